// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldServer
{
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
}
