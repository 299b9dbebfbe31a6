package com.selvilin.b2trader.menu

import android.os.Parcel
import android.os.Parcelable
import unnamed.ComposeCalls
import unnamed.Navigators
import com.selvilin.presentation.Route
import unnamed.MenuSheetContent
import unnamed.RouteParcelCreator2
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.RouteRestarter
import unnamed.endRestart
import unnamed.shouldRun
import unnamed.skipToEnd
import unnamed.startRestart

/**
 * Route that carries only its key. No view model or navigator is read here.
 */
class B2TraderMenuRoute(override val key: String) : Route {

    override fun Content(changedFlags: Int, composer: UiComposer) {
        val ui = composer as UiComposerImpl
        ui.startRestart(1602429852)
        // Unlike the markets route, a change is decided only by changed(this), with no bit-8
        // instance check.
        val dirty = (if (ui.changed(this)) 4 else 2) or changedFlags
        if (ui.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            Navigators.bottomSheetNavigator(
                ComposeCalls.rememberComposableLambda(-145207408, MenuSheetContent(1), ui),
                ui, 0)
        } else {
            ui.skipToEnd()
        }
        // Re-invokes this content when the restart scope recomposes.
        val scope = ui.endRestart()
        if (scope != null) {
            scope.updateScope(RouteRestarter(this, changedFlags))
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only key is parceled, so CREATOR must read exactly one string.
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderMenuRoute> =
            RouteParcelCreator2(13) as Parcelable.Creator<B2TraderMenuRoute>
    }
}
