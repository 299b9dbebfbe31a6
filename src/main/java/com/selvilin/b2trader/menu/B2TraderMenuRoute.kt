/*
 * Content calls b.a from the Voyager bottomSheet package with null, false or zero for every plain
 * argument. As the thirteenth argument it passes a remembered composable lambda built from
 * MenuSheetContent, and it then sets a restart callback with the same changedFlags. Only key is
 * parcelled.
 */
package com.selvilin.b2trader.menu

import android.os.Parcel
import android.os.Parcelable
import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.presentation.Route
import unnamed.ComposableLambdas
import unnamed.MenuRecomposeCallback
import unnamed.MenuSheetContent
import unnamed.RouteParcelCreator2 as RouteParcelCreator
import androidx.compose.runtime.Composer
import unnamed.block
import unnamed.endRestart
import unnamed.shouldRun
import unnamed.skipToEnd
import unnamed.startRestart

class B2TraderMenuRoute(override val key: String) : Route {

    override fun Content(changedFlags: Int, composer: Composer) {
        val ui = composer
        ui.startRestart(1602429852)
        // Only this route's own change feeds dirty. With an unchanged route and changedFlags 0,
        // dirty is 2 and the body may be skipped.
        val dirty = (if (ui.changed(this)) 4 else 2) or changedFlags
        if (ui.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            b.a(null, false, 0L, null, 0.0f, 0L, 0L, false, false, null, null, null,
                ComposableLambdas.remember(-145207408, MenuSheetContent(1), ui),
                ui, 0)
        } else {
            ui.skipToEnd()
        }
        // Re-invokes this content when the restart scope recomposes.
        val scope = ui.endRestart()
        if (scope != null) {
            scope.block = MenuRecomposeCallback(this, changedFlags, 0)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only key, so CREATOR must read back a single string.
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderMenuRoute> =
            RouteParcelCreator(13) as Parcelable.Creator<B2TraderMenuRoute>
    }
}
