package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

/** ScrollableKt under the name R8 gave it, on Modifier itself; `defaults` is the $default mask. */
object a {
    @JvmStatic fun b(state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, flingBehavior: FlingBehavior?, defaults: Int) =
        Modifier.scrollable(state, orientation, defaults and 4 != 0 || enabled, defaults and 8 == 0 && reverseDirection, flingBehavior)
}
