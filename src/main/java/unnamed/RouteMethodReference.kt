package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (PortfolioViewModel, StartViewModel: onSignUp, signIn, submit) as R8
 * merged them into one class: the index passed last tells which method invoke calls on the
 * receiver.
 */
class RouteMethodReference(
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
            27 -> (receiver as StartViewModel).signIn()
            28 -> (receiver as StartViewModel).onSignUp()
            else -> (receiver as PortfolioViewModel).submit()
        }
        return Unit
    }
}
