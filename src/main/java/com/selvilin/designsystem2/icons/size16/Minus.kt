/*
 * Provides a 16 dp horizontal bar icon as AutoMirrored and Default ImageVector properties. Each
 * getter lazily builds its vector and caches it in its own private variable. The bar is symmetric
 * about x = 8, so mirroring changes nothing visible.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.Minus: ImageVector
    get() {
        // Returns the cached instance after the first build.
        if (_minusAutoMirrored != null) {
            return _minusAutoMirrored!!
        }
        _minusAutoMirrored = Builder(name = "Minus", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            // There is one solid fill with stroke null, so the stroke width, cap and join settings
            // draw nothing.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar is a pill from x 1.25 to 14.75 and y 7.25 to 8.75, so 1.5 thick and
                // centred on y = 8. Its round ends have radius 0.75 around (14, 8) and (2, 8),
                // using 0.414 control offsets.
                moveTo(14.0f, 7.25f)
                curveTo(14.414f, 7.25f, 14.75f, 7.586f, 14.75f, 8.0f)
                curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(2.0f)
                curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8.0f)
                curveTo(1.25f, 7.586f, 1.586f, 7.25f, 2.0f, 7.25f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _minusAutoMirrored!!
    }

private var _minusAutoMirrored: ImageVector? = null

/**
 * This getter uses the same single bar without autoMirror. Edits must be copied to both getters.
 */
public val B2Icons.Default.Size16.Minus: ImageVector
    get() {
        if (_minus != null) {
            return _minus!!
        }
        _minus = Builder(name = "Minus", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 7.25f)
                curveTo(14.414f, 7.25f, 14.75f, 7.586f, 14.75f, 8.0f)
                curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(2.0f)
                curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8.0f)
                curveTo(1.25f, 7.586f, 1.586f, 7.25f, 2.0f, 7.25f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _minus!!
    }

/**
 * This cache is used only by the Default getter.
 */
private var _minus: ImageVector? = null
