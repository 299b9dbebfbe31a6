/*
 * Renders a loading spinner. A size choice is mapped to a container size, a stroke width and an
 * even inset, and these are passed with the colors, modifier and optional click handler to
 * SpinnerIndicator. A preview shows every size in a column.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.ClickHandler
import unnamed.Color
import unnamed.Modifier
import unnamed.PaddingInsets
import unnamed.PreviewColumnStyle
import unnamed.SpinnerIndicator
import androidx.compose.foundation.layout.padding

/**
 * Spinner Component
 */
@Composable
fun B2Spinner(
    modifier: Modifier = Modifier,
    clickHandler: ClickHandler? = null,
    size: B2SpinnerSize = B2SpinnerSize.L,
    color: Color = B2Theme2.colors.brand,
    backgroundColor: Color = Color.Transparent,
) {
    // Each when covers every B2SpinnerSize with no else branch, so adding a size won't compile
    // until all three are updated. For example, L gives a 32dp container, a 2dp stroke and a 2dp
    // inset.
    val containerSize = when (size) {
        B2SpinnerSize.XL -> 64.dp
        B2SpinnerSize.L -> 32.dp
        B2SpinnerSize.M -> 24.dp
        B2SpinnerSize.S -> 16.dp
        B2SpinnerSize.XS -> 12.dp
    }
    val strokeWidth = when (size) {
        B2SpinnerSize.XL -> 4.dp
        B2SpinnerSize.L, B2SpinnerSize.M, B2SpinnerSize.S, B2SpinnerSize.XS -> 2.dp
    }
    // The inset doesn't shrink with size: M gets 3dp, more than L's 2dp.
    val padding = when (size) {
        B2SpinnerSize.XL -> 4.dp
        B2SpinnerSize.L -> 2.dp
        B2SpinnerSize.M -> 3.dp
        B2SpinnerSize.S, B2SpinnerSize.XS -> 0.dp
    }

    // Arguments are positional, so their order must match SpinnerIndicator's parameters.
    SpinnerIndicator(
        containerSize,
        color,
        strokeWidth,
        modifier,
        backgroundColor,
        clickHandler,
        PaddingInsets(padding, padding, padding, padding),
    )
}


@Preview
@Composable
private fun Preview() {
    PreviewColumn2(
        Modifier.padding(16.dp),
        8.dp,
        PreviewColumnStyle.Default,
    ) {
        // entries runs in declaration order, XL down to XS.
        B2SpinnerSize.entries.forEach { size ->
            B2Spinner(size = size)
        }
    }
}
