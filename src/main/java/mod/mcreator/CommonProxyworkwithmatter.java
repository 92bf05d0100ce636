/*
 * Base proxy whose renderer registration does nothing, so only the client subclass reaches the
 * elements.
 */
package mod.mcreator;

public class CommonProxyworkwithmatter {

	public void registerRenderers(workwithmatter instance) {
	}

}
