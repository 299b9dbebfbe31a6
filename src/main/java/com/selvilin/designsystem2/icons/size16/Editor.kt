/*
 * Supplies the 16-unit editor glyph as Default and AutoMirrored ImageVector properties on B2Icons.
 * Each getter builds its vector once through ImageVector.Builder, a full-viewport clip group and a
 * single filled path, then keeps it in a file-private variable so later reads return the same
 * instance. The path has three subpaths: a rounded frame left open at its top-right corner, a
 * diagonal shape crossing that opening, and a hole cut inside the diagonal shape. The two variants
 * differ only in autoMirror and each has its own cache.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant; it stays null until the first read below and is never reset in
 * this file.
 */
private var _editor: ImageVector? = null

public val B2Icons.Default.Size16.Editor: ImageVector
    get() {
        // Once built, the stored vector is returned without running the builder again.
        if (_editor != null) return _editor!!
        // Positional arguments follow Builder's order (name, default width and height in dp, then
        // viewport width and height), giving 16 dp over 16 units, so one unit is one dp at default
        // size.
        _editor = Builder("Editor", 16.0.dp, 16.0.dp, 16.0f, 16.0f).group(
            clipPathData = PathData {
                // Clips drawing to the 0..16 square; every coordinate below lies between 0.25 and
                // 15.75.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }
        ) {
            // Fill only, with a null stroke, so the strokeLine values have no visible effect.
            // Under NonZero, the second subpath is a hole because it winds opposite to the third;
            // the first subpath is a single contour that traces both sides of the frame.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Frame traced as one closed contour 1.5 units thick, with its outer edge at x
                // 0.25 and inner edge at 1.75. Outer corners have radius 2.75 (0.25,4 to 3,1.25)
                // and inner corners radius 1.25 (1.75,4 to 3,2.75). The top edge ends in a round
                // cap centred at 7,2 with radius 0.75, and the right edge ends in one centred at
                // 14,8.859, leaving the top-right corner open.
                moveTo(0.25f, 13.0f)
                verticalLineTo(4.0f)
                curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3.0f, 1.25f)
                horizontalLineTo(7.0f)
                curveTo(7.414f, 1.25f, 7.75f, 1.586f, 7.75f, 2.0f)
                curveTo(7.75f, 2.414f, 7.414f, 2.75f, 7.0f, 2.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4.0f)
                verticalLineTo(13.0f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                horizontalLineTo(12.0f)
                curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
                verticalLineTo(8.859f)
                curveTo(13.25f, 8.445f, 13.586f, 8.109f, 14.0f, 8.109f)
                curveTo(14.414f, 8.109f, 14.75f, 8.445f, 14.75f, 8.859f)
                verticalLineTo(13.0f)
                curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
                horizontalLineTo(3.0f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                close()
                // Hole inside the diagonal shape; it winds opposite to the outline that starts at
                // 15.75,2.634, so NonZero cuts it out. Reversing its points would fill it.
                moveTo(14.25f, 2.634f)
                curveTo(14.25f, 2.399f, 14.157f, 2.174f, 13.991f, 2.009f)
                curveTo(13.825f, 1.843f, 13.601f, 1.75f, 13.366f, 1.75f)
                curveTo(13.132f, 1.75f, 12.908f, 1.843f, 12.742f, 2.009f)
                lineTo(11.972f, 2.778f)
                // The control points of these two curves lie on one line of slope -1, from
                // 11.972,2.778 to 6.792,7.959 with equal x and y steps, so they render as a
                // straight diagonal edge; moving any of them off that line would bend the edge.
                curveTo(10.96f, 3.79f, 10.171f, 4.58f, 9.382f, 5.369f)
                curveTo(8.593f, 6.158f, 7.803f, 6.948f, 6.792f, 7.959f)
                curveTo(6.531f, 8.22f, 6.336f, 8.539f, 6.223f, 8.89f)
                lineTo(6.18f, 9.041f)
                // Inner corner of the slanted tip, with the hole's lower-left point at
                // 5.919,10.08.
                lineTo(5.919f, 10.08f)
                lineTo(6.959f, 9.82f)
                curveTo(7.369f, 9.718f, 7.743f, 9.506f, 8.042f, 9.207f)
                lineTo(13.991f, 3.258f)
                curveTo(14.157f, 3.092f, 14.25f, 2.868f, 14.25f, 2.634f)
                close()
                // Outer outline of the diagonal shape; its right end at x 15.75 sits 1.5 units
                // beyond the hole's 14.25, the same thickness as the frame.
                moveTo(15.75f, 2.634f)
                curveTo(15.75f, 3.266f, 15.499f, 3.871f, 15.052f, 4.318f)
                lineTo(9.103f, 10.268f)
                curveTo(8.612f, 10.759f, 7.997f, 11.107f, 7.323f, 11.275f)
                lineTo(5.071f, 11.839f)
                // Rounded lower-left tip, turning from the bottom edge at 5.071,11.839 to the left
                // edge at 4.161,10.929.
                curveTo(4.816f, 11.903f, 4.545f, 11.828f, 4.358f, 11.642f)
                curveTo(4.172f, 11.455f, 4.097f, 11.184f, 4.161f, 10.929f)
                lineTo(4.725f, 8.678f)
                lineTo(4.796f, 8.428f)
                curveTo(4.982f, 7.852f, 5.302f, 7.328f, 5.731f, 6.898f)
                // As in the hole, these two curves have collinear control points stepping about
                // 1.01 and 0.79 along each axis, so they draw the straight upper-left edge.
                curveTo(6.743f, 5.887f, 7.532f, 5.097f, 8.321f, 4.308f)
                curveTo(9.11f, 3.518f, 9.9f, 2.729f, 10.911f, 1.718f)
                lineTo(11.682f, 0.948f)
                curveTo(12.128f, 0.501f, 12.734f, 0.25f, 13.366f, 0.25f)
                curveTo(13.998f, 0.25f, 14.605f, 0.501f, 15.052f, 0.948f)
                curveTo(15.499f, 1.395f, 15.75f, 2.002f, 15.75f, 2.634f)
                close()
            }
        }.build()
        return _editor!!
    }

/**
 * Separate cache for the AutoMirrored variant, filled on its own first read.
 */
private var _editorAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Editor: ImageVector
    get() {
        if (_editorAutoMirrored != null) return _editorAutoMirrored!!
        // Same arguments and path data as the Default getter plus autoMirror = true, which lets
        // Compose flip the drawing horizontally in a right-to-left layout. Any change to the path
        // data has to be made in both getters.
        _editorAutoMirrored = Builder(
            "Editor", 16.0.dp, 16.0.dp, 16.0f, 16.0f, autoMirror = true
        ).group(
            clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }
        ) {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.25f, 13.0f)
                verticalLineTo(4.0f)
                curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3.0f, 1.25f)
                horizontalLineTo(7.0f)
                curveTo(7.414f, 1.25f, 7.75f, 1.586f, 7.75f, 2.0f)
                curveTo(7.75f, 2.414f, 7.414f, 2.75f, 7.0f, 2.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4.0f)
                verticalLineTo(13.0f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                horizontalLineTo(12.0f)
                curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
                verticalLineTo(8.859f)
                curveTo(13.25f, 8.445f, 13.586f, 8.109f, 14.0f, 8.109f)
                curveTo(14.414f, 8.109f, 14.75f, 8.445f, 14.75f, 8.859f)
                verticalLineTo(13.0f)
                curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
                horizontalLineTo(3.0f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                close()
                moveTo(14.25f, 2.634f)
                curveTo(14.25f, 2.399f, 14.157f, 2.174f, 13.991f, 2.009f)
                curveTo(13.825f, 1.843f, 13.601f, 1.75f, 13.366f, 1.75f)
                curveTo(13.132f, 1.75f, 12.908f, 1.843f, 12.742f, 2.009f)
                lineTo(11.972f, 2.778f)
                curveTo(10.96f, 3.79f, 10.171f, 4.58f, 9.382f, 5.369f)
                curveTo(8.593f, 6.158f, 7.803f, 6.948f, 6.792f, 7.959f)
                curveTo(6.531f, 8.22f, 6.336f, 8.539f, 6.223f, 8.89f)
                lineTo(6.18f, 9.041f)
                lineTo(5.919f, 10.08f)
                lineTo(6.959f, 9.82f)
                curveTo(7.369f, 9.718f, 7.743f, 9.506f, 8.042f, 9.207f)
                lineTo(13.991f, 3.258f)
                curveTo(14.157f, 3.092f, 14.25f, 2.868f, 14.25f, 2.634f)
                close()
                moveTo(15.75f, 2.634f)
                curveTo(15.75f, 3.266f, 15.499f, 3.871f, 15.052f, 4.318f)
                lineTo(9.103f, 10.268f)
                curveTo(8.612f, 10.759f, 7.997f, 11.107f, 7.323f, 11.275f)
                lineTo(5.071f, 11.839f)
                curveTo(4.816f, 11.903f, 4.545f, 11.828f, 4.358f, 11.642f)
                curveTo(4.172f, 11.455f, 4.097f, 11.184f, 4.161f, 10.929f)
                lineTo(4.725f, 8.678f)
                lineTo(4.796f, 8.428f)
                curveTo(4.982f, 7.852f, 5.302f, 7.328f, 5.731f, 6.898f)
                curveTo(6.743f, 5.887f, 7.532f, 5.097f, 8.321f, 4.308f)
                curveTo(9.11f, 3.518f, 9.9f, 2.729f, 10.911f, 1.718f)
                lineTo(11.682f, 0.948f)
                curveTo(12.128f, 0.501f, 12.734f, 0.25f, 13.366f, 0.25f)
                curveTo(13.998f, 0.25f, 14.605f, 0.501f, 15.052f, 0.948f)
                curveTo(15.499f, 1.395f, 15.75f, 2.002f, 15.75f, 2.634f)
                close()
            }
        }.build()
        return _editorAutoMirrored!!
    }
