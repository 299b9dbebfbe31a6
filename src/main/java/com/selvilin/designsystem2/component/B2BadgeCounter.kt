/*
 * Draws a small round status badge: a number bubble when a count is given, otherwise an optional
 * plain dot. B2BadgeCounter builds one modifier holding the test tag and merged semantics, then
 * passes it to either Badge or Indicator, so both shapes share the same tag and accessibility
 * state. The negative flag chooses the theme's negative colours, and when it is false the node is
 * marked disabled for accessibility. Preview covers the null, two-digit and over-99 cases, each
 * with and without negative.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.semantics.disabled

@Composable
internal fun B2BadgeCounter(
    tag: String,
    count: Int?,
    modifier: Modifier = Modifier,
    negative: Boolean = true,
    showDot: Boolean = true,
) {
    // Merging descendants makes the Text inside Badge part of this single semantics node, so the
    // count is read together with the badge.
    val badgeModifier = modifier.testTag(tag).semantics(mergeDescendants = true) {
        // Badges that are not negative are reported as disabled to accessibility services, and
        // they are also drawn in the secondary colour.
        if (!negative) {
            disabled()
        }
    }
    // A null or negative count draws the plain dot, unless showDot is off. Zero still shows a "0"
    // badge, because the check is > -1.
    if (count != null && count > -1) {
        Badge(count = count, negative = negative, modifier = badgeModifier)
    } else if (showDot) {
        Indicator(negative = negative, modifier = badgeModifier)
    }
}

@Composable
private fun Badge(
    count: Int,
    negative: Boolean,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. The border sits on the outer edge, the 2dp padding leaves a
    // surface-coloured ring, and then the fill is drawn inside it. The 16dp minimum keeps a single
    // digit round, giving at least 20dp overall, while wider text such as "99+" stretches the
    // pill.
    Box(
        modifier = modifier
            .border(width = 2.dp, color = B2Theme2.colors.surface, shape = CircleShape)
            .padding(all = 2.dp)
            .defaultMinSize(minWidth = 16.dp, minHeight = 16.dp)
            .background(
                color = if (negative) B2Theme2.colors.negative else B2Theme2.colors.onSurfaceSecondary,
                shape = CircleShape,
            )
            .padding(horizontal = 4.5.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Counts above 99 are capped: 420 shows "99+", while 99 shows "99".
        Text(
            text = if (count > 99) "99+" else count.toString(),
            style = B2Theme2.typography.bodyS,
            color = if (negative) B2Theme2.colors.onNegative else B2Theme2.colors.onBrand,
            maxLines = 1,
        )
    }
}

@Composable
private fun Indicator(
    negative: Boolean,
    modifier: Modifier = Modifier,
) {
    // The dot has a fixed 8dp fill inside the 2dp ring, so it is 12dp overall.
    Box(
        modifier = modifier
            .border(width = 2.dp, color = B2Theme2.colors.surface, shape = CircleShape)
            .padding(2.dp)
            .size(8.dp)
            .background(
                color = if (negative) B2Theme2.colors.negative else B2Theme2.colors.onSurfaceSecondary,
                shape = CircleShape,
            ),
    )
}

@Composable
private fun Preview() {
    PreviewColumn2 {
        B2BadgeCounter(tag = "", count = null)
        B2BadgeCounter(tag = "", count = 42)
        B2BadgeCounter(tag = "", count = 420)
        B2BadgeCounter(tag = "", count = 42, negative = false)
        B2BadgeCounter(tag = "", count = 420, negative = false)
        B2BadgeCounter(tag = "", count = null, negative = false)
    }
}
