// Forge stand-ins.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

open class Event

annotation class SubscribeEvent

class IEventBus {
	private val handlers = ArrayList<Pair<Any, Method>>()
	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				handlers += target to method
	}
	/**
	 * No priorities or cancellation, so handlers run in registration order.
	 */
	fun post(event: Event) {
		for ((target, method) in handlers)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
