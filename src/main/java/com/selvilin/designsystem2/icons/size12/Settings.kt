/*
 * Builds a 12 by 12 dp vector icon and exposes it through two extension properties, on
 * B2Icons.Default.Size12 and B2Icons.AutoMirrored.Size12. Each getter builds its ImageVector on
 * the first read, stores it in its own private nullable field and returns that stored instance on
 * later reads. Both variants draw two filled paths, a hexagonal outline and a centre dot, in one
 * colour inside a full-viewport clip group; only the AutoMirrored one sets autoMirror.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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

/**
 * Cache for the Default variant, null until its getter first runs; _settingsAutoMirrored is filled
 * separately by the other getter.
 */
private var _settings: ImageVector? = null
private var _settingsAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Settings: ImageVector
    get() {
        // Once built, the stored vector is returned without running the builder again.
        if (_settings != null) {
            return _settings!!
        }
        // Twelve viewport units over 12 dp, so path coordinates read directly as dp and (6,6) is
        // the centre.
        _settings = Builder(name = "Settings", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0F, viewportHeight = 12.0F).apply {
            // Clip everything to the 12x12 viewport
            group(clipPathData = PathData {
                // Same rectangle as the comment above describes: (0,0), (12,0), (12,12), then 12
                // units left to (0,12) and back.
                moveTo(0.0F, 0.0F)
                horizontalLineTo(12.0F)
                verticalLineTo(12.0F)
                horizontalLineToRelative(-12.0F)
                close()
            }) {
                // This path holds two hexagons; under NonZero the inner one, wound the other way,
                // cuts a hole so only the band between them is filled.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeAlpha = 1.0F,
                        strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0F, pathFillType = NonZero) {
                    // Inner hexagon spanning x 2.25 to 9.75 with cubic-rounded corners, traced
                    // from the right edge over the top, down the left and back along the bottom.
                    moveTo(9.75F, 4.383F)
                    curveTo(9.75F, 4.11F, 9.602F, 3.859F, 9.364F, 3.727F)
                    lineTo(6.364F, 2.06F)
                    curveTo(6.138F, 1.935F, 5.862F, 1.935F, 5.636F, 2.06F)
                    lineTo(2.636F, 3.727F)
                    curveTo(2.398F, 3.859F, 2.25F, 4.11F, 2.25F, 4.383F)
                    verticalLineTo(7.617F)
                    curveTo(2.25F, 7.89F, 2.398F, 8.141F, 2.636F, 8.273F)
                    lineTo(5.636F, 9.939F)
                    curveTo(5.862F, 10.065F, 6.138F, 10.065F, 6.364F, 9.939F)
                    lineTo(9.364F, 8.273F)
                    curveTo(9.602F, 8.141F, 9.75F, 7.89F, 9.75F, 7.617F)
                    verticalLineTo(4.383F)
                    close()
                    // Outer hexagon spanning x 0.75 to 11.25, traced right, bottom, left, top,
                    // which is opposite to the inner one; the sides are 1.5 units apart (2.25 −
                    // 0.75 and 11.25 − 9.75).
                    moveTo(11.25F, 7.617F)
                    curveTo(11.25F, 8.434F, 10.807F, 9.187F, 10.093F, 9.584F)
                    lineTo(7.093F, 11.251F)
                    curveTo(6.413F, 11.628F, 5.587F, 11.628F, 4.907F, 11.251F)
                    lineTo(1.907F, 9.584F)
                    curveTo(1.193F, 9.187F, 0.75F, 8.434F, 0.75F, 7.617F)
                    verticalLineTo(4.383F)
                    curveTo(0.75F, 3.566F, 1.193F, 2.813F, 1.907F, 2.416F)
                    lineTo(4.907F, 0.749F)
                    curveTo(5.587F, 0.371F, 6.413F, 0.371F, 7.093F, 0.749F)
                    lineTo(10.093F, 2.416F)
                    curveTo(10.807F, 2.813F, 11.25F, 3.566F, 11.25F, 4.383F)
                    verticalLineTo(7.617F)
                    close()
                }
                // The dot is its own path, so it fills by its own winding alone and is not
                // cancelled by the hexagon hole it sits in.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeAlpha = 1.0F,
                        strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0F, pathFillType = NonZero) {
                    // Circle of radius 1 about (6,6); the control offset 0.552 is 1 × 0.552, the
                    // usual cubic quarter-circle factor, and its edge at x 5 to 7 stays well
                    // inside the hole edge at 2.25 and 9.75.
                    moveTo(7.0F, 6.0F)
                    curveTo(7.0F, 6.552F, 6.552F, 7.0F, 6.0F, 7.0F)
                    curveTo(5.448F, 7.0F, 5.0F, 6.552F, 5.0F, 6.0F)
                    curveTo(5.0F, 5.448F, 5.448F, 5.0F, 6.0F, 5.0F)
                    curveTo(6.552F, 5.0F, 7.0F, 5.448F, 7.0F, 6.0F)
                    close()
                }
            }
        }.build()
        // The not-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after being assigned; it holds the vector just built.
        return _settings!!
    }

/**
 * Same drawing as the Default variant, cached in _settingsAutoMirrored instead.
 */
public val B2Icons.AutoMirrored.Size12.Settings: ImageVector
    get() {
        if (_settingsAutoMirrored != null) {
            return _settingsAutoMirrored!!
        }
        // autoMirror = true lets Compose flip this copy horizontally when the layout direction is
        // right to left.
        _settingsAutoMirrored = Builder(name = "Settings", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0F, viewportHeight = 12.0F, autoMirror = true).apply {
            // Clip everything to the 12x12 viewport
            group(clipPathData = PathData {
                moveTo(0.0F, 0.0F)
                horizontalLineTo(12.0F)
                verticalLineTo(12.0F)
                horizontalLineToRelative(-12.0F)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeAlpha = 1.0F,
                        strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0F, pathFillType = NonZero) {
                    moveTo(9.75F, 4.383F)
                    curveTo(9.75F, 4.11F, 9.602F, 3.859F, 9.364F, 3.727F)
                    lineTo(6.364F, 2.06F)
                    curveTo(6.138F, 1.935F, 5.862F, 1.935F, 5.636F, 2.06F)
                    lineTo(2.636F, 3.727F)
                    curveTo(2.398F, 3.859F, 2.25F, 4.11F, 2.25F, 4.383F)
                    verticalLineTo(7.617F)
                    curveTo(2.25F, 7.89F, 2.398F, 8.141F, 2.636F, 8.273F)
                    lineTo(5.636F, 9.939F)
                    curveTo(5.862F, 10.065F, 6.138F, 10.065F, 6.364F, 9.939F)
                    lineTo(9.364F, 8.273F)
                    curveTo(9.602F, 8.141F, 9.75F, 7.89F, 9.75F, 7.617F)
                    verticalLineTo(4.383F)
                    close()
                    moveTo(11.25F, 7.617F)
                    curveTo(11.25F, 8.434F, 10.807F, 9.187F, 10.093F, 9.584F)
                    lineTo(7.093F, 11.251F)
                    curveTo(6.413F, 11.628F, 5.587F, 11.628F, 4.907F, 11.251F)
                    lineTo(1.907F, 9.584F)
                    curveTo(1.193F, 9.187F, 0.75F, 8.434F, 0.75F, 7.617F)
                    verticalLineTo(4.383F)
                    curveTo(0.75F, 3.566F, 1.193F, 2.813F, 1.907F, 2.416F)
                    lineTo(4.907F, 0.749F)
                    curveTo(5.587F, 0.371F, 6.413F, 0.371F, 7.093F, 0.749F)
                    lineTo(10.093F, 2.416F)
                    curveTo(10.807F, 2.813F, 11.25F, 3.566F, 11.25F, 4.383F)
                    verticalLineTo(7.617F)
                    close()
                }
                // The dot path here duplicates the Default one and must be edited in step with it.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeAlpha = 1.0F,
                        strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0F, pathFillType = NonZero) {
                    moveTo(7.0F, 6.0F)
                    curveTo(7.0F, 6.552F, 6.552F, 7.0F, 6.0F, 7.0F)
                    curveTo(5.448F, 7.0F, 5.0F, 6.552F, 5.0F, 6.0F)
                    curveTo(5.0F, 5.448F, 5.448F, 5.0F, 6.0F, 5.0F)
                    curveTo(6.552F, 5.0F, 7.0F, 5.448F, 7.0F, 6.0F)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion cannot fail here.
        return _settingsAutoMirrored!!
    }
