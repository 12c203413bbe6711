// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}
}
