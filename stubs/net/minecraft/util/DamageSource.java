// Stand-in.
package net.minecraft.util;
public enum DamageSource {field_76379_h, field_82728_o, field_76377_j}
