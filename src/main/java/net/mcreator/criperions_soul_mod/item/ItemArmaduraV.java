/*
 * Builds a four-piece armour set on one shared material, registering each piece through a queued
 * supplier. On the client, registerModels then maps each injected holder field to its inventory
 * model. The registry names in initElements, the holder paths and the model names must all agree,
 * or a holder stays null.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ItemArmaduraV extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * Forge fills each final holder with the item registered under that name once registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:armaduravboots")
	public static final Item boots = null;
	public ItemArmaduraV(ElementsCriperionsSoulMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Protection per slot is feet 8, legs 10, chest 11 and head 7. Durability is 65 times the
		// slot bases 13, 15, 16 and 11, giving boots 845, leggings 975, chest 1040 and helmet 715.
		// Enchantability is 25 and toughness 3.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAV", "criperions_soul_mod:verde", 65, new int[]{8, 10, 11, 7}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// Each supplier captures the shared material and creates one plain piece only when
		// invoked. The unlocalized name and registry name are the same string.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduravhelmet").setRegistryName("armaduravhelmet").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduravbody").setRegistryName("armaduravbody").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduravlegs").setRegistryName("armaduravlegs").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduravboots").setRegistryName("armaduravboots").func_77637_a(TabCriperionsoulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each call depends on its holder field having been injected
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("criperions_soul_mod:armaduravhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("criperions_soul_mod:armaduravbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("criperions_soul_mod:armaduravlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("criperions_soul_mod:armaduravboots", "inventory"));
	}
}
