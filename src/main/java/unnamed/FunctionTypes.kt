@file:Suppress("unused")

package unnamed

// The names under which the code gives Kotlin's function types (kotlin.jvm.functions.FunctionN).

/** A callback with no argument: a click, a retry, a dismiss. */
typealias ClickAction = () -> Unit
typealias Callback = () -> Unit
typealias Callback0 = () -> Unit
typealias NoArgFunction = () -> Unit

/** A suspend lambda with two arguments as the compiler lowers it: the continuation comes third. */
typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
