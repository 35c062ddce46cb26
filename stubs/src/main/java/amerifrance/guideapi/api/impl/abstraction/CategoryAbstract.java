// Guide-API stand-in.
package amerifrance.guideapi.api.impl.abstraction;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public abstract class CategoryAbstract {
    public final Map<ResourceLocation, EntryAbstract> entries;
    public final String name;

    public CategoryAbstract(Map<ResourceLocation, EntryAbstract> entries, String name) {
        this.entries = entries;
        this.name = name;
    }
}
