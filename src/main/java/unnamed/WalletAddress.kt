package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The id of a flow on the backend (a recovery or a wizard) that the flow's next screen continues; sentTo, where its code went if the backend named it. */
@Parcelize
data class WalletAddress(@JvmField val value: String, @JvmField val sentTo: String? = null) : Parcelable

typealias ForgotPasswordFlow = WalletAddress
