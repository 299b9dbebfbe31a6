package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.Parcelize

/** What an anti-phishing flow does with the code, and the message it ends with. */
enum class AntiPhishingCategory {
    CREATE,
    EDIT,
    DELETE;

    val doneMessage: TextResource get() = AntiPhishingTexts.getCodeStatusMessage(ordinal + 1)!!
}

/**
 * An anti-phishing flow: chainName is the key of the route it returns to, uuid the change the
 * backend waits to confirm.
 */
@Parcelize
data class AntiPhishingParams(val chainName: String, val uuid: String = "") : Parcelable
