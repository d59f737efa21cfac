// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) {this.x = x; this.y = y; this.z = z;}
	public BlockPos func_177972_a(Direction face) {return new BlockPos(x + face.x, y + face.y, z + face.z);}
	/**
	 * Also equals strings, unlike Minecraft.
	 */
	public boolean equals(Object other) {return toString().equals("" + other);}
	public int hashCode() {return toString().hashCode();}
	public String toString() {return x + "," + y + "," + z;}
}
