package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (BiometryAuthViewModel, WithdrawalResultViewModel: finish,
 * hideOrderDetails, openActivities, showFeedback, showOrderDetails, signInWithPassword, startScan)
 * as R8 merged them into one class: the index passed last tells which method invoke calls on the
 * receiver.
 */
class BoundActionRef(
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
            17 -> (receiver as BiometryAuthViewModel).startScan()
            18 -> (receiver as BiometryAuthViewModel).signInWithPassword()
            22 -> (receiver as WithdrawalResultViewModel).finish()
            23 -> (receiver as WithdrawalResultViewModel).showOrderDetails()
            24 -> (receiver as WithdrawalResultViewModel).hideOrderDetails()
            25 -> (receiver as WithdrawalResultViewModel).finish()
            26 -> (receiver as WithdrawalResultViewModel).openActivities()
            else -> (receiver as WithdrawalResultViewModel).showFeedback()
        }
        return Unit
    }
}
