/*
 * Client-side entry point marked for EnvType.CLIENT; onInitializeClient has an empty body, so it
 * registers nothing on the client.
 */
package brasalor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LapisInfusedPickaxeClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
