/*
 * Presents the account selection screen as a navigation route whose state can be saved into a
 * Parcel. Content takes the Navigator from the back-stack local and keeps a close action tied to
 * this route and that navigator. It passes that action, the accounts as a stable list and the
 * chosen index to AccountSelectionScreen.render. writeToParcel stores account, accounts, index and
 * key, and CREATOR rebuilds the route from such a Parcel.
 */
package com.selvilin.b2core.funds.withdrawal.account

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d

import com.selvilin.presentation.Route

import unnamed.AccountSelectionScreen
import unnamed.ClickAction as Action
import unnamed.BackStackLocals
import androidx.compose.runtime.State
import unnamed.ComposeEffects
import unnamed.ModifierUtils
import unnamed.ParcelUtils
import androidx.compose.runtime.ScopeUpdateScope
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteBackStackAction
import unnamed.RouteContentRestarter
import kotlinx.collections.immutable.ImmutableList
import unnamed.StableLists
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.WithdrawalAccountData
import unnamed.WithdrawalRouteCreator
import unnamed.shouldExecute
import unnamed.updateBlock

class WithdrawalAccountRoute(
    @JvmField val account: WithdrawalAccountData,
    @JvmField val accounts: List<Parcelable>,
    @JvmField val index: Int,
    override val key: String
) : Route {
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(-1703914914)
        // The route's own change bit is 4 when the instance differs from the last pass and 2 when
        // it is the same, merged with changed. With changed = 0 and the same instance, dirty is 2,
        // so (dirty and 3) is 2, the second argument is false and the else branch skips the body;
        // with a new instance dirty is 4 and the body runs.
        val dirty = (if (ui.changedInstance(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val backStack = BackStackLocals.current(BackStackLocals.LOCAL_BACK_STACK, ui) as Navigator
            val invalid = ui.changedInstance(this) or ui.changedInstance(backStack)
            // Remembered values come back in call order, so this slot's position matters; the
            // action is rebuilt when either the route or the navigator instance changes.
            var onClose = ui.rememberedValue()
            if (invalid || onClose === Composer.Empty) {
                onClose = RouteBackStackAction(7, this, backStack)
                ui.updateRememberedValue(onClose)
            }
            val callback: State<Any?> = ComposeEffects.rememberCallback(onClose as Action, ui)
            val items: ImmutableList<Any?> = StableLists.toStableList(accounts)
            val modifier: Modifier = ModifierUtils.wrap(d.c)
            AccountSelectionScreen.render(
                index,
                (dirty and 0xe) or 0x1240,
                32,
                ui,
                callback,
                items,
                modifier,
                backStack,
                this,
                null
            )
        } else {
            ui.skipToGroupEnd()
        }
        val scope: ScopeUpdateScope? = ui.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteContentRestarter(this, changed, 6)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Fields are written in a fixed order, and CREATOR has to read them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(account, flags)
        // Writes the list size and hands back an iterator over its items
        val iterator = ParcelUtils.writeSizeAndIterate(accounts, parcel)
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeInt(index)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawalAccountRoute> =
            WithdrawalRouteCreator(5) as Parcelable.Creator<WithdrawalAccountRoute>
    }
}
