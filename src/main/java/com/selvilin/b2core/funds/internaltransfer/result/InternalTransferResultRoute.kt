/*
 * Shows a transfer's outcome as a bottom sheet route. Content gives the sheet a remembered
 * composable lambda bound to this route as its content. writeToParcel stores status, detail and
 * extra as parcelables, followed by key.
 */
package com.selvilin.b2core.funds.internaltransfer.result

import android.os.Parcel
import android.os.Parcelable
import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.presentation.Route
import unnamed.ComposeCalls as ComposableLambdas
import unnamed.Composer
import unnamed.InternalTransferDetails
import unnamed.InternalTransferExtras
import unnamed.InternalTransferStatus
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RouteLauncher as RouteRestartLambda
import unnamed.InternalTransferResultSheet as RouteSheetContent
import unnamed.block
import unnamed.shouldExecute

class InternalTransferResultRoute(
    @JvmField val status: InternalTransferStatus,
    @JvmField val detail: InternalTransferDetails,
    @JvmField val extra: InternalTransferExtras,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-496359311)
        // When bit 8 of changed is set the route is compared by instance, otherwise with
        // changed(this); either way, 4 or 2 then marks it as changed or unchanged.
        val thisChanged =
            if ((changed and 8) == 0) composerImpl.changed(this) else composerImpl.changedInstance(this)
        val dirty = (if (thisChanged) 4 else 2) or changed
        // The content lambda is remembered, so the sheet keeps the same lambda instance between
        // recompositions while this route is unchanged.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Bottom sheet with default settings; only the content is supplied
            b.a(
                null, false, 0L, null, 0.0f, 0L, 0L, false, false, null, null, null,
                ComposableLambdas.rememberComposableLambda(377261053, RouteSheetContent(this, 26), composerImpl),
                composerImpl,
                0,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RouteRestartLambda(this, changed, 4)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcelable fields come first and key last; CREATOR must read them back in this order.
        dest.writeParcelable(status, flags)
        dest.writeParcelable(detail, flags)
        dest.writeParcelable(extra, flags)
        dest.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<InternalTransferResultRoute> =
            RouteParcelCreator(23) as Parcelable.Creator<InternalTransferResultRoute>
    }
}
