// DataFixerUpper stand-ins.
package com.mojang.serialization

import java.util.function.Supplier

fun interface Codec<A> {
	fun decode(): A
	companion object {
		/**
		 * Here decode takes no input; the library's decode reads DynamicOps input into a
		 * DataResult.
		 */
		@JvmStatic fun <A> unit(value: Supplier<A>) = Codec { value.get() }
	}
}
