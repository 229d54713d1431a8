// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus
{
	ArrayList<Object> listeners = new ArrayList<>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void unregister(Object listener)
	{
		listeners.remove(listener);
	}

	public void post(Object event) throws Exception
	{
		// Calls each subscriber whatever the event type, unlike Forge.
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
