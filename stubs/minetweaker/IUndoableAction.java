// Stand-in for MineTweaker.
package minetweaker;

public interface IUndoableAction
{
	void apply();

	void undo();

	String describe();
}
