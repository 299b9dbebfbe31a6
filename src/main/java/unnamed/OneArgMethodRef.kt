package unnamed

import com.selvilin.b2core.model.signup.RegistrationType
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (MySavingDetailsViewModel, RegistrationListViewModel: onSelectTab,
 * onTypeClick) as R8 merged them into one class: the index passed last tells which method invoke
 * calls on the receiver.
 */
class OneArgMethodRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            14 -> (receiver as MySavingDetailsViewModel).onSelectTab(p1 as MySavingDetailsTab)
            else -> (receiver as RegistrationListViewModel).onTypeClick(p1 as RegistrationType)
        }
    }
}
