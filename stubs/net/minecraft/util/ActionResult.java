// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	public ActionResultType type;
	public ActionResult(ActionResultType type) {this.type = type;}
	/**
	 * Drops the stack; Minecraft's keeps it.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {return new ActionResult<>(ActionResultType.SUCCESS);}
}
