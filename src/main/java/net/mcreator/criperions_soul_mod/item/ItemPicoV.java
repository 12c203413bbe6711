/*
 * Registers a single pickaxe item built on its own tool material and, on the client, binds it to
 * its inventory model; Forge fills the static holder field after registration, and registerModels
 * reads it.
 */
package net.mcreator.criperions_soul_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ItemPicoV extends ElementsCriperionsSoulMod.ModElement {
	@GameRegistry.ObjectHolder("criperions_soul_mod:picov")
	public static final Item item = null;
	public ItemPicoV(ElementsCriperionsSoulMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the lambda, so it exists only once the item builder
		// runs; its arguments are harvest level 5, 10000 uses, efficiency 10, damage 3 and
		// enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOV", 5, 10000, 10f, 3f, 25)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack si) {
				// Only the key set is returned, so the value 5 stored below is never read; each
				// call returns a fresh one-element set holding pickaxe.
				HashMap<String, Integer> retval = new HashMap<>();
				retval.put("pickaxe", 5);
				return retval.keySet();
			}
		}.func_77655_b("picov").setRegistryName("picov").func_77637_a(TabCriperionsoulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("criperions_soul_mod:picov", "inventory"));
	}
}
