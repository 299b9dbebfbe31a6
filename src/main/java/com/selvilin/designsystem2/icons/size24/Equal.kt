/*
 * Builds the 24×24 equals-sign vector once per variant and then reuses it. Two extension
 * properties, on B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24, each check their own
 * private nullable field. On the first read a property builds the icon with ImageVectorBuilder and
 * stores it, and later reads return that stored instance. Both variants draw the same single
 * filled path of two horizontal bars and differ only in the autoMirror = true argument.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

/**
 * Getter-backed cache: the first read builds and stores the vector, and every later read returns
 * that same instance, so the path nodes are built once per variant.
 */
public val B2Icons.AutoMirrored.Size24.Equal: ImageVector
    get() {
        // After the first build, every read returns here without touching the builder.
        if (_equalAutoMirrored != null) {
            return _equalAutoMirrored!!
        }
        // The viewport matches the default size, so path coordinates are in 24-unit icon space
        // with no scaling.
        _equalAutoMirrored = ImageVectorBuilder(
                name = "Equal",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true
            )
            .addPath(
                pathData = CheckPathHelper.startLine(18f, 8.25f, 6f, 8.25f).apply {
                    // The upper bar spans x 6–18 between y 8.25 and 9.75, so it is 1.5 thick. Its
                    // ends are half-circles of radius 0.75, each drawn as two quarter curves;
                    // 0.414 ≈ 0.75 × 0.552 sets the control points.
                    curveTo(5.586f, 8.25f, 5.25f, 8.586f, 5.25f, 9f)
                    curveTo(5.25f, 9.414f, 5.586f, 9.75f, 6f, 9.75f)
                    // The bottom edge runs straight from the left cap to the right cap at y 9.75.
                    lineTo(18f, 9.75f)
                    curveTo(18.414f, 9.75f, 18.75f, 9.414f, 18.75f, 9f)
                    curveTo(18.75f, 8.586f, 18.414f, 8.25f, 18f, 8.25f)
                    // 18,14.25 and 6,14.25 are the right and left ends of the lower bar's top
                    // edge. The lower bar repeats the upper one shifted down by 6, which leaves a
                    // 4.5 gap between them.
                    ArcPathHelper.closeAndStartLine(this, 18f, 14.25f, 6f, 14.25f)
                    curveTo(5.586f, 14.25f, 5.25f, 14.586f, 5.25f, 15f)
                    curveTo(5.25f, 15.414f, 5.586f, 15.75f, 6f, 15.75f)
                    lineTo(18f, 15.75f)
                    curveTo(18.414f, 15.75f, 18.75f, 15.414f, 18.75f, 15f)
                    curveTo(18.75f, 14.586f, 18.414f, 14.25f, 18f, 14.25f)
                    // Both bars share one path, so one addPath call gives them a single fill.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .build()
        // Returns the instance stored just above, so the first caller and later callers get the
        // same object.
        return _equalAutoMirrored!!
    }

/**
 * Cache for the mirrored variant; it stays null until that getter first runs.
 */
private var _equalAutoMirrored: ImageVector? = null

/**
 * Same path and fill as the mirrored variant, built without autoMirror and cached in its own
 * field, so reading one property never fills the other.
 */
public val B2Icons.Default.Size24.Equal: ImageVector
    get() {
        if (_equal != null) {
            return _equal!!
        }
        _equal = ImageVectorBuilder(
                name = "Equal",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            .addPath(
                pathData = CheckPathHelper.startLine(18f, 8.25f, 6f, 8.25f).apply {
                    curveTo(5.586f, 8.25f, 5.25f, 8.586f, 5.25f, 9f)
                    curveTo(5.25f, 9.414f, 5.586f, 9.75f, 6f, 9.75f)
                    lineTo(18f, 9.75f)
                    curveTo(18.414f, 9.75f, 18.75f, 9.414f, 18.75f, 9f)
                    curveTo(18.75f, 8.586f, 18.414f, 8.25f, 18f, 8.25f)
                    ArcPathHelper.closeAndStartLine(this, 18f, 14.25f, 6f, 14.25f)
                    curveTo(5.586f, 14.25f, 5.25f, 14.586f, 5.25f, 15f)
                    curveTo(5.25f, 15.414f, 5.586f, 15.75f, 6f, 15.75f)
                    lineTo(18f, 15.75f)
                    curveTo(18.414f, 15.75f, 18.75f, 15.414f, 18.75f, 15f)
                    curveTo(18.75f, 14.586f, 18.414f, 14.25f, 18f, 14.25f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .build()
        return _equal!!
    }

private var _equal: ImageVector? = null
