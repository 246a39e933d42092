// Forge stand-in (an interface in Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Matches only each target's own declared methods, at post time; Forge's bus binds listeners
	 * on register.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type) {
						method.setAccessible(true);
						method.invoke(target, event);
					}
				}
	}
}
