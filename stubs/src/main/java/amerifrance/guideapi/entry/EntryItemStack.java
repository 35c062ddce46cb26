// Guide-API stand-in.
package amerifrance.guideapi.entry;

import java.util.List;

import amerifrance.guideapi.api.IPage;
import amerifrance.guideapi.api.impl.abstraction.EntryAbstract;
import net.minecraft.item.ItemStack;

public class EntryItemStack extends EntryAbstract {
    /**
     * Icon ignored here; Guide-API keeps it.
     */
    public EntryItemStack(List<IPage> pageList, String name, ItemStack icon) { super(pageList, name); }
}
