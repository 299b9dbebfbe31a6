/*
 * Describes the bonuses-account screen as a parcelable navigation route that holds an account, a
 * list of parcelable bonuses, the tab to show first and a route key. Content builds a handler
 * factory from this route and the current Navigator and turns it into an events handler. It then
 * passes that handler, an immutable copy of the bonus list, the tab and the navigator to
 * BonusesAccountScreen. writeToParcel and CREATOR must stay in step, because the parcel is read
 * back field by field in the order it was written.
 */
package com.selvilin.b2core.bonuses.account

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import com.selvilin.presentation.Route
import unnamed.BonusesAccount
import unnamed.BonusesAccountUi
import unnamed.EventsUi
import unnamed.AnyAction as ju6
import cafe.adriel.voyager.navigator.Navigator
import androidx.compose.runtime.Composer
import unnamed.FundsEffects
import unnamed.r1a
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.toImmutableList
import unnamed.BonusesAccountHandlerFactory
import unnamed.RouteRestarter
import java.util.ArrayList
import unnamed.N
import unnamed.S
import unnamed.V
import unnamed.d0
import unnamed.h
import unnamed.l0
import unnamed.s
import unnamed.d

class BonusesAccountRoute(
    @JvmField val account: BonusesAccount,
    @JvmField val bonuses: ArrayList<Parcelable>,
    @JvmField val selectedTab: Int,
    override val key: String
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.d0(-1570528038)
        // The low bits start as 4 when ui.h(this) is true and 2 otherwise, then merge with the
        // caller's changed bits. For example, changed 0 and a false check give 2, so dirty and 3
        // equals 2 and the second argument to S is false.
        val dirty = (if (ui.h(this)) 4 else 2) or changed
        if (ui.S(dirty and 1, (dirty and 3) != 2)) {
            val navigator = r1a.e(r1a.a, ui) as Navigator
            val invalid = ui.h(this) or ui.h(navigator)
            var handlerFactory = ui.N()
            // The factory is rebuilt when either ui.h check is true or the value read back is the
            // Composer.Empty sentinel; otherwise the earlier factory object is reused.
            if (invalid || handlerFactory === Composer.Empty) {
                handlerFactory = BonusesAccountHandlerFactory(12, this, navigator)
                ui.l0(handlerFactory)
            }
            val eventsHandler = EventsUi.rememberEventsHandler(handlerFactory as ju6, ui)
            val bonusList = bonuses.toImmutableList()
            val modifier = Modifier.then(d.c)
            BonusesAccountUi.BonusesAccountScreen(
                selectedTab,
                (dirty and 0xe) or 0x1240,
                32,
                ui,
                eventsHandler,
                bonusList,
                modifier,
                navigator,
                this,
                null
            )
        } else {
            ui.V()
        }
        val scope = ui.s()
        if (scope != null) {
            scope.d = RouteRestarter(this, changed, 15)
        }
    }

    override fun writeToParcel(dst: Parcel, flags: Int) {
        dst.writeParcelable(account, flags)
        // writes the list size and returns an iterator over the list
        val iterator = FundsEffects.writeSizeAndIterate(bonuses, dst)
        while (iterator.hasNext()) {
            // Each element is written with writeParcelable, which records its class, so
            // createFromParcel can rebuild elements of different types using this class's loader.
            dst.writeParcelable(iterator.next() as Parcelable, flags)
        }
        dst.writeInt(selectedTab)
        // The key goes last, and createFromParcel reads it only after selectedTab.
        dst.writeString(key)
    }

    public override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BonusesAccountRoute> = object :
            Parcelable.Creator<BonusesAccountRoute> {
            override fun createFromParcel(parcel: Parcel): BonusesAccountRoute {
                val classLoader = BonusesAccountRoute::class.java.classLoader
                // The !! makes a null account fail here with a NullPointerException, and a null
                // element or key below fails the same way.
                val account = parcel.readParcelable<BonusesAccount>(classLoader)!!
                val size = parcel.readInt()
                // An empty list was written as size 0, so the loop adds nothing and an empty
                // ArrayList is kept.
                val bonuses = ArrayList<Parcelable>(size)
                repeat(size) {
                    bonuses.add(parcel.readParcelable<Parcelable>(classLoader)!!)
                }
                return BonusesAccountRoute(
                    account,
                    bonuses,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BonusesAccountRoute?> {
                return arrayOfNulls<BonusesAccountRoute>(size)
            }
        }
    }
}
