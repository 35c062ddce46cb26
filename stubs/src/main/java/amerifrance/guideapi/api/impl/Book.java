// Guide-API stand-in.
package amerifrance.guideapi.api.impl;

import java.awt.Color;
import java.util.List;

import amerifrance.guideapi.api.impl.abstraction.CategoryAbstract;
import net.minecraft.util.ResourceLocation;

public class Book {
    public String title;
    public String displayName;
    public String author;
    public Color color;
    public List<CategoryAbstract> categoryList;
    public ResourceLocation registryName;
    public String welcomeMessage;

    public void setTitle(String title) { this.title = title; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public void setAuthor(String author) { this.author = author; }

    public void setColor(Color color) { this.color = color; }

    public void setCategoryList(List<CategoryAbstract> categoryList) { this.categoryList = categoryList; }

    public void setRegistryName(ResourceLocation registryName) { this.registryName = registryName; }

    public void setWelcomeMessage(String welcomeMessage) { this.welcomeMessage = welcomeMessage; }
}
