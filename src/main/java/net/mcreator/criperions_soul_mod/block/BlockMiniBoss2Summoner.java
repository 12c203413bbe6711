/*
 * Registers a mod block and its item, and the block's func_180633_a override passes the block
 * coordinates and world to ProcedureMB2SummonBlockProdecure. initElements queues both suppliers in
 * the shared elements lists, and Forge injects the registered block into the block field. The item
 * supplier and the client-only registerModels then read that field, and the constructor fixes the
 * remaining properties.
 */
package net.mcreator.criperions_soul_mod.block;

import java.util.HashMap;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.mcreator.criperions_soul_mod.procedure.ProcedureMB2SummonBlockProdecure;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class BlockMiniBoss2Summoner extends ElementsCriperionsSoulMod.ModElement
{
    /**
     * Injected through Forge's ObjectHolder; the id must match the domain plus the registry name
     * set in initElements, or the field stays null.
     */
    @GameRegistry.ObjectHolder("criperions_soul_mod:miniboss2summoner")
    public static final Block block;
    
    public BlockMiniBoss2Summoner(final ElementsCriperionsSoulMod instance) {
        super(instance, 64);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("miniboss2summoner"));
        // Reads block only when the supplier is invoked, so it must run after injection or the
        // ItemBlock wraps null.
        this.elements.items.add(() -> new ItemBlock(BlockMiniBoss2Summoner.block).setRegistryName(BlockMiniBoss2Summoner.block.getRegistryName()));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the inventory variant of the matching id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockMiniBoss2Summoner.block), 0, new ModelResourceLocation("criperions_soul_mod:miniboss2summoner", "inventory"));
    }

        public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("miniboss2summoner"); 
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of level 3 or above.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(5.0F); 
            func_149752_b(40f); 
            func_149715_a(0.0F); 
            func_149713_g(255); 
            func_149647_a(TabCriperionsoulmod.tab);
        }
        @Override
        public void func_180633_a(final World world, final BlockPos pos, final IBlockState state, final EntityLivingBase entity, final ItemStack itemstack) {
            // Calling super first keeps the base class handling ahead of the procedure.
            super.func_180633_a(world, pos, state, entity, itemstack);
            final int x = pos.func_177958_n();
            final int y = pos.func_177956_o();
            final int z = pos.func_177952_p();
            // Dependencies are keyed by string with values boxed to Object. A pos whose getters
            // return 10, 64 and -3 gives x=10, y=64, z=-3 plus the world; the entity and item
            // stack are left out.
            final HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            // No check on world precedes this, so the procedure runs for every invocation of the
            // hook.
            ProcedureMB2SummonBlockProdecure.executeProcedure($_dependencies);
        }
    }
    
    static {
        block = null;
    }
}
