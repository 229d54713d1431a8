/*
 * Registers the Difficulty class with MineTweaker when Forge delivers the initialization event to
 * this mod's handler.
 */
package phoenix.mt_addon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import minetweaker.MineTweakerAPI;

import phoenix.mt_addon.handlers.Difficulty;

@Mod(modid = "mt_addon")
public class MtAddon
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MineTweakerAPI.registerClass(Difficulty.class);
	}
}
