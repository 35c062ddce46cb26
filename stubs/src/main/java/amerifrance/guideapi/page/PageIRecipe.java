// Guide-API stand-in.
package amerifrance.guideapi.page;

import amerifrance.guideapi.api.IPage;
import net.minecraft.item.crafting.IRecipe;

public class PageIRecipe implements IPage {
    public final IRecipe recipe;

    public PageIRecipe(IRecipe recipe) { this.recipe = recipe; }

    @Override
    public String toString() { return "recipe: " + recipe.func_77571_b() + " <- " + recipe.getInput(); }
}
