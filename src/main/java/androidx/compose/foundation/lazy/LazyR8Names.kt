package androidx.compose.foundation.lazy

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** LazyItemScope's modifiers under the name R8 gave their class; `defaults` is the $default mask. */
object a {
    @JvmStatic fun a(scope: LazyItemScope, placementSpec: FiniteAnimationSpec<IntOffset>?, defaults: Int): Modifier = with(scope) {
        if (defaults and 2 != 0 || placementSpec == null) Modifier.animateItem() else Modifier.animateItem(placementSpec = placementSpec)
    }
    @JvmStatic fun c(scope: LazyItemScope): Modifier = with(scope) { Modifier.fillParentMaxSize() }
}
