// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> {
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);}
	/**
	 * Missing names give null here, while Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation name) {return entries.get(name);}
}
