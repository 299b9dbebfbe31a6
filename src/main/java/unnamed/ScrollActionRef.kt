package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (MarketsViewModel: onScroll) as R8 merged them into one class: the
 * index passed last tells which method invoke calls on the receiver.
 */
class ScrollActionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (receiver as MarketsViewModel).onScroll(p1 as Int, p2 as Int)
    }
}
