/*
 * Loads the mod as a dedicated server and checks that no render layer was recorded for the mud
 * source fluid, since render layers are client-only setup.
 */
package net.mcreator.vermont;

import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.vermont.init.*;
import net.minecraft.client.renderer.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class DedicatedServerTest {
	@Test
	void setsNoRenderLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(ItemBlockRenderTypes.getRenderLayer(VermontModFluids.MUD.get()));
	}
}
