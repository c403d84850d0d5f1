/*
 * JUnit tests that check the core mod's pre-initialization writes the description only on the
 * client, and that the potion template's name reaches both name fields.
 */
package core.upcraftlp.craftdev.common.main;

import static org.junit.Assert.*;

import core.upcraftlp.craftdev.API.templates.AbstractPotion;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CraftDevCoreTest {

	@Test
	public void clientOnlyMetadata() {
		// One event object is reused: a server-side preInit must leave the description null, then
		// a client-side run must set it to MOD_DESCRIPTION.
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		event.side = Side.SERVER;
		new CraftDevCore().preInit(event);
		assertNull(event.metadata.description);
		event.side = Side.CLIENT;
		new CraftDevCore().preInit(event);
		assertEquals(CraftDevReference.MOD_DESCRIPTION, event.metadata.description);
	}

	@Test
	public void potionNames() {
		// The anonymous subclass gives func_76394_a an empty body; the asserts check that the
		// constructor's "glow" ends up in both registryName and name.
		AbstractPotion potion = new AbstractPotion("glow", false, 0) {
			public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifierIn) {
			}
		};
		assertEquals("glow", potion.registryName);
		assertEquals("glow", potion.name);
	}
}
