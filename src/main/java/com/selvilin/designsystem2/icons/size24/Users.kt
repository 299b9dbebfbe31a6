/*
 * Builds two Compose vector images on a 24 by 24 viewport from one set of fill-only path data,
 * exposed as extension properties on B2Icons.Default.Size24 and B2Icons.AutoMirrored.Size24. Each
 * getter checks its own private top-level cache, builds the ImageVector with ImageVector.Builder
 * on the first read, stores it and returns that same instance on later reads. The two variants
 * differ only in autoMirror = true. The path commands are repeated verbatim in both builders, so
 * any change to the shape must be made twice.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant. It is null until the first read of Users builds the image, and no
 * code in this file clears it afterwards.
 */
private var _users: ImageVector? = null

public val B2Icons.Default.Size24.Users: ImageVector
    get() {
        // Later reads return the stored instance and skip the builder entirely.
        if (_users != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var to
            // non-null after a null check.
            return _users!!
        }
        // Viewport and default size are both 24, so at the default size one path unit is one dp;
        // the x coordinate 15.25, for example, lands 15.25 dp from the left edge.
        _users = ImageVector.Builder(
            name = "Users",
            viewportWidth = 24F,
            viewportHeight = 24F,
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp
        ).apply {
            // One path holds all five closed subpaths. Stroke width is 0 and no stroke brush is
            // set, so only the fill paints, and every line-like part is a closed outline 1.5 units
            // wide rather than a stroke. Under NonZero fill, a subpath wound opposite to one that
            // encloses it cuts a hole.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                strokeAlpha = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0F,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arch-shaped band 1.5 thick: its inner edge spans x 4.75 to 15.25 and its outer
                // edge spans x 3.25 to 16.75, both ending at y 20. Each leg ends in a half-circle
                // cap of radius 0.75, half the band width, centred at (4, 20) and (16, 20).
                moveTo(15.25f, 20.0f)
                verticalLineTo(18.372f)
                curveTo(15.25f, 17.96f, 15.052f, 17.595f, 14.734f, 17.395f)
                curveTo(14.201f, 17.058f, 13.552f, 16.68f, 13.048f, 16.472f)
                curveTo(11.829f, 15.97f, 11.182f, 15.75f, 10.0f, 15.75f)
                curveTo(8.818f, 15.75f, 8.171f, 15.97f, 6.952f, 16.472f)
                curveTo(6.448f, 16.68f, 5.798f, 17.058f, 5.266f, 17.395f)
                curveTo(4.948f, 17.595f, 4.75f, 17.96f, 4.75f, 18.372f)
                verticalLineTo(20.0f)
                curveTo(4.75f, 20.414f, 4.414f, 20.75f, 4.0f, 20.75f)
                curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
                verticalLineTo(18.372f)
                curveTo(3.25f, 17.482f, 3.682f, 16.621f, 4.465f, 16.126f)
                curveTo(5.008f, 15.783f, 5.748f, 15.344f, 6.381f, 15.084f)
                curveTo(7.666f, 14.555f, 8.527f, 14.25f, 10.0f, 14.25f)
                curveTo(11.473f, 14.25f, 12.334f, 14.555f, 13.619f, 15.084f)
                curveTo(14.252f, 15.344f, 14.992f, 15.783f, 15.535f, 16.126f)
                curveTo(16.318f, 16.621f, 16.75f, 17.482f, 16.75f, 18.372f)
                verticalLineTo(20.0f)
                curveTo(16.75f, 20.414f, 16.414f, 20.75f, 16.0f, 20.75f)
                curveTo(15.586f, 20.75f, 15.25f, 20.414f, 15.25f, 20.0f)
                close()
                // A separate band with edges at x 19.25 and 20.75, bending up and left to a
                // rounded end of radius 0.75 centred near (18.5, 16.5). It touches no other
                // subpath.
                moveTo(19.25f, 20.0f)
                verticalLineTo(18.463f)
                curveTo(19.25f, 18.02f, 19.02f, 17.63f, 18.66f, 17.435f)
                curveTo(18.498f, 17.347f, 18.435f, 17.308f, 18.406f, 17.291f)
                curveTo(18.386f, 17.279f, 18.355f, 17.263f, 18.175f, 17.176f)
                curveTo(17.802f, 16.996f, 17.645f, 16.548f, 17.824f, 16.175f)
                curveTo(18.004f, 15.802f, 18.452f, 15.645f, 18.825f, 15.824f)
                curveTo(19.002f, 15.909f, 19.078f, 15.947f, 19.15f, 15.988f)
                curveTo(19.214f, 16.025f, 19.231f, 16.038f, 19.376f, 16.116f)
                curveTo(20.248f, 16.59f, 20.75f, 17.503f, 20.75f, 18.463f)
                verticalLineTo(20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                curveTo(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
                close()
                // Circle of radius 3.25 around (10, 8), traced right, top, left, bottom, which is
                // counter-clockwise on screen because y grows downward. Control offsets are about
                // 0.552 times the radius, the usual cubic quarter-circle approximation: 3.25 ×
                // 0.552 ≈ 1.795, giving 10 − 1.795 = 8.205.
                moveTo(13.25f, 8.0f)
                curveTo(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
                curveTo(8.205f, 4.75f, 6.75f, 6.205f, 6.75f, 8.0f)
                curveTo(6.75f, 9.795f, 8.205f, 11.25f, 10.0f, 11.25f)
                curveTo(11.795f, 11.25f, 13.25f, 9.795f, 13.25f, 8.0f)
                close()
                // Right half of a ring around (16, 8) with radii 3.25 and 4.75, closed by caps of
                // radius 0.75 centred at (16, 4) and (16, 12). Because it lies apart from the
                // other shapes, its winding direction affects only itself.
                moveTo(19.25f, 8.0f)
                curveTo(19.25f, 6.205f, 17.795f, 4.75f, 16.0f, 4.75f)
                curveTo(15.586f, 4.75f, 15.25f, 4.414f, 15.25f, 4.0f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
                curveTo(18.623f, 3.25f, 20.75f, 5.377f, 20.75f, 8.0f)
                curveTo(20.75f, 10.623f, 18.623f, 12.75f, 16.0f, 12.75f)
                curveTo(15.586f, 12.75f, 15.25f, 12.414f, 15.25f, 12.0f)
                curveTo(15.25f, 11.586f, 15.586f, 11.25f, 16.0f, 11.25f)
                curveTo(17.795f, 11.25f, 19.25f, 9.795f, 19.25f, 8.0f)
                close()
                // Circle of radius 4.75 around the same centre (offset 4.75 × 0.552 ≈ 2.623),
                // traced clockwise on screen. The two circles' windings cancel inside radius 3.25,
                // leaving a ring 1.5 thick. Reversing either circle would fill the inner disc
                // solid; only direction matters here, not subpath order.
                moveTo(14.75f, 8.0f)
                curveTo(14.75f, 10.623f, 12.623f, 12.75f, 10.0f, 12.75f)
                curveTo(7.377f, 12.75f, 5.25f, 10.623f, 5.25f, 8.0f)
                curveTo(5.25f, 5.377f, 7.377f, 3.25f, 10.0f, 3.25f)
                curveTo(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
                close()
            }
        }.build()
        return _users!!
    }

/**
 * Separate cache for the mirrored variant, so the two images never share an instance.
 */
private var _usersAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Users: ImageVector
    get() {
        if (_usersAutoMirrored != null) {
            return _usersAutoMirrored!!
        }
        // Same arguments as the Default builder plus autoMirror = true, which makes Compose flip
        // the image horizontally only when the layout direction is right to left.
        _usersAutoMirrored = ImageVector.Builder(
            name = "Users",
            viewportWidth = 24F,
            viewportHeight = 24F,
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            autoMirror = true
        ).apply {
            // Identical to the Default path, subpath by subpath, with the same winding directions.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                strokeAlpha = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0F,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.25f, 20.0f)
                verticalLineTo(18.372f)
                curveTo(15.25f, 17.96f, 15.052f, 17.595f, 14.734f, 17.395f)
                curveTo(14.201f, 17.058f, 13.552f, 16.68f, 13.048f, 16.472f)
                curveTo(11.829f, 15.97f, 11.182f, 15.75f, 10.0f, 15.75f)
                curveTo(8.818f, 15.75f, 8.171f, 15.97f, 6.952f, 16.472f)
                curveTo(6.448f, 16.68f, 5.798f, 17.058f, 5.266f, 17.395f)
                curveTo(4.948f, 17.595f, 4.75f, 17.96f, 4.75f, 18.372f)
                verticalLineTo(20.0f)
                curveTo(4.75f, 20.414f, 4.414f, 20.75f, 4.0f, 20.75f)
                curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
                verticalLineTo(18.372f)
                curveTo(3.25f, 17.482f, 3.682f, 16.621f, 4.465f, 16.126f)
                curveTo(5.008f, 15.783f, 5.748f, 15.344f, 6.381f, 15.084f)
                curveTo(7.666f, 14.555f, 8.527f, 14.25f, 10.0f, 14.25f)
                curveTo(11.473f, 14.25f, 12.334f, 14.555f, 13.619f, 15.084f)
                curveTo(14.252f, 15.344f, 14.992f, 15.783f, 15.535f, 16.126f)
                curveTo(16.318f, 16.621f, 16.75f, 17.482f, 16.75f, 18.372f)
                verticalLineTo(20.0f)
                curveTo(16.75f, 20.414f, 16.414f, 20.75f, 16.0f, 20.75f)
                curveTo(15.586f, 20.75f, 15.25f, 20.414f, 15.25f, 20.0f)
                close()
                moveTo(19.25f, 20.0f)
                verticalLineTo(18.463f)
                curveTo(19.25f, 18.02f, 19.02f, 17.63f, 18.66f, 17.435f)
                curveTo(18.498f, 17.347f, 18.435f, 17.308f, 18.406f, 17.291f)
                curveTo(18.386f, 17.279f, 18.355f, 17.263f, 18.175f, 17.176f)
                curveTo(17.802f, 16.996f, 17.645f, 16.548f, 17.824f, 16.175f)
                curveTo(18.004f, 15.802f, 18.452f, 15.645f, 18.825f, 15.824f)
                curveTo(19.002f, 15.909f, 19.078f, 15.947f, 19.15f, 15.988f)
                curveTo(19.214f, 16.025f, 19.231f, 16.038f, 19.376f, 16.116f)
                curveTo(20.248f, 16.59f, 20.75f, 17.503f, 20.75f, 18.463f)
                verticalLineTo(20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                curveTo(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
                close()
                moveTo(13.25f, 8.0f)
                curveTo(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
                curveTo(8.205f, 4.75f, 6.75f, 6.205f, 6.75f, 8.0f)
                curveTo(6.75f, 9.795f, 8.205f, 11.25f, 10.0f, 11.25f)
                curveTo(11.795f, 11.25f, 13.25f, 9.795f, 13.25f, 8.0f)
                close()
                moveTo(19.25f, 8.0f)
                curveTo(19.25f, 6.205f, 17.795f, 4.75f, 16.0f, 4.75f)
                curveTo(15.586f, 4.75f, 15.25f, 4.414f, 15.25f, 4.0f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
                curveTo(18.623f, 3.25f, 20.75f, 5.377f, 20.75f, 8.0f)
                curveTo(20.75f, 10.623f, 18.623f, 12.75f, 16.0f, 12.75f)
                curveTo(15.586f, 12.75f, 15.25f, 12.414f, 15.25f, 12.0f)
                curveTo(15.25f, 11.586f, 15.586f, 11.25f, 16.0f, 11.25f)
                curveTo(17.795f, 11.25f, 19.25f, 9.795f, 19.25f, 8.0f)
                close()
                moveTo(14.75f, 8.0f)
                curveTo(14.75f, 10.623f, 12.623f, 12.75f, 10.0f, 12.75f)
                curveTo(7.377f, 12.75f, 5.25f, 10.623f, 5.25f, 8.0f)
                curveTo(5.25f, 5.377f, 7.377f, 3.25f, 10.0f, 3.25f)
                curveTo(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
                close()
            }
        }.build()
        return _usersAutoMirrored!!
    }
