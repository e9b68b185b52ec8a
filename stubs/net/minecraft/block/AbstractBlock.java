// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public static class Properties {
		/**
		 * These fields are public and are read directly, as the test does with harvestLevel; in
		 * Forge's class they are private.
		 */
		public final Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel;
		public int harvestLevel;
		public ToolType harvestTool;
		public boolean requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}
}
