package unnamed

import dagger.hilt.internal.GeneratedComponentManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.selvilin.localization.translations.textresource.TextResource

/** The link of a screen's chain that opens links in the browser or the store. */
class ContextEventHandler(private val context: Context) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event == OpenSupport || event == DepositEvent.Support || event == WithdrawalEvent.Support) {
            // The support links open the support chat's conversation.
            ((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent).supportChat.open(context)
        } else if (event is OpenUrl) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                super.handleEvent(SnackbarMessage(TextResource("B2Core.Android.Common.ErrorUnknown")))
            }
        } else {
            super.handleEvent(event)
        }
    }
}
