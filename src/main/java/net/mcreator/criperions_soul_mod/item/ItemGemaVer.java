/*
 * Registers the green gem item and, on the client, its inventory model. initElements adds a
 * supplier that creates the item under the name gemaver and places it on the mod's creative tab.
 * Forge fills the item holder field with the registered object afterwards, and registerModels, the
 * creative tab icon and the drop procedures all read the gem through that field.
 */
package net.mcreator.criperions_soul_mod.item;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The green gem: Golem V's drop and the icon of the mod's creative tab.
 */
@ElementsCriperionsSoulMod.ModElement.Tag
public class ItemGemaVer extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * The field stays null until Forge injects the object registered as
	 * criperions_soul_mod:gemaver, so any read before item registration gets null.
	 */
	@GameRegistry.ObjectHolder("criperions_soul_mod:gemaver")
	public static final Item item = null;
	public ItemGemaVer(ElementsCriperionsSoulMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// TabCriperionsoulmod.tab is read only when the supplier runs at item registration, by
		// which time the tab element (sortid 1) has already created it.
		elements.items.add(() -> new Item().func_77655_b("gemaver").setRegistryName("gemaver").func_77637_a(TabCriperionsoulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model applies to metadata 0 only, the item's sole variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("criperions_soul_mod:gemaver", "inventory"));
	}
}
