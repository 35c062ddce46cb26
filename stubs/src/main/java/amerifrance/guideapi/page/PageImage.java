// Guide-API stand-in.
package amerifrance.guideapi.page;

import amerifrance.guideapi.api.IPage;
import net.minecraft.util.ResourceLocation;

public class PageImage implements IPage {
    public final ResourceLocation image;

    public PageImage(ResourceLocation image) { this.image = image; }

    @Override
    public String toString() { return "image: " + image; }
}
