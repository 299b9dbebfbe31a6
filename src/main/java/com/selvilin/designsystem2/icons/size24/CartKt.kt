/*
 * Builds the 24-unit cart icon as a Compose ImageVector and exposes it twice, under
 * B2Icons.Default.Size24 and B2Icons.AutoMirrored.Size24, with identical path data. Each getter
 * keeps its result in its own private nullable variable. The first read builds the vector and
 * stores it, and every later read returns that same instance. The two variants differ only in
 * autoMirror, which lets Compose flip the AutoMirrored copy horizontally in right-to-left layouts.
 */
@file:JvmName("CartKt")

package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the Default cart; null means not built yet, and nothing in this file resets it once
 * set.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _cart: ImageVector? = null

/**
 * The receiver only places the icon under B2Icons.Default.Size24; the getter never reads it.
 */
public val B2Icons.Default.Size24.Cart: ImageVector
  get() {
    // Reading the variable into a local lets the null check smart-cast it for the early return.
    val cached = _cart
    if (cached != null) {
      return cached
    }

    // The 24 by 24 viewport matches the 24dp default size, so one path unit draws as one dp at
    // that size.
    val result = ImageVector.Builder(
      name = "Cart",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // One filled path with no stroke, so the stroke width, cap, join and miter values have no
      // visible effect. Under NonZero filling, a contour wound opposite to the one around it cuts
      // a hole, and the basket and wheels below rely on that.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Wheel centers
        moveTo(9.25f, 19.0f)
        // Four cubic quarter-arcs make a circle of radius 0.25 about (9, 19), with control points
        // 0.138 (0.552 times the radius) from each end. It winds counter-clockwise on screen,
        // opposite to its wheel, so it shows as a hole.
        curveTo(9.25f, 18.862f, 9.138f, 18.75f, 9.0f, 18.75f)
        curveTo(8.862f, 18.75f, 8.75f, 18.862f, 8.75f, 19.0f)
        curveTo(8.75f, 19.138f, 8.862f, 19.25f, 9.0f, 19.25f)
        curveTo(9.138f, 19.25f, 9.25f, 19.138f, 9.25f, 19.0f)
        close()

        moveTo(17.25f, 19.0f)
        curveTo(17.25f, 18.862f, 17.138f, 18.75f, 17.0f, 18.75f)
        curveTo(16.862f, 18.75f, 16.75f, 18.862f, 16.75f, 19.0f)
        curveTo(16.75f, 19.138f, 16.862f, 19.25f, 17.0f, 19.25f)
        curveTo(17.138f, 19.25f, 17.25f, 19.138f, 17.25f, 19.0f)
        close()

        // Cart body
        moveTo(5.146f, 3.25f)
        // Starts at the handle, a bar 1.5 units thick from y 3.25 to 4.75, and bends down into the
        // basket.
        curveTo(6.584f, 3.25f, 7.779f, 4.358f, 7.889f, 5.791f)
        lineTo(8.001f, 7.25f)
        horizontalLineTo(17.349f)
        curveTo(19.176f, 7.25f, 20.495f, 8.999f, 19.993f, 10.756f)
        lineTo(19.136f, 13.756f)
        curveTo(18.798f, 14.936f, 17.719f, 15.75f, 16.491f, 15.75f)
        horizontalLineTo(9.812f)
        curveTo(8.398f, 15.75f, 7.215f, 14.678f, 7.075f, 13.271f)
        lineTo(6.56f, 8.074f)
        lineTo(6.558f, 8.057f)
        lineTo(6.394f, 5.905f)
        curveTo(6.344f, 5.254f, 5.8f, 4.75f, 5.146f, 4.75f)
        // The handle's underside; the next two curves round its left end into a half circle of
        // radius 0.75 about (4, 4).
        horizontalLineTo(4.0f)
        curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
        curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
        horizontalLineTo(5.146f)
        close()

        // Inner basket edge, 1.5 units inside the outer one (top 8.75 against 7.25, bottom 14.25
        // against 15.75) and wound the other way, so the basket draws as an outline.
        moveTo(8.567f, 13.123f)
        curveTo(8.631f, 13.762f, 9.169f, 14.25f, 9.812f, 14.25f)
        horizontalLineTo(16.491f)
        curveTo(17.049f, 14.25f, 17.54f, 13.88f, 17.693f, 13.344f)
        lineTo(18.551f, 10.344f)
        curveTo(18.779f, 9.545f, 18.179f, 8.75f, 17.349f, 8.75f)
        horizontalLineTo(8.134f)
        lineTo(8.567f, 13.123f)
        close()

        // Wheels
        moveTo(10.75f, 19.0f)
        // Wheel of radius 1.75 about (9, 19), with control offsets 0.966 (0.552 times 1.75).
        // NonZero filling ignores contour order, so the centre circle drawn earlier still cuts
        // into it.
        curveTo(10.75f, 19.966f, 9.967f, 20.75f, 9.0f, 20.75f)
        curveTo(8.033f, 20.75f, 7.25f, 19.966f, 7.25f, 19.0f)
        curveTo(7.25f, 18.034f, 8.033f, 17.25f, 9.0f, 17.25f)
        curveTo(9.967f, 17.25f, 10.75f, 18.034f, 10.75f, 19.0f)
        close()

        moveTo(18.75f, 19.0f)
        curveTo(18.75f, 19.966f, 17.966f, 20.75f, 17.0f, 20.75f)
        curveTo(16.034f, 20.75f, 15.25f, 19.966f, 15.25f, 19.0f)
        curveTo(15.25f, 18.034f, 16.034f, 17.25f, 17.0f, 17.25f)
        curveTo(17.966f, 17.25f, 18.75f, 18.034f, 18.75f, 19.0f)
        close()
      }
    }.build()

    // Stored only after build() returns, so later reads skip the construction.
    _cart = result
    return result
  }

/**
 * Separate cache, so the two variants never share an instance.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _cartAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Cart: ImageVector
  get() {
    val cached = _cartAutoMirrored
    if (cached != null) {
      return cached
    }

    // Same arguments and path as the Default cart apart from autoMirror = true; geometry edits
    // must go into both copies to keep them alike.
    val result = ImageVector.Builder(
      name = "Cart",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Wheel centers
        moveTo(9.25f, 19.0f)
        curveTo(9.25f, 18.862f, 9.138f, 18.75f, 9.0f, 18.75f)
        curveTo(8.862f, 18.75f, 8.75f, 18.862f, 8.75f, 19.0f)
        curveTo(8.75f, 19.138f, 8.862f, 19.25f, 9.0f, 19.25f)
        curveTo(9.138f, 19.25f, 9.25f, 19.138f, 9.25f, 19.0f)
        close()

        moveTo(17.25f, 19.0f)
        curveTo(17.25f, 18.862f, 17.138f, 18.75f, 17.0f, 18.75f)
        curveTo(16.862f, 18.75f, 16.75f, 18.862f, 16.75f, 19.0f)
        curveTo(16.75f, 19.138f, 16.862f, 19.25f, 17.0f, 19.25f)
        curveTo(17.138f, 19.25f, 17.25f, 19.138f, 17.25f, 19.0f)
        close()

        // Cart body
        moveTo(5.146f, 3.25f)
        curveTo(6.584f, 3.25f, 7.779f, 4.358f, 7.889f, 5.791f)
        lineTo(8.001f, 7.25f)
        horizontalLineTo(17.349f)
        curveTo(19.176f, 7.25f, 20.495f, 8.999f, 19.993f, 10.756f)
        lineTo(19.136f, 13.756f)
        curveTo(18.798f, 14.936f, 17.719f, 15.75f, 16.491f, 15.75f)
        horizontalLineTo(9.812f)
        curveTo(8.398f, 15.75f, 7.215f, 14.678f, 7.075f, 13.271f)
        lineTo(6.56f, 8.074f)
        lineTo(6.558f, 8.057f)
        lineTo(6.394f, 5.905f)
        curveTo(6.344f, 5.254f, 5.8f, 4.75f, 5.146f, 4.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
        curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
        horizontalLineTo(5.146f)
        close()

        moveTo(8.567f, 13.123f)
        curveTo(8.631f, 13.762f, 9.169f, 14.25f, 9.812f, 14.25f)
        horizontalLineTo(16.491f)
        curveTo(17.049f, 14.25f, 17.54f, 13.88f, 17.693f, 13.344f)
        lineTo(18.551f, 10.344f)
        curveTo(18.779f, 9.545f, 18.179f, 8.75f, 17.349f, 8.75f)
        horizontalLineTo(8.134f)
        lineTo(8.567f, 13.123f)
        close()

        // Wheels
        moveTo(10.75f, 19.0f)
        curveTo(10.75f, 19.966f, 9.967f, 20.75f, 9.0f, 20.75f)
        curveTo(8.033f, 20.75f, 7.25f, 19.966f, 7.25f, 19.0f)
        curveTo(7.25f, 18.034f, 8.033f, 17.25f, 9.0f, 17.25f)
        curveTo(9.967f, 17.25f, 10.75f, 18.034f, 10.75f, 19.0f)
        close()

        moveTo(18.75f, 19.0f)
        curveTo(18.75f, 19.966f, 17.966f, 20.75f, 17.0f, 20.75f)
        curveTo(16.034f, 20.75f, 15.25f, 19.966f, 15.25f, 19.0f)
        curveTo(15.25f, 18.034f, 16.034f, 17.25f, 17.0f, 17.25f)
        curveTo(17.966f, 17.25f, 18.75f, 18.034f, 18.75f, 19.0f)
        close()
      }
    }.build()

    _cartAutoMirrored = result
    return result
  }
