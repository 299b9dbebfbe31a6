/*
 * Renders the exchange result inside a bottom sheet navigator and lets the route be saved in a
 * Parcel. The route holds a key, both accounts, a quote and the exchange result. The sheet's
 * content is a remembered composable lambda bound to this route.
 */
package com.selvilin.b2core.funds.exchange.result

import android.os.Parcel
import android.os.Parcelable
import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.presentation.Route
import unnamed.Account
import unnamed.ComposeLambdas as ComposableLambdas
import unnamed.Currency2 as Currency
import unnamed.ExchangeResult
import unnamed.RouteComposable
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RouteRestarter
import androidx.compose.runtime.Composer
import unnamed.block
import unnamed.shouldExecute

class ExchangeResultRoute(
    override val key: String,
    @JvmField val fromAccount: Account,
    @JvmField val toAccount: Account,
    @JvmField val quote: Currency,
    @JvmField val result: ExchangeResult,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(-954005322)
        // Bit 8 of changed chooses between equality (changed) and identity (changedInstance) when
        // deciding whether this route differs from the last composition.
        val selfChanged = if ((changed and 8) == 0) ui.changed(this) else ui.changedInstance(this)
        val dirty = (if (selfChanged) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Shows the result content inside a bottom sheet navigator.
            b.a(
                null, false, 0L, null, 0.0f, 0L, 0L, false, false, null, null, null,
                ComposableLambdas.rememberLambda(577785922, RouteComposable(this, 21), ui), ui, 0,
            )
        } else {
            // When nothing changed, the previous sheet output is kept without running it again.
            ui.skipToGroupEnd()
        }
        val scope = ui.endRestartGroup()
        if (scope != null) {
            // The restart block lets this content run again with the same changed flags when its
            // scope is invalidated.
            scope.block = RouteRestarter(this, changed, 17)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, which the CREATOR must mirror when reading.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(fromAccount, flags)
        dest.writeParcelable(toAccount, flags)
        dest.writeParcelable(quote, flags)
        dest.writeParcelable(result, flags)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ExchangeResultRoute> =
            RouteParcelCreator(15) as Parcelable.Creator<ExchangeResultRoute>
    }
}
