package unnamed

// Kind 28 (the payout whitelist's address copy, which its route creates) is built here; the others stand in
// ActionDispatchLambdaPending.kt.
import android.content.ClipData
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference whose target is selected by kind.
class ActionDispatchLambda(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags),
    Function1<Any?, Any?> {

    /**
     * kind selects the branch. o and receiver are cast per branch, so a mismatched pairing throws
     * ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            28 -> {
                val s = o as String
                val viewModel = receiver as WhitelistViewModel
                // When the clipboard is null, nothing is copied and no message is shown.
                viewModel.clipboard?.apply {
                    setPrimaryClip(ClipData.newPlainText(null, s))

                    // The in-app message is shown only when the system does not show its own copy
                    // notice.
                    if (!ClipboardNotices.shownBySystem())
                        viewModel.send(
                            viewModel,
                            MessageEffects.show(
                                TextResource.invoke("B2Core.Android.AccountSecurity.Whitelist.AddressCopied")
                            )
                        )
                }

                return Unit
            }
            else -> throw IllegalStateException("ActionDispatchLambda kind $kind is pending")
        }
    }
}
