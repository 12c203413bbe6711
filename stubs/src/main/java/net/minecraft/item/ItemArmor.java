// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Unlike Minecraft, sets no combat creative tab and no stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}
	}
}
