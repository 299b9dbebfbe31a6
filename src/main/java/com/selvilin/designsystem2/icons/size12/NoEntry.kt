/*
 * Builds a 12 by 12 dp no-entry glyph, a ring crossed by a diagonal bar, as a Compose ImageVector
 * both with and without autoMirror, which lets Compose flip the mirrored one in right-to-left
 * layouts. Each getter builds on the first read and then returns the instance cached in its own
 * file-private field. The fill comes from one outer disc minus two inner segments wound the other
 * way, so the NonZero rule leaves only the ring and the bar between those segments. Both getters
 * carry identical commands, so geometry edits must be made in both.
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

public val B2Icons.AutoMirrored.Size12.NoEntry: ImageVector
    get() {
        if (_noEntryAutoMirrored != null) {
            return _noEntryAutoMirrored!!
        }
        _noEntryAutoMirrored = Builder(name = "NoEntry", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-right hole: part of a circle of radius 4.25 about (6, 6), cut off by a
                    // straight chord. The chord end (9.424, 3.482) is √(3.424² + 2.518²) ≈ 4.25
                    // from the centre, so it lies on that circle.
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 5.058f, 9.943f, 4.187f, 9.424f, 3.482f)
                    lineTo(3.482f, 9.424f)
                    curveTo(4.187f, 9.943f, 5.058f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    // Upper-left hole on the same circle. Its chord lies on x + y = 10.785 and the
                    // other chord on x + y = 12.906, so the bar between them is (12.906 − 10.785)
                    // / √2 = 1.5 wide, which matches the ring width of 5.75 − 4.25.
                    moveTo(1.75f, 6.0f)
                    curveTo(1.75f, 6.863f, 2.007f, 7.666f, 2.449f, 8.336f)
                    lineTo(8.336f, 2.449f)
                    curveTo(7.666f, 2.007f, 6.863f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    close()
                    // Outer disc of radius 5.75 about (6, 6). It runs the other way round from
                    // both segments above, which is why they show as holes.
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(4.382f, 11.75f, 2.922f, 11.08f, 1.877f, 10.005f)
                    // These short curves near (1.84, 9.97) and (9.97, 1.84) stay on the outer
                    // circle; for example, (1.806, 9.931) is about 5.75 from the centre. They
                    // split the rim where the ends of the bar meet it, and the outline stays
                    // round.
                    curveTo(1.871f, 9.999f, 1.864f, 9.994f, 1.858f, 9.988f)
                    curveTo(1.84f, 9.97f, 1.822f, 9.951f, 1.806f, 9.931f)
                    curveTo(0.842f, 8.902f, 0.25f, 7.521f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(7.521f, 0.25f, 8.902f, 0.842f, 9.931f, 1.806f)
                    curveTo(9.951f, 1.822f, 9.97f, 1.84f, 9.988f, 1.858f)
                    curveTo(9.994f, 1.864f, 9.999f, 1.871f, 10.005f, 1.877f)
                    curveTo(11.08f, 2.922f, 11.75f, 4.382f, 11.75f, 6.0f)
                    close()
                }
            }
        }
        .build()
        return _noEntryAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, used only by the getter above.
 */
private var _noEntryAutoMirrored: ImageVector? = null

/**
 * Identical geometry without autoMirror, so this variant keeps its orientation in right-to-left
 * layouts.
 */
public val B2Icons.Default.Size12.NoEntry: ImageVector
    get() {
        if (_noEntry != null) {
            return _noEntry!!
        }
        _noEntry = Builder(name = "NoEntry", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 5.058f, 9.943f, 4.187f, 9.424f, 3.482f)
                    lineTo(3.482f, 9.424f)
                    curveTo(4.187f, 9.943f, 5.058f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    moveTo(1.75f, 6.0f)
                    curveTo(1.75f, 6.863f, 2.007f, 7.666f, 2.449f, 8.336f)
                    lineTo(8.336f, 2.449f)
                    curveTo(7.666f, 2.007f, 6.863f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    close()
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(4.382f, 11.75f, 2.922f, 11.08f, 1.877f, 10.005f)
                    curveTo(1.871f, 9.999f, 1.864f, 9.994f, 1.858f, 9.988f)
                    curveTo(1.84f, 9.97f, 1.822f, 9.951f, 1.806f, 9.931f)
                    curveTo(0.842f, 8.902f, 0.25f, 7.521f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(7.521f, 0.25f, 8.902f, 0.842f, 9.931f, 1.806f)
                    curveTo(9.951f, 1.822f, 9.97f, 1.84f, 9.988f, 1.858f)
                    curveTo(9.994f, 1.864f, 9.999f, 1.871f, 10.005f, 1.877f)
                    curveTo(11.08f, 2.922f, 11.75f, 4.382f, 11.75f, 6.0f)
                    close()
                }
            }
        }
        .build()
        return _noEntry!!
    }

/**
 * Separate from the mirrored cache, so the two instances never mix.
 */
private var _noEntry: ImageVector? = null
