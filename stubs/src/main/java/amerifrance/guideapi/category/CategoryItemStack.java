// Guide-API stand-in.
package amerifrance.guideapi.category;

import java.util.Map;

import amerifrance.guideapi.api.impl.abstraction.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CategoryItemStack extends CategoryAbstract {
    /**
     * Icon ignored here; Guide-API keeps it.
     */
    public CategoryItemStack(Map<ResourceLocation, EntryAbstract> entries, String name, ItemStack icon) { super(entries, name); }
}
