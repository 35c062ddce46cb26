// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material) {
        func_77656_e(material.maxUses);
        func_77625_d(1);
    }
}
