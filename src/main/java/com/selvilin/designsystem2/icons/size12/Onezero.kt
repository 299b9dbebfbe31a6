/*
 * Defines a second pair of 12 by 12 dp icons, one mirrored in right-to-left layouts and one not.
 * Each is built lazily on first read into its own private cache field and returned from that field
 * afterwards. Both builders clip to the full viewport and draw one closed subpath with an opaque
 * solid fill. Only the autoMirror flag differs between them.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Non-mirrored cache, set once by the Default getter and never cleared in this file.
 */
private var _onezero: ImageVector? = null
/**
 * Mirrored cache, set once by the AutoMirrored getter and never cleared in this file.
 */
private var _onezeroAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.Onezero: ImageVector
    get() {
        // Fast path: after the first build this returns at once without creating a builder.
        if (_onezeroAutoMirrored != null) {
            return _onezeroAutoMirrored!!
        }
        
        // autoMirror = true lets Compose flip this variant horizontally in right-to-left layouts.
        _onezeroAutoMirrored = ImageVector.Builder(
            name = "Onezero",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // The subpath begins on an inner edge inset 1.2 units from the viewport border
                    // and later traces the outer border itself, so the fill forms a frame 1.2
                    // units wide on each side.
                    moveTo(1.2f, 1.2f)
                    horizontalLineTo(10.8f)
                    verticalLineTo(10.8f)
                    // From (7.2, 10.8) the inner edge climbs to y = 3 and returns down x = 6,
                    // leaving a filled column from x = 6 to 7.2, with the curves through (4.2,
                    // 4.8) and (4.2, 6) adding a piece to its upper left.
                    horizontalLineTo(7.2f)
                    verticalLineTo(3f)
                    horizontalLineTo(6f)
                    curveTo(6f, 3.9f, 5.4f, 4.56f, 4.2f, 4.8f)
                    verticalLineTo(6f)
                    curveTo(4.5f, 6f, 5.4f, 5.7f, 6f, 5.4f)
                    verticalLineTo(10.8f)
                    curveTo(6f, 11.4f, 6.6f, 12f, 7.2f, 12f)
                    horizontalLineTo(10.8f)
                    curveTo(11.4f, 12f, 12f, 11.4f, 12f, 10.8f)
                    verticalLineTo(1.2f)
                    curveTo(12f, 0.6f, 11.4f, 0f, 10.8f, 0f)
                    horizontalLineTo(1.2f)
                    curveTo(0.6f, 0f, 0f, 0.6f, 0f, 1.2f)
                    verticalLineTo(10.8f)
                    curveTo(0f, 11.4f, 0.6f, 12f, 1.2f, 12f)
                    // The outer bottom edge stops at x = 3.586 with a rounded end back to (3.6,
                    // 10.8), so the frame is open along the bottom between there and the column at
                    // x = 6.
                    horizontalLineTo(3.586f)
                    curveTo(4.5f, 12f, 4.5f, 10.8f, 3.6f, 10.8f)
                    horizontalLineTo(1.2f)
                    verticalLineTo(1.2f)
                    close()
                }
            }
        }.build()
        
        return _onezeroAutoMirrored!!
    }

val B2Icons.Default.Size12.Onezero: ImageVector
    get() {
        if (_onezero != null) {
            return _onezero!!
        }
        
        // autoMirror = false keeps this variant unflipped; the rest of the builder repeats the
        // mirrored one.
        _onezero = ImageVector.Builder(
            name = "Onezero",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Same single subpath as the mirrored variant, so edits must be copied there
                    // for the two to match.
                    moveTo(1.2f, 1.2f)
                    horizontalLineTo(10.8f)
                    verticalLineTo(10.8f)
                    horizontalLineTo(7.2f)
                    verticalLineTo(3f)
                    horizontalLineTo(6f)
                    curveTo(6f, 3.9f, 5.4f, 4.56f, 4.2f, 4.8f)
                    verticalLineTo(6f)
                    curveTo(4.5f, 6f, 5.4f, 5.7f, 6f, 5.4f)
                    verticalLineTo(10.8f)
                    curveTo(6f, 11.4f, 6.6f, 12f, 7.2f, 12f)
                    horizontalLineTo(10.8f)
                    curveTo(11.4f, 12f, 12f, 11.4f, 12f, 10.8f)
                    verticalLineTo(1.2f)
                    curveTo(12f, 0.6f, 11.4f, 0f, 10.8f, 0f)
                    horizontalLineTo(1.2f)
                    curveTo(0.6f, 0f, 0f, 0.6f, 0f, 1.2f)
                    verticalLineTo(10.8f)
                    curveTo(0f, 11.4f, 0.6f, 12f, 1.2f, 12f)
                    horizontalLineTo(3.586f)
                    curveTo(4.5f, 12f, 4.5f, 10.8f, 3.6f, 10.8f)
                    horizontalLineTo(1.2f)
                    verticalLineTo(1.2f)
                    close()
                }
            }
        }.build()
        
        // Returns the cached vector, so repeated reads share one instance.
        return _onezero!!
    }
