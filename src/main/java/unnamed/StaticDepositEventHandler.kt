/*
 * Turns account events from the Static Deposit screens into navigation pushes, launched coroutine
 * blocks, a system share chooser or calls to the base EffectHandler2 handler. Both pushed routes
 * take the key of the navigator's last item, read before the push. Submission and address-text
 * events start their work on the given scope without waiting for it, so handleEvent returns first.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.Clipboard
import com.selvilin.b2core.funds.deposit.staticdeposit.edit.IdentityEditRoute
import com.selvilin.b2core.funds.deposit.staticdeposit.form.IdentityFormRoute
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect handler for Static Deposit module events.
 *
 * Opens the identity form and edit screens, reports saved changes, shares images
 * and builds the address text; any other event goes to the base handler.
 */
internal class StaticDepositEventHandler(
    val weakReferenceToBackStack: Navigator,
    val settings: Clipboard,
    val scope: CoroutineScope,
    val context: Context,
    val textResolver: TextResourceResolver,
) : EffectHandler2() {
    /**
     * This covers the casts of EventSuspendBlock and TextSuspendBlock to suspend lambdas.
     */
    @Suppress("UNCHECKED_CAST")
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is IdentityFormEvent -> {
                // lastItem.key is read while the route is built, before push runs, so it refers to
                // the entry that was on top when the event arrived.
                weakReferenceToBackStack.push(
                    IdentityFormRoute(
                        title = event.gateway,
                        firstField = event.account,
                        secondField = event.config,
                        option = event.service,
                        extra = IdentityFormData(weakReferenceToBackStack.lastItem.key),
                    ),
                )
            }

            is IdentitySubmitEvent -> {
                // The block is launched and not awaited, so its failures surface in scope and not
                // in this call.
                scope.launch(block = EventSuspendBlock(event, this, null, 29) as suspend CoroutineScope.() -> Unit)
            }

            is IdentityEditEvent -> {
                // RouteIds.newId() gives the pushed edit route its own id, separate from the
                // captured key.
                val screen = IdentityIdRoute(weakReferenceToBackStack.lastItem.key)
                weakReferenceToBackStack.push(
                    IdentityEditRoute(
                        RouteIds.newId(),
                        screen,
                        event.identityId,
                        event.name,
                        event.value,
                    ),
                )
            }

            is ChangesSavedEvent -> {
                // The message is forwarded to the base handler as a global event instead of being
                // shown here.
                super.handleEvent(GlobalEvent.showMessage(TextResource("B2Core.Android.StaticDeposit.ChangesSaved")))
            }

            is ShareEvent -> {
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_STREAM, event.uri)
                // This grants the receiving app read access to the content URI in EXTRA_STREAM.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.type = "image/*"
                context.startActivity(Intent.createChooser(intent, null))
            }

            is AddressEvent -> {
                val addressText = textResolver.resolve(TextResource("B2Core.Android.StaticDeposit.Address"))
                val typeText = textResolver.resolve(TextResource("B2Core.Android.StaticDeposit.AddressType"))
                // For address "abc" and type "t", the text is "<address label>:abc\n<type
                // label>:t\n", with no space after either colon.
                val str = buildString {
                    append(addressText)
                    append(":")
                    append(event.address)
                    append('\n')
                    append(typeText)
                    append(":")
                    append(event.type)
                    append('\n')
                    // A third line is added only when tag is non-null. Its label comes from
                    // QtAddressFormatter for event.network, not from a TextResource.
                    event.tag?.let { tag ->
                        append(QtAddressFormatter.format(event.network, textResolver))
                        append(":")
                        append(tag)
                        append('\n')
                    }
                }

                // The finished text goes to a launched block that runs after handleEvent returns.
                scope.launch(block = TextSuspendBlock(str, this, null, 0) as suspend CoroutineScope.() -> Unit)
            }

            else -> super.handleEvent(event)
        }
    }
}
