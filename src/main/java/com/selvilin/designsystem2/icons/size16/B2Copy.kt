/*
 * Builds the 16×16 "B2Copy" vector icon and exposes it through two extension properties, one plain
 * and one auto-mirrored. Each getter builds its ImageVector the first time it is read, stores it
 * in its own private top-level field, and returns that same instance on every later read. Both
 * getters draw the same single filled path: a solid rounded bracket along the top-left and a
 * dashed rounded square of the same 1.5-unit thickness at the bottom-right. The path is made of
 * nine separate closed subpaths, so a change to the shape must be made identically in both
 * getters.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Shows the icon for left-to-right and right-to-left layouts alike, because its Builder is not
 * given autoMirror.
 */
val B2Icons.Default.Size16.B2Copy: ImageVector
    get() {
        // Once the field has been filled, reads skip the builder and return the stored instance,
        // so the path is parsed only once per field.
        if (_b2Copy != null) return _b2Copy!!
        // The 16.dp default size matches the 16f viewport, so one path unit draws as 1 dp; at
        // 24.dp each unit scales to 1.5 dp. The group has no transform, and its clip rectangle
        // runs from (0,0) to (16,16), exactly the viewport.
        _b2Copy = ImageVector.Builder("B2Copy", 16.dp, 16.dp, 16f,
                16f).apply { group(
                scaleX = 1f, rotate = 0f, pivotY = 0f, pivotX = 0f, clipPathData =
                    PathBuilder().moveTo(0f, 0f).horizontalLineTo(16f).verticalLineTo(16f).horizontalLineToRelative(-16f).close().nodes) {
            // Fill is opaque (alpha byte FF) near-black with no stroke, so every visible edge
            // comes from the outlines below. The stroke parameters have no effect with stroke =
            // null.
            path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
                    {
                // Bottom-left corner of the dashed square: an L whose outer arc has radius 2.25
                // from (5.25,13.5) to (7.5,15.75). Its arms are 1.5 wide, from 5.25 to 6.75, and
                // each arm ends in a 0.75-radius round cap.
                moveTo(5.25f, 13.5f)
                curveTo(5.25f, 13.086f, 5.586f, 12.75f, 6.0f, 12.75f)
                curveTo(6.388f, 12.75f, 6.707f, 13.045f, 6.746f, 13.423f)
                lineTo(6.754f, 13.577f)
                curveTo(6.79f, 13.93f, 7.07f, 14.21f, 7.423f, 14.246f)
                lineTo(7.577f, 14.254f)
                curveTo(7.955f, 14.292f, 8.25f, 14.612f, 8.25f, 15.0f)
                curveTo(8.25f, 15.414f, 7.914f, 15.75f, 7.5f, 15.75f)
                curveTo(6.257f, 15.75f, 5.25f, 14.743f, 5.25f, 13.5f)
                close()
                // Bottom dash: a stadium from x 9.25 to 11.75 and y 14.25 to 15.75. It is a
                // straight run from x 10 to 11 with 0.75-radius round ends, centred on the
                // square's bottom edge.
                moveTo(11.0f, 14.25f)
                curveTo(11.414f, 14.25f, 11.75f, 14.586f, 11.75f, 15.0f)
                curveTo(11.75f, 15.414f, 11.414f, 15.75f, 11.0f, 15.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
                curveTo(9.25f, 14.586f, 9.586f, 14.25f, 10.0f, 14.25f)
                horizontalLineTo(11.0f)
                close()
                // Bottom-right corner, the mirror of the bottom-left one: it starts at the inner
                // end of the vertical arm and closes back there with the short lineTo.
                moveTo(14.254f, 13.423f)
                curveTo(14.292f, 13.045f, 14.612f, 12.75f, 15.0f, 12.75f)
                curveTo(15.414f, 12.75f, 15.75f, 13.086f, 15.75f, 13.5f)
                curveTo(15.75f, 14.743f, 14.743f, 15.75f, 13.5f, 15.75f)
                curveTo(13.086f, 15.75f, 12.75f, 15.414f, 12.75f, 15.0f)
                curveTo(12.75f, 14.612f, 13.045f, 14.292f, 13.423f, 14.254f)
                lineTo(13.577f, 14.246f)
                curveTo(13.93f, 14.21f, 14.21f, 13.93f, 14.246f, 13.577f)
                lineTo(14.254f, 13.423f)
                close()
                // Left dash: a vertical stadium from y 9.25 to 11.75 on the square's left edge, x
                // 5.25 to 6.75, with the same 0.75 caps as the bottom dash.
                moveTo(5.25f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(5.25f, 9.586f, 5.586f, 9.25f, 6.0f, 9.25f)
                curveTo(6.414f, 9.25f, 6.75f, 9.586f, 6.75f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                close()
                // Right dash, the same vertical stadium shifted 9 units right, to x 14.25–15.75.
                moveTo(14.25f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
                curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(15.75f, 11.414f, 15.414f, 11.75f, 15.0f, 11.75f)
                curveTo(14.586f, 11.75f, 14.25f, 11.414f, 14.25f, 11.0f)
                close()
                // Top-left corner of the dashed square, with an outer arc of radius 2.25 from
                // (5.25,7.5) to (7.5,5.25).
                moveTo(5.25f, 7.5f)
                curveTo(5.25f, 6.257f, 6.257f, 5.25f, 7.5f, 5.25f)
                curveTo(7.914f, 5.25f, 8.25f, 5.586f, 8.25f, 6.0f)
                curveTo(8.25f, 6.388f, 7.955f, 6.707f, 7.577f, 6.746f)
                lineTo(7.423f, 6.754f)
                curveTo(7.07f, 6.79f, 6.79f, 7.07f, 6.754f, 7.423f)
                lineTo(6.746f, 7.577f)
                curveTo(6.707f, 7.955f, 6.388f, 8.25f, 6.0f, 8.25f)
                curveTo(5.586f, 8.25f, 5.25f, 7.914f, 5.25f, 7.5f)
                close()
                // Top-right corner, traced from the inner end of its vertical arm around to its
                // horizontal arm and back.
                moveTo(14.246f, 7.423f)
                curveTo(14.21f, 7.07f, 13.93f, 6.79f, 13.577f, 6.754f)
                lineTo(13.423f, 6.746f)
                curveTo(13.045f, 6.707f, 12.75f, 6.388f, 12.75f, 6.0f)
                curveTo(12.75f, 5.586f, 13.086f, 5.25f, 13.5f, 5.25f)
                curveTo(14.743f, 5.25f, 15.75f, 6.257f, 15.75f, 7.5f)
                curveTo(15.75f, 7.914f, 15.414f, 8.25f, 15.0f, 8.25f)
                curveTo(14.612f, 8.25f, 14.292f, 7.955f, 14.254f, 7.577f)
                lineTo(14.246f, 7.423f)
                close()
                // Top dash: a horizontal stadium from x 9.25 to 11.75 at y 5.25–6.75, completing
                // the four edge dashes between the four corners.
                moveTo(11.0f, 5.25f)
                curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6.0f)
                curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10.0f, 5.25f)
                horizontalLineTo(11.0f)
                close()
                // Solid bracket covering the top and left edges of a rounded square from 0.25 to
                // 11.75. The inner edge runs at 1.75 and the outer edge at 0.25, giving a 1.5-unit
                // band. The outer corner radius is 4.75 and the inner one is 3.25. Both open ends,
                // near (11,3) and (3,11), close with 0.75-radius round caps, and the band stays
                // clear of the dashed square, which starts at 5.25.
                moveTo(10.25f, 3.0f)
                curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(5.0f)
                curveTo(3.205f, 1.75f, 1.75f, 3.205f, 1.75f, 5.0f)
                verticalLineTo(9.0f)
                curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                verticalLineTo(5.0f)
                curveTo(0.25f, 2.377f, 2.377f, 0.25f, 5.0f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                close()
            }
        }
        }
        .build()
        // The field was assigned just above and is written nowhere else, so the non-null assertion
        // holds here.
        return _b2Copy!!
    }

/**
 * Cache for the non-mirrored icon. It is null until the first read and is never reset, so the
 * built vector lives as long as the process.
 */
@Suppress("ObjectPropertyName")
private var _b2Copy: ImageVector? = null

/**
 * Variant whose Builder sets autoMirror = true, so the icon is meant to flip horizontally when the
 * layout direction is right-to-left.
 */
val B2Icons.AutoMirrored.Size16.B2Copy: ImageVector
    get() {
        // This getter checks its own field, separate from the plain one, so reading one variant
        // never builds or returns the other.
        if (_b2CopyAutoMirrored != null) return _b2CopyAutoMirrored!!
        // The name, size and viewport match the plain variant, so both render at the same
        // 1-unit-per-dp scale. Only the mirroring flag differs.
        _b2CopyAutoMirrored = ImageVector.Builder("B2Copy", 16.dp, 16.dp, 16f, 16f, autoMirror = true).apply {
            group(scaleX = 1f, rotate = 0f, pivotY = 0f, pivotX = 0f, clipPathData =
                    PathBuilder().moveTo(0f, 0f).horizontalLineTo(16f).verticalLineTo(16f).horizontalLineToRelative(-16f).close().nodes) {
                // Fill, fill rule and clip are the same as in the plain variant. Keep these
                // arguments in step with it, or the two variants will render differently in the
                // same layout.
                path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)
                        {
                    // This path data is a line-for-line copy of the plain variant's nine subpaths:
                    // four corners, four edge dashes and the bracket.
                    moveTo(5.25f, 13.5f)
                    curveTo(5.25f, 13.086f, 5.586f, 12.75f, 6.0f, 12.75f)
                    curveTo(6.388f, 12.75f, 6.707f, 13.045f, 6.746f, 13.423f)
                    lineTo(6.754f, 13.577f)
                    curveTo(6.79f, 13.93f, 7.07f, 14.21f, 7.423f, 14.246f)
                    lineTo(7.577f, 14.254f)
                    curveTo(7.955f, 14.292f, 8.25f, 14.612f, 8.25f, 15.0f)
                    curveTo(8.25f, 15.414f, 7.914f, 15.75f, 7.5f, 15.75f)
                    curveTo(6.257f, 15.75f, 5.25f, 14.743f, 5.25f, 13.5f)
                    close()
                    moveTo(11.0f, 14.25f)
                    curveTo(11.414f, 14.25f, 11.75f, 14.586f, 11.75f, 15.0f)
                    curveTo(11.75f, 15.414f, 11.414f, 15.75f, 11.0f, 15.75f)
                    horizontalLineTo(10.0f)
                    curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
                    curveTo(9.25f, 14.586f, 9.586f, 14.25f, 10.0f, 14.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(14.254f, 13.423f)
                    curveTo(14.292f, 13.045f, 14.612f, 12.75f, 15.0f, 12.75f)
                    curveTo(15.414f, 12.75f, 15.75f, 13.086f, 15.75f, 13.5f)
                    curveTo(15.75f, 14.743f, 14.743f, 15.75f, 13.5f, 15.75f)
                    curveTo(13.086f, 15.75f, 12.75f, 15.414f, 12.75f, 15.0f)
                    curveTo(12.75f, 14.612f, 13.045f, 14.292f, 13.423f, 14.254f)
                    lineTo(13.577f, 14.246f)
                    curveTo(13.93f, 14.21f, 14.21f, 13.93f, 14.246f, 13.577f)
                    lineTo(14.254f, 13.423f)
                    close()
                    moveTo(5.25f, 11.0f)
                    verticalLineTo(10.0f)
                    curveTo(5.25f, 9.586f, 5.586f, 9.25f, 6.0f, 9.25f)
                    curveTo(6.414f, 9.25f, 6.75f, 9.586f, 6.75f, 10.0f)
                    verticalLineTo(11.0f)
                    curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                    curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                    close()
                    moveTo(14.25f, 11.0f)
                    verticalLineTo(10.0f)
                    curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
                    curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
                    verticalLineTo(11.0f)
                    curveTo(15.75f, 11.414f, 15.414f, 11.75f, 15.0f, 11.75f)
                    curveTo(14.586f, 11.75f, 14.25f, 11.414f, 14.25f, 11.0f)
                    close()
                    moveTo(5.25f, 7.5f)
                    curveTo(5.25f, 6.257f, 6.257f, 5.25f, 7.5f, 5.25f)
                    curveTo(7.914f, 5.25f, 8.25f, 5.586f, 8.25f, 6.0f)
                    curveTo(8.25f, 6.388f, 7.955f, 6.707f, 7.577f, 6.746f)
                    lineTo(7.423f, 6.754f)
                    curveTo(7.07f, 6.79f, 6.79f, 7.07f, 6.754f, 7.423f)
                    lineTo(6.746f, 7.577f)
                    curveTo(6.707f, 7.955f, 6.388f, 8.25f, 6.0f, 8.25f)
                    curveTo(5.586f, 8.25f, 5.25f, 7.914f, 5.25f, 7.5f)
                    close()
                    moveTo(14.246f, 7.423f)
                    curveTo(14.21f, 7.07f, 13.93f, 6.79f, 13.577f, 6.754f)
                    lineTo(13.423f, 6.746f)
                    curveTo(13.045f, 6.707f, 12.75f, 6.388f, 12.75f, 6.0f)
                    curveTo(12.75f, 5.586f, 13.086f, 5.25f, 13.5f, 5.25f)
                    curveTo(14.743f, 5.25f, 15.75f, 6.257f, 15.75f, 7.5f)
                    curveTo(15.75f, 7.914f, 15.414f, 8.25f, 15.0f, 8.25f)
                    curveTo(14.612f, 8.25f, 14.292f, 7.955f, 14.254f, 7.577f)
                    lineTo(14.246f, 7.423f)
                    close()
                    moveTo(11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(10.0f)
                    curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6.0f)
                    curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10.0f, 5.25f)
                    horizontalLineTo(11.0f)
                    close()
                    // The bracket subpath again, identical to the plain variant's. Mirroring moves
                    // it to the top-right only when drawn in a right-to-left layout.
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(5.0f)
                    curveTo(3.205f, 1.75f, 1.75f, 3.205f, 1.75f, 5.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                    curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(5.0f)
                    curveTo(0.25f, 2.377f, 2.377f, 0.25f, 5.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                    curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                    close()
                }
            }
        }
        .build()
        // As in the plain getter, the field was set just above and nothing else writes it.
        return _b2CopyAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored icon. Like the plain cache, it is filled on first read and never
 * cleared.
 */
@Suppress("ObjectPropertyName")
private var _b2CopyAutoMirrored: ImageVector? = null
