/*
 * Builds two 12x12 vector icons, one fixed and one mirrored, each showing a 1.5-thick ring with a
 * diagonal handle reaching to the lower right. The hole inside the ring comes from winding
 * direction, not from a separate shape: an inner circle is traced against the outer outline. Each
 * getter returns its cached private field when set, and otherwise builds, stores and returns a new
 * instance. Both copies of the path data must be changed together.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Default-variant cache; it stays null until first read.
 */
private var _search: ImageVector? = null
/**
 * Mirrored-variant cache, filled independently of the default one.
 */
private var _searchAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Search: ImageVector
    get() {
        // A local copy is needed because the null check cannot smart-cast a mutable top-level var.
        val current = _search
        if (current != null) {
            return current
        }
        val newIcon =
            ImageVector.Builder(
                name = "Search",
                defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp,
                viewportWidth = 12.0f,
                viewportHeight = 12.0f,
            ).apply {
                // Clip the content to the 12x12 viewport
                group(
                    name = "",
                    clipPathData = PathData {
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(12.0f)
                        verticalLineToRelative(12.0f)
                        horizontalLineToRelative(-12.0f)
                        close()
                    }
                ) {
                    // Fill only: stroke is null, so the stroke settings are inert.
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The inner circle is centred at (5.091, 5.091) with radius 3.341 (8.432 −
                        // 5.091). It is traced counterclockwise on screen, and its last quarter is
                        // split at (7.446, 7.461). The outer outline runs the other way, so
                        // NonZero winding sums to 0 inside this circle and leaves it empty;
                        // reversing this subpath would fill the centre.
                        moveTo(8.432f, 5.091f)
                        curveTo(8.432f, 3.246f, 6.936f, 1.75f, 5.091f, 1.75f)
                        curveTo(3.246f, 1.75f, 1.75f, 3.246f, 1.75f, 5.091f)
                        curveTo(1.75f, 6.936f, 3.246f, 8.432f, 5.091f, 8.432f)
                        curveTo(6.01f, 8.432f, 6.841f, 8.062f, 7.446f, 7.461f)
                        curveTo(8.056f, 6.855f, 8.432f, 6.017f, 8.432f, 5.091f)
                        close()
                        // The outer outline has radius 4.841 (9.932 − 5.091), which leaves a ring
                        // 4.841 − 3.341 = 1.5 thick. It leaves the circle at (8.995, 7.95) and
                        // runs the handle out to a round end of radius 0.75 centred at (11, 11).
                        // It then comes back along a parallel edge to (7.933, 9.008) and closes
                        // around the circle clockwise.
                        moveTo(9.932f, 5.091f)
                        curveTo(9.932f, 6.161f, 9.583f, 7.149f, 8.995f, 7.95f)
                        lineTo(11.528f, 10.468f)
                        curveTo(11.822f, 10.76f, 11.824f, 11.234f, 11.532f, 11.528f)
                        curveTo(11.24f, 11.822f, 10.766f, 11.824f, 10.472f, 11.532f)
                        lineTo(7.933f, 9.008f)
                        curveTo(7.135f, 9.588f, 6.153f, 9.932f, 5.091f, 9.932f)
                        curveTo(2.417f, 9.932f, 0.25f, 7.764f, 0.25f, 5.091f)
                        curveTo(0.25f, 2.417f, 2.417f, 0.25f, 5.091f, 0.25f)
                        curveTo(7.764f, 0.25f, 9.932f, 2.417f, 9.932f, 5.091f)
                        close()
                    }
                }
            }.build()

        // Cached only after a successful build.
        _search = newIcon

        return newIcon
    }

/**
 * With autoMirror = true, a right-to-left layout flips this icon, so the handle end centred at
 * (11, 11) is drawn at (1, 11).
 */
public val B2Icons.AutoMirrored.Size12.Search: ImageVector
    get() {
        val current = _searchAutoMirrored
        if (current != null) {
            return current
        }
        val newIcon =
            ImageVector.Builder(
                name = "Search",
                defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp,
                viewportWidth = 12.0f,
                viewportHeight = 12.0f,
                autoMirror = true
            ).apply {
                // Clip the content to the 12x12 viewport
                group(
                    name = "",
                    clipPathData = PathData {
                        // Same square clip as the default variant.
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(12.0f)
                        verticalLineToRelative(12.0f)
                        horizontalLineToRelative(-12.0f)
                        close()
                    }
                ) {
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Keep this path data identical to the default variant's.
                        moveTo(8.432f, 5.091f)
                        curveTo(8.432f, 3.246f, 6.936f, 1.75f, 5.091f, 1.75f)
                        curveTo(3.246f, 1.75f, 1.75f, 3.246f, 1.75f, 5.091f)
                        curveTo(1.75f, 6.936f, 3.246f, 8.432f, 5.091f, 8.432f)
                        curveTo(6.01f, 8.432f, 6.841f, 8.062f, 7.446f, 7.461f)
                        curveTo(8.056f, 6.855f, 8.432f, 6.017f, 8.432f, 5.091f)
                        close()
                        moveTo(9.932f, 5.091f)
                        curveTo(9.932f, 6.161f, 9.583f, 7.149f, 8.995f, 7.95f)
                        lineTo(11.528f, 10.468f)
                        curveTo(11.822f, 10.76f, 11.824f, 11.234f, 11.532f, 11.528f)
                        curveTo(11.24f, 11.822f, 10.766f, 11.824f, 10.472f, 11.532f)
                        lineTo(7.933f, 9.008f)
                        curveTo(7.135f, 9.588f, 6.153f, 9.932f, 5.091f, 9.932f)
                        curveTo(2.417f, 9.932f, 0.25f, 7.764f, 0.25f, 5.091f)
                        curveTo(0.25f, 2.417f, 2.417f, 0.25f, 5.091f, 0.25f)
                        curveTo(7.764f, 0.25f, 9.932f, 2.417f, 9.932f, 5.091f)
                        close()
                    }
                }
            }.build()

        _searchAutoMirrored = newIcon

        return newIcon
    }
