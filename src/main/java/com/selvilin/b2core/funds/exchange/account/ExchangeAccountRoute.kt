package com.selvilin.b2core.funds.exchange.account

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import unnamed.AccountTarget
import unnamed.RouteRestarter
import unnamed.ScreenNavigator
import unnamed.ClickAction as UiAction
import unnamed.UiComposer
import unnamed.UiComposerImpl
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.RouteCreator
import unnamed.shouldExecute
import unnamed.AccountChoiceBack
import unnamed.FundsScreens
import unnamed.FundsEffects

/**
 * Parcelable navigation route. writeToParcel fixes the field order, so the reader behind CREATOR
 * must consume fields in the same order.
 */
class ExchangeAccountRoute(
    @JvmField val account: AccountTarget,
    @JvmField val accounts: List<*>,
    @JvmField val mode: Int,
    override val key: String,
) : Route {

    /**
     * This constructor fixes mode at 2 and draws a fresh key, so every route built through it gets
     * its own key.
     */
    constructor(account: AccountTarget, accounts: List<*>) : this(account, accounts, 2, FundsEffects.newKey())

    override fun Content(changed: Int, composer: UiComposer) {
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(-1469861776)
        // 4 marks this route as changed since the last composition, and 2 marks it as unchanged.
        // The caller's bits are merged in.
        val dirty = (if (ui.changedInstance(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = ui.consume(LocalNavigator) as ScreenNavigator
            val invalid = ui.changedInstance(this) or ui.changedInstance(navigator)
            var onBackClick = ui.rememberedValue()
            // The back callback is rebuilt only when the route or navigator instance differs, or
            // on first composition while the slot is still empty.
            if (invalid || onBackClick === Composer.Empty) {
                onBackClick = AccountChoiceBack(15, this, navigator)
                ui.updateRememberedValue(onBackClick)
            }
            val backHandler = FundsEffects.rememberUpdated(onBackClick, ui)
            val accountList = FundsEffects.toImmutable(accounts)
            val modifier = FundsEffects.decorate(d.c)
            FundsScreens.ExchangeAccountScreen(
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
        if (scope != null) {
            scope.updateScope(RouteRestarter(this, changed))
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(account, flags)
        // Writes the list size first, then every element.
        val iterator = FundsEffects.writeSizeAndIterate(accounts, dest)
        while (iterator.hasNext()) {
            // Every element must be a non-null Parcelable. A null or other value fails the cast
            // and aborts the write after the size is already written.
            dest.writeParcelable(iterator.next() as Parcelable, flags)
        }
        dest.writeInt(mode)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ExchangeAccountRoute> =
            RouteCreator { p ->
            ExchangeAccountRoute(
                account = p.readParcelable<AccountTarget>(AccountTarget::class.java.classLoader)!!,
                accounts = List(p.readInt()) { p.readParcelable<Parcelable>(ExchangeAccountRoute::class.java.classLoader)!! },
                mode = p.readInt(),
                key = p.readString()!!,
            )
        }
    }
}
