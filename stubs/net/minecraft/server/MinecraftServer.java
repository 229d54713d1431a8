// Stand-in for Minecraft.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	static MinecraftServer current;
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds)
	{
		field_71305_c = worlds;
		current = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return current;
	}

	public EnumDifficulty func_147135_j()
	{
		return field_71305_c[0].field_73013_u;
	}

	public boolean func_71278_l()
	{
		return true;
	}

	/**
	 * Posts one WorldTickEvent per world, without the start and end phases Forge posts.
	 */
	public void tick() throws Exception
	{
		for (WorldServer world : field_71305_c) {
			TickEvent.WorldTickEvent event = new TickEvent.WorldTickEvent();
			event.world = world;
			FMLCommonHandler.instance().bus().post(event);
		}
	}
}
