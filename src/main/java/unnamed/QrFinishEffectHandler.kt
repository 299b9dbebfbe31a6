/*
 * Turns QR-scan finish events into navigation by replacing the current route with a finish route
 * that carries an optional message. Other events go to the base handler.
 */
package unnamed

import com.selvilin.b2core.qrscan.finish.QrFinishRoute
import com.selvilin.localization.translations.textresource.TextResource

/** The finish route's link, under its name (QrFinishEventHandler). */
typealias QrFinishEventHandler = QrFinishEffectHandler

class QrFinishEffectHandler(val navigator: Navigator) : EffectHandler2() {

    override fun handleEvent(event: AccountEvent) {
        if (event !is QrFinishEvent) {
            return super.handleEvent(event)
        }
        // Only QrFinishWithMessage brings its own text. The limit failure gets a fixed resource,
        // and QrFinishDone shows no message.
        val message = when (event) {
            is QrFinishWithMessage -> event.message
            FailureReachedLimit -> TextResource("B2Core.Android.QrScan.FinishFailureReachedLimit")
            QrFinishDone -> null
        }
        val qrRoute = QrFinishRoute(message, screenId())
        navigator.replace(qrRoute)
    }
}
