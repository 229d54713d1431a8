// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.world.WorldServer;

public class TickEvent
{
	/**
	 * Has no phase field, unlike Forge's WorldTickEvent, which carries START or END.
	 */
	public static class WorldTickEvent
	{
		public WorldServer world;
	}
}
