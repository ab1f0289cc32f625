/*
 * Fabric mod initializer for both client and server; its onInitialize hook, called at mod load,
 * does nothing.
 */
package koi.pond.disablehotbarwrap;

import net.fabricmc.api.ModInitializer;

public class Disablehotbarwrap implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
