/*
 * Builds two 16×16 dp vector icons on first use and caches each one, one for the Default set and
 * one for the AutoMirrored set. Each getter checks its own private backing variable. On the first
 * read it builds the ImageVector with ImageVector.Builder and stores it. Every later read returns
 * that stored instance. Both builders use the same clip and path data and differ only in
 * autoMirror, and reading one variant never builds or touches the other's cache.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant; it stays null until the getter below first runs and is never
 * reset afterwards.
 */
private var _market: ImageVector? = null

public val B2Icons.Default.Size16.Market: ImageVector
    get() {
        // Once built, the same ImageVector instance is handed back on each read, so the path
        // commands below run only on the first access.
        if (_market != null) {
            return _market!!
        }

        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (8, 8) lands at the centre of a 16 dp icon.
        _market = ImageVector.Builder(
            name = "Market",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // The clip is a square covering the whole viewport; horizontalLineToRelative(-16f)
            // from x = 16 brings the pen back to x = 0, so any geometry outside 0..16 on either
            // axis is cut off.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // Drawn by fill alone: stroke is null, so the stroke width, cap, join and miter
                // arguments have no visible effect, and the ARGB colour 0xFF0C0C0E has an alpha
                // byte of FF, making it fully opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The first closed subpath is an outline band 1.5 units thick: its top edge
                    // runs along y = 10.25 and its bottom edge along y = 11.75 between x ≈ 5.8 and
                    // x ≈ 11.56. At the right it rises to a rounded tip near (15.24, 4.29), and at
                    // the left it climbs back to the start.
                    moveTo(1.174f, 0.25f)
                    curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                    lineTo(4.109f, 4.921f)
                    lineTo(4.556f, 9.132f)
                    curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                    horizontalLineTo(11.559f)
                    curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                    lineTo(14.288f, 4.763f)
                    curveTo(14.419f, 4.37f, 14.844f, 4.157f, 15.237f, 4.288f)
                    curveTo(15.63f, 4.419f, 15.843f, 4.844f, 15.712f, 5.237f)
                    lineTo(14.167f, 9.869f)
                    curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                    horizontalLineTo(5.799f)
                    curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                    lineTo(2.618f, 5.079f)
                    lineTo(2.616f, 5.068f)
                    lineTo(2.418f, 2.887f)
                    curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                    // The two curves around the point (1, 1) with a 0.75 offset form a rounded
                    // left end cap, from (1, 1.75) around to (1, 0.25).
                    horizontalLineTo(1f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1f, 0.25f)
                    horizontalLineTo(1.174f)
                    close()
                    // The second subpath is a bent stroke of constant 1.5 width that runs from
                    // about (6.5, 5.5) down to a joint at (8.5, 6.439) and up to (12, 4). Because
                    // it sits in the same path as the band above, both shapes share one fill.
                    moveTo(11.47f, 3.47f)
                    curveTo(11.763f, 3.177f, 12.237f, 3.177f, 12.53f, 3.47f)
                    curveTo(12.823f, 3.763f, 12.823f, 4.237f, 12.53f, 4.53f)
                    lineTo(9.172f, 7.889f)
                    curveTo(8.801f, 8.26f, 8.199f, 8.26f, 7.828f, 7.889f)
                    lineTo(5.97f, 6.03f)
                    curveTo(5.677f, 5.737f, 5.677f, 5.263f, 5.97f, 4.97f)
                    curveTo(6.263f, 4.677f, 6.737f, 4.677f, 7.03f, 4.97f)
                    lineTo(8.5f, 6.439f)
                    lineTo(11.47f, 3.47f)
                    close()
                }
                // The second path holds two circles of radius 1.5, centred at (5.5, 14.5) and
                // (11.5, 14.5). Each is traced clockwise as four quarter curves: from the top at y
                // = 13, to the right at x + 1.5, to the bottom at y = 16, to the left, and back to
                // the top.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(5.5f, 13f)
                    curveTo(6.328f, 13f, 7f, 13.672f, 7f, 14.5f)
                    curveTo(7f, 15.328f, 6.328f, 16f, 5.5f, 16f)
                    curveTo(4.672f, 16f, 4f, 15.328f, 4f, 14.5f)
                    curveTo(4f, 13.672f, 4.672f, 13f, 5.5f, 13f)
                    close()
                    moveTo(11.5f, 13f)
                    curveTo(12.328f, 13f, 13f, 13.672f, 13f, 14.5f)
                    curveTo(13f, 15.328f, 12.328f, 16f, 11.5f, 16f)
                    curveTo(10.672f, 16f, 10f, 15.328f, 10f, 14.5f)
                    curveTo(10f, 13.672f, 10.672f, 13f, 11.5f, 13f)
                    close()
                }
            }
        }.build()

        // The non-null assertion cannot throw here, because the variable was assigned just above
        // in the same call.
        return _market!!
    }

/**
 * The suppression silences the naming warning for the leading underscore on this private backing
 * property.
 */
@Suppress("ObjectPropertyName")
private var _marketAutoMirrored: ImageVector? = null

/**
 * This getter follows the same build-once-then-return pattern as the Default getter, using its own
 * separate cache.
 */
public val B2Icons.AutoMirrored.Size16.Market: ImageVector
    get() {
        if (_marketAutoMirrored != null) {
            return _marketAutoMirrored!!
        }

        // Unlike the Default builder, autoMirror is true here, so Compose flips the icon
        // horizontally in right-to-left layouts. The path data below duplicates the Default
        // geometry, so any change to the shape must be made in both builders to keep the two
        // variants matching.
        _marketAutoMirrored = ImageVector.Builder(
            name = "Market",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(1.174f, 0.25f)
                    curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                    lineTo(4.109f, 4.921f)
                    lineTo(4.556f, 9.132f)
                    curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                    horizontalLineTo(11.559f)
                    curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                    lineTo(14.288f, 4.763f)
                    curveTo(14.419f, 4.37f, 14.844f, 4.157f, 15.237f, 4.288f)
                    curveTo(15.63f, 4.419f, 15.843f, 4.844f, 15.712f, 5.237f)
                    lineTo(14.167f, 9.869f)
                    curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                    horizontalLineTo(5.799f)
                    curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                    lineTo(2.618f, 5.079f)
                    lineTo(2.616f, 5.068f)
                    lineTo(2.418f, 2.887f)
                    curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1f, 0.25f)
                    horizontalLineTo(1.174f)
                    close()
                    moveTo(11.47f, 3.47f)
                    curveTo(11.763f, 3.177f, 12.237f, 3.177f, 12.53f, 3.47f)
                    curveTo(12.823f, 3.763f, 12.823f, 4.237f, 12.53f, 4.53f)
                    lineTo(9.172f, 7.889f)
                    curveTo(8.801f, 8.26f, 8.199f, 8.26f, 7.828f, 7.889f)
                    lineTo(5.97f, 6.03f)
                    curveTo(5.677f, 5.737f, 5.677f, 5.263f, 5.97f, 4.97f)
                    curveTo(6.263f, 4.677f, 6.737f, 4.677f, 7.03f, 4.97f)
                    lineTo(8.5f, 6.439f)
                    lineTo(11.47f, 3.47f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(5.5f, 13f)
                    curveTo(6.328f, 13f, 7f, 13.672f, 7f, 14.5f)
                    curveTo(7f, 15.328f, 6.328f, 16f, 5.5f, 16f)
                    curveTo(4.672f, 16f, 4f, 15.328f, 4f, 14.5f)
                    curveTo(4f, 13.672f, 4.672f, 13f, 5.5f, 13f)
                    close()
                    moveTo(11.5f, 13f)
                    curveTo(12.328f, 13f, 13f, 13.672f, 13f, 14.5f)
                    curveTo(13f, 15.328f, 12.328f, 16f, 11.5f, 16f)
                    curveTo(10.672f, 16f, 10f, 15.328f, 10f, 14.5f)
                    curveTo(10f, 13.672f, 10.672f, 13f, 11.5f, 13f)
                    close()
                }
            }
        }.build()

        // The assertion is safe for the same reason as in the Default getter: the cache was filled
        // just above.
        return _marketAutoMirrored!!
    }
