package unnamed

import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute

/** The links of the anti-phishing screens' chain: the 2FA steps, and closing the finished flow. */
open class AntiPhishingEventHandler(private val navigator: Navigator, private val chainName: String = "") : SecurityEventHandler(navigator, chainName.ifEmpty { null }) {
    override fun handleEvent(event: AccountEvent) {
        // The choice's code was asked for: its route carries the change's uuid and its category as its flow type
        // (numbered from 1, as the shrinker numbers an enum; the choice's state reads 0 as none).
        if (event is TfaSelectedEnabledEffect) {
            handleEvent(OpenAntiPhishingTfa(AntiPhishingCategory.entries[event.attempts - 1], AntiPhishingParams(chainName, event.target), listOf("GOOGLE")))
        } else if (event is TfaSelectedDisabledEffect) {
            handleEvent(OpenAntiPhishingTfa(AntiPhishingCategory.entries[event.attempts - 1], AntiPhishingParams(chainName, event.target), listOf("SMS")))
        } else if (event is OpenAntiPhishingTfa) {
            navigator.push(
                when {
                    event.methods.size > 1 -> AntiPhishingTfaSelectRoute(event.mode.ordinal + 1, event.params, event.params.uuid)
                    event.methods.single() == "SMS" -> AntiPhishingTfaSmsRoute(event.mode.ordinal + 1, event.params, event.params.uuid)
                    else -> AntiPhishingTfaGoogleRoute(event.mode, event.params, event.params.uuid)
                },
            )
        } else {
            super.handleEvent(event)
        }
    }
}

/** The chain link of the anti-phishing route of the flow that returns to chainName. */
fun navEventHandler(chainName: String, navigator: Navigator): EffectHandler2 = AntiPhishingEventHandler(navigator, chainName)
