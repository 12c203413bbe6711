package net.mcreator.criperions_soul_mod.creativetab;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.item.ItemGemaVer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class TabCriperionsoulmod extends ElementsCriperionsSoulMod.ModElement {
	public TabCriperionsoulmod(ElementsCriperionsSoulMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon is read only when the tab is drawn, after the gem's holder has been filled.
		tab = new CreativeTabs("tabcriperionsoulmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGemaVer.item, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
