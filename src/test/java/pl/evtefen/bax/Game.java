package pl.evtefen.bax;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.main.EvteFen;

/** The game's steps that the tests take: loading the mod, placing and clicking blocks, reading drops. */
public class Game {

	public static void load(Side side) throws Exception {
		Loader.load(EvteFen.class.getName(), side);
	}

	/** Placed by the player, as the item does it: onBlockPlaced, set the state, onBlockPlacedBy. */
	public static IBlockState place(World world, Block block, BlockPos pos, EntityPlayer player) {
		IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
		world.func_175656_a(pos, state);
		block.func_180633_a(world, pos, state, player, new ItemStack(block));
		return state;
	}

	public static boolean click(World world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** The item stacks lying in the world. */
	public static List<ItemStack> dropped(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) stacks.add(((EntityItem) entity).func_92059_d());
		}
		return stacks;
	}
}
