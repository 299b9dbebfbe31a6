/*
 * Builds and caches a 32 by 32 vector icon in two variants that differ only in autoMirror. Each
 * variant keeps its own private field, built on first read and returned afterwards. Each vector is
 * one path under EvenOdd fill: a solid disc with a vertical bar and a dot cut out of it. Under
 * EvenOdd, a region is filled only when a ray from it crosses an odd number of edges, so the
 * subpath directions have no effect.
 */
package com.selvilin.designsystem2.icons.size32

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
 * Cache for the non-mirrored variant; only the Default getter below uses it in this file.
 */
private var _infoFilled: ImageVector? = null

/**
 * Auto-mirrored variant, flipped by Compose under a right-to-left layout; it stores into
 * _infoFilledAutoMirrored, declared below it.
 */
val B2Icons.AutoMirrored.Size32.InfoFilled: ImageVector
    get() {
        // Every read after the first returns the stored instance.
        if (_infoFilledAutoMirrored != null) {
            return _infoFilledAutoMirrored!!
        }
        _infoFilledAutoMirrored = ImageVector.Builder(
            name = "InfoFilled",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // EvenOdd is what turns the inner shapes into holes. At (10, 16), only the disc
            // encloses the point, a count of 1, so it is filled. At (16, 18), the disc and the bar
            // both enclose it, a count of 2, so it is empty. Switching to NonZero would make the
            // result depend on the subpath directions.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Disc: radius 13 around (16, 16), leaving a 3-unit margin to each viewport edge.
                moveTo(x = 16f, y = 3f)
                curveTo(
                    x1 = 23.18f,
                    y1 = 3f,
                    x2 = 29f,
                    y2 = 8.82f,
                    x3 = 29f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 29f,
                    y1 = 23.18f,
                    x2 = 23.18f,
                    y2 = 29f,
                    x3 = 16f,
                    y3 = 29f,
                )
                curveTo(
                    x1 = 8.82f,
                    y1 = 29f,
                    x2 = 3f,
                    y2 = 23.18f,
                    x3 = 3f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 3f,
                    y1 = 8.82f,
                    x2 = 8.82f,
                    y2 = 3f,
                    x3 = 16f,
                    y3 = 3f,
                )
                close()
                // Bar cutout: x 15 to 17, y 13 to 23, with half-round ends of radius 1.
                moveTo(x = 16f, y = 13f)
                curveTo(
                    x1 = 15.448f,
                    y1 = 13f,
                    x2 = 15f,
                    y2 = 13.448f,
                    x3 = 15f,
                    y3 = 14f,
                )
                verticalLineTo(y = 22f)
                curveTo(
                    x1 = 15f,
                    y1 = 22.552f,
                    x2 = 15.448f,
                    y2 = 23f,
                    x3 = 16f,
                    y3 = 23f,
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 23f,
                    x2 = 17f,
                    y2 = 22.552f,
                    x3 = 17f,
                    y3 = 22f,
                )
                verticalLineTo(y = 14f)
                curveTo(
                    x1 = 17f,
                    y1 = 13.448f,
                    x2 = 16.552f,
                    y2 = 13f,
                    x3 = 16f,
                    y3 = 13f,
                )
                close()
                // Dot cutout: radius 1 around (16, 10), so its bottom at y 11 sits 2 units above
                // the bar's top at y 13.
                moveTo(x = 16f, y = 9f)
                curveTo(
                    x1 = 15.448f,
                    y1 = 9f,
                    x2 = 15f,
                    y2 = 9.448f,
                    x3 = 15f,
                    y3 = 10f,
                )
                curveTo(
                    x1 = 15f,
                    y1 = 10.552f,
                    x2 = 15.448f,
                    y2 = 11f,
                    x3 = 16f,
                    y3 = 11f,
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 11f,
                    x2 = 17f,
                    y2 = 10.552f,
                    x3 = 17f,
                    y3 = 10f,
                )
                curveTo(
                    x1 = 17f,
                    y1 = 9.448f,
                    x2 = 16.552f,
                    y2 = 9f,
                    x3 = 16f,
                    y3 = 9f,
                )
                close()
            }
        }.build()
        // Non-null because the build above has run on this call or an earlier one.
        return _infoFilledAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant, used only by the getter above.
 */
private var _infoFilledAutoMirrored: ImageVector? = null

/**
 * Default variant: the same path with autoMirror = false. Its commands repeat the mirrored copy,
 * so an edit to one copy does not reach the other.
 */
val B2Icons.Default.Size32.InfoFilled: ImageVector
    get() {
        if (_infoFilled != null) {
            return _infoFilled!!
        }
        _infoFilled = ImageVector.Builder(
            name = "InfoFilled",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            // Same EvenOdd path: the disc, then the bar and dot, which become holes because each
            // point inside them is enclosed twice.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 16f, y = 3f)
                curveTo(
                    x1 = 23.18f,
                    y1 = 3f,
                    x2 = 29f,
                    y2 = 8.82f,
                    x3 = 29f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 29f,
                    y1 = 23.18f,
                    x2 = 23.18f,
                    y2 = 29f,
                    x3 = 16f,
                    y3 = 29f,
                )
                curveTo(
                    x1 = 8.82f,
                    y1 = 29f,
                    x2 = 3f,
                    y2 = 23.18f,
                    x3 = 3f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 3f,
                    y1 = 8.82f,
                    x2 = 8.82f,
                    y2 = 3f,
                    x3 = 16f,
                    y3 = 3f,
                )
                close()
                moveTo(x = 16f, y = 13f)
                curveTo(
                    x1 = 15.448f,
                    y1 = 13f,
                    x2 = 15f,
                    y2 = 13.448f,
                    x3 = 15f,
                    y3 = 14f,
                )
                verticalLineTo(y = 22f)
                curveTo(
                    x1 = 15f,
                    y1 = 22.552f,
                    x2 = 15.448f,
                    y2 = 23f,
                    x3 = 16f,
                    y3 = 23f,
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 23f,
                    x2 = 17f,
                    y2 = 22.552f,
                    x3 = 17f,
                    y3 = 22f,
                )
                verticalLineTo(y = 14f)
                curveTo(
                    x1 = 17f,
                    y1 = 13.448f,
                    x2 = 16.552f,
                    y2 = 13f,
                    x3 = 16f,
                    y3 = 13f,
                )
                close()
                moveTo(x = 16f, y = 9f)
                curveTo(
                    x1 = 15.448f,
                    y1 = 9f,
                    x2 = 15f,
                    y2 = 9.448f,
                    x3 = 15f,
                    y3 = 10f,
                )
                curveTo(
                    x1 = 15f,
                    y1 = 10.552f,
                    x2 = 15.448f,
                    y2 = 11f,
                    x3 = 16f,
                    y3 = 11f,
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 11f,
                    x2 = 17f,
                    y2 = 10.552f,
                    x3 = 17f,
                    y3 = 10f,
                )
                curveTo(
                    x1 = 17f,
                    y1 = 9.448f,
                    x2 = 16.552f,
                    y2 = 9f,
                    x3 = 16f,
                    y3 = 9f,
                )
                close()
            }
        }.build()
        // Returns the cached Default instance.
        return _infoFilled!!
    }
