// Example of the game's part.
import cpw.mods.fml.common.event.FMLInitializationEvent;

import minetweaker.MineTweakerAPI;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import phoenix.mt_addon.MtAddon;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = new MinecraftServer(new WorldServer(), new WorldServer());
		new MtAddon().init(new FMLInitializationEvent());
		MineTweakerAPI.classes.get(0).getMethod("ForceDifficulty", String.class).invoke(null, args[0]);
		server.tick();
		print(server);
		MineTweakerAPI.reload();
		print(server);
	}

	static void print(MinecraftServer server)
	{
		for (WorldServer world : server.field_71305_c) {
			System.out.println(world.field_73013_u);
		}
	}
}
