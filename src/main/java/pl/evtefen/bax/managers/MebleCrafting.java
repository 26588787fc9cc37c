/*
 * Registers crafting recipes through GameRegistry, each giving one furniture block. The
 * ingredients are the two dust items of MebleItems, dye stacks picked by damage, and blocks made
 * by earlier recipes, so some blocks are built in stages: coins become a coin group, and a coin
 * group with a dollar group becomes money. register() reads the static fields of MebleItems and
 * MebleBlocks, so those must already hold their objects when it runs.
 */
package pl.evtefen.bax.managers;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One shapeless recipe for every block, made from the dusts that mobs drop, dyes and the mod's own
 * blocks.
 */
public class MebleCrafting {

	public static void register() {

		// Each argument of a shapeless recipe is one ingredient, so a dust listed twice below
		// means two of that dust are needed.
		Object metalDust = MebleItems.poke_metalowy_pyl, paperDust = MebleItems.poke_papierowy_pyl;

		add(MebleBlocks.poke_coin, metalDust, metalDust);
		// A coin group takes three coins, and poke_money further down takes one coin group and one
		// dollar group.
		add(MebleBlocks.poke_coin_group, MebleBlocks.poke_coin, MebleBlocks.poke_coin, MebleBlocks.poke_coin);
		add(MebleBlocks.poke_dollar, paperDust, paperDust);
		add(MebleBlocks.poke_dollar_group, MebleBlocks.poke_dollar, MebleBlocks.poke_dollar, MebleBlocks.poke_dollar);
		add(MebleBlocks.poke_money, MebleBlocks.poke_coin_group, MebleBlocks.poke_dollar_group);
		add(MebleBlocks.poke_laptop, metalDust, metalDust, metalDust, paperDust);
		add(MebleBlocks.poke_fotel, metalDust, paperDust, paperDust, paperDust);
		add(MebleBlocks.poke_lustro_pikachu, metalDust, metalDust, paperDust, paperDust, dye(11));
		add(MebleBlocks.poke_lustro_poliwrath, metalDust, metalDust, paperDust, paperDust, dye(4));
		add(MebleBlocks.poke_sztaluga_drew, paperDust, paperDust, paperDust);
		// The painted easel is the wooden easel from the recipe above plus dye damage 1.
		add(MebleBlocks.poke_sztaluga_pomal, MebleBlocks.poke_sztaluga_drew, dye(1));

		// A lamp: metal dust, paper dust and its colour's dye. A table: two paper dusts and that dye.
		Block[][] colours = { { MebleBlocks.poke_lampa_black, MebleBlocks.poke_table_black }, { MebleBlocks.poke_lampa_red, MebleBlocks.poke_table_red },
				{ MebleBlocks.poke_lampa_green, MebleBlocks.poke_table_green }, { MebleBlocks.poke_lampa_brown, MebleBlocks.poke_table_brown },
				{ MebleBlocks.poke_lampa_blue, MebleBlocks.poke_table_blue }, { MebleBlocks.poke_lampa_purple, MebleBlocks.poke_table_purple },
				{ MebleBlocks.poke_lampa_cyan, MebleBlocks.poke_table_cyan }, { MebleBlocks.poke_lampa_silver, MebleBlocks.poke_table_silver },
				{ MebleBlocks.poke_lampa_gray, MebleBlocks.poke_table_gray }, { MebleBlocks.poke_lampa_pink, MebleBlocks.poke_table_pink },
				{ MebleBlocks.poke_lampa_lime, MebleBlocks.poke_table_lime }, { MebleBlocks.poke_lampa_yellow, MebleBlocks.poke_table_yellow },
				{ MebleBlocks.poke_lampa_light_blue, MebleBlocks.poke_table_light_blue }, { MebleBlocks.poke_lampa_magenta, MebleBlocks.poke_table_magenta },
				{ MebleBlocks.poke_lampa_orange, MebleBlocks.poke_table_orange }, { MebleBlocks.poke_lampa_white, MebleBlocks.poke_table_white } };
		// The row is the dye's damage: black 0 to white 15.
		for (int colour = 0; colour < colours.length; colour++) {
			// With 16 rows, colour runs from 0 to 15. For example, colour 4 reads the row holding
			// the blue lamp and blue table and adds dye(4) to each.
			add(colours[colour][0], metalDust, paperDust, dye(colour));
			add(colours[colour][1], paperDust, paperDust, dye(colour));
		}
	}

	/**
	 * The output is always a one-item stack of the block. The ingredients are passed on unchanged,
	 * whether each is an Item, a Block or an ItemStack.
	 */
	private static void add(Block block, Object... ingredients) {
		GameRegistry.addShapelessRecipe(new ItemStack(block), ingredients);
	}

	/**
	 * Gives one Items.field_151100_aR with the damage as its metadata. The damage alone picks the
	 * colour.
	 */
	private static ItemStack dye(int damage) {
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}
}
