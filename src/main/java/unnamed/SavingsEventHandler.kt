/*
 * Turns savings screen events into presenter calls, with kind choosing the handler. Subscribe and
 * redeem events post a localized success message naming the product and then finish the operation,
 * while a dismiss only finishes it.
 */
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

import java.util.Collections

class SavingsEventHandler(
    val presenter: SavingsScreenModel,
    val kind: Int,
) : (Any?) -> Any {
    /**
     * Any kind other than 0 and 1 is treated as a redeem, and an event of a type the branch does
     * not expect throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            onSubscribed(p1 as SubscribeEvent)
        }
        1 -> {
            onDismissed(p1 as DismissEvent)
        }
        else -> {
            onRedeemed(p1 as RedeemEvent)
        }
    }

    private fun onSubscribed(p1: SubscribeEvent) {
        presenter.attach(
            presenter, MessageEvents.of(
                TextResource.invoke(
                    "B2Core.Android.Savings.SubscribeSuccess [name]", null, null,
                    Collections.singletonList("name".replaceWith(p1.name))
                )
            )
        )
        // finishOperation runs only after the message has been attached.
        presenter.finishOperation()
    }

    private fun onDismissed(p1: DismissEvent) {
        presenter.finishOperation()
    }

    private fun onRedeemed(p1: RedeemEvent) {
        presenter.attach(
            presenter, MessageEvents.of(
                TextResource.invoke(
                    "B2Core.Android.Savings.RedeemSuccess [name]", null, null,
                    Collections.singletonList("name".replaceWith(p1.name))
                )
            )
        )
        presenter.finishOperation()
    }
}
