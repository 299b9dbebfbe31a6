/*
 * Builds the 32-unit fingerprint glyph as a Compose ImageVector and exposes it twice, under
 * B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter first checks its own private
 * nullable field. Only when that field is null does it run ImageVector.Builder, add one filled
 * path made of five closed outlines, call build() and store the result through also, so later
 * reads return the stored vector. The two getters share no state. Their path data is identical,
 * and only the autoMirror flag on the second builder differs.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built default vector; it stays null until the first read of the getter below, which
 * fills it.
 */
private var _fingerprint: ImageVector? = null

/**
 * The 32 by 32 unit viewport maps onto 32.dp by 32.dp, so one path unit draws as one dp; a
 * coordinate such as 16.706 sits just right of the horizontal middle at 16.
 */
public val B2Icons.Default.Size32.Fingerprint: ImageVector
  get() = _fingerprint ?: ImageVector.Builder(
      name = "Fingerprint",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
  ).apply {
    // Stroke is null, so the width, cap, join and miter values here draw nothing. Each ridge is
    // instead a closed outline about 1.5 units thick that gets filled, and each moveTo below
    // starts a separate outline.
    path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
      // Shortest ridge, at the lower right: it runs from (20.464, 22.616) down to near (19.74,
      // 28.349). At each end a pair of curves turns through half a circle 1.5 units across, for
      // example from (20.464, 22.616) round to (21.901, 23.044), which forms a round end.
      moveTo(20.464f, 22.616f)
      curveTo(20.582f, 22.219f, 21f, 21.993f, 21.396f, 22.111f)
      curveTo(21.793f, 22.229f, 22.019f, 22.647f, 21.901f, 23.044f)
      curveTo(21.357f, 24.873f, 20.633f, 26.649f, 19.74f, 28.349f)
      curveTo(19.548f, 28.715f, 19.094f, 28.857f, 18.728f, 28.664f)
      curveTo(18.361f, 28.471f, 18.22f, 28.018f, 18.412f, 27.651f)
      curveTo(19.26f, 26.038f, 19.947f, 24.351f, 20.464f, 22.616f)
      close()
      // Central ridge: the cap from x 15.956 to x 17.456 is 1.5 units across and centred on
      // (16.706, 14.762). The two long curves then bend down and left to a round end near (12.8,
      // 28.2).
      moveTo(15.956f, 14.762f)
      curveTo(15.956f, 14.347f, 16.292f, 14.012f, 16.706f, 14.012f)
      curveTo(17.12f, 14.012f, 17.456f, 14.348f, 17.456f, 14.762f)
      curveTo(17.456f, 19.645f, 15.984f, 24.201f, 13.445f, 28.046f)
      curveTo(13.217f, 28.392f, 12.752f, 28.487f, 12.406f, 28.259f)
      curveTo(12.061f, 28.031f, 11.965f, 27.565f, 12.193f, 27.22f)
      curveTo(14.578f, 23.609f, 15.956f, 19.338f, 15.956f, 14.762f)
      close()
      // Inner arch: the outer edge starts at the top at y 8.632 and the inner edge returns through
      // y 10.132, so the band is 1.5 units thick. Its right leg ends near (22, 19.2) and its left
      // leg runs down to about (8, 25).
      moveTo(16.706f, 8.632f)
      curveTo(18.391f, 8.632f, 20.014f, 9.269f, 21.216f, 10.414f)
      curveTo(22.419f, 11.56f, 23.103f, 13.124f, 23.103f, 14.762f)
      curveTo(23.101f, 16.165f, 23.003f, 17.546f, 22.809f, 18.902f)
      curveTo(22.75f, 19.312f, 22.37f, 19.597f, 21.96f, 19.538f)
      curveTo(21.55f, 19.479f, 21.265f, 19.1f, 21.324f, 18.69f)
      curveTo(21.508f, 17.405f, 21.601f, 16.096f, 21.603f, 14.762f)
      lineTo(21.597f, 14.534f)
      curveTo(21.538f, 13.4f, 21.039f, 12.317f, 20.182f, 11.5f)
      curveTo(19.266f, 10.628f, 18.016f, 10.132f, 16.706f, 10.132f)
      curveTo(15.396f, 10.132f, 14.146f, 10.628f, 13.23f, 11.5f)
      curveTo(12.316f, 12.371f, 11.809f, 13.546f, 11.809f, 14.762f)
      curveTo(11.817f, 18.446f, 10.728f, 22.054f, 8.673f, 25.167f)
      lineTo(8.674f, 25.168f)
      // The lineTo steps and the two curves between (8.598, 25.289) and (7.404, 24.368) form the
      // round end of the arch's left leg, before the outer edge climbs back to the top.
      lineTo(8.598f, 25.289f)
      curveTo(8.377f, 25.639f, 7.914f, 25.745f, 7.563f, 25.524f)
      curveTo(7.213f, 25.304f, 7.107f, 24.84f, 7.328f, 24.489f)
      lineTo(7.404f, 24.368f)
      curveTo(7.407f, 24.364f, 7.41f, 24.359f, 7.413f, 24.354f)
      curveTo(9.314f, 21.48f, 10.317f, 18.153f, 10.309f, 14.763f)
      curveTo(10.309f, 13.125f, 10.992f, 11.56f, 12.195f, 10.414f)
      curveTo(13.397f, 9.269f, 15.021f, 8.632f, 16.706f, 8.632f)
      close()
      // Outer arc: the inner edge at x 27.25 and the outer edge at x 28.75 are 1.5 units apart.
      // The arc runs from the lower right near y 24.5 over the top, where it reaches y 3.25, and
      // stops at a round end near (10.5, 5.4).
      moveTo(27.25f, 14.762f)
      curveTo(27.25f, 13.012f, 26.767f, 11.29f, 25.847f, 9.77f)
      curveTo(24.925f, 8.249f, 23.597f, 6.982f, 21.992f, 6.1f)
      curveTo(20.387f, 5.217f, 18.564f, 4.75f, 16.706f, 4.75f)
      curveTo(14.848f, 4.75f, 13.025f, 5.216f, 11.42f, 6.099f)
      curveTo(11.057f, 6.298f, 10.601f, 6.166f, 10.401f, 5.803f)
      curveTo(10.202f, 5.44f, 10.334f, 4.984f, 10.697f, 4.784f)
      curveTo(12.526f, 3.778f, 14.599f, 3.25f, 16.707f, 3.25f)
      curveTo(18.814f, 3.25f, 20.887f, 3.779f, 22.716f, 4.785f)
      curveTo(24.545f, 5.791f, 26.068f, 7.241f, 27.129f, 8.992f)
      curveTo(28.19f, 10.744f, 28.75f, 12.734f, 28.75f, 14.762f)
      curveTo(28.75f, 18.161f, 28.252f, 21.451f, 27.321f, 24.567f)
      curveTo(27.203f, 24.964f, 26.785f, 25.19f, 26.388f, 25.071f)
      curveTo(25.991f, 24.953f, 25.765f, 24.535f, 25.884f, 24.138f)
      curveTo(26.774f, 21.159f, 27.25f, 18.014f, 27.25f, 14.762f)
      close()
      // Left fragment: a short arc from about (7, 9.2) down to about (4, 20.6), again 1.5 units
      // thick, lying between x 4.662 and x 6.162 at y 14.762.
      moveTo(4.662f, 14.762f)
      curveTo(4.662f, 12.659f, 5.253f, 10.688f, 6.281f, 8.993f)
      curveTo(6.496f, 8.639f, 6.957f, 8.525f, 7.311f, 8.74f)
      curveTo(7.666f, 8.955f, 7.778f, 9.416f, 7.563f, 9.771f)
      curveTo(6.671f, 11.241f, 6.162f, 12.945f, 6.162f, 14.762f)
      curveTo(6.162f, 16.987f, 5.623f, 19.095f, 4.668f, 20.971f)
      curveTo(4.48f, 21.34f, 4.028f, 21.487f, 3.659f, 21.299f)
      curveTo(3.29f, 21.111f, 3.144f, 20.659f, 3.332f, 20.29f)
      curveTo(4.184f, 18.618f, 4.662f, 16.743f, 4.662f, 14.762f)
      close()
    }
  }.build().also { _fingerprint = it }

/**
 * Separate cache for the mirrored variant, so the default and mirrored vectors are built and
 * stored independently of each other.
 */
private var _fingerprintAutoMirrored: ImageVector? = null

/**
 * With autoMirror = true, Compose flips this vector horizontally when the layout direction is
 * right-to-left; everything else matches the default getter.
 */
public val B2Icons.AutoMirrored.Size32.Fingerprint: ImageVector
  get() = _fingerprintAutoMirrored ?: ImageVector.Builder(
      name = "Fingerprint",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
      autoMirror = true,
  ).apply {
    // Same path data as the default getter, so any change to one set of coordinates has to be
    // copied to the other or the two variants will no longer match.
    path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
      moveTo(20.464f, 22.616f)
      curveTo(20.582f, 22.219f, 21f, 21.993f, 21.396f, 22.111f)
      curveTo(21.793f, 22.229f, 22.019f, 22.647f, 21.901f, 23.044f)
      curveTo(21.357f, 24.873f, 20.633f, 26.649f, 19.74f, 28.349f)
      curveTo(19.548f, 28.715f, 19.094f, 28.857f, 18.728f, 28.664f)
      curveTo(18.361f, 28.471f, 18.22f, 28.018f, 18.412f, 27.651f)
      curveTo(19.26f, 26.038f, 19.947f, 24.351f, 20.464f, 22.616f)
      close()
      moveTo(15.956f, 14.762f)
      curveTo(15.956f, 14.347f, 16.292f, 14.012f, 16.706f, 14.012f)
      curveTo(17.12f, 14.012f, 17.456f, 14.348f, 17.456f, 14.762f)
      curveTo(17.456f, 19.645f, 15.984f, 24.201f, 13.445f, 28.046f)
      curveTo(13.217f, 28.392f, 12.752f, 28.487f, 12.406f, 28.259f)
      curveTo(12.061f, 28.031f, 11.965f, 27.565f, 12.193f, 27.22f)
      curveTo(14.578f, 23.609f, 15.956f, 19.338f, 15.956f, 14.762f)
      close()
      moveTo(16.706f, 8.632f)
      curveTo(18.391f, 8.632f, 20.014f, 9.269f, 21.216f, 10.414f)
      curveTo(22.419f, 11.56f, 23.103f, 13.124f, 23.103f, 14.762f)
      curveTo(23.101f, 16.165f, 23.003f, 17.546f, 22.809f, 18.902f)
      curveTo(22.75f, 19.312f, 22.37f, 19.597f, 21.96f, 19.538f)
      curveTo(21.55f, 19.479f, 21.265f, 19.1f, 21.324f, 18.69f)
      curveTo(21.508f, 17.405f, 21.601f, 16.096f, 21.603f, 14.762f)
      lineTo(21.597f, 14.534f)
      curveTo(21.538f, 13.4f, 21.039f, 12.317f, 20.182f, 11.5f)
      curveTo(19.266f, 10.628f, 18.016f, 10.132f, 16.706f, 10.132f)
      curveTo(15.396f, 10.132f, 14.146f, 10.628f, 13.23f, 11.5f)
      curveTo(12.316f, 12.371f, 11.809f, 13.546f, 11.809f, 14.762f)
      curveTo(11.817f, 18.446f, 10.728f, 22.054f, 8.673f, 25.167f)
      lineTo(8.674f, 25.168f)
      lineTo(8.598f, 25.289f)
      curveTo(8.377f, 25.639f, 7.914f, 25.745f, 7.563f, 25.524f)
      curveTo(7.213f, 25.304f, 7.107f, 24.84f, 7.328f, 24.489f)
      lineTo(7.404f, 24.368f)
      curveTo(7.407f, 24.364f, 7.41f, 24.359f, 7.413f, 24.354f)
      curveTo(9.314f, 21.48f, 10.317f, 18.153f, 10.309f, 14.763f)
      curveTo(10.309f, 13.125f, 10.992f, 11.56f, 12.195f, 10.414f)
      curveTo(13.397f, 9.269f, 15.021f, 8.632f, 16.706f, 8.632f)
      close()
      moveTo(27.25f, 14.762f)
      curveTo(27.25f, 13.012f, 26.767f, 11.29f, 25.847f, 9.77f)
      curveTo(24.925f, 8.249f, 23.597f, 6.982f, 21.992f, 6.1f)
      curveTo(20.387f, 5.217f, 18.564f, 4.75f, 16.706f, 4.75f)
      curveTo(14.848f, 4.75f, 13.025f, 5.216f, 11.42f, 6.099f)
      curveTo(11.057f, 6.298f, 10.601f, 6.166f, 10.401f, 5.803f)
      curveTo(10.202f, 5.44f, 10.334f, 4.984f, 10.697f, 4.784f)
      curveTo(12.526f, 3.778f, 14.599f, 3.25f, 16.707f, 3.25f)
      curveTo(18.814f, 3.25f, 20.887f, 3.779f, 22.716f, 4.785f)
      curveTo(24.545f, 5.791f, 26.068f, 7.241f, 27.129f, 8.992f)
      curveTo(28.19f, 10.744f, 28.75f, 12.734f, 28.75f, 14.762f)
      curveTo(28.75f, 18.161f, 28.252f, 21.451f, 27.321f, 24.567f)
      curveTo(27.203f, 24.964f, 26.785f, 25.19f, 26.388f, 25.071f)
      curveTo(25.991f, 24.953f, 25.765f, 24.535f, 25.884f, 24.138f)
      curveTo(26.774f, 21.159f, 27.25f, 18.014f, 27.25f, 14.762f)
      close()
      moveTo(4.662f, 14.762f)
      curveTo(4.662f, 12.659f, 5.253f, 10.688f, 6.281f, 8.993f)
      curveTo(6.496f, 8.639f, 6.957f, 8.525f, 7.311f, 8.74f)
      curveTo(7.666f, 8.955f, 7.778f, 9.416f, 7.563f, 9.771f)
      curveTo(6.671f, 11.241f, 6.162f, 12.945f, 6.162f, 14.762f)
      curveTo(6.162f, 16.987f, 5.623f, 19.095f, 4.668f, 20.971f)
      curveTo(4.48f, 21.34f, 4.028f, 21.487f, 3.659f, 21.299f)
      curveTo(3.29f, 21.111f, 3.144f, 20.659f, 3.332f, 20.29f)
      curveTo(4.184f, 18.618f, 4.662f, 16.743f, 4.662f, 14.762f)
      close()
    }
  }.build().also { _fingerprintAutoMirrored = it }
