// Guide-API stand-in.
package amerifrance.guideapi.page;

import amerifrance.guideapi.api.IPage;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PageFurnaceRecipe implements IPage {
    public final Item input;

    public PageFurnaceRecipe(Item input) { this.input = input; }

    @Override
    public String toString() { return "furnace: " + input + " -> " + GameRegistry.smelting.get(input); }
}
