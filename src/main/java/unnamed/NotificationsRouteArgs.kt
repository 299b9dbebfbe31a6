package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the notifications screen opens with: the value of the action that opened it. */
@Parcelize
data class NotificationsRouteArgs(@JvmField val value: String) : Parcelable
