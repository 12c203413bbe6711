/*
 * Builds a heavy four-piece armour set on one shared material. The chest piece is an anonymous
 * subclass that passes the wearing player to a procedure on every armour tick. Each piece is
 * created lazily by a queued supplier, and Forge injects it into the matching holder field. On the
 * client, registerModels maps those fields to inventory models, so registry names, holder paths
 * and model names must stay identical.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.mcreator.criperions_soul_mod.procedure.ProcedureArmaduraVPesadaBodyTickEvent;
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
public class ItemArmaduraVPesada extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * Each final field receives, after registration, the item registered under that name.
	 */
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravpesadahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravpesadabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravpesadalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravpesadaboots")
	public static final Item boots = null;
	public ItemArmaduraVPesada(ElementsCriperionsSoulMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The array is ordered feet, legs, chest, head, giving protection of 14, 16, 18 and 13.
		// Durability is 100 times the slot bases: boots 1300, leggings 1500, chest 1600 and helmet
		// 1100. Enchantability is 25 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAVPESADA", "criperions_soul_mod:diamond_", 100, new int[]{14, 16, 18, 13}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduravpesadahelmet").setRegistryName("armaduravpesadahelmet").func_77637_a(TabCriperionsoulmod.tab));
		// Only the chest piece overrides the armour tick; the other three pieces are plain armour
		// on the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// Called on each tick the chestplate is worn. The world and the stack are not
			// forwarded; the player goes in under the key "entity", and a new map is built each
			// time.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmaduraVPesadaBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaduravpesadabody").setRegistryName("armaduravpesadabody").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduravpesadalegs").setRegistryName("armaduravpesadalegs").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduravpesadaboots").setRegistryName("armaduravpesadaboots").func_77637_a(TabCriperionsoulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs all four holders to be injected; a name mismatch in
		// initElements would leave one of them null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("criperions_soul_mod:armaduravpesadahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("criperions_soul_mod:armaduravpesadabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("criperions_soul_mod:armaduravpesadalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("criperions_soul_mod:armaduravpesadaboots", "inventory"));
	}
}
