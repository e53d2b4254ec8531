/*
 * Boots a fresh stub server through its main method for each scenario, naming a player and a
 * command line. Each test then checks player positions, or the completion, usage and permission
 * answers of the registered commands.
 */
package de.obritro.mycommands;

import static org.junit.Assert.*;

import de.obritro.mycommands.helper.Location;
import de.obritro.mycommands.helper.MyCommandBase;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Test;

public class MyCommandsTest {

	/**
	 * Each call builds a new server that overwrites the handler's static reference, so this
	 * returns the server just run.
	 */
	private static MinecraftServer run(String... line) throws Exception {
		MinecraftServer.main(line);
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	@Test
	public void wildAndBtpPutGuestOnTheGround() throws Exception {
		for (String command : new String[] { "/wild", "/btp" }) {
			EntityPlayerMP guest = run("Guest", command).func_184103_al().func_152612_a("Guest");
			// The player's y must equal the surface height the world reports for the player's
			// block column plus 0.5, with zero tolerance.
			assertEquals(guest.field_70170_p.func_175672_r(guest.func_180425_c()).func_177956_o() + 0.5, guest.field_70163_u, 0);
		}
	}

	@Test
	public void btpCompletesBiomeNamesForItsFirstArgumentOnly() throws Exception {
		MinecraftServer server = run("Guest", "/btp");
		MyCommandBase btp = (MyCommandBase) server.func_71187_D().get("btp");
		// Matching is by case-insensitive prefix, so dE yields only Desert; once a second argument
		// is present, nothing is offered.
		assertEquals(Arrays.asList("Desert"), btp.func_184883_a(server, null, new String[] { "dE" }, null));
		assertEquals(0, btp.func_184883_a(server, null, new String[] { "Desert", "dE" }, null).size());
		assertNotNull(((MyCommandBase) server.func_71187_D().get("wild")).func_184883_a(null, null, null, null));
		assertTrue(btp.func_71518_a(null).endsWith("location."));
	}

	@Test
	public void gamemodeIsForOpsOnly() throws Exception {
		MinecraftServer server = run("Op", "/gm", "1");
		// Guest is not in the op list, so /gm is refused, while Op passes under the mygamemode
		// key.
		assertFalse(server.func_71187_D().get("gm").func_184882_a(server, server.func_184103_al().func_152612_a("Guest")));
		assertTrue(server.func_71187_D().get("mygamemode").func_184882_a(server, server.func_184103_al().func_152612_a("Op")));
	}

	@Test
	public void transDimensionCutsTowardZero() throws Exception {
		EntityPlayerMP guest = run("Guest", "/wild").func_184103_al().func_152612_a("Guest");
		// 12.7 and -3.5 must become 12.0 and -3.0, truncated toward zero; flooring would give -4.0
		// for z.
		MyCommandBase.transDimension(guest, new Location(-1, 12.7, 70.0, -3.5));
		assertEquals(-1, guest.field_71093_bK);
		assertEquals(12.0, guest.field_70165_t, 0);
		assertEquals(-3.0, guest.field_70161_v, 0);
	}
}
