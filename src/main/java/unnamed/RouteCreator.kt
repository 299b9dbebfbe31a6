package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.presentation.Route

/**
 * The Parcelable creator of a route that no shared creator builds: read rebuilds the route from
 * the fields its writeToParcel wrote, in the same order.
 */
class RouteCreator<T : Route>(private val read: (Parcel) -> T) : Parcelable.Creator<T> {

    override fun createFromParcel(source: Parcel): T = read(source)

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = arrayOfNulls<Route>(size) as Array<T?>
}
