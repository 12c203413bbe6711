// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82172_bR;
	private boolean field_82179_bU;

	public EntityLiving(World world) {
		super(world);
		// AI is set up in client worlds too, whereas Minecraft sets it up only in server worlds.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.field_82172_bR = canPickUpLoot;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** On the server side a dead mob drops its drop item where it stands. */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// Always exactly one item, whereas Minecraft drops a random count.
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
