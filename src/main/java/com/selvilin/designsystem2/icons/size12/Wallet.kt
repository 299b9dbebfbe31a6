/*
 * Supplies the Wallet icon as mirrored and non-mirrored ImageVectors. Each getter builds its
 * vector once, caches it in its own private field and then returns the cached instance. One filled
 * outer outline is cut by two inner outlines traced the opposite way, leaving walls 1.5 units
 * thick under the NonZero rule.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * autoMirror = true makes Compose flip this variant horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size12.Wallet: ImageVector
  get() {
    if (_walletAutoMirrored != null) {
      return _walletAutoMirrored!!
    }
    _walletAutoMirrored = ImageVector.Builder(name = "Wallet", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
        viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
      group(clipPathData = PathData {
        moveTo(0.0f, 0.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineToRelative(-12.0f)
        close()
      }) {
        // The fill has no stroke, so the geometry alone sets every wall thickness.
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Main body hole, spanning x 1.75 to 10.25 and y 4.75 to 10.25. It runs right, top,
          // left, bottom, opposite to the outer outline, so its inside is left unfilled.
          moveTo(10.25f, 5.999f)
          curveTo(10.25f, 5.352f, 9.759f, 4.82f, 9.128f, 4.756f)
          lineTo(9.0f, 4.75f)
          horizontalLineTo(2.5f)
          curveTo(2.234f, 4.75f, 1.982f, 4.682f, 1.75f, 4.578f)
          verticalLineTo(10.0f)
          curveTo(1.75f, 10.141f, 1.862f, 10.25f, 1.997f, 10.25f)
          // All points here share y=10.25, so this curve draws a straight bottom edge. The same
          // holds for the vertical runs at x=10.25.
          curveTo(4.06f, 10.25f, 8.122f, 10.25f, 10.002f, 10.25f)
          curveTo(10.14f, 10.25f, 10.25f, 10.14f, 10.25f, 10.002f)
          curveTo(10.25f, 8.898f, 10.25f, 7.278f, 10.25f, 5.999f)
          close()
          // Upper slot hole, spanning x 1.75 to 8.25 and y 1.775 to 3.25. Between its bottom at
          // 3.25 and the body hole's top at 4.75 a filled band 1.5 high remains.
          moveTo(8.25f, 2.025f)
          curveTo(8.25f, 1.887f, 8.138f, 1.775f, 8.0f, 1.775f)
          horizontalLineTo(2.25f)
          curveTo(2.04f, 1.775f, 1.75f, 1.986f, 1.75f, 2.4f)
          curveTo(1.75f, 2.53f, 1.833f, 2.755f, 2.036f, 2.969f)
          curveTo(2.245f, 3.19f, 2.437f, 3.25f, 2.5f, 3.25f)
          horizontalLineTo(8.25f)
          verticalLineTo(2.025f)
          close()
          // Outer outline, traced clockwise. It is 11.75 wide below y=3.356 and steps in to x=9.75
          // above it, so the slot's right wall is 9.75 - 8.25 = 1.5 thick. The left wall is 1.75 -
          // 0.25 = 1.5 and the top wall is 1.775 - 0.275 = 1.5.
          moveTo(9.75f, 3.356f)
          curveTo(10.904f, 3.682f, 11.75f, 4.74f, 11.75f, 5.999f)
          curveTo(11.75f, 7.278f, 11.75f, 8.898f, 11.75f, 10.002f)
          curveTo(11.75f, 10.968f, 10.969f, 11.75f, 10.002f, 11.75f)
          curveTo(8.122f, 11.75f, 4.06f, 11.75f, 1.997f, 11.75f)
          curveTo(1.027f, 11.75f, 0.25f, 10.963f, 0.25f, 10.0f)
          verticalLineTo(2.4f)
          curveTo(0.25f, 1.295f, 1.08f, 0.275f, 2.25f, 0.275f)
          horizontalLineTo(8.0f)
          curveTo(8.967f, 0.275f, 9.75f, 1.058f, 9.75f, 2.025f)
          verticalLineTo(3.356f)
          close()
        }
      }
    }.build()
    return _walletAutoMirrored!!
  }

/**
 * Cache for the mirrored variant; it is null until first built.
 */
private var _walletAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Wallet: ImageVector
  get() {
    if (_wallet != null) {
      return _wallet!!
    }
    // This builder repeats the mirrored one without autoMirror. Edits to the path must be made in
    // both builders.
    _wallet = ImageVector.Builder(name = "Wallet", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
        viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
      group(clipPathData = PathData {
        moveTo(0.0f, 0.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineToRelative(-12.0f)
        close()
      }) {
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(10.25f, 5.999f)
          curveTo(10.25f, 5.352f, 9.759f, 4.82f, 9.128f, 4.756f)
          lineTo(9.0f, 4.75f)
          horizontalLineTo(2.5f)
          curveTo(2.234f, 4.75f, 1.982f, 4.682f, 1.75f, 4.578f)
          verticalLineTo(10.0f)
          curveTo(1.75f, 10.141f, 1.862f, 10.25f, 1.997f, 10.25f)
          curveTo(4.06f, 10.25f, 8.122f, 10.25f, 10.002f, 10.25f)
          curveTo(10.14f, 10.25f, 10.25f, 10.14f, 10.25f, 10.002f)
          curveTo(10.25f, 8.898f, 10.25f, 7.278f, 10.25f, 5.999f)
          close()
          moveTo(8.25f, 2.025f)
          curveTo(8.25f, 1.887f, 8.138f, 1.775f, 8.0f, 1.775f)
          horizontalLineTo(2.25f)
          curveTo(2.04f, 1.775f, 1.75f, 1.986f, 1.75f, 2.4f)
          curveTo(1.75f, 2.53f, 1.833f, 2.755f, 2.036f, 2.969f)
          curveTo(2.245f, 3.19f, 2.437f, 3.25f, 2.5f, 3.25f)
          horizontalLineTo(8.25f)
          verticalLineTo(2.025f)
          close()
          moveTo(9.75f, 3.356f)
          curveTo(10.904f, 3.682f, 11.75f, 4.74f, 11.75f, 5.999f)
          curveTo(11.75f, 7.278f, 11.75f, 8.898f, 11.75f, 10.002f)
          curveTo(11.75f, 10.968f, 10.969f, 11.75f, 10.002f, 11.75f)
          curveTo(8.122f, 11.75f, 4.06f, 11.75f, 1.997f, 11.75f)
          curveTo(1.027f, 11.75f, 0.25f, 10.963f, 0.25f, 10.0f)
          verticalLineTo(2.4f)
          curveTo(0.25f, 1.295f, 1.08f, 0.275f, 2.25f, 0.275f)
          horizontalLineTo(8.0f)
          curveTo(8.967f, 0.275f, 9.75f, 1.058f, 9.75f, 2.025f)
          verticalLineTo(3.356f)
          close()
        }
      }
    }.build()
    return _wallet!!
  }

/**
 * Cache for the Default variant, independent of the mirrored cache.
 */
private var _wallet: ImageVector? = null
