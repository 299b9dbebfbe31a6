// The names the first commit's accounts rows and list wrappers (TradingAccountsUi.java, lowered Compose) draw by,
// in the shapes its Java calls them (the composer and the $changed/$default masks last): the lazy list, its
// remembered state, fling and overscroll, the skeleton bar, the hedging/netting badge and the edit icon.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Edit
import com.selvilin.localization.compose.weblateString
import kotlin.math.abs

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun <T> readOn(composer: Composer, content: @Composable () -> T): T = (content as (Composer, Int) -> T)(composer, 1)

/**
 * Foundation's lazy list (LazyColumn when [isVertical], else LazyRow), as the wrappers call it: the column's
 * alignment and arrangement, or the row's, are given and the other pair is null.
 */
object LazyLists {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyList(
        modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, isVertical: Boolean, flingBehavior: FlingBehavior, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, horizontalAlignment: Alignment.Horizontal?, verticalArrangement: Arrangement.Vertical?, verticalAlignment: Alignment.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?, content: (LazyListScope) -> Unit, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = draw(composer) {
        if (isVertical) {
            LazyColumn(
                modifier, state, contentPadding, verticalArrangement = verticalArrangement ?: Arrangement.Top, horizontalAlignment = horizontalAlignment ?: Alignment.Start,
                flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled, overscrollEffect = overscrollEffect, content = content,
            )
        } else {
            LazyRow(
                modifier, state, contentPadding, horizontalArrangement = horizontalArrangement ?: Arrangement.Start, verticalAlignment = verticalAlignment ?: Alignment.Top,
                flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled, overscrollEffect = overscrollEffect, content = content,
            )
        }
    }
}

/** The list's remembered scroll state, at the first item; [defaults] bits 0 and 1 leave the index and offset at 0. */
object LocaleLookup {
    @JvmStatic
    fun rememberState(index: Int, defaults: Int, composer: Composer): LazyListState =
        readOn(composer) { rememberLazyListState(if (defaults and 1 != 0) 0 else index) }
}

/** The list's remembered overscroll effect. */
object Overscrolls {
    @JvmStatic
    fun rememberOverscroll(composer: Composer): OverscrollEffect? = readOn(composer) { rememberOverscrollEffect() }
}

/** A fling that decays by [decay], scrolling until the list stops taking the distance (foundation's default fling). */
class DecayFlingBehavior(private val decay: DecayAnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(0f, initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}

/** A loading skeleton's bar in [shape]. */
object MeasureBar {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun skeleton(modifier: Modifier, shape: Shape, composer: Composer, changed: Int, defaults: Int) = Skeleton.block(modifier, shape, composer, changed, 0)
}

/** An account's order type, hedging or netting, as its label (the row gives it an icon's 16dp, which would cut the text off). */
object PolicyBadge {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun badge(tag: String, policy: Policy, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
        val key = if (policy == Policy.HEDGING) "Hedging" else "Netting"
        Text(weblateString("B2Core.Android.TraderPlatform.Account.OrderType.$key"), Modifier.testTag(tag), style = MaterialTheme.typography.labelSmall)
    }
}

/** The accounts row's icons. */
object AccountIcons {
    @JvmStatic
    fun edit(): ImageVector = B2Icons.Default.Size24.Edit
}
