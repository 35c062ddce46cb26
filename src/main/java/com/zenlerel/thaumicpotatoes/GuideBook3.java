/*
 * Builds the mod's in-game guide with Guide-API. buildBook turns translated page lists into
 * entries, entries into two categories, and categories into a Book. It stores that Book in the
 * static guideBookv2 and also returns it. handleModel reads that same static field, so it sees
 * null until buildBook has run and otherwise the last book built. handlePost registers a shapeless
 * crafting recipe whose output is the book stack it is given. Every shown text comes from
 * translation keys through the proxy, except the author name.
 */
package com.zenlerel.thaumicpotatoes;

import amerifrance.guideapi.api.GuideAPI;
import amerifrance.guideapi.api.IGuideBook;
import amerifrance.guideapi.api.IPage;
import amerifrance.guideapi.api.impl.Book;
import amerifrance.guideapi.api.impl.abstraction.CategoryAbstract;
import amerifrance.guideapi.api.impl.abstraction.EntryAbstract;
import amerifrance.guideapi.category.CategoryItemStack;
import amerifrance.guideapi.entry.EntryItemStack;
import amerifrance.guideapi.page.PageFurnaceRecipe;
import amerifrance.guideapi.page.PageIRecipe;
import amerifrance.guideapi.page.PageImage;
import amerifrance.guideapi.page.PageText;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.zenlerel.thaumicpotatoes.init.ModItems;

import java.awt.Color;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.ShapedOreRecipe;

@amerifrance.guideapi.api.GuideBook
public class GuideBook3 implements IGuideBook {

    /**
     * Last Book made by buildBook, shared with handleModel; stays null until buildBook assigns it.
     */
    public static Book guideBookv2 = null;

    @Nonnull
    @Override
    public Book buildBook() {
        // A LinkedHashMap keeps insertion order, so the category is handed entries 1.1 to 1.5 in
        // the order they are put. Putting a second entry under an existing key would replace the
        // first.
        Map<ResourceLocation, EntryAbstract> entries = new LinkedHashMap<ResourceLocation, EntryAbstract>();
        List<IPage> pages;

        // Each entry gets a freshly created list, so no list object is shared between two entries;
        // page order is list order.
        pages = new ArrayList<IPage>();
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.1.1")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.1.2")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.1.3")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.1.4")));
        // Each entry is keyed by a thaumicpotatoes ResourceLocation, titled from an "entryNN"
        // translation key, and shown with an ItemStack icon.
        entries.put(new ResourceLocation("thaumicpotatoes", "1.1"), new EntryItemStack(pages, ThaumicPotatoes2.proxy.translateToLocal("entry11"), new ItemStack(Items.field_151033_d)));

        pages = Lists.newArrayList();
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.2.1")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.2.2")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.2.3")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.2.4")));
        entries.put(new ResourceLocation("thaumicpotatoes", "1.2"), new EntryItemStack(pages, ThaumicPotatoes2.proxy.translateToLocal("entry12"), new ItemStack(Items.field_151174_bG)));

        pages = Lists.newArrayList();
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.3.1")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.3.2")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.3.3")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.3.4")));
        entries.put(new ResourceLocation("thaumicpotatoes", "1.3"), new EntryItemStack(pages, ThaumicPotatoes2.proxy.translateToLocal("entry13"), new ItemStack(Items.field_151099_bA)));

        pages = Lists.newArrayList();
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.4.1")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.4.2")));
        // Image page taken from the mod's guide textures; it sits third in this entry, between
        // text pages.
        pages.add(new PageImage(new ResourceLocation("thaumicpotatoes", "textures/guide/ore.png")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.4.3")));
        entries.put(new ResourceLocation("thaumicpotatoes", "1.4"), new EntryItemStack(pages, ThaumicPotatoes2.proxy.translateToLocal("entry14"), new ItemStack(ModItems.petrifiedpotato)));

        pages = Lists.newArrayList();
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.5.1")));
        // Recipe page built from ModItems.petrifiedpotato rather than from a translated string.
        pages.add(new PageFurnaceRecipe(ModItems.petrifiedpotato));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.5.3")));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.1.5.4")));
        pages.add(new PageImage(new ResourceLocation("thaumicpotatoes", "textures/guide/vol2recipe.png")));
        entries.put(new ResourceLocation("thaumicpotatoes", "1.5"), new EntryItemStack(pages, ThaumicPotatoes2.proxy.translateToLocal("entry15"), new ItemStack(ModItems.thaumicPotato)));


        // The first category receives the map holding all five chapter-1 entries.
        List<CategoryAbstract> categories = new ArrayList<>();
        categories.add(new CategoryItemStack(entries, ThaumicPotatoes2.proxy.translateToLocal("cat1"), new ItemStack(ModItems.catcon)));

        // A new map is assigned instead of adding to the old one, so chapter-2 entries stay out of
        // the map the first category was built with.
        entries = Maps.newLinkedHashMap();

        pages = Lists.newArrayList();
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.2.1.1")));
        // Three rows of three characters, where a space is an empty cell: A and B fill the
        // top-left pair, and C sits directly under A. The recipe is only displayed here and not
        // registered.
        pages.add(new PageIRecipe(new ShapedOreRecipe(ModItems.potatosoup, "AB ", "C  ", "   ", 'A', Items.field_151168_bH, 'B', Items.field_151117_aB, 'C', Items.field_151014_N)));
        entries.put(new ResourceLocation("thaumicpotatoes", "2.1"), new EntryItemStack(pages, ThaumicPotatoes2.proxy.translateToLocal("entry21"), new ItemStack(ModItems.potatosoup)));

        pages = Lists.newArrayList();
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.2.2.1")));
        // The KSK/SKS/KSK pattern alternates the two ingredients, giving 5 K cells (corners and
        // centre) and 4 S cells.
        pages.add(new PageIRecipe(new ShapedOreRecipe(ModItems.potatodough, "KSK", "SKS", "KSK", 'K', Items.field_151168_bH, 'S', Items.field_151015_O)));
        // Ravioli uses the dough from the recipe above, with A stacked over B in the left column.
        pages.add(new PageIRecipe(new ShapedOreRecipe(ModItems.ravioli, "A  ", "B  ", "   ", 'A', ModItems.potatodough, 'B', Items.field_151083_be)));
        pages.add(new PageText(ThaumicPotatoes2.proxy.translateToLocal("guide.2.2.2")));
        entries.put(new ResourceLocation("thaumicpotatoes", "2.2"), new EntryItemStack(pages, ThaumicPotatoes2.proxy.translateToLocal("entry22"), new ItemStack(ModItems.ravioli)));

        categories.add(new CategoryItemStack(entries, ThaumicPotatoes2.proxy.translateToLocal("cat2"), new ItemStack(ModItems.catcona)));


        // The book is assigned to the static field before being configured, so handleModel later
        // finds this instance.
        guideBookv2 = new Book();
        guideBookv2.setTitle(ThaumicPotatoes2.proxy.translateToLocal("bookname1"));
        // The same translation key supplies both the title and the display name.
        guideBookv2.setDisplayName(ThaumicPotatoes2.proxy.translateToLocal("bookname1"));
        guideBookv2.setAuthor("PotatoScribe");
        guideBookv2.setColor(Color.GREEN);
        guideBookv2.setCategoryList(categories);
        guideBookv2.setRegistryName(new ResourceLocation("thaumicpotatoes", "guideBookv2"));
        guideBookv2.setWelcomeMessage(ThaumicPotatoes2.proxy.translateToLocal("booktitle1"));

        return guideBookv2;
    }

   /**
    * Runs only on the client and registers the model for the stored book rather than building a
    * new one, so buildBook must have run first.
    */
   @SideOnly(Side.CLIENT)
   @Override 
   public void handleModel(ItemStack bookStack) 
   {
      GuideAPI.setModel(guideBookv2);
   }

   @Override
   public void handlePost(ItemStack bookStack) {

      // Shapeless, so the two ingredients may sit in any grid cells; the output is exactly the
      // bookStack passed in.
      GameRegistry.addShapelessRecipe(bookStack, Items.field_151122_aG, Items.field_151174_bG);

   }
}
