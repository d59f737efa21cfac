// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
public class World {
	public Map<Object, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Flags are ignored; Minecraft uses them.
	 */
	public void func_180501_a(Object pos, BlockState state, int flags) {blocks.put(pos, state);}
	public boolean func_175623_d(Object pos) {return !blocks.containsKey(pos);}
	public void func_217376_c(Entity entity) {entities.add(entity);}
}
