package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (AntiPhishingTfaSelectViewModel, AntiPhishingTfaSmsViewModel:
 * selectGoogle, selectSms, submit) as R8 merged them into one class: the index passed last tells
 * which method invoke calls on the receiver.
 */
class FunctionRefLambdas(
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
            17 -> (receiver as AntiPhishingTfaSelectViewModel).selectGoogle()
            18 -> (receiver as AntiPhishingTfaSelectViewModel).selectSms()
            19 -> (receiver as AntiPhishingTfaSelectViewModel).submit()
            else -> (receiver as AntiPhishingTfaSmsViewModel).submit()
        }
        return Unit
    }
}
