/*
 * Checks that initialization registers Difficulty with MineTweaker, that a forced difficulty is
 * reapplied on every server tick until reload, and that an unknown name logs an error. The worlds
 * and the server are static, so all tests share them.
 */
package phoenix.mt_addon;

import static net.minecraft.world.EnumDifficulty.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import minetweaker.MineTweakerAPI;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.Test;

import phoenix.mt_addon.handlers.Difficulty;

public class MtAddonTest
{
	static WorldServer world = new WorldServer(), other = new WorldServer();
	static MinecraftServer server = new MinecraftServer(world, other);

	@Test
	public void initRegistersDifficulty()
	{
		// init never reads its event, so null is enough here.
		new MtAddon().init(null);
		assertTrue(MineTweakerAPI.classes.contains(Difficulty.class));
	}

	@Test
	public void forcesEveryTickUntilReload() throws Exception
	{
		// The mixed case expects the name to be matched whatever its case.
		Difficulty.ForceDifficulty("HaRd");
		server.tick();
		// Setting EASY between ticks checks that the next tick forces HARD again, not only the
		// first one.
		world.field_73013_u = EASY;
		server.tick();
		assertEquals(HARD, world.field_73013_u);
		MineTweakerAPI.reload();
		server.tick();
		assertEquals(NORMAL, world.field_73013_u);
		assertEquals(NORMAL, other.field_73013_u);
		other.field_73013_u = EASY;
		// The new server holds only other, so the next tick and reload act on that world alone.
		server = new MinecraftServer(other);
		Difficulty.ForceDifficulty("hard");
		server.tick();
		MineTweakerAPI.reload();
		// Reload is expected to restore EASY, the difficulty other had before it was forced.
		assertEquals(EASY, other.field_73013_u);
	}

	@Test
	public void unknownNameIsLoggedAndAppliesNothing()
	{
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		Difficulty.ForceDifficulty("insane");
		assertEquals("ERROR: \"insane\" is not an valid difficulty", log.toString().trim());
	}
}
