/*
 * Defines two ImageVector extension properties that draw the same 32×32 icon, one under
 * B2Icons.AutoMirrored.Size32 and one under B2Icons.Default.Size32. Each getter first returns its
 * own cached vector. If that is null, it builds the path, stores the result through also, and
 * returns it, so later reads skip the build. The two builders differ only in autoMirror, which
 * lets Compose flip the mirrored one horizontally in right-to-left layouts. Both path blocks hold
 * identical coordinates, so any change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

// Built lazily on first access and reused afterwards.
private var _notificationOff: ImageVector? = null
/**
 * Kept apart from the non-mirrored cache because autoMirror is fixed at build time; one shared
 * field would hand whichever variant was built first to both getters.
 */
private var _notificationOffAutoMirrored: ImageVector? = null

/**
 * Viewport and default size are both 32, so one path unit maps to one dp at default size.
 */
val B2Icons.AutoMirrored.Size32.NotificationOff: ImageVector
  get() = _notificationOffAutoMirrored ?: ImageVector.Builder(
      name = "NotificationOff",
      defaultWidth = 32f.dp,
      defaultHeight = 32f.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
      ,
      autoMirror = true
  ).apply {
      // All four contours share this one path, its opaque fill and the NonZero rule; the inner
      // outline's direction, not a separate path, is what leaves its interior empty.
      path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = PathFillType.NonZero
      ) {
          // First contour: a bar from x 12.339 to 19.75 and y 28.25 to 29.75 with round ends of
          // radius 0.75; each control offset of 0.414 is about 0.552 × 0.75, the usual cubic
          // approximation of a quarter circle.
          moveTo(19f, 28.25f)
          curveTo(19.414f, 28.25f, 19.75f, 28.586f, 19.75f, 29f)
          curveTo(19.75f, 29.414f, 19.414f, 29.75f, 19f, 29.75f)
          horizontalLineTo(13.089f)
          curveTo(12.674f, 29.75f, 12.339f, 29.414f, 12.339f, 29f)
          curveTo(12.339f, 28.586f, 12.675f, 28.25f, 13.089f, 28.25f)
          horizontalLineTo(19f)
          close()
          // Outer outline, traced clockwise on screen from the top, with the diagonal stroke
          // joined into it so the two fill as one region.
          moveTo(16.518f, 2.251f)
          curveTo(18.962f, 2.312f, 21.285f, 3.366f, 23.004f, 5.185f)
          curveTo(23.51f, 5.721f, 23.95f, 6.312f, 24.323f, 6.942f)
          // Upper end of the stroke: the endpoints 27.362,3.903 and 28.423,4.964 are 1.5 apart,
          // matching the 1.5 thickness of the bar and the side wall.
          lineTo(27.362f, 3.903f)
          curveTo(27.655f, 3.61f, 28.13f, 3.61f, 28.423f, 3.903f)
          curveTo(28.715f, 4.196f, 28.715f, 4.671f, 28.423f, 4.964f)
          lineTo(24.667f, 8.719f)
          // Long outer edge of the diagonal; the inner outline's diagonal runs parallel to it
          // about 1.5 units away, and that band is what shows as the stroke.
          lineTo(8.033f, 25.527f)
          curveTo(8.028f, 25.532f, 8.023f, 25.538f, 8.017f, 25.543f)
          // Lower end of the stroke, rounded the same way as the upper end, before the path
          // returns to the outline's lower-left corner.
          lineTo(4.41f, 28.977f)
          curveTo(4.11f, 29.263f, 3.635f, 29.251f, 3.349f, 28.951f)
          curveTo(3.064f, 28.651f, 3.075f, 28.176f, 3.375f, 27.89f)
          lineTo(5.649f, 25.725f)
          curveTo(5.572f, 25.717f, 5.491f, 25.707f, 5.41f, 25.689f)
          curveTo(5.294f, 25.664f, 5.128f, 25.617f, 4.97f, 25.519f)
          curveTo(4.647f, 25.317f, 4.386f, 25.031f, 4.21f, 24.694f)
          curveTo(4.033f, 24.357f, 3.946f, 23.98f, 3.956f, 23.6f)
          curveTo(3.965f, 23.22f, 4.07f, 22.847f, 4.263f, 22.519f)
          lineTo(5.728f, 20.041f)
          curveTo(6.061f, 19.478f, 6.239f, 18.824f, 6.239f, 18.154f)
          verticalLineTo(12.225f)
          curveTo(6.239f, 9.593f, 7.227f, 7.059f, 8.997f, 5.185f)
          curveTo(10.716f, 3.366f, 13.038f, 2.312f, 15.481f, 2.251f)
          // These two curves keep the top nearly flat at y 2.25 around x 16, so the left and right
          // halves meet without a point.
          curveTo(15.562f, 2.249f, 15.945f, 2.25f, 16f, 2.25f)
          curveTo(16.053f, 2.25f, 16.437f, 2.249f, 16.518f, 2.251f)
          close()
          // Third contour: the right wall, 1.5 wide from x 24.261 to 25.761, continuing along the
          // bottom edge leftward to x 13 as one closed shape separate from the outer outline.
          moveTo(24.261f, 18.157f)
          verticalLineTo(12.225f)
          curveTo(24.261f, 11.811f, 24.597f, 11.475f, 25.011f, 11.475f)
          curveTo(25.426f, 11.476f, 25.761f, 11.811f, 25.761f, 12.225f)
          verticalLineTo(18.157f)
          lineTo(25.769f, 18.407f)
          curveTo(25.808f, 18.988f, 25.981f, 19.549f, 26.271f, 20.041f)
          lineTo(27.736f, 22.519f)
          lineTo(27.804f, 22.644f)
          curveTo(27.954f, 22.94f, 28.035f, 23.268f, 28.044f, 23.6f)
          curveTo(28.053f, 23.98f, 27.967f, 24.358f, 27.791f, 24.694f)
          curveTo(27.614f, 25.031f, 27.353f, 25.317f, 27.029f, 25.519f)
          curveTo(26.599f, 25.787f, 26.107f, 25.75f, 25.949f, 25.75f)
          // The bottom edge ends at x 12.25 with a round cap, short of the left part of the
          // outline, which leaves an open gap where the diagonal crosses.
          horizontalLineTo(13f)
          curveTo(12.586f, 25.75f, 12.25f, 25.414f, 12.25f, 25f)
          curveTo(12.25f, 24.586f, 12.586f, 24.25f, 13f, 24.25f)
          horizontalLineTo(26.118f)
          curveTo(26.164f, 24.249f, 26.195f, 24.247f, 26.219f, 24.245f)
          curveTo(26.23f, 24.243f, 26.239f, 24.241f, 26.244f, 24.24f)
          curveTo(26.33f, 24.184f, 26.407f, 24.103f, 26.462f, 23.999f)
          curveTo(26.518f, 23.891f, 26.548f, 23.766f, 26.545f, 23.638f)
          curveTo(26.542f, 23.509f, 26.505f, 23.386f, 26.444f, 23.282f)
          lineTo(24.98f, 20.803f)
          curveTo(24.51f, 20.007f, 24.262f, 19.09f, 24.261f, 18.157f)
          close()
          // Inner outline, traced opposite to the outer one, so under NonZero its winding cancels
          // the outer one and its interior stays unfilled; its right side is the diagonal instead
          // of a wall.
          moveTo(7.739f, 18.154f)
          curveTo(7.739f, 19.088f, 7.491f, 20.006f, 7.019f, 20.803f)
          lineTo(5.555f, 23.282f)
          curveTo(5.494f, 23.386f, 5.459f, 23.509f, 5.456f, 23.638f)
          curveTo(5.453f, 23.766f, 5.481f, 23.891f, 5.538f, 23.999f)
          curveTo(5.587f, 24.093f, 5.655f, 24.167f, 5.731f, 24.222f)
          curveTo(5.764f, 24.229f, 5.813f, 24.237f, 5.879f, 24.242f)
          curveTo(5.951f, 24.247f, 6.023f, 24.249f, 6.094f, 24.25f)
          horizontalLineTo(7.187f)
          // Parallel to the outer diagonal: the perpendicular distance from 23.222,8.046 to the
          // line through 24.667,8.719 and 8.033,25.527 works out to about 1.5.
          lineTo(23.222f, 8.046f)
          curveTo(22.868f, 7.38f, 22.43f, 6.763f, 21.913f, 6.216f)
          curveTo(20.459f, 4.677f, 18.512f, 3.801f, 16.481f, 3.751f)
          // These tiny steps around x 15.5 to 16.5 repeat the flattened top of the outer outline,
          // offset 1.5 down to y 3.75.
          horizontalLineTo(16.474f)
          curveTo(16.47f, 3.751f, 16.463f, 3.75f, 16.456f, 3.75f)
          horizontalLineTo(15.544f)
          curveTo(15.536f, 3.75f, 15.531f, 3.751f, 15.526f, 3.751f)
          horizontalLineTo(15.518f)
          curveTo(13.487f, 3.801f, 11.54f, 4.677f, 10.087f, 6.216f)
          curveTo(8.588f, 7.802f, 7.739f, 9.964f, 7.739f, 12.225f)
          verticalLineTo(18.154f)
          close()
      }
  }.build().also { _notificationOffAutoMirrored = it }

/**
 * Same shape as the mirrored variant, built with autoMirror false so it is never flipped in
 * right-to-left layouts.
 */
val B2Icons.Default.Size32.NotificationOff: ImageVector
  get() = _notificationOff ?: ImageVector.Builder(
      name = "NotificationOff",
      defaultWidth = 32f.dp,
      defaultHeight = 32f.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
      ,
      autoMirror = false
  ).apply {
      // Same coordinates as the mirrored path block; edit the two together or the variants will
      // drift apart.
      path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = PathFillType.NonZero
      ) {
          moveTo(19f, 28.25f)
          curveTo(19.414f, 28.25f, 19.75f, 28.586f, 19.75f, 29f)
          curveTo(19.75f, 29.414f, 19.414f, 29.75f, 19f, 29.75f)
          horizontalLineTo(13.089f)
          curveTo(12.674f, 29.75f, 12.339f, 29.414f, 12.339f, 29f)
          curveTo(12.339f, 28.586f, 12.675f, 28.25f, 13.089f, 28.25f)
          horizontalLineTo(19f)
          close()
          moveTo(16.518f, 2.251f)
          curveTo(18.962f, 2.312f, 21.285f, 3.366f, 23.004f, 5.185f)
          curveTo(23.51f, 5.721f, 23.95f, 6.312f, 24.323f, 6.942f)
          lineTo(27.362f, 3.903f)
          curveTo(27.655f, 3.61f, 28.13f, 3.61f, 28.423f, 3.903f)
          curveTo(28.715f, 4.196f, 28.715f, 4.671f, 28.423f, 4.964f)
          lineTo(24.667f, 8.719f)
          lineTo(8.033f, 25.527f)
          curveTo(8.028f, 25.532f, 8.023f, 25.538f, 8.017f, 25.543f)
          lineTo(4.41f, 28.977f)
          curveTo(4.11f, 29.263f, 3.635f, 29.251f, 3.349f, 28.951f)
          curveTo(3.064f, 28.651f, 3.075f, 28.176f, 3.375f, 27.89f)
          lineTo(5.649f, 25.725f)
          curveTo(5.572f, 25.717f, 5.491f, 25.707f, 5.41f, 25.689f)
          curveTo(5.294f, 25.664f, 5.128f, 25.617f, 4.97f, 25.519f)
          curveTo(4.647f, 25.317f, 4.386f, 25.031f, 4.21f, 24.694f)
          curveTo(4.033f, 24.357f, 3.946f, 23.98f, 3.956f, 23.6f)
          curveTo(3.965f, 23.22f, 4.07f, 22.847f, 4.263f, 22.519f)
          lineTo(5.728f, 20.041f)
          curveTo(6.061f, 19.478f, 6.239f, 18.824f, 6.239f, 18.154f)
          verticalLineTo(12.225f)
          curveTo(6.239f, 9.593f, 7.227f, 7.059f, 8.997f, 5.185f)
          curveTo(10.716f, 3.366f, 13.038f, 2.312f, 15.481f, 2.251f)
          curveTo(15.562f, 2.249f, 15.945f, 2.25f, 16f, 2.25f)
          curveTo(16.053f, 2.25f, 16.437f, 2.249f, 16.518f, 2.251f)
          close()
          moveTo(24.261f, 18.157f)
          verticalLineTo(12.225f)
          curveTo(24.261f, 11.811f, 24.597f, 11.475f, 25.011f, 11.475f)
          curveTo(25.426f, 11.476f, 25.761f, 11.811f, 25.761f, 12.225f)
          verticalLineTo(18.157f)
          lineTo(25.769f, 18.407f)
          curveTo(25.808f, 18.988f, 25.981f, 19.549f, 26.271f, 20.041f)
          lineTo(27.736f, 22.519f)
          lineTo(27.804f, 22.644f)
          curveTo(27.954f, 22.94f, 28.035f, 23.268f, 28.044f, 23.6f)
          curveTo(28.053f, 23.98f, 27.967f, 24.358f, 27.791f, 24.694f)
          curveTo(27.614f, 25.031f, 27.353f, 25.317f, 27.029f, 25.519f)
          curveTo(26.599f, 25.787f, 26.107f, 25.75f, 25.949f, 25.75f)
          horizontalLineTo(13f)
          curveTo(12.586f, 25.75f, 12.25f, 25.414f, 12.25f, 25f)
          curveTo(12.25f, 24.586f, 12.586f, 24.25f, 13f, 24.25f)
          horizontalLineTo(26.118f)
          curveTo(26.164f, 24.249f, 26.195f, 24.247f, 26.219f, 24.245f)
          curveTo(26.23f, 24.243f, 26.239f, 24.241f, 26.244f, 24.24f)
          curveTo(26.33f, 24.184f, 26.407f, 24.103f, 26.462f, 23.999f)
          curveTo(26.518f, 23.891f, 26.548f, 23.766f, 26.545f, 23.638f)
          curveTo(26.542f, 23.509f, 26.505f, 23.386f, 26.444f, 23.282f)
          lineTo(24.98f, 20.803f)
          curveTo(24.51f, 20.007f, 24.262f, 19.09f, 24.261f, 18.157f)
          close()
          moveTo(7.739f, 18.154f)
          curveTo(7.739f, 19.088f, 7.491f, 20.006f, 7.019f, 20.803f)
          lineTo(5.555f, 23.282f)
          curveTo(5.494f, 23.386f, 5.459f, 23.509f, 5.456f, 23.638f)
          curveTo(5.453f, 23.766f, 5.481f, 23.891f, 5.538f, 23.999f)
          curveTo(5.587f, 24.093f, 5.655f, 24.167f, 5.731f, 24.222f)
          curveTo(5.764f, 24.229f, 5.813f, 24.237f, 5.879f, 24.242f)
          curveTo(5.951f, 24.247f, 6.023f, 24.249f, 6.094f, 24.25f)
          // As in the mirrored block, the inner bottom edge ends at x 7.187, where the diagonal
          // side of the hole begins.
          horizontalLineTo(7.187f)
          lineTo(23.222f, 8.046f)
          curveTo(22.868f, 7.38f, 22.43f, 6.763f, 21.913f, 6.216f)
          curveTo(20.459f, 4.677f, 18.512f, 3.801f, 16.481f, 3.751f)
          horizontalLineTo(16.474f)
          curveTo(16.47f, 3.751f, 16.463f, 3.75f, 16.456f, 3.75f)
          horizontalLineTo(15.544f)
          curveTo(15.536f, 3.75f, 15.531f, 3.751f, 15.526f, 3.751f)
          horizontalLineTo(15.518f)
          curveTo(13.487f, 3.801f, 11.54f, 4.677f, 10.087f, 6.216f)
          curveTo(8.588f, 7.802f, 7.739f, 9.964f, 7.739f, 12.225f)
          verticalLineTo(18.154f)
          close()
      }
  }.build().also { _notificationOff = it }
