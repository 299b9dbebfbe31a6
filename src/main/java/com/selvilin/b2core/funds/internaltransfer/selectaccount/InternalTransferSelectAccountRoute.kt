package com.selvilin.b2core.funds.internaltransfer.selectaccount

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import unnamed.AccountHeader
import unnamed.ClickAction as Action
import unnamed.ComposerImpl
import unnamed.Navigator
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.RouteCreator
import unnamed.shouldExecute
import unnamed.RouteRestarter
import unnamed.FundsScreens
import unnamed.FundsEffects
import unnamed.AccountChoiceBack

/**
 * Route for picking an account: a header, the candidate accounts and the currently selected index.
 */
class InternalTransferSelectAccountRoute(
    @JvmField val accountHeader: AccountHeader,
    @JvmField val accounts: List<*>,
    @JvmField val selectedIndex: Int,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1007445081)
        val dirty = (if (composerImpl.changedInstance(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = composerImpl.consume(LocalNavigator) as Navigator
            // The select callback captures both this route and the navigator. A change to either
            // rebuilds it.
            val invalid = composerImpl.changedInstance(this) or composerImpl.changedInstance(navigator)
            var onSelect = composerImpl.rememberedValue()
            if (invalid || onSelect === Composer.Empty) {
                onSelect = AccountChoiceBack(1, this, navigator)
                composerImpl.updateRememberedValue(onSelect)
            }
            val headerModel = FundsEffects.rememberUpdated(onSelect, composerImpl)
            // Converted on every run of the body, so the screen always gets an immutable copy of
            // accounts.
            val immutableAccounts = FundsEffects.toImmutable(accounts)
            val modifier = FundsEffects.decorate(d.c)
            FundsScreens.SelectAccountScreen(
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
            scope.updateScope(RouteRestarter(this, changed))
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Order is header, list size with its elements, selectedIndex, then key. Readers depend on
        // this order.
        dest.writeParcelable(accountHeader, flags)
        // Writes the list size, then each element
        val iterator = FundsEffects.writeSizeAndIterate(accounts, dest)
        while (iterator.hasNext()) {
            // Every element must be Parcelable, or the cast throws partway through writing. An
            // empty list writes only its size.
            dest.writeParcelable(iterator.next() as Parcelable, flags)
        }
        dest.writeInt(selectedIndex)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalTransferSelectAccountRoute> =
            RouteCreator { p ->
            InternalTransferSelectAccountRoute(
                accountHeader = p.readParcelable<AccountHeader>(AccountHeader::class.java.classLoader)!!,
                accounts = List(p.readInt()) { p.readParcelable<Parcelable>(InternalTransferSelectAccountRoute::class.java.classLoader)!! },
                selectedIndex = p.readInt(),
                key = p.readString()!!,
            )
        }
    }
}
