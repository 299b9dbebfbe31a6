package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a security flow returns: the key of the route that opened it. */
@Parcelize
data class RouteArgs(val parentKey: String) : Parcelable

typealias GoogleTwoFaArgs = RouteArgs
