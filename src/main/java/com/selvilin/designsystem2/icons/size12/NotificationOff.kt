/*
 * Builds two 12-by-12 vector images of one filled shape, one for B2Icons.Default.Size12 and one
 * with autoMirror set for B2Icons.AutoMirrored.Size12. Each getter builds its ImageVector on first
 * read, stores it in its own private field, and returns that stored instance on every later read.
 * The shape is a single path of three subpaths filled with NonZero. The first is a piece along the
 * right side and bottom. The second is a body joined to a diagonal band running from the top-right
 * corner to the bottom-left. The third is an opening cut out of that body.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default getter: null until first built, then reused.
 */
private var _notificationOff: ImageVector? = null
/**
 * Separate cache for the autoMirror = true variant, because that flag is fixed inside the built
 * ImageVector.
 */
private var _notificationOffAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.NotificationOff: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level var to non-null.
    if (_notificationOff != null) {
      return _notificationOff!!
    }
    _notificationOff = ImageVector.Builder(
        name = "NotificationOff",
        defaultWidth = 12.dp,
        defaultHeight = 12.dp,
        viewportWidth = 12f,
        viewportHeight = 12f
    ).apply {
      // The clip covers the whole viewport: horizontalLineToRelative(-12f) from x=12 returns to
      // x=0, so drawing outside 0..12 is cut off.
      group(
          clipPathData = PathData {
            moveTo(0f, 0f)
            horizontalLineTo(12f)
            verticalLineTo(12f)
            horizontalLineToRelative(-12f)
            close()
          }
      ) {
        // Stroke is null, so the stroke width, cap, join and miter values have no visible effect;
        // only the fill paints.
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
          // The first subpath rises at x=9.266 to a half-round top centred at (10.016, 7) with
          // radius 0.75. It goes down the right edge, left along y≈11.75 to a half-round end at
          // x=5.25, and back along y=10.251. Its points all have x + y of about 15.9 or more,
          // while the band's near edge lies on x + y = 13.06, leaving a gap of roughly 2.9 units.
          moveTo(9.266f, 8.072f)
          verticalLineTo(7f)
          curveTo(9.266f, 6.586f, 9.601f, 6.25f, 10.016f, 6.25f)
          curveTo(10.43f, 6.25f, 10.766f, 6.586f, 10.766f, 7f)
          verticalLineTo(8.072f)
          curveTo(10.766f, 8.282f, 10.819f, 8.483f, 10.913f, 8.652f)
          lineTo(11.566f, 9.678f)
          lineTo(11.587f, 9.711f)
          curveTo(11.813f, 10.111f, 11.774f, 10.592f, 11.634f, 10.936f)
          curveTo(11.482f, 11.308f, 11.105f, 11.751f, 10.472f, 11.751f)
          horizontalLineTo(6f)
          curveTo(5.586f, 11.751f, 5.25f, 11.415f, 5.25f, 11.001f)
          curveTo(5.25f, 10.587f, 5.586f, 10.251f, 6f, 10.251f)
          horizontalLineTo(10.153f)
          lineTo(9.632f, 9.433f)
          curveTo(9.625f, 9.422f, 9.619f, 9.41f, 9.612f, 9.399f)
          curveTo(9.413f, 9.047f, 9.297f, 8.651f, 9.271f, 8.246f)
          lineTo(9.266f, 8.072f)
          close()
          // The second subpath rounds the band's end from (10.47, 0.47) to (11.53, 1.53), then
          // runs straight to (1.53, 11.53), 10 units left and 10 down, a 45 degree line. It climbs
          // the left side, crosses the top, and rejoins the band at (10.47, 0.47).
          moveTo(10.47f, 0.47f)
          curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
          curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
          lineTo(1.53f, 11.53f)
          curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
          curveTo(0.246f, 11.306f, 0.194f, 10.977f, 0.312f, 10.703f)
          curveTo(0.239f, 10.378f, 0.276f, 10.022f, 0.451f, 9.712f)
          lineTo(0.485f, 9.657f)
          lineTo(1.177f, 8.647f)
          curveTo(1.268f, 8.479f, 1.321f, 8.282f, 1.321f, 8.075f)
          verticalLineTo(4.91f)
          curveTo(1.321f, 3.7f, 1.756f, 2.526f, 2.549f, 1.649f)
          curveTo(3.317f, 0.801f, 4.368f, 0.282f, 5.496f, 0.253f)
          horizontalLineTo(6.272f)
          curveTo(6.384f, 0.253f, 6.48f, 0.252f, 6.548f, 0.252f)
          horizontalLineTo(6.676f)
          curveTo(7.764f, 0.28f, 8.685f, 0.761f, 9.419f, 1.519f)
          lineTo(10.47f, 0.47f)
          close()
          // The third subpath encloses the area between the left side at x=2.821 and the diagonal
          // from (2.819, 8.119) to (8.356, 2.582), turning opposite to the second. Under NonZero
          // their windings cancel, so this area stays unfilled.
          moveTo(2.821f, 8.075f)
          curveTo(2.821f, 8.09f, 2.82f, 8.104f, 2.819f, 8.119f)
          lineTo(8.356f, 2.582f)
          curveTo(7.909f, 2.113f, 7.421f, 1.844f, 6.883f, 1.771f)
          lineTo(6.637f, 1.752f)
          horizontalLineTo(6.55f)
          curveTo(6.482f, 1.752f, 6.386f, 1.753f, 6.274f, 1.753f)
          curveTo(6.057f, 1.753f, 5.781f, 1.753f, 5.535f, 1.753f)
          lineTo(5.279f, 1.773f)
          curveTo(4.685f, 1.854f, 4.113f, 2.157f, 3.661f, 2.656f)
          curveTo(3.131f, 3.242f, 2.821f, 4.052f, 2.821f, 4.91f)
          verticalLineTo(8.075f)
          close()
        }
      }
    }.build()

    return _notificationOff!!
  }

/**
 * Same drawing as the Default property. With autoMirror = true, Compose flips it horizontally in
 * right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size12.NotificationOff: ImageVector
  get() {
    // Checks only its own cache, so a prior read of the Default property does not fill this one.
    if (_notificationOffAutoMirrored != null) {
      return _notificationOffAutoMirrored!!
    }
    _notificationOffAutoMirrored = ImageVector.Builder(
        name = "NotificationOff",
        defaultWidth = 12.dp,
        defaultHeight = 12.dp,
        viewportWidth = 12f,
        viewportHeight = 12f,
        autoMirror = true
    ).apply {
      group(
          clipPathData = PathData {
            moveTo(0f, 0f)
            horizontalLineTo(12f)
            verticalLineTo(12f)
            horizontalLineToRelative(-12f)
            close()
          }
      ) {
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
          moveTo(9.266f, 8.072f)
          verticalLineTo(7f)
          curveTo(9.266f, 6.586f, 9.601f, 6.25f, 10.016f, 6.25f)
          curveTo(10.43f, 6.25f, 10.766f, 6.586f, 10.766f, 7f)
          verticalLineTo(8.072f)
          curveTo(10.766f, 8.282f, 10.819f, 8.483f, 10.913f, 8.652f)
          lineTo(11.566f, 9.678f)
          lineTo(11.587f, 9.711f)
          curveTo(11.813f, 10.111f, 11.774f, 10.592f, 11.634f, 10.936f)
          curveTo(11.482f, 11.308f, 11.105f, 11.751f, 10.472f, 11.751f)
          horizontalLineTo(6f)
          curveTo(5.586f, 11.751f, 5.25f, 11.415f, 5.25f, 11.001f)
          curveTo(5.25f, 10.587f, 5.586f, 10.251f, 6f, 10.251f)
          horizontalLineTo(10.153f)
          lineTo(9.632f, 9.433f)
          curveTo(9.625f, 9.422f, 9.619f, 9.41f, 9.612f, 9.399f)
          curveTo(9.413f, 9.047f, 9.297f, 8.651f, 9.271f, 8.246f)
          lineTo(9.266f, 8.072f)
          close()
          moveTo(10.47f, 0.47f)
          curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
          curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
          lineTo(1.53f, 11.53f)
          curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
          curveTo(0.246f, 11.306f, 0.194f, 10.977f, 0.312f, 10.703f)
          curveTo(0.239f, 10.378f, 0.276f, 10.022f, 0.451f, 9.712f)
          lineTo(0.485f, 9.657f)
          lineTo(1.177f, 8.647f)
          curveTo(1.268f, 8.479f, 1.321f, 8.282f, 1.321f, 8.075f)
          verticalLineTo(4.91f)
          curveTo(1.321f, 3.7f, 1.756f, 2.526f, 2.549f, 1.649f)
          curveTo(3.317f, 0.801f, 4.368f, 0.282f, 5.496f, 0.253f)
          horizontalLineTo(6.272f)
          curveTo(6.384f, 0.253f, 6.48f, 0.252f, 6.548f, 0.252f)
          horizontalLineTo(6.676f)
          curveTo(7.764f, 0.28f, 8.685f, 0.761f, 9.419f, 1.519f)
          lineTo(10.47f, 0.47f)
          close()
          moveTo(2.821f, 8.075f)
          curveTo(2.821f, 8.09f, 2.82f, 8.104f, 2.819f, 8.119f)
          lineTo(8.356f, 2.582f)
          curveTo(7.909f, 2.113f, 7.421f, 1.844f, 6.883f, 1.771f)
          lineTo(6.637f, 1.752f)
          horizontalLineTo(6.55f)
          curveTo(6.482f, 1.752f, 6.386f, 1.753f, 6.274f, 1.753f)
          curveTo(6.057f, 1.753f, 5.781f, 1.753f, 5.535f, 1.753f)
          lineTo(5.279f, 1.773f)
          curveTo(4.685f, 1.854f, 4.113f, 2.157f, 3.661f, 2.656f)
          curveTo(3.131f, 3.242f, 2.821f, 4.052f, 2.821f, 4.91f)
          verticalLineTo(8.075f)
          close()
        }
      }
    }.build()

    return _notificationOffAutoMirrored!!
  }
