// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    /**
     * A colon is required here, while Minecraft defaults the domain to minecraft and lowercases.
     */
    public ResourceLocation(String location) {
        this(location.split(":")[0], location.split(":")[1]);
    }

    public String getResourcePath() { return path; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return domain + ":" + path; }
}
