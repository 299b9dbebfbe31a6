/*
 * Draws a tag as single-line text with an optional icon, inside a padded Row. B2Tag first asks
 * tagSpecs to turn size, style and shape into one B2TagSpecs value. It then builds the Row's
 * modifier chain from that value in a fixed order: test tag, then fill or border, then padding.
 * tagSpecs reads theme colours, shapes and typography, so it is itself composable and can only be
 * called during composition.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * File-private, so code outside this file cannot construct or read tag specs; [B2Tag] draws from them.
 */
private data class B2TagSpecs(
    val verticalPadding: Dp,
    val horizontalPadding: Dp,
    val iconSize: Dp,
    val textStyle: TextStyle,
    val textColor: Color,
    val filledBackgroundColor: Color,
    val composeShape: Shape
)

/**
 * A short label on a coloured ground: [style] picks the colours, [size] the padding, icon and type,
 * [background] a fill or an outline in the text colour, [shape] round or slightly rounded corners.
 */
@Composable
fun B2Tag(
    testTag: String,
    text: String,
    modifier: Modifier = Modifier,
    size: B2TagSize = B2TagSize.S,
    style: B2TagStyle = B2TagStyle.Brand,
    background: B2TagBackground = B2TagBackground.Filled,
    shape: B2TagShape = B2TagShape.Rounded,
    leadingIcon: ImageVector? = null,
) {
    /**
     * Every measure and colour used below comes from this one value; only background is read
     * straight from the arguments.
     */
    val specs = tagSpecs(size, style, shape)
    Row(
        modifier = modifier
            .testTag(testTag)
            .then(
                when (background) {
                    // The background is applied before padding in the chain, so the fill covers
                    // the padded area and not just the text.
                    B2TagBackground.Filled -> Modifier.background(specs.filledBackgroundColor, specs.composeShape)
                    // The outline takes the text colour rather than the fill colour, so an
                    // outlined tag has no fill at all; its width is 1 dp at every size.
                    B2TagBackground.Outline -> Modifier.border(1.dp, specs.textColor, specs.composeShape)
                },
            )
            .padding(horizontal = specs.horizontalPadding, vertical = specs.verticalPadding),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon the Row holds only the text, so the 4 dp spacedBy gap never appears.
        if (leadingIcon != null) {
            // The icon shares specs.textColor with the text so both match the style; size S, for
            // example, gives a 12 dp icon.
            B2Icon(leadingIcon, modifier = Modifier.size(specs.iconSize), tint = specs.textColor)
        }
        // maxLines = 1 keeps the tag one line tall; how longer text is cut off is left to B2Text.
        B2Text(text = text, color = specs.textColor, style = specs.textStyle, maxLines = 1)
    }
}

@Composable
private fun tagSpecs(size: B2TagSize, style: B2TagStyle, shape: B2TagShape): B2TagSpecs {
    val colors = B2Theme2.colors
    // Each style maps to a (text, fill) pair. Primary and Secondary share surfaceHigh as their
    // fill and differ only in text colour.
    val (textColor, fill) = when (style) {
        B2TagStyle.Primary -> colors.onSurface to colors.surfaceHigh
        B2TagStyle.Secondary -> colors.onSurfaceSecondary to colors.surfaceHigh
        B2TagStyle.Positive -> colors.onSurfacePositive to colors.positiveSubtle
        B2TagStyle.Medium -> colors.onSurfaceMedium to colors.mediumSubtle
        B2TagStyle.Negative -> colors.onSurfaceNegative to colors.negativeSubtle
        B2TagStyle.Brand -> colors.onSurfaceBrand to colors.brandSubtle
        B2TagStyle.Alternative -> colors.onSurfaceAlternative to colors.alternativeSubtle
    }
    // CircleShape rounds each corner by half the shorter side, so a Rounded tag gets fully round
    // ends.
    val composeShape = when (shape) {
        B2TagShape.Rounded -> CircleShape
        B2TagShape.Squared -> B2Theme2.shapes.xxs
    }
    // Size sets vertical padding, horizontal padding, icon size and text style, in that argument
    // order. For example, M gives 4 dp top and bottom, 8 dp at the sides, a 16 dp icon and bodyM.
    // XS drops vertical padding to 0 dp, so its height is set by the taller of the text line and
    // the icon.
    return when (size) {
        B2TagSize.M -> B2TagSpecs(4.dp, 8.dp, 16.dp, B2Theme2.typography.bodyM, textColor, fill, composeShape)
        B2TagSize.S -> B2TagSpecs(2.dp, 6.dp, 12.dp, B2Theme2.typography.bodyS, textColor, fill, composeShape)
        B2TagSize.XS -> B2TagSpecs(0.dp, 4.dp, 12.dp, B2Theme2.typography.bodyXS, textColor, fill, composeShape)
    }
}
