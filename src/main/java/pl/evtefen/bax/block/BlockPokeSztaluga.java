/*
 * An easel block with a TileEntitySztaluga whose hasArt flag tracks a painting, put in as
 * Items.field_151159_an. A click on an empty easel inserts a painting from the held stack; on a
 * full one it removes it, or cycles it with nextArt when func_70093_af is true. On removal,
 * getDrops adds the painting and clears hasArt, so func_180663_b spawns one only when getDrops did
 * not run first. The static placed and art flags limit each chat tip to a single showing.
 */
package pl.evtefen.bax.block;

import java.util.List;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pl.evtefen.bax.func.BlockMeble;
import pl.evtefen.bax.func.GraniceFunc;
import pl.evtefen.bax.sztaluga.TileEntitySztaluga;

public class BlockPokeSztaluga extends BlockMeble implements ITileEntityProvider
{
	/**
	 * Static and shared by every easel: once a player has placed one, the tips are not shown again
	 * while the game runs.
	 */
	public static boolean placed = false;
	/**
	 * Static like placed, it makes the client show the Shift hint only after the first painting
	 * put in, and never again.
	 */
	public static boolean art = false;
	
	public BlockPokeSztaluga(Material materialIn) {
		super(materialIn);
		func_149711_c(0.5F);
		func_149672_a(field_149766_f);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		int meta = func_176201_c(worldIn.func_180495_p(pos));
		// GraniceFunc.setBlockBounds receives the metadata, 0.3 and a full-width box 1.5 high; how
		// the box is turned is up to that helper.
		GraniceFunc.setBlockBounds(this, meta, 0.3F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
        super.func_180654_a(worldIn, pos);
    }
	
	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity)
    {
		int meta = func_176201_c(state);
		GraniceFunc.setBlockBounds(this, meta, 0.3F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
    }
	
	@SideOnly(Side.CLIENT)
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// A placement by something other than a player leaves placed false, so a later player
		// still sees the tips.
		if(!placed) {
			if (placer instanceof EntityPlayer) {
				placer.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "EN:"));
				placer.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "TIPS: " + EnumChatFormatting.GRAY +  "Prone on an Poke-Canvas painting to see it!"));
				placer.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "PL:"));
				placer.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "UWAGA: " + EnumChatFormatting.GRAY +  "Poloz na sztaluge obraz by go zobaczyc ze stylem!"));
				placed = true;
			}
		}
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// The item entity spawns at the block centre only where field_72995_K is false and only if
		// getDrops has not already cleared hasArt.
		if (!worldIn.field_72995_K) {
			TileEntity tileEntity = worldIn.func_175625_s(pos);
	        if(tileEntity instanceof TileEntitySztaluga) {
	        	TileEntitySztaluga canvas = (TileEntitySztaluga) tileEntity;
	        	if(canvas.hasArt) {
	        		worldIn.func_72838_d(new EntityItem(worldIn, 
	                		pos.func_177958_n() + 0.5, 
	                		pos.func_177956_o() + 0.5, 
	                		pos.func_177952_p() + 0.5, 
	                		new ItemStack(Items.field_151159_an)));
	        	}
	        }
		}
		super.func_180663_b(worldIn, pos, state);
	}
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
        if(tileEntity instanceof TileEntitySztaluga) {
        	TileEntitySztaluga tileEntityCanvas = (TileEntitySztaluga) tileEntity;
        	// A sneaking click on an empty easel falls through to insertion, since hasArt is
        	// checked first.
        	if(tileEntityCanvas.hasArt && playerIn.func_70093_af()) {
        		tileEntityCanvas.nextArt();
        	} else {
        		if(!tileEntityCanvas.hasArt) {
        			ItemStack current = playerIn.func_71045_bC();
                    // Needs a held stack of Items.field_151159_an and addArt returning true; only
                    // then is one item taken, and an empty hand or another item changes nothing.
                    if(current != null && current.func_77973_b() == Items.field_151159_an && tileEntityCanvas.addArt()) {
                    	if(worldIn.field_72995_K && !art) { 
    						playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "UWAGA: " + EnumChatFormatting.GRAY + "Trzymaj Shift + Prawy Przycisk Myszki by zmienic obraz!"));
    						art = true;
    					}
                        --current.field_77994_a;
                    }
                }
                else {
                    tileEntityCanvas.removeArt();
                }
        	}
        }
		// True on every path, even with no TileEntitySztaluga at pos.
		return true;
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
        TileEntity tileEntity = world.func_175625_s(pos);
        if(tileEntity instanceof TileEntitySztaluga) {
        	TileEntitySztaluga canvas = (TileEntitySztaluga) tileEntity;
            if(canvas.hasArt) {
                drops.add(new ItemStack(Items.field_151159_an));
                // The painting is in the drops now, so func_180663_b, run after (as in an explosion), drops none.
                canvas.hasArt = false;
            }
        }
        return drops;
    }
	
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySztaluga();
	}
	
	@Override
	public String nickAutora() {
		return "Tessel";
	}

}
