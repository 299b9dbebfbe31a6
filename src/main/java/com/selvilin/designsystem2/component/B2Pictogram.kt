/*
 * Draws a fixed-size pictogram box whose content is an asynchronously loaded image, a tinted
 * vector icon or one or two uppercase initials. B2Pictogram turns the size enum into box size,
 * icon size, corner radius and typography through private lookup functions. It builds one Shape
 * for both the background and the image clip. It takes B2Theme2 colors when the color arguments
 * are null. The B2PictogramType subtype decides which private child fills the centered slot, and a
 * preview shows every size in round-icon and square-initials form.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.LocalImageLoader
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.selvilin.designsystem2.theme.B2Theme2
import java.util.Locale
import coil.transform.RoundedCornersTransformation

/**
 * Null colors fall back to theme values: surfaceHigh for the background and onSurface for the
 * tint. iconColor is read only in the Icon branch.
 */
@Composable
fun B2Pictogram(
    type: B2PictogramType,
    shape: B2PictogramShape,
    size: B2PictogramSize,
    modifier: Modifier = Modifier,
    backgroundColor: Color? = null,
    iconColor: Color? = null,
) {
    // Edge length of the square box, e.g. XL gives 80dp and S gives 24dp.
    val pictogramSize = pictogramSizeToDp(size)
    // Shadows the enum parameter. The resolved Shape serves both the background and the image
    // clip, so both have one outline, e.g. Square at XXL has a 24dp corner radius.
    val shape = pictogramShapeToShape(shape, size)
    val backgroundColor = backgroundColor ?: B2Theme2.colors.surfaceHigh

    Box(
        modifier = modifier
            .size(pictogramSize)
            .background(backgroundColor, shape),
    ) {
        when (type) {
            is B2PictogramType.Uri -> {
                // The image fills the whole box and is clipped to the same shape, so it covers the
                // background once loaded.
                PictogramImage(
                    uri = type.uri,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(pictogramSize)
                        .clip(shape)
                )
            }

            is B2PictogramType.Icon -> {
                val iconColor = iconColor ?: B2Theme2.colors.onSurface
                // The icon is smaller than the box, e.g. L draws a 24dp icon inside a 40dp box.
                B2Icon(
                    imageVector = type.imageVector,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(pictogramIconSize(size)),
                    tint = iconColor,
                )
            }

            is B2PictogramType.Initials -> {
                // No explicit size is given here; the letters' scale comes from the typography
                // chosen for the pictogram size.
                PictogramText(
                    text = type.text,
                    size = size,
                    modifier = Modifier
                        .align(Alignment.Center),
                )
            }
        }
    }
}

/**
 * Loads uri through the image loader from LocalImageLoader. While the request runs, a surfaceHigh
 * box fills the given bounds. contentDescription is null, so accessibility services get no label.
 */
@Composable
private fun PictogramImage(
    uri: String?,
    modifier: Modifier = Modifier,
) {
    SubcomposeAsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(uri)
            .transformations(RoundedCornersTransformation())
            .build(),
        contentDescription = null,
        imageLoader = LocalImageLoader.current,
        modifier = modifier,
        loading = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(B2Theme2.colors.surfaceHigh)
            )
        },
    )
}

/**
 * remember keyed on text recomputes the initials only when text changes. They are drawn on one
 * line with 2dp horizontal padding.
 */
@Composable
private fun PictogramText(
    text: String,
    size: B2PictogramSize,
    modifier: Modifier = Modifier,
) {
    // Initials: first letters of the first and last words, or the first letter of a single word
    val letters = remember(text) {
        // Blank input gives an empty label. Otherwise at least one non-blank part survives the
        // split, so first() below cannot fail.
        if (text.isBlank()) {
            ""
        } else {
            // Splits on single spaces only and drops empty pieces, so runs of spaces collapse,
            // e.g. "red  blue green" gives ["red", "blue", "green"].
            val parts = text.split(" ").filter { it.isNotBlank() }
            // Middle words are skipped, so "red blue green" becomes "RG" and at most two letters
            // appear.
            if (parts.size > 1) {
                parts.first().firstCapitalizedLetter() +
                    parts.last().firstCapitalizedLetter()
            } else {
                // With one word, the first character of that word is used.
                parts.first().firstCapitalizedLetter()
            }
        }
    }
    Text(
        text = letters,
        modifier = modifier
            .padding(horizontal = 2.dp),
        maxLines = 1,
        style = pictogramSizeToTypography(size),
    )
}

/**
 * Upper-cases the first character with Locale.ROOT, so the result does not depend on the device
 * locale. It needs a non-empty receiver, which the filtering in PictogramText ensures.
 */
private fun String.firstCapitalizedLetter(): String {
    return first().toString().uppercase(Locale.ROOT)
}

/**
 * XXL and XL share subtitleL, and S drops to bodyXS.
 */
@Composable
private fun pictogramSizeToTypography(size: B2PictogramSize): TextStyle {
    return when (size) {
        B2PictogramSize.XXL -> B2Theme2.typography.subtitleL
        B2PictogramSize.XL -> B2Theme2.typography.subtitleL
        B2PictogramSize.L -> B2Theme2.typography.bodyL
        B2PictogramSize.M -> B2Theme2.typography.bodyM
        B2PictogramSize.S -> B2Theme2.typography.bodyXS
    }
}

/**
 * M and S icons are exactly half the box (16 of 32, 12 of 24), while XXL keeps a 32dp icon inside
 * a 160dp box.
 */
private fun pictogramIconSize(size: B2PictogramSize): Dp {
    return when (size) {
        B2PictogramSize.XXL -> 32.dp
        B2PictogramSize.XL -> 32.dp
        B2PictogramSize.L -> 24.dp
        B2PictogramSize.M -> 16.dp
        B2PictogramSize.S -> 12.dp
    }
}

/**
 * Used only for Square. L, M and S all share 8dp, so at S the radius is a third of the 24dp edge.
 */
private fun pictogramRoundCorners(size: B2PictogramSize): Dp {
    return when (size) {
        B2PictogramSize.XXL -> 24.dp
        B2PictogramSize.XL -> 16.dp
        B2PictogramSize.L -> 8.dp
        B2PictogramSize.M -> 8.dp
        B2PictogramSize.S -> 8.dp
    }
}

private fun pictogramShapeToShape(shape: B2PictogramShape, size: B2PictogramSize): Shape =
    when (shape) {
        // Size is not needed because CircleShape scales with the box.
        B2PictogramShape.Round -> CircleShape
        B2PictogramShape.Square -> RoundedCornerShape(pictogramRoundCorners(size))
    }

/**
 * Sizes halve from XXL to L (160, 80, 40), then drop by 8dp (32, 24).
 */
private fun pictogramSizeToDp(size: B2PictogramSize): Dp {
    return when (size) {
        B2PictogramSize.XXL -> 160.dp
        B2PictogramSize.XL -> 80.dp
        B2PictogramSize.L -> 40.dp
        B2PictogramSize.M -> 32.dp
        B2PictogramSize.S -> 24.dp
    }
}

/**
 * One row per size pairs a round icon with square initials for side-by-side comparison.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Surface {
        androidx.compose.foundation.layout.Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            B2PictogramSize.entries.forEach { size ->
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 32.dp)
                ) {
                    B2Pictogram(
                        type = B2PictogramType.Icon(
                            Icons.Filled.Face,
                        ),
                        shape = B2PictogramShape.Round,
                        size = size,
                    )
                    Spacer(Modifier.width(16.dp))
                    B2Pictogram(
                        type = B2PictogramType.Initials("АВ"),
                        shape = B2PictogramShape.Square,
                        size = size,
                    )
                }
            }
        }
    }
}
