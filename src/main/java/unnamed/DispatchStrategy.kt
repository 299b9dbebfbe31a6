package unnamed

/**
 * The base and argument types of `DispatchMode`, which stand nowhere in the tree: written from
 * that file's lines, with only the members it uses.
 */
abstract class DispatchStrategy {
    abstract fun dispatch(token: DispatchRequest, controller: DispatchController): DispatchResult
}

/** A request whose target the mode dispatches to. */
open class DispatchRequest(@JvmField val target: Any?)

interface DispatchController

interface DispatchResult

interface DispatchTarget {
    fun dispatchFirst(controller: DispatchController): DispatchResult

    fun dispatchSecond(controller: DispatchController): DispatchResult
}
