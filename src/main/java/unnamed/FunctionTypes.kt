@file:Suppress("unused")

package unnamed

import kotlin.reflect.KFunction

// The names under which the code gives Kotlin's function types (kotlin.jvm.functions.FunctionN)
// and the reflection type of its function references (kotlin.reflect.KFunction).

/** A callback with no argument: a click, a retry, a dismiss. */
typealias ClickAction = () -> Unit
typealias Callback = () -> Unit
typealias Callback0 = () -> Unit
typealias NoArgFunction = () -> Unit

/** A suspend lambda with two arguments as the compiler lowers it: the continuation comes third. */
typealias TriFunction = Function3<Any?, Any?, Any?, Any?>

/** A bound function reference (`viewModel::onClick`) before it is cast to its function type. */
typealias Callback2 = KFunction<*>
typealias FunctionRef = KFunction<*>
typealias CallableReference = KFunction<*>
typealias CallableRef = KFunction<*>
