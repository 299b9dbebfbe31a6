package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the margin parameters sheet opens for: the account whose margin it shows. */
@Parcelize
data class LanguageRequest(@JvmField val currentAccountId: String) : Parcelable
