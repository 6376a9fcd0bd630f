// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : new ArrayList<>(targets)) {
			boolean isClass = target instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				// Annotated methods with the wrong parameter shape are skipped silently here,
				// while Forge rejects them when the target is registered.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
