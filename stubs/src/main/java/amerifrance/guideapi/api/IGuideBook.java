// Guide-API stand-in.
package amerifrance.guideapi.api;

import amerifrance.guideapi.api.impl.Book;
import net.minecraft.item.ItemStack;

public interface IGuideBook {
    Book buildBook();

    void handleModel(ItemStack bookStack);

    void handlePost(ItemStack bookStack);
}
