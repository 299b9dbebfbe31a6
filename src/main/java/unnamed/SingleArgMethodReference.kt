package unnamed

import com.selvilin.b2trader.notifications.model.NotificationFilter
import com.selvilin.b2trader.notifications.model.NotificationUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (NotificationsViewModel: onFilterClick, onNotificationClick,
 * onScrolling) as R8 merged them into one class: the index passed last tells which method invoke
 * calls on the receiver.
 */
class SingleArgMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (index) {
            9 -> (receiver as NotificationsViewModel).onFilterClick(p1 as NotificationFilter)
            10 -> (receiver as NotificationsViewModel).onNotificationClick(p1 as NotificationUiModel)
            else -> (receiver as NotificationsViewModel).onScrolling(p1 as Int)
        }
        return Unit
    }
}
