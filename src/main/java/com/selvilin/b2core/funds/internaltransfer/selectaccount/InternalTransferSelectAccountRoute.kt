/*
 * Shows a list of accounts to pick from, with selectedIndex marking the current choice. Content
 * builds a select callback bound to this route and the navigator and wraps it with
 * rememberEventHandler. It passes that callback, together with an immutable copy of accounts, to
 * SelectAccountScreen. The route parcels its header, each account and the index, then key.
 */
package com.selvilin.b2core.funds.internaltransfer.selectaccount

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import com.selvilin.presentation.Route
import unnamed.AccountHeader
import unnamed.ClickAction as Action
import unnamed.Composer
import unnamed.EventEffects
import unnamed.ImmutableLists
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.ParcelSupport
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RouteLauncher as RouteRestartLambda
import unnamed.ScreenModifiers
import unnamed.SelectAccountCallback
import unnamed.SelectAccountScreens
import unnamed.block
import unnamed.shouldExecute

class InternalTransferSelectAccountRoute(
    @JvmField val accountHeader: AccountHeader,
    @JvmField val accounts: List<*>,
    @JvmField val selectedIndex: Int,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-1007445081)
        val dirty = (if (composerImpl.changedInstance(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composerImpl) as Navigator
            // The callback captures both this route and the navigator, so it is rebuilt when
            // either instance changes.
            val invalid = composerImpl.changedInstance(this) or composerImpl.changedInstance(navigator)
            var onSelect = composerImpl.rememberedValue()
            if (invalid || onSelect === Composer.Empty) {
                onSelect = SelectAccountCallback(1, this, navigator)
                composerImpl.updateRememberedValue(onSelect)
            }
            val headerModel = EventEffects.rememberEventHandler(onSelect as Action, composerImpl)
            // The immutable copy is made again on every run of the body; it is not remembered.
            val immutableAccounts = ImmutableLists.toImmutableList(accounts)
            val modifier = ScreenModifiers.screenModifier(d.c)
            // The screen also receives navigator and this route, and selectedIndex is passed
            // exactly as stored.
            SelectAccountScreens.SelectAccountScreen(
                selectedIndex,
                (dirty and 0xe) or 0x1240,
                32,
                composerImpl,
                headerModel,
                immutableAccounts,
                modifier,
                navigator,
                this,
                null,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RouteRestartLambda(this, changed, 6)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(accountHeader, flags)
        // Writes the list size, then each element
        val iterator = ParcelSupport.beginList(accounts, dest)
        while (iterator.hasNext()) {
            // Elements use the same flags as the header, so CREATOR must read the size and that
            // many parcelables before it reads selectedIndex and key.
            dest.writeParcelable(iterator.next() as Parcelable, flags)
        }
        dest.writeInt(selectedIndex)
        dest.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<InternalTransferSelectAccountRoute> =
            RouteParcelCreator(27) as Parcelable.Creator<InternalTransferSelectAccountRoute>
    }
}
