// Stand-in for Minecraft.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL, EASY, NORMAL, HARD;

	public String func_151526_b()
	{
		// Returns the constant's name, unlike Minecraft, which returns a translation key.
		return name();
	}
}
