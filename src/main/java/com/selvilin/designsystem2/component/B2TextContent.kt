/*
 * Pairs twelve theme typography styles with their names and renders each name in its own style, so
 * every line is a sample of the style it names.
 */
package com.selvilin.designsystem2.component

import com.selvilin.designsystem2.theme.B2Theme2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
internal fun textStylesContent(config: ColumnScope) {
    val textStyles = listOf(
        "headlineHero" to B2Theme2.typography.headlineHero,
        "headlineXL" to B2Theme2.typography.headlineXL,
        "headlineL" to B2Theme2.typography.headlineL,
        "headlineM" to B2Theme2.typography.headlineM,
        "headlineS" to B2Theme2.typography.headlineS,
        "subtitleL" to B2Theme2.typography.subtitleL,
        "subtitleM" to B2Theme2.typography.subtitleM,
        "subtitleS" to B2Theme2.typography.subtitleS,
        "bodyL" to B2Theme2.typography.bodyL,
        "bodyM" to B2Theme2.typography.bodyM,
        "bodyS" to B2Theme2.typography.bodyS,
        "bodyXS" to B2Theme2.typography.bodyXS,
    )
    // The list order sets the display order, from headlineHero down to bodyXS.
    for ((textStyle, textStyleValue) in textStyles) {
        B2Text(
            text = textStyle,
            style = textStyleValue,
        )
    }
}
