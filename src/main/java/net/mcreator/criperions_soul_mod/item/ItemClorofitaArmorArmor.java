/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it.
 * initElements queues a builder for each piece in elements.items, and on the client registerModels
 * binds each registered item to its inventory model. The four static fields start null and are
 * filled by Forge's ObjectHolder injection once items with matching registry names exist, so
 * registerModels depends on item registration having run first.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ItemClorofitaArmorArmor extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * Each holder path is the mod id plus the registry name set in initElements; if the two ever
	 * differ, the field stays null and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("criperions_soul_mod:clorofitaarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:clorofitaarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:clorofitaarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("criperions_soul_mod:clorofitaarmorarmorboots")
	public static final Item boots = null;
	public ItemClorofitaArmorArmor(ElementsCriperionsSoulMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this one material, so every piece shares durability
		// factor 15, enchantability 25 and toughness 0.5; the array holds one protection value per
		// armor slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLOROFITAARMORARMOR", "criperions_soul_mod:clorofitaarmor", 15,
				new int[]{3, 4, 5, 3}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Each entry is a lambda, so the item is built only when the lambda is invoked; the second
		// ItemArmor argument is 0 for all four pieces, and only the slot differs.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("clorofitaarmorarmorhelmet").setRegistryName("clorofitaarmorarmorhelmet").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("clorofitaarmorarmorbody").setRegistryName("clorofitaarmorarmorbody").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("clorofitaarmorarmorlegs").setRegistryName("clorofitaarmorarmorlegs").func_77637_a(TabCriperionsoulmod.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("clorofitaarmorarmorboots").setRegistryName("clorofitaarmorarmorboots").func_77637_a(TabCriperionsoulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is used because these items have no subtypes; each model path repeats the
		// holder's registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("criperions_soul_mod:clorofitaarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("criperions_soul_mod:clorofitaarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("criperions_soul_mod:clorofitaarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("criperions_soul_mod:clorofitaarmorarmorboots", "inventory"));
	}
}
