/*
 * Client-side proxy that hands renderer setup to each registered mod element in turn.
 */
package mod.mcreator;

public class ClientProxyshonokarebirthaddon1100mc1122 extends CommonProxyshonokarebirthaddon1100mc1122 {

	@Override
	public void registerRenderers(shonokarebirthaddon1100mc1122 ins) {
		shonokarebirthaddon1100mc1122.elements.forEach(element -> element.registerRenderers());
	}

}
