package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The id of a flow on the backend (a recovery or a wizard) that the flow's next screen continues. */
@Parcelize
data class WalletAddress(@JvmField val value: String) : Parcelable

typealias ForgotPasswordFlow = WalletAddress
