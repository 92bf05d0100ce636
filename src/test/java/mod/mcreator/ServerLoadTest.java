/*
 * Loads as a server and checks that the common proxy class, not the client one, was set. It also
 * checks that LoadTest's registrations still hold, since they happen at class initialization on
 * either side, and that no model is bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** On a server: the same registrations, and no client model bound. */
class ServerLoadTest {

	@BeforeAll
	static void loadOnServer() throws Exception {
		RunWorkWithMatter.load(Side.SERVER);
	}

	@Test
	void serverRegistersEveryElementAndBindsNoModel() {
		assertSame(CommonProxyworkwithmatter.class, workwithmatter.proxy.getClass());
		LoadTest.assertRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
