package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

// The payout whitelist's requests and answers (PayoutWhitelistApi).

/** An address to add to the whitelist; deleting sends it empty. */
@Serializable
class RemotePhoneEmailResendRequest(val currency: String? = null, val address: String? = null, val destinationTag: String? = null)

/** A change's next confirmation: a code of type ("EMAIL", "SMS") sent to target; no uuid once the change is made. */
@Serializable
class RemoteWhitelistResultModel(val uuid: String? = null, val type: String? = null, val target: String? = null)

@Serializable
class RemoteWhitelistAddress(val id: String, val currency: String, val address: String, val destinationTag: String? = null)

/** A page (list) of the whitelist, and how many addresses it holds in all (total). */
@Serializable
class RemoteWhitelistEntityModel(val total: Int, val count: Int, val filterCount: Int, val list: List<RemoteWhitelistAddress>)

/** A currency whose addresses the whitelist takes. */
@Serializable
class RemoteWhitelistCurrencyModel(val alpha: String, val localizedCaption: String)

@Serializable
class RemoteWizardUpdateRequest(val code: String)

/** The change a whitelist code confirms, and the route it returns to once done. */
@Parcelize
data class WhitelistCodeParams(val uuid: String, val parentKey: String) : Parcelable

/** The title of a whitelist code screen: the change it confirms. */
@Parcelize
enum class WhitelistTitle(private val key: String) : Parcelable {
    ADD("B2Core.Android.AccountSecurity.Whitelist.AddTitle"),
    DELETE("B2Core.Android.AccountSecurity.Whitelist.DeleteTitle");

    val text: TextResource get() = TextResource(key)
}
