/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyshonokarebirthaddon1100mc1122 {

	public void registerRenderers(shonokarebirthaddon1100mc1122 ins) {
	}

}
