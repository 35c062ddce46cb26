// Forge stand-in: the game's loader, doing Guide-API's part too. Starts one mod as the client would and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.*;
import java.util.*;

import com.google.common.reflect.ClassPath;

import amerifrance.guideapi.api.*;
import amerifrance.guideapi.api.impl.Book;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Class<?> modClass = Class.forName(args[0]);
        I18n.inject(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        fire(mod, new FMLPreInitializationEvent());
        Map<IGuideBook, Book> books = new LinkedHashMap<>();
        for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackage().getName())) {
            if (!info.load().isAnnotationPresent(GuideBook.class)) continue;
            IGuideBook guide = (IGuideBook) info.load().newInstance();
            Book book = guide.buildBook();
            guide.handleModel(new ItemStack(GameRegistry.register(new Item().setRegistryName(book.registryName))));
            books.put(guide, book);
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        // handlePost receives a new stack of the item registered under the book's name, after
        // post-init.
        books.forEach((guide, book) -> guide.handlePost(new ItemStack(GameRegistry.items.get(book.registryName))));

        PrintStream out = System.out;
        GameRegistry.items.keySet().forEach(name -> out.println("Item " + name));
        GameRegistry.blocks.forEach((name, block) -> out.println("Block " + name + ": " + block.func_149732_F()));
        EntityRegistry.entities.forEach((name, type) -> out.println("Entity " + name + ": " + type.getName() + ", rendered by "
                + RenderingRegistry.factories.get(type).createRenderFor(new RenderManager()).getClass().getName()));
        GameRegistry.recipes.forEach(recipe -> out.println("Crafting " + recipe.func_77571_b() + " <- " + recipe.getInput()));
        GameRegistry.smelting.forEach((input, output) -> out.println("Smelting " + input + " -> " + output + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
        books.values().forEach(book -> {
            out.println("Book " + book.registryName + ": " + book.title + ", shown as " + book.displayName + ", by " + book.author + ", " + book.color + ", welcome: " + book.welcomeMessage);
            book.categoryList.forEach(category -> category.entries.forEach((name, entry) -> {
                out.println("  " + category.name + " / " + name + " " + entry.name);
                entry.pageList.forEach(page -> out.println("    " + page));
            }));
        });
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }
}
