/*
 * Registers a single chest armour piece built on its own material and, on the client, its
 * inventory model. Each tick the piece is worn, a procedure runs with the wearing player. The item
 * is created lazily by a queued supplier, and Forge later injects it into the matching holder
 * field that registerModels reads.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.mcreator.criperions_soul_mod.procedure.ProcedureArmaduraDeCripsBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ItemArmaduraDeCrips extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * Forge injects the registered item with this name into each final field after registration,
	 * so the fields read null before then.
	 */
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduradecripshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduradecripsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduradecripslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduradecripsboots")
	public static final Item boots = null;
	public ItemArmaduraDeCrips(ElementsCriperionsSoulMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The protection array is ordered feet, legs, chest, head, so the chestplate gets 30.
		// Durability is the factor times the slot base, here 150 × 16 = 2400 for the chest.
		// Enchantability is 25 and toughness 5, and the texture name is the prefix for the armour
		// layer textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURADECRIPS", "criperions_soul_mod:lether_", 150, new int[]{2, 5, 30, 2}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// Runs every tick while the piece is worn. Only the player is passed, under the key
			// "entity", and a new map is built on each call.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmaduraDeCripsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaduradecripsbody").setRegistryName("armaduradecripsbody").func_77637_a(TabCriperionsoulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only after registration, because it needs body to be injected
		// already.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("criperions_soul_mod:armaduradecripsbody", "inventory"));
	}
}
