// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.util;

/**
 * What an item reports of a right click; the stand-in host does not act on it.
 */
public class ActionResult<T> {
	/**
	 * Keeps neither value; the game's ActionResult stores both for getType and getResult.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
