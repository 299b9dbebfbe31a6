/*
 * Builds two 12-by-12 vector icons of a less-than-or-equal sign, drawn as a left-pointing chevron
 * above a rounded bar. Each getter returns its cached instance if present. Otherwise it builds the
 * ImageVector, stores it with also and returns it. The AutoMirrored variant is flipped by Compose
 * in right-to-left layouts, where the chevron then points right; the Default variant is never
 * flipped.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathData
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.dp
import unnamed.group
import unnamed.path

private var _less: ImageVector? = null

/**
 * Kept apart from _less because the two builds differ in autoMirror.
 */
private var _lessAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Less: ImageVector
    get() {
        // Only the first read pays for building the paths; later reads return this instance.
        _lessAutoMirrored?.let { return it }
        return ImageVector.Builder(
            name = "Less",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The clip equals the 0..12 viewport and matters here: the bar below reaches y 12.25,
            // so 0.25 is trimmed and 1.25 of its 1.5-unit height shows.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Underline bar spanning x 1.75..9.25 and y 10.75..12.25, with each end closed
                    // by two curves of radius 0.75 around y 11.5.
                    moveTo(2.5f, 10.75f)
                    lineTo(8.5f, 10.75f)
                    curveTo(8.914f, 10.75f, 9.25f, 11.086f, 9.25f, 11.5f)
                    curveTo(9.25f, 11.914f, 8.914f, 12.25f, 8.5f, 12.25f)
                    lineTo(2.5f, 12.25f)
                    curveTo(2.086f, 12.25f, 1.75f, 11.914f, 1.75f, 11.5f)
                    curveTo(1.75f, 11.086f, 2.086f, 10.75f, 2.5f, 10.75f)
                    close()
                    // Chevron traced as one loop. Its outer edges meet at a rounded tip left of x
                    // 2.28 near y 5, and its inner edges meet at the notch (3.989, 5.0). Curves
                    // near x 9 cap both arm ends. The chevron stays above y 9.36 and the bar
                    // starts at 10.75, so they never overlap and the fill rule does not affect
                    // either.
                    moveTo(8.878f, 7.853f)
                    curveTo(9.236f, 8.062f, 9.356f, 8.521f, 9.147f, 8.878f)
                    curveTo(8.939f, 9.236f, 8.48f, 9.356f, 8.122f, 9.148f)
                    lineTo(2.28f, 5.741f)
                    curveTo(1.714f, 5.41f, 1.714f, 4.591f, 2.28f, 4.26f)
                    lineTo(8.122f, 0.853f)
                    curveTo(8.48f, 0.644f, 8.939f, 0.765f, 9.147f, 1.122f)
                    curveTo(9.356f, 1.48f, 9.236f, 1.939f, 8.878f, 2.148f)
                    lineTo(3.989f, 5.0f)
                    lineTo(8.878f, 7.853f)
                    close()
                }
            }
        }.build().also { _lessAutoMirrored = it }
    }

/**
 * Unflipped copy caching into _less, with the same path commands as the getter above.
 */
public val B2Icons.Default.Size12.Less: ImageVector
    get() {
        _less?.let { return it }
        return ImageVector.Builder(
            name = "Less",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5f, 10.75f)
                    lineTo(8.5f, 10.75f)
                    curveTo(8.914f, 10.75f, 9.25f, 11.086f, 9.25f, 11.5f)
                    curveTo(9.25f, 11.914f, 8.914f, 12.25f, 8.5f, 12.25f)
                    lineTo(2.5f, 12.25f)
                    curveTo(2.086f, 12.25f, 1.75f, 11.914f, 1.75f, 11.5f)
                    curveTo(1.75f, 11.086f, 2.086f, 10.75f, 2.5f, 10.75f)
                    close()
                    moveTo(8.878f, 7.853f)
                    curveTo(9.236f, 8.062f, 9.356f, 8.521f, 9.147f, 8.878f)
                    curveTo(8.939f, 9.236f, 8.48f, 9.356f, 8.122f, 9.148f)
                    lineTo(2.28f, 5.741f)
                    curveTo(1.714f, 5.41f, 1.714f, 4.591f, 2.28f, 4.26f)
                    lineTo(8.122f, 0.853f)
                    curveTo(8.48f, 0.644f, 8.939f, 0.765f, 9.147f, 1.122f)
                    curveTo(9.356f, 1.48f, 9.236f, 1.939f, 8.878f, 2.148f)
                    lineTo(3.989f, 5.0f)
                    lineTo(8.878f, 7.853f)
                    close()
                }
            }
        }.build().also { _less = it }
    }
