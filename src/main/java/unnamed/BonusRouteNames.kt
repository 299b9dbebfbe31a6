package unnamed

import android.os.Parcel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import com.selvilin.presentation.Route
import androidx.compose.foundation.layout.imePadding as composeImePadding

// The names the first commit's bonus, IB and deposit routes call that stand nowhere else, pointed
// at the helpers that do the same (the money routes' FundsRouteSupport.kt, Compose).

/** The bonus account choice's back action (kind 12): it closes the choice. */
typealias uk1 = AccountChoiceBack

object EventsUi {
    /** The newest events handler, remembered across recompositions. */
    @JvmStatic
    fun rememberEventsHandler(handler: ju6, composer: Composer): State<Any?> = FundsEffects.rememberUpdated(handler, composer)
}

object ne2 {
    /** Writes the size of items and gives their iterator, for the caller to write each. */
    @JvmStatic
    fun u(items: List<*>, dest: Parcel): Iterator<*> = FundsEffects.writeSizeAndIterate(items, dest)
}

/** A route's restart block (kind 15): its content again with the first run's flags. */
fun xr1(route: Route, changed: Int, kind: Int) = RouteRestarter(route, changed)

/** The clipboard's local (the deposit's done route reads it). */
val LocalClipboard: ProvidableCompositionLocal<Clipboard> get() = androidx.compose.ui.platform.LocalClipboard

/** Pads the content above the soft keyboard. */
fun Modifier.imePadding(): Modifier = composeImePadding()
