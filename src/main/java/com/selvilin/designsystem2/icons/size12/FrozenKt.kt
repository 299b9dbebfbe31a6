/*
 * Builds a 12-by-12 vector icon in a default form and an auto-mirrored form, each cached in its
 * own private nullable field after the first read of its property. A getter returns the cached
 * instance when there is one; otherwise it builds a clip group holding one filled outline, stores
 * the built icon and returns it. Both getters carry identical geometry and differ only in the
 * autoMirror flag, so edits must be repeated in each.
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
 * Cache for the default variant; it stays null until the property below is first read.
 */
private var _frozen: ImageVector? = null

public val B2Icons.Default.Size12.Frozen: ImageVector
  get() {
    val localFrozen = _frozen
    if (localFrozen != null) {
      return localFrozen
    }
    val b2Icon = ImageVector.Builder(
      name = "Frozen",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f
    ).apply {
      // The clip runs from (0, 0) by relative steps of 12 right, 12 down and 12 left, so it
      // matches the viewport exactly. Every outline point lies between 0.25 and 11.75, so the clip
      // removes nothing.
      group(
        name = "",
        clipPathData = PathData {
          moveTo(0.0f, 0.0f)
          horizontalLineToRelative(12.0f)
          verticalLineToRelative(12.0f)
          horizontalLineToRelative(-12.0f)
          close()
        }
      ) {
        // The outline is one closed contour that does not cross itself, so the non-zero rule fills
        // its whole interior without holes.
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // Traces a six-armed star centred near (6, 6). It has a vertical bar between x 5.25 and
          // 6.75, which makes it 1.5 units wide, and four diagonal arms, each ending in a rounded
          // cap.
          moveTo(1.297f, 7.846f)
          lineTo(4.505f, 5.994f)
          lineTo(1.302f, 4.145f)
          // Each diagonal arm ends in two curves that round its tip; this pair turns from the edge
          // at (1.302, 4.145) through (1.028, 3.121) to the opposite edge at (2.053, 2.846).
          curveTo(0.944f, 3.938f, 0.821f, 3.48f, 1.028f, 3.121f)
          curveTo(1.235f, 2.762f, 1.694f, 2.639f, 2.053f, 2.846f)
          lineTo(5.249f, 4.691f)
          lineTo(5.25f, 1.0f)
          // The top cap is two quarter-curves, and the tip at y 0.25 sits 0.75 above the bar end
          // at y 1.0. That is half of the 1.5 bar width, which gives a semicircular end.
          curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
          curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
          lineTo(6.75f, 4.697f)
          lineTo(9.957f, 2.846f)
          curveTo(10.316f, 2.639f, 10.775f, 2.762f, 10.982f, 3.12f)
          curveTo(11.189f, 3.479f, 11.066f, 3.938f, 10.707f, 4.145f)
          lineTo(7.506f, 5.993f)
          lineTo(10.713f, 7.846f)
          curveTo(11.072f, 8.053f, 11.194f, 8.512f, 10.987f, 8.871f)
          curveTo(10.78f, 9.229f, 10.321f, 9.352f, 9.962f, 9.145f)
          lineTo(6.75f, 7.29f)
          lineTo(6.75f, 11.0f)
          curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
          curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
          lineTo(5.25f, 7.296f)
          lineTo(2.047f, 9.145f)
          curveTo(1.688f, 9.352f, 1.23f, 9.229f, 1.023f, 8.87f)
          curveTo(0.816f, 8.512f, 0.939f, 8.053f, 1.297f, 7.846f)
          close()
        }
      }
    }.build()
    // The field is assigned only after build() returns, so a failed build leaves it null and the
    // next read builds again.
    _frozen = b2Icon
    return b2Icon
  }

/**
 * A separate cache for the mirrored variant; filling one field never fills the other.
 */
private var _frozenAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Frozen: ImageVector
  get() {
    val localFrozenAutoMirrored = _frozenAutoMirrored
    if (localFrozenAutoMirrored != null) {
      return localFrozenAutoMirrored
    }
    // With autoMirror = true, Compose flips the icon horizontally when the layout direction is
    // right-to-left.
    val b2Icon = ImageVector.Builder(
      name = "Frozen",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f,
      autoMirror = true
    ).apply {
      group(
        name = "",
        clipPathData = PathData {
          moveTo(0.0f, 0.0f)
          horizontalLineToRelative(12.0f)
          verticalLineToRelative(12.0f)
          horizontalLineToRelative(-12.0f)
          close()
        }
      ) {
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(1.297f, 7.846f)
          lineTo(4.505f, 5.994f)
          lineTo(1.302f, 4.145f)
          curveTo(0.944f, 3.938f, 0.821f, 3.48f, 1.028f, 3.121f)
          curveTo(1.235f, 2.762f, 1.694f, 2.639f, 2.053f, 2.846f)
          lineTo(5.249f, 4.691f)
          lineTo(5.25f, 1.0f)
          curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
          curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
          lineTo(6.75f, 4.697f)
          lineTo(9.957f, 2.846f)
          curveTo(10.316f, 2.639f, 10.775f, 2.762f, 10.982f, 3.12f)
          curveTo(11.189f, 3.479f, 11.066f, 3.938f, 10.707f, 4.145f)
          lineTo(7.506f, 5.993f)
          lineTo(10.713f, 7.846f)
          curveTo(11.072f, 8.053f, 11.194f, 8.512f, 10.987f, 8.871f)
          curveTo(10.78f, 9.229f, 10.321f, 9.352f, 9.962f, 9.145f)
          lineTo(6.75f, 7.29f)
          lineTo(6.75f, 11.0f)
          curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
          curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
          lineTo(5.25f, 7.296f)
          lineTo(2.047f, 9.145f)
          curveTo(1.688f, 9.352f, 1.23f, 9.229f, 1.023f, 8.87f)
          curveTo(0.816f, 8.512f, 0.939f, 8.053f, 1.297f, 7.846f)
          close()
        }
      }
    }.build()
    _frozenAutoMirrored = b2Icon
    return b2Icon
  }
