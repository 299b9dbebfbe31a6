package unnamed

import com.selvilin.b2core.qrscan.finish.QrFinishRoute
import com.selvilin.localization.translations.textresource.TextResource

class QrFinishEffectHandler(val navigator: k1a) : EffectHandler2() {

    override fun handle(event: AccountEvent) {
        // Events other than QrFinishEvent go to the base handler unchanged.
        if (event !is QrFinishEvent) {
            return super.handle(event)
        }
        val message = when (event) {
            is QrFinishWithMessage -> event.message
            FailureReachedLimit -> TextResource("B2Core.Android.QrScan.FinishFailureReachedLimit")
            // A finished scan carries no message, so the route is built with null.
            QrFinishDone -> null
        }
        val qrRoute = QrFinishRoute(message, screenId())
        navigator.i(qrRoute)
    }
}
