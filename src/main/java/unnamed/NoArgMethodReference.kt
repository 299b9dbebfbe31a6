package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (NotificationsViewModel, OrderBookViewModel: onMarkAllAsReadClick,
 * onReload, onReloadPageClick, reload) as R8 merged them into one class: the index passed last
 * tells which method invoke calls on the receiver.
 */
class NoArgMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        when (index) {
            20 -> (receiver as NotificationsViewModel).onMarkAllAsReadClick()
            21 -> (receiver as NotificationsViewModel).onReload()
            22 -> (receiver as NotificationsViewModel).onReloadPageClick()
            else -> (receiver as OrderBookViewModel).reload()
        }
        return Unit
    }
}
