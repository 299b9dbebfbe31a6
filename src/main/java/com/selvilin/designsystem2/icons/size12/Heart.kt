/*
 * Builds two 12dp vector icons that share one filled shape: an outlined heart made of an outer
 * contour and an inner contour traced in opposite directions, so the NonZero fill leaves the
 * middle empty. Each getter keeps its result in its own private top-level field. It builds the
 * ImageVector on the first read and returns that same instance on every later read. Building opens
 * a group clipped to the full 12x12 viewport, adds the single path inside it, and closes the group
 * before build(). The AutoMirrored variant differs only by passing autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default heart. It is null until the first read of the getter below, and no shown
 * code resets it afterwards.
 */
private var _heart: ImageVector? = null

public val B2Icons.Default.Size12.Heart: ImageVector
    get() {
        // Fast path: later reads return the same instance, so the path nodes are built only once.
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_heart != null) return _heart!!
        // Viewport and default size are both 12, so one path unit equals one dp at the default
        // size. The 1.5-unit band drawn below therefore renders 1.5dp wide.
        _heart = ImageVector.Builder(
            name = "Heart",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // Clip everything to the 12x12 viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    // The relative -12 from (12,12) ends at (0,12), and close() returns to (0,0),
                    // finishing the square. All heart coordinates lie between 0.25 and 11.753, so
                    // this clip trims nothing from the shape.
                    horizontalLineToRelative(-12.0f)
                    close()
                }.nodes,
            )
            // The path is added while the clip group is still open, which makes it a child of that
            // group; adding it after clearGroup would leave it outside the clip.
            addPath(
                pathData = PathBuilder().apply {
                    // Outer contour, clockwise on screen: from the top of the right lobe down the
                    // right side to the tip at (6.011, 11.168), up the left side, and across the
                    // left lobe to the notch at (5.998, 1.531).
                    moveTo(7.419f, 0.774f)
                    curveTo(8.117f, 0.594f, 8.851f, 0.644f, 9.52f, 0.915f)
                    curveTo(10.188f, 1.186f, 10.755f, 1.663f, 11.15f, 2.274f)
                    curveTo(11.545f, 2.885f, 11.753f, 3.604f, 11.75f, 4.336f)
                    lineTo(11.739f, 4.618f)
                    curveTo(11.631f, 6.008f, 10.744f, 7.02f, 10.045f, 7.76f)
                    lineTo(10.036f, 7.768f)
                    // Straight run from (10.036, 7.768) to (7.29, 10.579); together with the one
                    // from (4.718, 10.588) to (1.964, 7.768), it forms the lower sides leading to
                    // the tip.
                    lineTo(7.29f, 10.579f)
                    lineTo(7.289f, 10.578f)
                    curveTo(7.136f, 10.75f, 6.954f, 10.894f, 6.745f, 10.996f)
                    curveTo(6.517f, 11.107f, 6.266f, 11.166f, 6.011f, 11.168f)
                    curveTo(5.756f, 11.169f, 5.505f, 11.114f, 5.275f, 11.006f)
                    curveTo(5.062f, 10.906f, 4.874f, 10.762f, 4.718f, 10.588f)
                    lineTo(1.964f, 7.768f)
                    lineTo(1.955f, 7.76f)
                    curveTo(1.21f, 6.971f, 0.25f, 5.877f, 0.25f, 4.336f)
                    curveTo(0.25f, 3.605f, 0.46f, 2.887f, 0.855f, 2.278f)
                    curveTo(1.252f, 1.669f, 1.818f, 1.194f, 2.484f, 0.924f)
                    curveTo(3.151f, 0.653f, 3.883f, 0.603f, 4.579f, 0.78f)
                    curveTo(5.106f, 0.914f, 5.59f, 1.174f, 5.998f, 1.531f)
                    // The last curve ends exactly at the start point, so close() adds no visible
                    // segment.
                    curveTo(6.406f, 1.171f, 6.891f, 0.91f, 7.419f, 0.774f)
                    close()
                    // Inner contour, traced counterclockwise on screen. A point inside both
                    // contours gets winding +1 and -1, which sums to 0, so under NonZero only the
                    // band between them is filled. Reversing this direction would fill the whole
                    // heart. The band is 1.5 units wide at the sides (0.25 to 1.75, 10.25 to
                    // 11.75) and at the bottom (11.168 to 9.668).
                    moveTo(1.75f, 4.336f)
                    curveTo(1.75f, 5.227f, 2.29f, 5.931f, 3.045f, 6.729f)
                    lineTo(5.791f, 9.541f)
                    lineTo(5.827f, 9.581f)
                    curveTo(5.854f, 9.612f, 5.884f, 9.634f, 5.913f, 9.648f)
                    curveTo(5.942f, 9.662f, 5.972f, 9.668f, 6.001f, 9.668f)
                    curveTo(6.03f, 9.668f, 6.06f, 9.661f, 6.09f, 9.646f)
                    curveTo(6.119f, 9.632f, 6.149f, 9.61f, 6.175f, 9.578f)
                    curveTo(6.188f, 9.561f, 6.203f, 9.545f, 6.218f, 9.53f)
                    lineTo(8.955f, 6.729f)
                    curveTo(9.709f, 5.932f, 10.25f, 5.222f, 10.25f, 4.336f)
                    verticalLineTo(4.332f)
                    curveTo(10.252f, 3.885f, 10.125f, 3.452f, 9.891f, 3.09f)
                    curveTo(9.657f, 2.728f, 9.329f, 2.457f, 8.956f, 2.305f)
                    curveTo(8.584f, 2.154f, 8.178f, 2.127f, 7.793f, 2.226f)
                    curveTo(7.407f, 2.326f, 7.052f, 2.549f, 6.778f, 2.874f)
                    curveTo(6.774f, 2.878f, 6.771f, 2.883f, 6.767f, 2.888f)
                    curveTo(6.673f, 2.994f, 6.557f, 3.082f, 6.425f, 3.142f)
                    // The inner notch bottoms out at (6.0, 3.235). Against the outer notch at
                    // 1.531, the band is about 1.7 units thick here.
                    curveTo(6.292f, 3.203f, 6.147f, 3.235f, 6.0f, 3.235f)
                    curveTo(5.853f, 3.235f, 5.708f, 3.203f, 5.575f, 3.142f)
                    curveTo(5.443f, 3.082f, 5.327f, 2.994f, 5.233f, 2.888f)
                    curveTo(5.23f, 2.884f, 5.227f, 2.88f, 5.224f, 2.877f)
                    curveTo(4.949f, 2.554f, 4.595f, 2.332f, 4.209f, 2.234f)
                    curveTo(3.824f, 2.136f, 3.42f, 2.164f, 3.048f, 2.314f)
                    curveTo(2.675f, 2.465f, 2.348f, 2.735f, 2.113f, 3.096f)
                    curveTo(1.879f, 3.457f, 1.75f, 3.89f, 1.75f, 4.336f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            // Closes the group opened by addGroup, ending the clipped scope before build().
            clearGroup()
        }.build()

        // The field was assigned just above, so this !! cannot fail on this path.
        return _heart!!
    }

/**
 * A separate cache, so the Default and AutoMirrored icons are built and kept independently.
 */
private var _heartAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Heart: ImageVector
    get() {
        if (_heartAutoMirrored != null) return _heartAutoMirrored!!
        // Same settings as the Default getter except autoMirror = true, which makes Compose flip
        // the icon horizontally in a right-to-left layout.
        _heartAutoMirrored = ImageVector.Builder(
            name = "Heart",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clip everything to the 12x12 viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }.nodes,
            )
            // The path nodes repeat the Default heart exactly, so any edit to the shape must be
            // made in both places for the two icons to match.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(7.419f, 0.774f)
                    curveTo(8.117f, 0.594f, 8.851f, 0.644f, 9.52f, 0.915f)
                    curveTo(10.188f, 1.186f, 10.755f, 1.663f, 11.15f, 2.274f)
                    curveTo(11.545f, 2.885f, 11.753f, 3.604f, 11.75f, 4.336f)
                    lineTo(11.739f, 4.618f)
                    curveTo(11.631f, 6.008f, 10.744f, 7.02f, 10.045f, 7.76f)
                    lineTo(10.036f, 7.768f)
                    lineTo(7.29f, 10.579f)
                    lineTo(7.289f, 10.578f)
                    curveTo(7.136f, 10.75f, 6.954f, 10.894f, 6.745f, 10.996f)
                    curveTo(6.517f, 11.107f, 6.266f, 11.166f, 6.011f, 11.168f)
                    curveTo(5.756f, 11.169f, 5.505f, 11.114f, 5.275f, 11.006f)
                    curveTo(5.062f, 10.906f, 4.874f, 10.762f, 4.718f, 10.588f)
                    lineTo(1.964f, 7.768f)
                    lineTo(1.955f, 7.76f)
                    curveTo(1.21f, 6.971f, 0.25f, 5.877f, 0.25f, 4.336f)
                    curveTo(0.25f, 3.605f, 0.46f, 2.887f, 0.855f, 2.278f)
                    curveTo(1.252f, 1.669f, 1.818f, 1.194f, 2.484f, 0.924f)
                    curveTo(3.151f, 0.653f, 3.883f, 0.603f, 4.579f, 0.78f)
                    curveTo(5.106f, 0.914f, 5.59f, 1.174f, 5.998f, 1.531f)
                    curveTo(6.406f, 1.171f, 6.891f, 0.91f, 7.419f, 0.774f)
                    close()
                    moveTo(1.75f, 4.336f)
                    curveTo(1.75f, 5.227f, 2.29f, 5.931f, 3.045f, 6.729f)
                    lineTo(5.791f, 9.541f)
                    lineTo(5.827f, 9.581f)
                    curveTo(5.854f, 9.612f, 5.884f, 9.634f, 5.913f, 9.648f)
                    curveTo(5.942f, 9.662f, 5.972f, 9.668f, 6.001f, 9.668f)
                    curveTo(6.03f, 9.668f, 6.06f, 9.661f, 6.09f, 9.646f)
                    curveTo(6.119f, 9.632f, 6.149f, 9.61f, 6.175f, 9.578f)
                    curveTo(6.188f, 9.561f, 6.203f, 9.545f, 6.218f, 9.53f)
                    lineTo(8.955f, 6.729f)
                    curveTo(9.709f, 5.932f, 10.25f, 5.222f, 10.25f, 4.336f)
                    verticalLineTo(4.332f)
                    curveTo(10.252f, 3.885f, 10.125f, 3.452f, 9.891f, 3.09f)
                    curveTo(9.657f, 2.728f, 9.329f, 2.457f, 8.956f, 2.305f)
                    curveTo(8.584f, 2.154f, 8.178f, 2.127f, 7.793f, 2.226f)
                    curveTo(7.407f, 2.326f, 7.052f, 2.549f, 6.778f, 2.874f)
                    curveTo(6.774f, 2.878f, 6.771f, 2.883f, 6.767f, 2.888f)
                    curveTo(6.673f, 2.994f, 6.557f, 3.082f, 6.425f, 3.142f)
                    curveTo(6.292f, 3.203f, 6.147f, 3.235f, 6.0f, 3.235f)
                    curveTo(5.853f, 3.235f, 5.708f, 3.203f, 5.575f, 3.142f)
                    curveTo(5.443f, 3.082f, 5.327f, 2.994f, 5.233f, 2.888f)
                    curveTo(5.23f, 2.884f, 5.227f, 2.88f, 5.224f, 2.877f)
                    curveTo(4.949f, 2.554f, 4.595f, 2.332f, 4.209f, 2.234f)
                    curveTo(3.824f, 2.136f, 3.42f, 2.164f, 3.048f, 2.314f)
                    curveTo(2.675f, 2.465f, 2.348f, 2.735f, 2.113f, 3.096f)
                    curveTo(1.879f, 3.457f, 1.75f, 3.89f, 1.75f, 4.336f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            clearGroup()
        }.build()

        return _heartAutoMirrored!!
    }
