package net.mcreator.vermont;

import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.vermont.init.VermontModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void setsNoRenderLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(ItemBlockRenderTypes.getRenderLayer(VermontModFluids.MUD.get()));
	}
}
