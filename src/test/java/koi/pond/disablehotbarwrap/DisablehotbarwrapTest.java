/*
 * Runs both initializers, then feeds scroll amounts to the inventory mixin's handler and asserts
 * the selected slot stays within 0 to 8 and the callback is cancelled.
 */
package koi.pond.disablehotbarwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import koi.pond.disablehotbarwrap.mixin.PlayerInventoryMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DisablehotbarwrapTest {
	// Starts the mod and scrolls the inventory as Fabric Loader and Minecraft do.
	@Test
	public void scrollingStopsAtTheHotbarEnds() {
		new Disablehotbarwrap().onInitialize();
		new DisablehotbarwrapClient().onInitializeClient();
		PlayerInventoryMixin inventory = new PlayerInventoryMixin() {};
		CallbackInfo ci = new CallbackInfo("method_7373", true);
		inventory.onScrollInHotbar(1, ci);
		assertEquals(0, inventory.field_7545);
		assertTrue(ci.isCancelled());
		// From slot 0, an amount of -9 is expected to stop at slot 8.
		inventory.onScrollInHotbar(-9, ci);
		assertEquals(8, inventory.field_7545);
		// From slot 8, an amount of 2 moves back to 6.
		inventory.onScrollInHotbar(2, ci);
		assertEquals(6, inventory.field_7545);
	}
}
