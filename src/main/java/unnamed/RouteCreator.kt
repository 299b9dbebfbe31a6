package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.presentation.Route

/**
 * The Parcelable creator of a route that no shared creator builds: read rebuilds the route from
 * the fields its writeToParcel wrote, in the same order.
 */
class RouteCreator<T : Route>(private val read: (Parcel) -> T) : Parcelable.Creator<T> {

    /** The route of RouteParcelCreator6's kind (the sign-in's authenticator code: 26). */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int) : this({ RouteParcelCreator6(kind).createFromParcel(it) as T })

    override fun createFromParcel(source: Parcel): T = read(source)

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = arrayOfNulls<Route>(size) as Array<T?>
}

/** The profile deletion routes' creator, by the index the routes give: 13 the emailed code (email, key), 14 the deletion (key). */
@Suppress("UNCHECKED_CAST")
class ProfileRouteCreator<T : Route>(private val kind: Int) : Parcelable.Creator<T> {

    override fun createFromParcel(source: Parcel): T = when (kind) {
        13 -> com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute(source.readString()!!, source.readString()!!)
        14 -> com.selvilin.b2core.account.delete.DeleteProfileRoute(source.readString()!!)
        else -> throw IllegalArgumentException("No profile route $kind")
    } as T

    override fun newArray(size: Int): Array<T?> = arrayOfNulls<Route>(size) as Array<T?>
}

/** The creator the feedback's route gives by index: 23 the feedback (key, origin's name). */
class IndexedParcelCreator(private val kind: Int) : Parcelable.Creator<Route> {

    override fun createFromParcel(source: Parcel): Route = when (kind) {
        23 -> com.selvilin.b2core.feedback.FeedbackRoute(source.readString()!!, com.selvilin.b2core.feedback.RateOrigin.valueOf(source.readString()!!))
        else -> throw IllegalArgumentException("No indexed route $kind")
    }

    override fun newArray(size: Int): Array<Route?> = arrayOfNulls(size)
}

/** The blank route's creator, by the index it gives: 22 the blank route (key). */
@Suppress("UNCHECKED_CAST")
class CoreRouteCreator<T : Route>(private val kind: Int) : Parcelable.Creator<T> {

    override fun createFromParcel(source: Parcel): T = when (kind) {
        22 -> com.selvilin.b2core.BlankRoute(source.readString()!!)
        else -> throw IllegalArgumentException("No core route $kind")
    } as T

    override fun newArray(size: Int): Array<T?> = arrayOfNulls<Route>(size) as Array<T?>
}
