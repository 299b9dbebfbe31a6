/*
 * Builds the 24-unit catalog icon, three rows each holding a short and a long rounded bar, as a
 * Compose ImageVector. It exposes that icon under both B2Icons.Default.Size24 and
 * B2Icons.AutoMirrored.Size24 with identical paths. Each getter caches its vector in its own
 * private nullable variable, building it on the first read and returning that instance afterwards.
 * Only the AutoMirrored copy sets autoMirror, so Compose flips it horizontally in right-to-left
 * layouts, which moves the short bars to the right side.
 */
@file:JvmName("CatalogKt")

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
 * Null until the first read of the Default getter builds the icon.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _catalog: ImageVector? = null

/**
 * The receiver only places the icon under B2Icons.Default.Size24 and is never read.
 */
public val B2Icons.Default.Size24.Catalog: ImageVector
  get() {
    val cached = _catalog
    if (cached != null) {
      return cached
    }

    val result = ImageVector.Builder(
      name = "Catalog",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // One filled path with no stroke. All six bars wind the same way, so NonZero filling draws
      // each one solid, with no holes.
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
        // Short bar of the bottom row: a pill 1.5 units tall centred on y 19, straight from x 4 to
        // 6 with half-circle ends of radius 0.75, so it spans x 3.25 to 6.75. Its control offsets
        // of 0.414 are 0.552 times that radius, approximating each quarter circle.
        moveTo(6.0f, 18.25f)
        curveTo(6.414f, 18.25f, 6.75f, 18.586f, 6.75f, 19.0f)
        curveTo(6.75f, 19.414f, 6.414f, 19.75f, 6.0f, 19.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 19.75f, 3.25f, 19.414f, 3.25f, 19.0f)
        curveTo(3.25f, 18.586f, 3.586f, 18.25f, 4.0f, 18.25f)
        horizontalLineTo(6.0f)
        close()

        // Long bar of the same row, straight from x 10 to 20 and spanning x 9.25 to 20.75, which
        // leaves a 2.5-unit gap after the short bar.
        moveTo(20.0f, 18.25f)
        curveTo(20.414f, 18.25f, 20.75f, 18.586f, 20.75f, 19.0f)
        curveTo(20.75f, 19.414f, 20.414f, 19.75f, 20.0f, 19.75f)
        horizontalLineTo(10.0f)
        curveTo(9.586f, 19.75f, 9.25f, 19.414f, 9.25f, 19.0f)
        curveTo(9.25f, 18.586f, 9.586f, 18.25f, 10.0f, 18.25f)
        horizontalLineTo(20.0f)
        close()

        // Middle row repeats both bars 7 units higher, centred on y 12.
        moveTo(6.0f, 11.25f)
        curveTo(6.414f, 11.25f, 6.75f, 11.586f, 6.75f, 12.0f)
        curveTo(6.75f, 12.414f, 6.414f, 12.75f, 6.0f, 12.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
        curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
        horizontalLineTo(6.0f)
        close()

        moveTo(20.0f, 11.25f)
        curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
        curveTo(20.75f, 12.414f, 20.414f, 12.75f, 20.0f, 12.75f)
        horizontalLineTo(10.0f)
        curveTo(9.586f, 12.75f, 9.25f, 12.414f, 9.25f, 12.0f)
        curveTo(9.25f, 11.586f, 9.586f, 11.25f, 10.0f, 11.25f)
        horizontalLineTo(20.0f)
        close()

        // Top row, centred on y 5. Rows sit 7 units apart, so moving one row alone breaks the even
        // spacing.
        moveTo(6.0f, 4.25f)
        curveTo(6.414f, 4.25f, 6.75f, 4.586f, 6.75f, 5.0f)
        curveTo(6.75f, 5.414f, 6.414f, 5.75f, 6.0f, 5.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 5.75f, 3.25f, 5.414f, 3.25f, 5.0f)
        curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4.0f, 4.25f)
        horizontalLineTo(6.0f)
        close()

        moveTo(20.0f, 4.25f)
        curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
        curveTo(20.75f, 5.414f, 20.414f, 5.75f, 20.0f, 5.75f)
        horizontalLineTo(10.0f)
        curveTo(9.586f, 5.75f, 9.25f, 5.414f, 9.25f, 5.0f)
        curveTo(9.25f, 4.586f, 9.586f, 4.25f, 10.0f, 4.25f)
        horizontalLineTo(20.0f)
        close()
      }
    }.build()

    // Stored after build() returns, so later reads reuse this instance.
    _catalog = result
    return result
  }

/**
 * Separate cache for the mirrored copy, never shared with the Default one.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _catalogAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Catalog: ImageVector
  get() {
    val cached = _catalogAutoMirrored
    if (cached != null) {
      return cached
    }

    // Identical to the Default builder apart from autoMirror = true; edit both paths together to
    // keep the variants matching.
    val result = ImageVector.Builder(
      name = "Catalog",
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
        moveTo(6.0f, 18.25f)
        curveTo(6.414f, 18.25f, 6.75f, 18.586f, 6.75f, 19.0f)
        curveTo(6.75f, 19.414f, 6.414f, 19.75f, 6.0f, 19.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 19.75f, 3.25f, 19.414f, 3.25f, 19.0f)
        curveTo(3.25f, 18.586f, 3.586f, 18.25f, 4.0f, 18.25f)
        horizontalLineTo(6.0f)
        close()

        moveTo(20.0f, 18.25f)
        curveTo(20.414f, 18.25f, 20.75f, 18.586f, 20.75f, 19.0f)
        curveTo(20.75f, 19.414f, 20.414f, 19.75f, 20.0f, 19.75f)
        horizontalLineTo(10.0f)
        curveTo(9.586f, 19.75f, 9.25f, 19.414f, 9.25f, 19.0f)
        curveTo(9.25f, 18.586f, 9.586f, 18.25f, 10.0f, 18.25f)
        horizontalLineTo(20.0f)
        close()

        moveTo(6.0f, 11.25f)
        curveTo(6.414f, 11.25f, 6.75f, 11.586f, 6.75f, 12.0f)
        curveTo(6.75f, 12.414f, 6.414f, 12.75f, 6.0f, 12.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
        curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
        horizontalLineTo(6.0f)
        close()

        moveTo(20.0f, 11.25f)
        curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
        curveTo(20.75f, 12.414f, 20.414f, 12.75f, 20.0f, 12.75f)
        horizontalLineTo(10.0f)
        curveTo(9.586f, 12.75f, 9.25f, 12.414f, 9.25f, 12.0f)
        curveTo(9.25f, 11.586f, 9.586f, 11.25f, 10.0f, 11.25f)
        horizontalLineTo(20.0f)
        close()

        moveTo(6.0f, 4.25f)
        curveTo(6.414f, 4.25f, 6.75f, 4.586f, 6.75f, 5.0f)
        curveTo(6.75f, 5.414f, 6.414f, 5.75f, 6.0f, 5.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 5.75f, 3.25f, 5.414f, 3.25f, 5.0f)
        curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4.0f, 4.25f)
        horizontalLineTo(6.0f)
        close()

        moveTo(20.0f, 4.25f)
        curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
        curveTo(20.75f, 5.414f, 20.414f, 5.75f, 20.0f, 5.75f)
        horizontalLineTo(10.0f)
        curveTo(9.586f, 5.75f, 9.25f, 5.414f, 9.25f, 5.0f)
        curveTo(9.25f, 4.586f, 9.586f, 4.25f, 10.0f, 4.25f)
        horizontalLineTo(20.0f)
        close()
      }
    }.build()

    _catalogAutoMirrored = result
    return result
  }
