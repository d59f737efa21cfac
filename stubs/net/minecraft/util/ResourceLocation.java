// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public String name;
	public ResourceLocation(String name) {this.name = name.contains(":") ? name : "minecraft:" + name;}
	/**
	 * Also equals matching Strings, unlike Minecraft.
	 */
	public boolean equals(Object other) {return name.equals("" + other);}
	public int hashCode() {return name.hashCode();}
	public String toString() {return name;}
}
