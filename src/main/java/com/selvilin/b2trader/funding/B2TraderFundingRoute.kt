/*
 * Shows the funding screen for a route that carries only its key. Content remembers a back action
 * bound to the current navigator and passes it to FundingUi.FundingScreen.
 */
package com.selvilin.b2trader.funding

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.BackStackLambda
import androidx.compose.runtime.Composer
import unnamed.FundingUi
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigationLocals
import unnamed.RecomposeLambda
import unnamed.TraderRouteParcelCreator
import unnamed.shouldExecute
import unnamed.updateBlock

class B2TraderFundingRoute(
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(29622776)
        val forced = changed and 1
        // The route reads no parameters, so there is no dirty check and only bit 0 of changed
        // matters. With changed = 0 both arguments are 0 and false, and the body may be skipped.
        if (composerImpl.shouldExecute(forced, forced != 0)) {
            val navBackStack = NavigationLocals.current(NavigationLocals.LocalNavBackStack, composerImpl) as Navigator
            val backStackChanged = composerImpl.changedInstance(navBackStack)
            var onBack = composerImpl.rememberedValue()
            // The back action is rebuilt only when the navigator instance changes.
            if (backStackChanged || onBack === Composer.Empty) {
                onBack = BackStackLambda(navBackStack, 10)
                composerImpl.updateRememberedValue(onBack)
            }
            FundingUi.FundingScreen(onBack as Action, null, null, composerImpl, 0, 6)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Lets the runtime recompose this route on its own.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the original changed value.
            scope.updateBlock = RecomposeLambda(this, changed, 22)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Only the key is written, and TraderRouteParcelCreator(3) supplies the reader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderFundingRoute> = TraderRouteParcelCreator(3)
    }
}
