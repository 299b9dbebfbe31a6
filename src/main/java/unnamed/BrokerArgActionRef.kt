package unnamed

import com.selvilin.b2trader.model.broker.BrokerInfo
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (BrokersViewModel: onBrokerClick) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
class BrokerArgActionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        (receiver as BrokersViewModel).onBrokerClick(p1 as BrokerInfo)
        return Unit
    }
}
