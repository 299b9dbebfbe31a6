package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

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
@Serializable(with = PayoutsWhitelistResponseSerializer::class)
class RemoteWhitelistEntityModel(
    @JvmField val total: Int,
    @JvmField val count: Int,
    @JvmField val filterCount: Int,
    @JvmField val list: List<RemoteWhitelistAddress>,
) {
    /** The serializer's: seen has bits 0-3 for total, count, filterCount and list; all are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, total: Int, count: Int, filterCount: Int, list: List<RemoteWhitelistAddress>?) : this(
        total, count, filterCount,
        list.also { if (seen and 15 != 15) throwMissingFieldException(seen, 15, PayoutsWhitelistResponseSerializer.INSTANCE.descriptor) }!!,
    )

    companion object {
        /** The serializers of the elements, by index; only the list's (3) is made, on first use. */
        @JvmField
        val CHILD_SERIALIZERS: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(RemoteWhitelistAddress.serializer()) })
    }
}

/** A currency whose addresses the whitelist takes: the first commit's WhitelistCurrency. */
typealias RemoteWhitelistCurrencyModel = WhitelistCurrency

@Serializable
class RemoteWizardUpdateRequest(val code: String)

/** The body WizardApi.updateWizard sends: the code that confirms the wizard's step. */
typealias WizardRequest = RemoteWizardUpdateRequest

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
