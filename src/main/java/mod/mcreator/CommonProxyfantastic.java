/*
 * Base proxy whose registerRenderers does nothing, so renderers are registered only through the
 * client subclass.
 */
package mod.mcreator;

public class CommonProxyfantastic {

	public void registerRenderers(fantastic ins) {

	}

}
