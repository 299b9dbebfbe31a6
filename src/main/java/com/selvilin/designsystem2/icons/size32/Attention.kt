/*
 * Builds and caches two 32 by 32 vector icons with the same drawing: a vertical bar with rounded
 * ends above a round dot, both filled in one solid color. Each public property is an extension
 * getter that checks its own private nullable field, builds the ImageVector on the first read and
 * returns that same instance on every later read. The Default and AutoMirrored variants differ
 * only in the autoMirror flag, so any change to the path data has to be made in both builders to
 * keep them drawing alike.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The first read builds the vector and stores it in _attention, and every later read returns that
 * stored object, so callers get one shared instance instead of rebuilt path data.
 */
public val B2Icons.Default.Size32.Attention: ImageVector
    get() {
        // Only the assignment below ever writes _attention, so once it is set this branch always
        // returns the cached vector.
        if (_attention != null) {
            return _attention!!
        }
        // The viewport matches the 32 dp default size, so one path unit draws as one dp at the
        // default size. A requested size of 48 dp scales every coordinate by 1.5.
        _attention = ImageVector.Builder(
            name = "Attention",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // The bar path: stroke is null, so only the NonZero fill paints this closed outline.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the top of the right side. The bar is 16.763 - 15.263 = 1.5 units
                // wide, centred near x = 16.013, and its straight sides run from y = 10 to y = 18.
                moveTo(x = 16.763f, y = 10.0f)
                lineTo(x = 16.763f, y = 18.0f)
                // These two curves form the rounded bottom. They end at y = 18.75, 0.75 units past
                // the straight side, which is half the 1.5 width, so the end is a half circle.
                curveTo(
                    x1 = 16.763f,
                    y1 = 18.414f,
                    x2 = 16.428f,
                    y2 = 18.75f,
                    x3 = 16.013f,
                    y3 = 18.75f
                )
                curveTo(
                    x1 = 15.599f,
                    y1 = 18.75f,
                    x2 = 15.263f,
                    y2 = 18.414f,
                    x3 = 15.263f,
                    y3 = 18.0f
                )
                lineTo(x = 15.263f, y = 10.0f)
                // The same half-circle end is repeated at the top, reaching y = 9.25 and returning
                // to the start point.
                curveTo(
                    x1 = 15.263f,
                    y1 = 9.586f,
                    x2 = 15.599f,
                    y2 = 9.25f,
                    x3 = 16.013f,
                    y3 = 9.25f
                )
                curveTo(
                    x1 = 16.428f,
                    y1 = 9.25f,
                    x2 = 16.763f,
                    y2 = 9.586f,
                    x3 = 16.763f,
                    y3 = 10.0f
                )
                close()
            }
            // The dot is a separate path below the bar, leaving a gap from y = 18.75 down to y =
            // 21.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 17.0f, y = 22.0f)
                // Four quarter-arc cubics trace a circle of radius 1 around (16, 22). The control
                // offset 0.552 is the usual value that makes a cubic follow a quarter circle
                // closely.
                curveTo(
                    x1 = 17.0f,
                    y1 = 22.552f,
                    x2 = 16.552f,
                    y2 = 23.0f,
                    x3 = 16.0f,
                    y3 = 23.0f
                )
                curveTo(
                    x1 = 15.448f,
                    y1 = 23.0f,
                    x2 = 15.0f,
                    y2 = 22.552f,
                    x3 = 15.0f,
                    y3 = 22.0f
                )
                curveTo(
                    x1 = 15.0f,
                    y1 = 21.448f,
                    x2 = 15.448f,
                    y2 = 21.0f,
                    x3 = 16.0f,
                    y3 = 21.0f
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 21.0f,
                    x2 = 17.0f,
                    y2 = 21.448f,
                    x3 = 17.0f,
                    y3 = 22.0f
                )
                close()
            }
        }
            .build()
        return _attention!!
    }

/**
 * Cache for the Default variant; it stays null until the first read of the property above.
 */
private var _attention: ImageVector? = null

/**
 * This getter uses the same caching scheme as the Default one, but with its own field, so the two
 * variants never share a cached vector.
 */
public val B2Icons.AutoMirrored.Size32.Attention: ImageVector
    get() {
        if (_attentionAutoMirrored != null) {
            return _attentionAutoMirrored!!
        }
        // autoMirror = true lets Compose flip this vector horizontally in right-to-left layouts.
        // The paths below repeat the Default ones exactly.
        _attentionAutoMirrored = ImageVector.Builder(
            name = "Attention",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 16.763f, y = 10.0f)
                lineTo(x = 16.763f, y = 18.0f)
                curveTo(
                    x1 = 16.763f,
                    y1 = 18.414f,
                    x2 = 16.428f,
                    y2 = 18.75f,
                    x3 = 16.013f,
                    y3 = 18.75f
                )
                curveTo(
                    x1 = 15.599f,
                    y1 = 18.75f,
                    x2 = 15.263f,
                    y2 = 18.414f,
                    x3 = 15.263f,
                    y3 = 18.0f
                )
                lineTo(x = 15.263f, y = 10.0f)
                curveTo(
                    x1 = 15.263f,
                    y1 = 9.586f,
                    x2 = 15.599f,
                    y2 = 9.25f,
                    x3 = 16.013f,
                    y3 = 9.25f
                )
                curveTo(
                    x1 = 16.428f,
                    y1 = 9.25f,
                    x2 = 16.763f,
                    y2 = 9.586f,
                    x3 = 16.763f,
                    y3 = 10.0f
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 17.0f, y = 22.0f)
                curveTo(
                    x1 = 17.0f,
                    y1 = 22.552f,
                    x2 = 16.552f,
                    y2 = 23.0f,
                    x3 = 16.0f,
                    y3 = 23.0f
                )
                curveTo(
                    x1 = 15.448f,
                    y1 = 23.0f,
                    x2 = 15.0f,
                    y2 = 22.552f,
                    x3 = 15.0f,
                    y3 = 22.0f
                )
                curveTo(
                    x1 = 15.0f,
                    y1 = 21.448f,
                    x2 = 15.448f,
                    y2 = 21.0f,
                    x3 = 16.0f,
                    y3 = 21.0f
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 21.0f,
                    x2 = 17.0f,
                    y2 = 21.448f,
                    x3 = 17.0f,
                    y3 = 22.0f
                )
                close()
            }
        }
            .build()
        return _attentionAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored variant, filled on its first read.
 */
private var _attentionAutoMirrored: ImageVector? = null
