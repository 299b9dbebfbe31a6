@file:JvmName("PreviewColumns")

package com.selvilin.designsystem2.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Colors2Dark
import com.selvilin.designsystem2.theme.B2Colors2Light
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.PreviewColumnStyle

/**
 * The column the design system's previews lay their samples out in: the version 2 theme (light or dark)
 * around a column on the theme's surface, the samples [spacing] apart.
 */
@Composable
fun PreviewColumn2(
    modifier: Modifier = Modifier,
    spacing: Dp = 0.dp,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    style: PreviewColumnStyle = PreviewColumnStyle.Default,
    darkTheme: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    B2Theme2(colors = if (darkTheme) B2Colors2Dark else B2Colors2Light) {
        val background = when (style) {
            PreviewColumnStyle.Default -> B2Theme2.colors.surface
        }
        Column(
            modifier = Modifier.background(background).then(modifier),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalAlignment = horizontalAlignment,
            content = content,
        )
    }
}

/** The same column with its look given third. */
@Composable
fun PreviewColumn2(modifier: Modifier, spacing: Dp, style: PreviewColumnStyle, content: @Composable ColumnScope.() -> Unit) {
    PreviewColumn2(modifier = modifier, spacing = spacing, horizontalAlignment = Alignment.Start, style = style, content = content)
}

/** The same column, with the spacing named spacedBy. */
@Composable
fun PreviewColumn2(modifier: Modifier = Modifier, spacedBy: Dp, content: @Composable ColumnScope.() -> Unit) {
    PreviewColumn2(modifier = modifier, spacing = spacedBy, content = content)
}

/** PreviewColumn2 as the compiled previews call it: spacing in dp as a Float, then composer, changed and defaults. */
object PreviewColumnKt {
    @Suppress("FunctionName", "UNCHECKED_CAST")
    fun PreviewColumn2_RfXq3Jk(
        modifier: Modifier?,
        spacing: Float,
        horizontalAlignment: Alignment.Horizontal?,
        style: PreviewColumnStyle?,
        darkTheme: Boolean,
        content: Function3<ColumnScope, Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val call: @Composable () -> Unit = {
            PreviewColumn2(
                modifier ?: Modifier, Dp(spacing), horizontalAlignment ?: Alignment.Start,
                style ?: PreviewColumnStyle.Default, darkTheme,
            ) { content(this, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(composer, changed)
    }
}
