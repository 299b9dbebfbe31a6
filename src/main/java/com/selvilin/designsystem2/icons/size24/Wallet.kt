/*
 * Builds a Compose vector image on a 24 by 24 viewport, in a Default and an auto-mirrored variant
 * on B2Icons' Size24 groups. Each getter builds its ImageVector with ImageVector.Builder on the
 * first read, keeps it in a private top-level var and returns that instance on later reads. The
 * single fill-only path uses NonZero winding: one clockwise outer outline, two counter-clockwise
 * holes, and a clockwise dot inside one of the holes. Both builders repeat the same commands, so
 * shape edits must be made twice.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant, null until the first read.
 */
private var _wallet: ImageVector? = null

public val B2Icons.Default.Size24.Wallet: ImageVector
    get() {
        // A mutable top-level var is not smart-cast, so the !! is required.
        if (_wallet != null) {
            return _wallet!!
        }
        // One viewport unit equals one dp at the 24 dp default size.
        _wallet = ImageVector.Builder(
            name = "Wallet",
            viewportWidth = 24F,
            viewportHeight = 24F,
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp
        ).apply {
            // Stroke width is 0 with no stroke brush, so only the fill shows. The four subpaths
            // interact only through their winding directions.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                strokeAlpha = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0F,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                // First hole, spanning x 4.75 to 19.25 and y about 8.45 to 19.25, traced
                // counter-clockwise on screen so its winding cancels the outer outline's and it
                // stays unpainted. Its top-left curve ends at (4.75, 8.446) instead of forming a
                // corner at y 8.75.
                moveTo(19.25f, 10.998f)
                curveTo(19.25f, 9.756f, 18.243f, 8.75f, 17.0f, 8.75f)
                horizontalLineTo(6.0f)
                curveTo(5.549f, 8.75f, 5.125f, 8.639f, 4.75f, 8.446f)
                verticalLineTo(17.0f)
                curveTo(4.75f, 18.243f, 5.758f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.004f)
                curveTo(18.246f, 19.25f, 19.25f, 18.245f, 19.25f, 17.002f)
                verticalLineTo(10.998f)
                close()
                // Circle of radius 1.25 centred at (15.5, 14) inside the first hole, traced
                // clockwise; its winding there is +1, so it fills as a solid dot.
                moveTo(15.5f, 12.75f)
                curveTo(16.19f, 12.75f, 16.75f, 13.31f, 16.75f, 14.0f)
                curveTo(16.75f, 14.69f, 16.19f, 15.25f, 15.5f, 15.25f)
                curveTo(14.81f, 15.25f, 14.25f, 14.69f, 14.25f, 14.0f)
                curveTo(14.25f, 13.31f, 14.81f, 12.75f, 15.5f, 12.75f)
                close()
                // Second hole, a strip from y 4.75 to 7.25, rounded on the left around (6, 6) and
                // squared at x 16.25, traced counter-clockwise. The filled band from y 7.25 to
                // 8.75 separates it from the first hole.
                moveTo(16.25f, 6.0f)
                curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                curveTo(4.75f, 6.69f, 5.31f, 7.25f, 6.0f, 7.25f)
                horizontalLineTo(16.25f)
                verticalLineTo(6.0f)
                close()
                // Outer outline, traced clockwise from (17.75, 7.324) out to x 20.75, with bottom
                // corners of radius about 3.75 and top corners of radius 2.75. It encloses both
                // holes and the dot.
                moveTo(17.75f, 7.324f)
                curveTo(19.461f, 7.671f, 20.75f, 9.183f, 20.75f, 10.998f)
                verticalLineTo(17.002f)
                curveTo(20.75f, 19.072f, 19.076f, 20.75f, 17.004f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(4.929f, 20.75f, 3.25f, 19.071f, 3.25f, 17.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
                verticalLineTo(7.324f)
                close()
            }
        }.build()
        return _wallet!!
    }

/**
 * Separate cache for the mirrored variant.
 */
private var _walletAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Wallet: ImageVector
    get() {
        if (_walletAutoMirrored != null) {
            return _walletAutoMirrored!!
        }
        // autoMirror = true makes Compose flip this image horizontally under right-to-left layout.
        _walletAutoMirrored = ImageVector.Builder(
            name = "Wallet",
            viewportWidth = 24F,
            viewportHeight = 24F,
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            autoMirror = true
        ).apply {
            // Path data identical to the Default variant.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                strokeAlpha = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0F,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.25f, 10.998f)
                curveTo(19.25f, 9.756f, 18.243f, 8.75f, 17.0f, 8.75f)
                horizontalLineTo(6.0f)
                curveTo(5.549f, 8.75f, 5.125f, 8.639f, 4.75f, 8.446f)
                verticalLineTo(17.0f)
                curveTo(4.75f, 18.243f, 5.758f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.004f)
                curveTo(18.246f, 19.25f, 19.25f, 18.245f, 19.25f, 17.002f)
                verticalLineTo(10.998f)
                close()
                moveTo(15.5f, 12.75f)
                curveTo(16.19f, 12.75f, 16.75f, 13.31f, 16.75f, 14.0f)
                curveTo(16.75f, 14.69f, 16.19f, 15.25f, 15.5f, 15.25f)
                curveTo(14.81f, 15.25f, 14.25f, 14.69f, 14.25f, 14.0f)
                curveTo(14.25f, 13.31f, 14.81f, 12.75f, 15.5f, 12.75f)
                close()
                moveTo(16.25f, 6.0f)
                curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                curveTo(4.75f, 6.69f, 5.31f, 7.25f, 6.0f, 7.25f)
                horizontalLineTo(16.25f)
                verticalLineTo(6.0f)
                close()
                moveTo(17.75f, 7.324f)
                curveTo(19.461f, 7.671f, 20.75f, 9.183f, 20.75f, 10.998f)
                verticalLineTo(17.002f)
                curveTo(20.75f, 19.072f, 19.076f, 20.75f, 17.004f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(4.929f, 20.75f, 3.25f, 19.071f, 3.25f, 17.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
                verticalLineTo(7.324f)
                close()
            }
        }.build()
        return _walletAutoMirrored!!
    }
