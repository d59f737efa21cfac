// Stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.world.*;
public class ServerBossInfo extends BossInfo {
	public Set<Object> players = new HashSet<>();
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public ServerBossInfo(Object name, Color color, Overlay overlay) {}
	public void func_186760_a(Object player) {players.add(player);}
	public void func_186761_b(Object player) {players.remove(player);}
}
