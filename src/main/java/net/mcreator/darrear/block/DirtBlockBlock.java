/*
 * Registers one block and a matching block item through the mod's element system. initElements
 * queues the CustomBlock supplier first and then a BlockItem supplier, which reads the static
 * block holder that Forge fills after dirt_block is registered. When broken, the block returns
 * whatever the parent loot logic yields, falling back to a single copy of itself when that yields
 * nothing.
 */
package net.mcreator.darrear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class DirtBlockBlock extends DarrearModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block by reflection, despite being declared
	 * final.
	 */
	@ObjectHolder("darrear:dirt_block")
	public static final Block block = null;

	public DirtBlockBlock(DarrearModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it depends on the block being registered
		// first. Otherwise block.getRegistryName() throws NullPointerException. The item takes the
		// block's registry name, dirt_block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with pickaxe as the tool type, and the s -> 0 function gives 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dirt_block");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result is returned unchanged, so the fallback never adds to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent result only: returns an immutable list with one stack of this block,
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
