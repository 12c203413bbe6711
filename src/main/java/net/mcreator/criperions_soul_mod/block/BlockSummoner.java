/*
 * Registers one mod block and its item with no extra behaviour. initElements queues both suppliers
 * in the shared elements lists, and Forge injects the registered block into the block field. The
 * item supplier and the client-only registerModels read that field, and BlockCustom only sets
 * properties in its constructor.
 */
package net.mcreator.criperions_soul_mod.block;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class BlockSummoner extends ElementsCriperionsSoulMod.ModElement
{
    /**
     * Injected by Forge's ObjectHolder; the id must equal the domain plus the registry name given
     * in initElements.
     */
    @GameRegistry.ObjectHolder("criperions_soul_mod:summoner")
    public static final Block block;
    
    public BlockSummoner(final ElementsCriperionsSoulMod instance) {
        super(instance, 41);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("summoner"));
        // The supplier reads block only when invoked, so it must run after injection or the
        // ItemBlock wraps null.
        this.elements.items.add(() -> new ItemBlock(BlockSummoner.block).setRegistryName(BlockSummoner.block.getRegistryName()));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockSummoner.block), 0, new ModelResourceLocation("criperions_soul_mod:summoner", "inventory"));
    }

        public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("summoner");  
            func_149672_a(SoundType.field_185852_e);
            // Needs only a pickaxe of harvest level 1. It passes 6.0F and 50f where the other
            // blocks in this package pass at most 5.0F and 40f.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(6.0F); 
            func_149752_b(50f); 
            func_149715_a(0.0F); 
            func_149713_g(255); 
            func_149647_a(TabCriperionsoulmod.tab);
        }
    }
    
    static {
        block = null;
    }
}
