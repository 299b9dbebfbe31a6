/*
 * Shows an account picker for a transfer, built from a TransferAccount, a list of items and a
 * selection limit. Content caches a handler bound to this route and the navigator, converts items
 * to an immutable list, and passes these along with the route itself to AccountSelectionScreen.
 * writeToParcel stores the account, then the item count and items, then limit and key.
 */
package com.selvilin.b2core.funds.transfer.account

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import com.selvilin.presentation.Route
import unnamed.AccountSelectionScreens
import unnamed.Callback0
import unnamed.ComposeEffects
import unnamed.Composer
import kotlinx.collections.immutable.ImmutableList
import unnamed.ImmutableLists
import unnamed.Modifiers
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals
import unnamed.ParcelLists
import unnamed.RouteDispatcher as RestartLambda
import unnamed.RouteKeys
import unnamed.RouteNavigatorLambda
import unnamed.RouteParcelCreator3 as SubRouteParcelCreator
import unnamed.TransferAccount
import unnamed.block
import unnamed.shouldExecute

/**
 * items is untyped, but writeToParcel casts each element to Parcelable.
 */
class TransferAccountRoute(
    @JvmField val account: TransferAccount,
    @JvmField val items: List<*>,
    @JvmField val limit: Int,
    override val key: String,
) : Route {

    /**
     * This constructor sets limit to 2 and takes its key from RouteKeys.newKey().
     */
    constructor(
        account: TransferAccount,
        items: ImmutableList<Any?>,
    ) : this(
        account = account,
        items = items,
        limit = 2,
        key = RouteKeys.newKey()
    )

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-639524184)
        // The route is compared by identity. With changed = 0, a new instance gives dirty = 4.
        val dirty = (if (composerImpl.changedInstance(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composerImpl) as Navigator
            // The non-short-circuit or runs both changedInstance checks on every pass, keeping the
            // slot order fixed.
            val inputsChanged = composerImpl.changedInstance(this) or composerImpl.changedInstance(navController)
            var eventHandler = composerImpl.rememberedValue()
            if (inputsChanged || eventHandler === Composer.Empty) {
                eventHandler = RouteNavigatorLambda(23, this, navController)
                composerImpl.updateRememberedValue(eventHandler)
            }
            val handlerState = ComposeEffects.rememberUpdated(eventHandler as Callback0, composerImpl)
            // The conversion runs on every executed pass and is not cached.
            val accounts = ImmutableLists.toImmutable(items)
            val modifier = Modifiers.then(d.c)
            AccountSelectionScreens.AccountSelectionScreen(
                limit,
                (dirty and 0xe) or 0x1240,
                32,
                composerImpl,
                handlerState,
                accounts,
                modifier,
                navController,
                this,
                null
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Re-runs this content when its scope is invalidated.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartLambda(this, changed, 21)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(account, flags)
        // Writes the list size, then each item.
        val iterator = ParcelLists.writeSizeAndIterate(items, dest)
        while (iterator.hasNext()) {
            // An element that is not Parcelable throws ClassCastException partway through the
            // write.
            writeParcelable(iterator.next() as Parcelable, flags)
        }
        // limit and key follow the size-prefixed list, so a reader must consume every item before
        // reaching them.
        writeInt(limit)
        writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR = SubRouteParcelCreator(25)
    }
}
