package unnamed

import android.os.Parcel
import android.os.Parcelable
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2trader.components.tabs.filters.date.B2TraderDateFilterRoute

/** The date filter route's creator, by the index it gives: 24 the date filter (filter, key). */
class DateFilterParcelCreator(private val kind: Int) : Parcelable.Creator<B2TraderDateFilterRoute> {

    override fun createFromParcel(source: Parcel): B2TraderDateFilterRoute = when (kind) {
        24 -> B2TraderDateFilterRoute(DateFilterRequest.CREATOR.createFromParcel(source), source.readString()!!)
        else -> throw IllegalArgumentException("No date filter route $kind")
    }

    override fun newArray(size: Int): Array<B2TraderDateFilterRoute?> = arrayOfNulls(size)
}

/** Takes the route out of the navigator's stack (the date filter's close). */
fun Navigator.remove(route: Screen) = Navigators.remove(this, route)
