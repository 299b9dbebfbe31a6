package unnamed

import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute

/** The links of the anti-phishing screens' chain: the 2FA steps, and closing the finished flow. */
open class AntiPhishingEventHandler(private val navigator: Navigator) : SecurityEventHandler(navigator) {
    override fun handleEvent(event: AccountEvent) {
        if (event is OpenAntiPhishingTfa) {
            navigator.push(
                when {
                    event.methods.size > 1 -> AntiPhishingTfaSelectRoute(event.methods.size, event.params, event.mode.name)
                    event.methods.single() == "SMS" -> AntiPhishingTfaSmsRoute(1, event.params, event.mode.name)
                    else -> AntiPhishingTfaGoogleRoute(event.mode, event.params, event.params.uuid)
                },
            )
        } else {
            super.handleEvent(event)
        }
    }
}

/** The chain link of the anti-phishing route of the flow that returns to chainName. */
fun navEventHandler(chainName: String, navigator: Navigator): EffectHandler2 = AntiPhishingEventHandler(navigator)
