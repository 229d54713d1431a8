/*
 * Holds one difficulty and, while registered on an event bus, writes it into each ticking world's
 * field_73013_u on every world tick, overwriting changes made between ticks.
 */
package phoenix.mt_addon.eventhandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.world.EnumDifficulty;

public class DifficultyForcer
{
	EnumDifficulty difficulty;

	public DifficultyForcer(EnumDifficulty newDifficulty)
	{
		difficulty = newDifficulty;
	}

	@SubscribeEvent
	public void ForceDifficulty(TickEvent.WorldTickEvent event)
	{
		event.world.field_73013_u = this.difficulty;
	}
}
