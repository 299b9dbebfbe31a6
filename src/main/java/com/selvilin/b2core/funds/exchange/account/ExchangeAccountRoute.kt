/*
 * Renders ExchangeAccountScreen for an account target and a list of accounts, and lets the route
 * be saved in a Parcel. The secondary constructor sets mode to 2 and draws a fresh key from
 * KeyFactory. Content reads the navigator and remembers a back callback bound to this route and
 * that navigator. It hands these to the screen along with the list, the mode and the route itself.
 * writeToParcel writes fields in constructor order, and CREATOR must read them back in that order.
 */
package com.selvilin.b2core.funds.exchange.account

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import com.selvilin.presentation.Route
import unnamed.AccountTarget
import unnamed.ComposeEffects
import unnamed.ExchangeAccountScreen
import unnamed.KeyFactory
import unnamed.ListConversions
import kotlinx.collections.immutable.ImmutableList
import unnamed.ModifierExtensions
import unnamed.NavigatorLocals
import unnamed.ParcelHelpers
import unnamed.AccountChoiceBack as RouteCallback
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RouteRestarter
import cafe.adriel.voyager.navigator.Navigator
import unnamed.ClickAction as UiAction
import androidx.compose.runtime.Composer
import unnamed.block
import unnamed.shouldExecute

class ExchangeAccountRoute(
    @JvmField val account: AccountTarget,
    @JvmField val accounts: List<*>,
    @JvmField val mode: Int,
    override val key: String,
) : Route {

    constructor(account: AccountTarget, accounts: ImmutableList<*>) : this(account, accounts, 2, KeyFactory.newKey())

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(-1469861776)
        // The value 4 marks this route instance as changed since the last composition, and 2 as
        // unchanged. For example, with changed = 0 and the same instance, dirty is 2.
        val dirty = (if (ui.changedInstance(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator
            val invalid = ui.changedInstance(this) or ui.changedInstance(navigator)
            var onBackClick = ui.rememberedValue()
            // The callback is rebuilt on first composition, when the slot still holds
            // Composer.Empty, or when the route or navigator instance differs. Otherwise the
            // remembered one is reused, so the screen gets a stable value.
            if (invalid || onBackClick === Composer.Empty) {
                onBackClick = RouteCallback(15, this, navigator)
                ui.updateRememberedValue(onBackClick)
            }
            val backHandler = ComposeEffects.rememberUpdated(onBackClick as UiAction, ui)
            val accountList = ListConversions.toListFlow(accounts)
            val modifier = ModifierExtensions.decorate(d.c)
            // The flags keep dirty's bits 1 to 3 and add 0x1240. For example, dirty = 4 gives
            // 0x1244.
            ExchangeAccountScreen.render(
                mode,
                (dirty and 0xe) or 0x1240,
                32,
                ui,
                backHandler,
                accountList,
                modifier,
                navigator,
                this,
                null,
            )
        } else {
            ui.skipToGroupEnd()
        }
        // Lets the composer re-run this content when the scope is invalidated.
        val scope = ui.endRestartGroup()
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no restart block is set.
        if (scope != null) {
            scope.block = RouteRestarter(this, changed, 15)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(account, flags)
        // Writes the list size first, then every element.
        val iterator = ParcelHelpers.writeSizeAndIterate(accounts, dest)
        while (iterator.hasNext()) {
            // Every element of accounts must be Parcelable, or this cast throws
            // ClassCastException.
            dest.writeParcelable(iterator.next() as Parcelable, flags)
        }
        dest.writeInt(mode)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ExchangeAccountRoute> =
            RouteParcelCreator(12) as Parcelable.Creator<ExchangeAccountRoute>
    }
}
