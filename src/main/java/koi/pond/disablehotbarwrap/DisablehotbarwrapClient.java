/*
 * Fabric client-only initializer; its onInitializeClient hook, called at client startup, does
 * nothing.
 */
package koi.pond.disablehotbarwrap;

import net.fabricmc.api.ClientModInitializer;

public class DisablehotbarwrapClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
