package unnamed

import dagger.hilt.internal.GeneratedComponentManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.selvilin.localization.translations.textresource.TextResource

/** The link of a screen's chain that opens links in the browser or the store, and shares them. */
open class ContextEventHandler(private val context: Context) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event == OpenSupport || event == DepositEvent.Support || event == WithdrawalEvent.Support) {
            // The support links open the support chat's conversation.
            ((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent).supportChat.open(context)
        } else if (event is ShareLink) {
            // The IB partner link goes to the apps that share text.
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.link)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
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
