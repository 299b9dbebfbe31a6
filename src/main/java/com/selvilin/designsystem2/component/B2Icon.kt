/*
 * Draws an icon in the design system's style from a drawable resource, an image vector or a
 * painter. The resource and vector overloads each turn their source into a Painter and pass it on
 * to the painter overload. That overload hands everything to Material's Icon. Every overload takes
 * its default tint from the theme's onSurface colour and its default description as null.
 */
package com.selvilin.designsystem2.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.fxbiti.tradingroom.R
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

@Composable
public fun B2Icon(
    @DrawableRes id: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = B2Theme2.colors.onSurface,
) {
    // painterResource loads the icon, so id must name a drawable resource; the painter overload
    // then draws it.
    B2Icon(painter = painterResource(id), modifier, contentDescription, tint)
}

@Composable
public fun B2Icon(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = B2Theme2.colors.onSurface,
) {
    // rememberVectorPainter keeps the same painter across recompositions while imageVector stays
    // the same, instead of building a new one each time.
    B2Icon(painter = rememberVectorPainter(imageVector), modifier, contentDescription, tint)
}

@Composable
public fun B2Icon(
    painter: Painter,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = B2Theme2.colors.onSurface,
) {
    // When contentDescription is null, the icon has no accessibility description, so screen
    // readers treat it as decorative.
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}

@Composable
private fun Preview() {
    // Preview sample that shows the slash drawable at a fixed 24 dp.
    PreviewColumn2(Modifier.padding(16.dp), 8.dp, Alignment.CenterHorizontally) {
        B2Icon(id = R.drawable.selvilin2_ic_slash, modifier = Modifier.size(24.dp))
    }
}
