/*
 * Exposes a MineTweaker script method that parses a difficulty name and applies an undoable action
 * that pins the worlds to that difficulty. The action records the server's func_147135_j value
 * when it is built. Its apply registers a DifficultyForcer on the FML bus, so every world tick
 * rewrites that world's difficulty. Its undo unregisters that forcer and, when func_71278_l
 * reports true, writes the recorded value into every server world.
 */
package phoenix.mt_addon.handlers;

import cpw.mods.fml.common.FMLCommonHandler;

import minetweaker.IUndoableAction;
import minetweaker.MineTweakerAPI;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

import phoenix.mt_addon.eventhandlers.DifficultyForcer;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("phoenixTweaks.Difficulty")
public class Difficulty
{
	static MinecraftServer theServer()
	{
		return MinecraftServer.func_71276_C();
	}

	@ZenMethod
	public static void ForceDifficulty(String type)
	{
		EnumDifficulty difficulty = getDifficulty(type);

		// An unknown name has already been logged by getDifficulty, so no action is applied.
		if (difficulty != null) {
			MineTweakerAPI.apply(new ForceDifficulty(difficulty));
		}
	}

	/**
	 * Matches case-insensitively against four names, so "Hard" gives HARD; any other text is
	 * logged as an error and yields null.
	 */
	private static EnumDifficulty getDifficulty(String s)
	{
		if (s.equalsIgnoreCase("peaceful")) {
			return EnumDifficulty.PEACEFUL;
		}

		if (s.equalsIgnoreCase("easy")) {
			return EnumDifficulty.EASY;
		}

		if (s.equalsIgnoreCase("normal")) {
			return EnumDifficulty.NORMAL;
		}

		if (s.equalsIgnoreCase("hard")) {
			return EnumDifficulty.HARD;
		}

		MineTweakerAPI.logError("\"" + s + "\"" + " is not an valid difficulty");

		return null;
	}

	private static class ForceDifficulty implements IUndoableAction 
	{
		protected EnumDifficulty oldType;
		protected EnumDifficulty newType;
		private DifficultyForcer DiffForcerInstance;

		public ForceDifficulty(EnumDifficulty difficulty)
		{
			this.newType = difficulty;
			// Captured when the action is created rather than in apply, so undo restores the value
			// seen before the forcer was registered.
			this.oldType = Difficulty.theServer().func_147135_j();
			this.DiffForcerInstance = new DifficultyForcer(newType);
		}

		public void apply()
		{
			FMLCommonHandler.instance().bus().register(this.DiffForcerInstance);
		}

		public boolean canUndo()
		{
			return true;
		}

		public void undo()
		{
			FMLCommonHandler.instance().bus().unregister(this.DiffForcerInstance);
			if (Difficulty.theServer().func_71278_l()) {
				for (WorldServer worldServer : Difficulty.theServer().field_71305_c) {
					worldServer.field_73013_u = this.oldType;
				}
			}
		}

		public String describe()
		{
			return "Setting the difficulty from " + this.oldType.func_151526_b() + " to " + this.newType.func_151526_b();
		}

		public String describeUndo()
		{
			return "Resetting the difficulty from " + this.newType.func_151526_b() + " to " + this.oldType.func_151526_b();
		}

		public Object getOverrideKey()
		{
			return null;
		}
	}
}
