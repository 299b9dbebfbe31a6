/*
 * Lazily builds two 16×16 vector icons with identical clip and path data: one that Compose mirrors
 * in right-to-left layouts and one it never mirrors. Each getter checks its own private nullable
 * field, runs the builder only while that field is null, stores the result and returns that same
 * instance on every later read. The drawing is one fill-only path holding two opposed half-arrows,
 * placed inside a clip group that covers the viewport.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import unnamed.PathBuilder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * autoMirror = true lets Compose flip this variant horizontally when the layout direction is
 * right-to-left.
 */
public val B2Icons.AutoMirrored.Size16.Transfer: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so the builder is skipped.
        if (_transferAutoMirrored != null) {
            return _transferAutoMirrored!!
        }
        _transferAutoMirrored = Builder(
            name = "Transfer",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // The clip traced below runs (0,0) to (16,0) to (16,16), then left by 16 to (0,16),
            // and closes: exactly the viewport square, which the path never leaves.
            group(
                clipPathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }.nodes
            ) {
                // With stroke = null only the fill draws. The two subpaths occupy separate bands
                // (y about 0.2–6.75 and 9.25–15.8), so the NonZero rule fills each one whole.
                path(
                    stroke = null,
                    strokeLineMiter = 4.0f,
                    strokeLineCap = StrokeCap.Butt,
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower half-arrow: its barb runs from the rounded tip near (15.3,10.8)
                    // down-left to (11.586,15.469), then back to (13.439,10.75), where the
                    // 1.5-unit shaft (y 9.25–10.75) starts.
                    moveTo(14.584f, 9.25f)
                    curveTo(15.38f, 9.25f, 15.824f, 10.172f, 15.326f, 10.794f)
                    lineTo(11.586f, 15.469f)
                    curveTo(11.327f, 15.792f, 10.855f, 15.844f, 10.531f, 15.586f)
                    curveTo(10.208f, 15.327f, 10.155f, 14.854f, 10.414f, 14.531f)
                    lineTo(13.439f, 10.75f)
                    horizontalLineTo(1.0f)
                    // Two quarter-curves through (0.25,10.0) round the shaft end with radius 0.75,
                    // half its thickness.
                    curveTo(0.586f, 10.75f, 0.25f, 10.414f, 0.25f, 10.0f)
                    curveTo(0.25f, 9.586f, 0.586f, 9.25f, 1.0f, 9.25f)
                    horizontalLineTo(14.584f)
                    close()
                    // Upper half-arrow, the lower one turned a half turn about (8,8): for example
                    // (11.586,15.469) maps to (4.414,0.531) and (1,10.75) maps to (15,5.25).
                    moveTo(4.414f, 0.531f)
                    curveTo(4.673f, 0.208f, 5.145f, 0.155f, 5.469f, 0.414f)
                    curveTo(5.792f, 0.673f, 5.845f, 1.145f, 5.586f, 1.469f)
                    lineTo(2.561f, 5.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6.0f)
                    curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15.0f, 6.75f)
                    horizontalLineTo(1.416f)
                    curveTo(0.62f, 6.75f, 0.176f, 5.828f, 0.674f, 5.206f)
                    lineTo(4.414f, 0.531f)
                    close()
                }
            }
        }.build()

        return _transferAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, written once by its getter.
 */
private var _transferAutoMirrored: ImageVector? = null

/**
 * Same data as the mirrored getter except autoMirror = false and its own cache, so any change to
 * the drawing has to be repeated in both.
 */
public val B2Icons.Default.Size16.Transfer: ImageVector
    get() {
        if (_transfer != null) {
            return _transfer!!
        }
        _transfer = Builder(
            name = "Transfer",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            group(
                clipPathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }.nodes
            ) {
                path(
                    stroke = null,
                    strokeLineMiter = 4.0f,
                    strokeLineCap = StrokeCap.Butt,
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.584f, 9.25f)
                    curveTo(15.38f, 9.25f, 15.824f, 10.172f, 15.326f, 10.794f)
                    lineTo(11.586f, 15.469f)
                    curveTo(11.327f, 15.792f, 10.855f, 15.844f, 10.531f, 15.586f)
                    curveTo(10.208f, 15.327f, 10.155f, 14.854f, 10.414f, 14.531f)
                    lineTo(13.439f, 10.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 10.75f, 0.25f, 10.414f, 0.25f, 10.0f)
                    curveTo(0.25f, 9.586f, 0.586f, 9.25f, 1.0f, 9.25f)
                    horizontalLineTo(14.584f)
                    close()
                    moveTo(4.414f, 0.531f)
                    curveTo(4.673f, 0.208f, 5.145f, 0.155f, 5.469f, 0.414f)
                    curveTo(5.792f, 0.673f, 5.845f, 1.145f, 5.586f, 1.469f)
                    lineTo(2.561f, 5.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6.0f)
                    curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15.0f, 6.75f)
                    horizontalLineTo(1.416f)
                    curveTo(0.62f, 6.75f, 0.176f, 5.828f, 0.674f, 5.206f)
                    lineTo(4.414f, 0.531f)
                    close()
                }
            }
        }.build()

        return _transfer!!
    }

/**
 * Cache for the non-mirrored variant.
 */
private var _transfer: ImageVector? = null
