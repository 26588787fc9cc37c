/*
 * A seat block that a click can sit the player on through SittableFunc, with a collision shape of
 * two boxes, a backrest turned by the block's metadata and a seat, except for SitableBlock
 * entities. The one box stored on the block is shared by every method here, so each sets it right
 * before the super call that reads it.
 */
package pl.evtefen.bax.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import pl.evtefen.bax.func.BlockMeble;
import pl.evtefen.bax.func.GraniceFunc;
import pl.evtefen.bax.krzeslo.SitableBlock;
import pl.evtefen.bax.krzeslo.SittableFunc;

public class BlockPokeChair extends BlockMeble {
    public static boolean placed = false;

    public BlockPokeChair(Material materialIn) {
        super(materialIn);
        func_149711_c(1.0F);
        func_149672_a(field_149777_j);
    }

    @Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
        func_149676_a(0F, 0F, 0F, 1F, 1.7F, 1F);
        super.func_180654_a(worldIn, pos);
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        // When sitOnBlock returns false nothing else happens and the click counts as unhandled.
        if(SittableFunc.sitOnBlock(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), player, 0.5775)) {
            world.func_175666_e(pos, this);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) {
        if(!(collidingEntity instanceof SitableBlock)) {
            int metadata = func_176201_c(state);
            // fixRotation gets the metadata and a backrest spanning 0.825 to 1 and 0.1 to 0.9; its
            // four results fill the horizontal minimums then maximums, between heights 0.6 and
            // 1.2.
            float[] data = GraniceFunc.fixRotation(metadata, 0.825F, (1F / 10F), 1F, (9F / 10F));
            this.func_149676_a(data[0], 0.6F, data[1], data[2], 1.2F, data[3]);
            super.func_180638_a(world, pos, state, mask, list, collidingEntity);
            this.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 0.6F, 0.9F);
            super.func_180638_a(world, pos, state, mask, list, collidingEntity);
        } else {
            this.func_149676_a(0F, 0F, 0F, 0F, 0F, 0F);
            super.func_180638_a(world, pos, state, mask, list, collidingEntity);
        }
    }

    public boolean func_149740_M() {
        return true;
    }

    public int func_180641_l(World world, BlockPos pos) {
        return SittableFunc.isSomeoneSitting(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) ? 1 : 0;
    }

    @Override
    public String nickAutora() {
        return "Mapleton";
    }
}
