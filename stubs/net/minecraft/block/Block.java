// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	BlockState state = new BlockState(this);
	/**
	 * Properties are ignored here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() {return state;}
	public static class Properties {public static Properties func_200945_a(Material material) {return new Properties();}}
}
