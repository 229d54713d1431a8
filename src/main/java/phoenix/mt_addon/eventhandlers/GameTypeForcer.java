/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package phoenix.mt_addon.eventhandlers;

public class GameTypeForcer
{
}
