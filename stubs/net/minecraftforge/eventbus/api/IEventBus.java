// Stand-in for Forge, which cannot be had here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[]{isClass ? null : target, method});
	}

	public void post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type wanted = method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			// Generic listeners are matched only against RegistryEvent.Register's registry type,
			// unlike Forge, which checks the generic type of any GenericEvent.
			if (method.getParameterTypes()[0].isInstance(event) && (!(wanted instanceof Class) || wanted == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}
}
