// Host stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
