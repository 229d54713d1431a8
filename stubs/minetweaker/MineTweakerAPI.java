// Stand-in for MineTweaker.
package minetweaker;

import java.util.ArrayList;

public class MineTweakerAPI
{
	public static ArrayList<Class<?>> classes = new ArrayList<>();
	static ArrayList<IUndoableAction> actions = new ArrayList<>();

	public static void registerClass(Class<?> zenClass)
	{
		classes.add(zenClass);
	}

	public static void apply(IUndoableAction action)
	{
		action.apply();
		System.out.println(action.describe());
		actions.add(0, action);
	}

	public static void logError(String message)
	{
		// Prints straight to standard output, unlike MineTweaker, which uses its logger.
		System.out.println("ERROR: " + message);
	}

	public static void reload()
	{
		for (IUndoableAction action : actions) {
			action.undo();
		}
		actions.clear();
	}
}
