/*
 * Client-side proxy whose renderer step ignores the passed instance and calls registerRenderers on
 * each entry of the static workwithmatter.elements.
 */
package mod.mcreator;

public class ClientProxyworkwithmatter extends CommonProxyworkwithmatter {
	@Override
	public void registerRenderers(workwithmatter instance) {
		workwithmatter.elements.forEach(element -> element.registerRenderers());
	}

}
