/*
 * Defines the Default and AutoMirrored 32 by 32 images. Each is built once by ImageVector.Builder
 * on its first read, cached in its own private field, and returned from that field afterwards.
 * Both draw the same two filled subpaths: a horizontal bar along the bottom and an upward-pointing
 * arrow above it. The path data is repeated in both getters and has to be edited in both.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

private var _upload: ImageVector? = null

val B2Icons.Default.Size32.Upload: ImageVector
    get() {
        if (_upload != null) return _upload!!
        _upload = ImageVector.Builder(
            name = "Upload",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0f,
            ) {
                // Bar subpath: straight edges at y 27.25 and 28.75 run from x 5 to 27 and are
                // joined by curves of radius 0.75 around (27, 28) and (5, 28). The result is a bar
                // 1.5 units thick with rounded ends.
                moveTo(27.0f, 27.25f)
                curveTo(27.414f, 27.25f, 27.75f, 27.586f, 27.75f, 28.0f)
                curveTo(27.75f, 28.414f, 27.414f, 28.75f, 27.0f, 28.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 28.75f, 4.25f, 28.414f, 4.25f, 28.0f)
                curveTo(4.25f, 27.586f, 4.586f, 27.25f, 5.0f, 27.25f)
                horizontalLineTo(27.0f)
                close()
                // Arrow subpath, 1.5 units wide: the stem goes up along x 15.25 from y 24 to 5.811
                // and comes back down along x 16.75. It ends in a half-round cap around (16, 24).
                moveTo(15.25f, 24.0f)
                verticalLineTo(5.811f)
                // Left arm of the head: it runs from the stem at y 5.811 down-left at 45 degrees
                // to (7.53, 13.53), since both offsets are 7.72, then rounds its end. It then
                // climbs back to the tip near (16, 3.2). The right arm mirrors it about x = 16,
                // for example 6.47 against 25.53.
                lineTo(7.53f, 13.530f)
                curveTo(7.237f, 13.823f, 6.763f, 13.823f, 6.470f, 13.530f)
                curveTo(6.177f, 13.238f, 6.177f, 12.763f, 6.470f, 12.470f)
                lineTo(15.47f, 3.47f)
                lineTo(15.526f, 3.418f)
                curveTo(15.821f, 3.178f, 16.256f, 3.195f, 16.530f, 3.470f)
                lineTo(25.530f, 12.470f)
                curveTo(25.823f, 12.763f, 25.823f, 13.238f, 25.530f, 13.530f)
                curveTo(25.237f, 13.823f, 24.763f, 13.823f, 24.470f, 13.530f)
                lineTo(16.75f, 5.811f)
                verticalLineTo(24.0f)
                curveTo(16.75f, 24.414f, 16.414f, 24.750f, 16.0f, 24.750f)
                curveTo(15.586f, 24.750f, 15.25f, 24.414f, 15.25f, 24.0f)
                close()
            }
        }.build()
        return _upload!!
    }

private var _uploadAutoMirrored: ImageVector? = null

/**
 * The only difference from the Default getter is autoMirror = true, which makes Compose flip the
 * drawing horizontally in right-to-left layouts. The path below must stay identical to the Default
 * block.
 */
val B2Icons.AutoMirrored.Size32.Upload: ImageVector
    get() {
        if (_uploadAutoMirrored != null) return _uploadAutoMirrored!!
        _uploadAutoMirrored = ImageVector.Builder(
            name = "Upload",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0f,
            ) {
                moveTo(27.0f, 27.25f)
                curveTo(27.414f, 27.25f, 27.75f, 27.586f, 27.75f, 28.0f)
                curveTo(27.75f, 28.414f, 27.414f, 28.75f, 27.0f, 28.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 28.75f, 4.25f, 28.414f, 4.25f, 28.0f)
                curveTo(4.25f, 27.586f, 4.586f, 27.25f, 5.0f, 27.25f)
                horizontalLineTo(27.0f)
                close()
                moveTo(15.25f, 24.0f)
                verticalLineTo(5.811f)
                lineTo(7.53f, 13.530f)
                curveTo(7.237f, 13.823f, 6.763f, 13.823f, 6.470f, 13.530f)
                curveTo(6.177f, 13.238f, 6.177f, 12.763f, 6.470f, 12.470f)
                lineTo(15.47f, 3.47f)
                lineTo(15.526f, 3.418f)
                curveTo(15.821f, 3.178f, 16.256f, 3.195f, 16.530f, 3.470f)
                lineTo(25.530f, 12.470f)
                curveTo(25.823f, 12.763f, 25.823f, 13.238f, 25.530f, 13.530f)
                curveTo(25.237f, 13.823f, 24.763f, 13.823f, 24.470f, 13.530f)
                lineTo(16.75f, 5.811f)
                verticalLineTo(24.0f)
                curveTo(16.75f, 24.414f, 16.414f, 24.750f, 16.0f, 24.750f)
                curveTo(15.586f, 24.750f, 15.25f, 24.414f, 15.25f, 24.0f)
                close()
            }
        }.build()
        return _uploadAutoMirrored!!
    }
