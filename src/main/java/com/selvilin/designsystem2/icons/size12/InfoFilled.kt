/*
 * Defines a 12 by 12 filled info symbol: a solid disc with the stem and dot cut out as holes by
 * EvenOdd filling. The AutoMirrored property sets autoMirror = true for right-to-left flipping,
 * and the Default property sets autoMirror = false. Each property builds its vector once on first
 * read and keeps it in its own private variable.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size12.InfoFilled: ImageVector
    get() {
        // Returns the cached vector when set, otherwise it builds, stores and returns it.
        if (_infoFilledAutoMirrored != null) return _infoFilledAutoMirrored!!

        _infoFilledAutoMirrored = Builder(name = "InfoFilled", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // Clip to the 12x12 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // EvenOdd fills points covered by an odd number of contours. The stem and dot each
                // lie inside the disc, so they are covered twice and stay empty whichever
                // direction they are drawn in. Under NonZero, they would become holes only if
                // drawn against the disc's direction.
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Disc: radius 6 around (6,6). It touches all four viewport edges, so its
                    // extremes coincide with the clip rectangle.
                    moveTo(6.0f, 0.0f)
                    curveTo(9.314f, 0.0f, 12.0f, 2.686f, 12.0f, 6.0f)
                    curveTo(12.0f, 9.314f, 9.314f, 12.0f, 6.0f, 12.0f)
                    curveTo(2.686f, 12.0f, 0.0f, 9.314f, 0.0f, 6.0f)
                    curveTo(0.0f, 2.686f, 2.686f, 0.0f, 6.0f, 0.0f)
                    close()
                    // Stem hole: 2 wide from x 5 to 7, running from y 5 to 10, with radius-1 ends
                    // centred at (6,6) and (6,9). It is wider than the 1.5-unit stem of the
                    // outlined Info icon.
                    moveTo(6.0f, 5.0f)
                    curveTo(5.448f, 5.0f, 5.0f, 5.448f, 5.0f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(5.0f, 9.552f, 5.448f, 10.0f, 6.0f, 10.0f)
                    curveTo(6.552f, 10.0f, 7.0f, 9.552f, 7.0f, 9.0f)
                    verticalLineTo(6.0f)
                    curveTo(7.0f, 5.448f, 6.552f, 5.0f, 6.0f, 5.0f)
                    close()
                    // Dot hole: a circle of radius 1 at (6,3). Its bottom at y=4 leaves a 1-unit
                    // gap above the stem's top at y=5.
                    moveTo(6.0f, 2.0f)
                    curveTo(5.448f, 2.0f, 5.0f, 2.448f, 5.0f, 3.0f)
                    curveTo(5.0f, 3.552f, 5.448f, 4.0f, 6.0f, 4.0f)
                    curveTo(6.552f, 4.0f, 7.0f, 3.552f, 7.0f, 3.0f)
                    curveTo(7.0f, 2.448f, 6.552f, 2.0f, 6.0f, 2.0f)
                    close()
                }
            }
        }
        .build()

        return _infoFilledAutoMirrored!!
    }

/**
 * Cache for the mirrored InfoFilled getter. It is null until that getter's first read.
 */
private var _infoFilledAutoMirrored: ImageVector? = null

/**
 * Non-mirrored twin with the same disc, stem hole and dot hole. Keep both copies in step when
 * changing geometry.
 */
public val B2Icons.Default.Size12.InfoFilled: ImageVector
    /**
     * Sets the JVM name of this getter to getInfoFilled for Java callers.
     */
    @JvmName("getInfoFilled")
    get() {
        if (_infoFilled != null) return _infoFilled!!

        _infoFilled = Builder(name = "InfoFilled", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = false).apply {
            // Clip to the 12x12 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // This path also needs EvenOdd, because switching to NonZero would make the holes
                // depend on contour direction.
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                    moveTo(6.0f, 0.0f)
                    curveTo(9.314f, 0.0f, 12.0f, 2.686f, 12.0f, 6.0f)
                    curveTo(12.0f, 9.314f, 9.314f, 12.0f, 6.0f, 12.0f)
                    curveTo(2.686f, 12.0f, 0.0f, 9.314f, 0.0f, 6.0f)
                    curveTo(0.0f, 2.686f, 2.686f, 0.0f, 6.0f, 0.0f)
                    close()
                    moveTo(6.0f, 5.0f)
                    curveTo(5.448f, 5.0f, 5.0f, 5.448f, 5.0f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(5.0f, 9.552f, 5.448f, 10.0f, 6.0f, 10.0f)
                    curveTo(6.552f, 10.0f, 7.0f, 9.552f, 7.0f, 9.0f)
                    verticalLineTo(6.0f)
                    curveTo(7.0f, 5.448f, 6.552f, 5.0f, 6.0f, 5.0f)
                    close()
                    moveTo(6.0f, 2.0f)
                    curveTo(5.448f, 2.0f, 5.0f, 2.448f, 5.0f, 3.0f)
                    curveTo(5.0f, 3.552f, 5.448f, 4.0f, 6.0f, 4.0f)
                    curveTo(6.552f, 4.0f, 7.0f, 3.552f, 7.0f, 3.0f)
                    curveTo(7.0f, 2.448f, 6.552f, 2.0f, 6.0f, 2.0f)
                    close()
                }
            }
        }
        .build()

        return _infoFilled!!
    }

/**
 * Cache for the non-mirrored InfoFilled getter, separate from _infoFilledAutoMirrored.
 */
private var _infoFilled: ImageVector? = null
