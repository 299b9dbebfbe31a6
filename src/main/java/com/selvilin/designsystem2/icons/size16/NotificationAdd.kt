/*
 * Defines a 16 by 16 icon in a plain variant and an auto-mirrored variant. The icon is a
 * dome-shaped outline with a flat base, a short rounded bar beneath it, and a plus sign at its
 * upper right. Each getter builds its ImageVector once, keeps it in its own private top-level
 * variable and returns that cached instance afterward. Both variants share one solid-filled path
 * of three closed subpaths, added straight to the builder with no clip group. The outline, the bar
 * and the plus arms are all 1.5 units thick.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.NotificationAdd: ImageVector
  get() {
    // The !! is required because a mutable top-level property is not smart-cast after the null
    // check. The next assignment guarantees the final !! succeeds.
    if (_notificationAdd != null) return _notificationAdd!!
    _notificationAdd = Builder(name = "NotificationAdd", defaultWidth = 16.0.dp, defaultHeight =
        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      // With stroke null, only the NonZero fill draws. The subpaths do not touch: the bottom bar
      // starts at y 14.25, below the outline's lowest edge at y 12.75.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // Bottom bar, spanning x 6.25..10.75 and y about 14.25..15.76, with both ends rounded by
        // pairs of cubics.
        moveTo(10.002f, 14.259f)
        curveTo(10.416f, 14.26f, 10.752f, 14.597f, 10.75f, 15.012f)
        curveTo(10.749f, 15.426f, 10.411f, 15.76f, 9.997f, 15.759f)
        lineTo(6.997f, 15.75f)
        curveTo(6.583f, 15.748f, 6.249f, 15.412f, 6.25f, 14.998f)
        curveTo(6.251f, 14.584f, 6.588f, 14.249f, 7.002f, 14.25f)
        lineTo(10.002f, 14.259f)
        close()
        // The outline starts at the outer top (8, 0.25). A half-round cap of radius 0.75 around
        // (8, 1) turns to the inner edge at y 1.75, which gives the top its 1.5 thickness.
        moveTo(8.0f, 0.25f)
        curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        // These curves run down the inner left side to x 3.931. That is 1.5 inside the outer left
        // edge at x 2.431, which is traced later on the way back up.
        curveTo(6.938f, 1.75f, 6.245f, 2.084f, 6.109f, 2.178f)
        curveTo(6.089f, 2.191f, 6.069f, 2.204f, 6.048f, 2.216f)
        curveTo(5.698f, 2.41f, 5.373f, 2.663f, 5.086f, 2.971f)
        curveTo(4.352f, 3.758f, 3.931f, 4.838f, 3.931f, 5.973f)
        // A near-straight segment drifts outward from x 3.931 to 3.963. The curve after it bends
        // the side out toward the base.
        lineTo(3.963f, 8.26f)
        verticalLineTo(8.271f)
        curveTo(3.963f, 8.832f, 3.816f, 9.386f, 3.534f, 9.869f)
        lineTo(2.757f, 11.204f)
        curveTo(2.754f, 11.209f, 2.751f, 11.219f, 2.75f, 11.231f)
        curveTo(2.75f, 11.239f, 2.753f, 11.245f, 2.754f, 11.25f)
        // The inner top edge of the base runs at y 11.25. The outer bottom edge runs at y 12.75,
        // so the base is 1.5 thick.
        horizontalLineTo(13.229f)
        // The right side rises only to about y 10.4 instead of continuing upward. A round cap
        // centred near (13.5, 10.0) turns it onto the outer edge, leaving the upper right open for
        // the plus.
        lineTo(13.228f, 11.246f)
        curveTo(13.192f, 11.15f, 13.14f, 11.025f, 13.084f, 10.894f)
        curveTo(13.029f, 10.764f, 12.972f, 10.635f, 12.925f, 10.532f)
        curveTo(12.88f, 10.435f, 12.856f, 10.387f, 12.852f, 10.378f)
        curveTo(12.643f, 10.02f, 12.764f, 9.56f, 13.122f, 9.352f)
        curveTo(13.48f, 9.143f, 13.939f, 9.265f, 14.148f, 9.622f)
        curveTo(14.21f, 9.729f, 14.354f, 10.046f, 14.464f, 10.304f)
        curveTo(14.524f, 10.444f, 14.585f, 10.592f, 14.632f, 10.718f)
        curveTo(14.655f, 10.78f, 14.679f, 10.845f, 14.698f, 10.905f)
        curveTo(14.704f, 10.927f, 14.728f, 11.003f, 14.741f, 11.097f)
        // This turns the outer right corner from x 14.75 down to the outer bottom edge at y 12.75.
        lineTo(14.75f, 11.194f)
        lineTo(14.742f, 11.39f)
        curveTo(14.723f, 11.584f, 14.668f, 11.774f, 14.577f, 11.949f)
        curveTo(14.457f, 12.183f, 14.276f, 12.384f, 14.049f, 12.527f)
        curveTo(13.822f, 12.671f, 13.558f, 12.75f, 13.285f, 12.75f)
        // The outer bottom edge runs left. The curves after it round the lower-left corner and
        // climb the outer left side.
        horizontalLineTo(2.715f)
        curveTo(2.443f, 12.75f, 2.179f, 12.671f, 1.951f, 12.527f)
        curveTo(1.725f, 12.384f, 1.544f, 12.183f, 1.423f, 11.949f)
        curveTo(1.302f, 11.716f, 1.244f, 11.455f, 1.25f, 11.194f)
        curveTo(1.257f, 10.934f, 1.329f, 10.677f, 1.461f, 10.449f)
        lineTo(2.239f, 9.114f)
        curveTo(2.384f, 8.865f, 2.463f, 8.572f, 2.463f, 8.271f)
        // The outer left edge runs nearly straight from y 8.271 to 5.983. It then curves up and
        // right back to the start point (8, 0.25), which closes the outline.
        lineTo(2.431f, 5.983f)
        verticalLineTo(5.973f)
        curveTo(2.431f, 4.473f, 2.986f, 3.024f, 3.989f, 1.948f)
        curveTo(4.381f, 1.527f, 4.832f, 1.176f, 5.321f, 0.904f)
        curveTo(5.761f, 0.627f, 6.724f, 0.25f, 8.0f, 0.25f)
        close()
        // Plus sign centred at (11, 5), with arms from 2 to 8 on each axis. Caps of radius 0.75
        // extend the arms to y 1.25..8.75 and x 7.25..14.75. Its lowest point, at y 8.75, stays
        // above the outline's right-side cap, which starts near y 9.35.
        moveTo(10.25f, 8.0f)
        verticalLineTo(5.75f)
        horizontalLineTo(8.0f)
        curveTo(7.586f, 5.75f, 7.25f, 5.414f, 7.25f, 5.0f)
        curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
        horizontalLineTo(10.25f)
        verticalLineTo(2.0f)
        curveTo(10.25f, 1.586f, 10.586f, 1.25f, 11.0f, 1.25f)
        curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
        verticalLineTo(4.25f)
        horizontalLineTo(14.0f)
        curveTo(14.414f, 4.25f, 14.75f, 4.586f, 14.75f, 5.0f)
        curveTo(14.75f, 5.414f, 14.414f, 5.75f, 14.0f, 5.75f)
        horizontalLineTo(11.75f)
        verticalLineTo(8.0f)
        curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
        curveTo(10.586f, 8.75f, 10.25f, 8.414f, 10.25f, 8.0f)
        close()
      }
    }.build()
    return _notificationAdd!!
  }

/**
 * Stays null until the first read of the plain getter. Nothing in this file clears it.
 */
private var _notificationAdd: ImageVector? = null

/**
 * Same geometry as the plain variant. Only autoMirror = true differs, so Compose flips the icon
 * horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size16.NotificationAdd: ImageVector
  get() {
    if (_notificationAddAutoMirrored != null) return _notificationAddAutoMirrored!!
    _notificationAddAutoMirrored = Builder(name = "NotificationAdd", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror =
        true).apply {
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(10.002f, 14.259f)
        curveTo(10.416f, 14.26f, 10.752f, 14.597f, 10.75f, 15.012f)
        curveTo(10.749f, 15.426f, 10.411f, 15.76f, 9.997f, 15.759f)
        lineTo(6.997f, 15.75f)
        curveTo(6.583f, 15.748f, 6.249f, 15.412f, 6.25f, 14.998f)
        curveTo(6.251f, 14.584f, 6.588f, 14.249f, 7.002f, 14.25f)
        lineTo(10.002f, 14.259f)
        close()
        moveTo(8.0f, 0.25f)
        curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        curveTo(6.938f, 1.75f, 6.245f, 2.084f, 6.109f, 2.178f)
        curveTo(6.089f, 2.191f, 6.069f, 2.204f, 6.048f, 2.216f)
        curveTo(5.698f, 2.41f, 5.373f, 2.663f, 5.086f, 2.971f)
        curveTo(4.352f, 3.758f, 3.931f, 4.838f, 3.931f, 5.973f)
        lineTo(3.963f, 8.26f)
        verticalLineTo(8.271f)
        curveTo(3.963f, 8.832f, 3.816f, 9.386f, 3.534f, 9.869f)
        lineTo(2.757f, 11.204f)
        curveTo(2.754f, 11.209f, 2.751f, 11.219f, 2.75f, 11.231f)
        curveTo(2.75f, 11.239f, 2.753f, 11.245f, 2.754f, 11.25f)
        horizontalLineTo(13.229f)
        lineTo(13.228f, 11.246f)
        curveTo(13.192f, 11.15f, 13.14f, 11.025f, 13.084f, 10.894f)
        curveTo(13.029f, 10.764f, 12.972f, 10.635f, 12.925f, 10.532f)
        curveTo(12.88f, 10.435f, 12.856f, 10.387f, 12.852f, 10.378f)
        curveTo(12.643f, 10.02f, 12.764f, 9.56f, 13.122f, 9.352f)
        curveTo(13.48f, 9.143f, 13.939f, 9.265f, 14.148f, 9.622f)
        curveTo(14.21f, 9.729f, 14.354f, 10.046f, 14.464f, 10.304f)
        curveTo(14.524f, 10.444f, 14.585f, 10.592f, 14.632f, 10.718f)
        curveTo(14.655f, 10.78f, 14.679f, 10.845f, 14.698f, 10.905f)
        curveTo(14.704f, 10.927f, 14.728f, 11.003f, 14.741f, 11.097f)
        lineTo(14.75f, 11.194f)
        lineTo(14.742f, 11.39f)
        curveTo(14.723f, 11.584f, 14.668f, 11.774f, 14.577f, 11.949f)
        curveTo(14.457f, 12.183f, 14.276f, 12.384f, 14.049f, 12.527f)
        curveTo(13.822f, 12.671f, 13.558f, 12.75f, 13.285f, 12.75f)
        horizontalLineTo(2.715f)
        curveTo(2.443f, 12.75f, 2.179f, 12.671f, 1.951f, 12.527f)
        curveTo(1.725f, 12.384f, 1.544f, 12.183f, 1.423f, 11.949f)
        curveTo(1.302f, 11.716f, 1.244f, 11.455f, 1.25f, 11.194f)
        curveTo(1.257f, 10.934f, 1.329f, 10.677f, 1.461f, 10.449f)
        lineTo(2.239f, 9.114f)
        curveTo(2.384f, 8.865f, 2.463f, 8.572f, 2.463f, 8.271f)
        lineTo(2.431f, 5.983f)
        verticalLineTo(5.973f)
        curveTo(2.431f, 4.473f, 2.986f, 3.024f, 3.989f, 1.948f)
        curveTo(4.381f, 1.527f, 4.832f, 1.176f, 5.321f, 0.904f)
        curveTo(5.761f, 0.627f, 6.724f, 0.25f, 8.0f, 0.25f)
        close()
        moveTo(10.25f, 8.0f)
        verticalLineTo(5.75f)
        horizontalLineTo(8.0f)
        curveTo(7.586f, 5.75f, 7.25f, 5.414f, 7.25f, 5.0f)
        curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
        horizontalLineTo(10.25f)
        verticalLineTo(2.0f)
        curveTo(10.25f, 1.586f, 10.586f, 1.25f, 11.0f, 1.25f)
        curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
        verticalLineTo(4.25f)
        horizontalLineTo(14.0f)
        curveTo(14.414f, 4.25f, 14.75f, 4.586f, 14.75f, 5.0f)
        curveTo(14.75f, 5.414f, 14.414f, 5.75f, 14.0f, 5.75f)
        horizontalLineTo(11.75f)
        verticalLineTo(8.0f)
        curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
        curveTo(10.586f, 8.75f, 10.25f, 8.414f, 10.25f, 8.0f)
        close()
      }
    }.build()
    return _notificationAddAutoMirrored!!
  }

/**
 * A separate cache, so the mirrored and plain vectors are built and held independently.
 */
private var _notificationAddAutoMirrored: ImageVector? = null
