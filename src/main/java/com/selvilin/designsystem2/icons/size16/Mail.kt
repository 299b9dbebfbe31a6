/*
 * Defines the "Mail" 16 by 16 dp ImageVector twice, under B2Icons.Default.Size16 and
 * B2Icons.AutoMirrored.Size16. Each getter builds its vector on first read, stores it in a private
 * file-level variable and returns that same instance afterwards. The two copies share one filled
 * path and differ only in the autoMirror flag and the cache slot they use, so any edit to the
 * outline belongs in both.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.Mail: ImageVector
	get() {
		if (_mail != null) {
			return _mail!!
		}
		_mail = ImageVector.Builder(
            name = "Mail",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = false,
        ).apply {
			path(
    			fill = SolidColor(Color(0xFF0C0C0E)),
    			stroke = null,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.NonZero
			) {
				// Lower inner cut-out, traced leftwards along its top, then down, right and up.
				// This is the reverse of the outer contour, so under NonZero its winding cancels
				// and it becomes a hole from x 1.75 to 14.25.
				moveTo(14.25f, 6.324f)
				lineTo(9.415f, 9.226f)
				curveTo(8.544f, 9.748f, 7.456f, 9.748f, 6.585f, 9.226f)
				lineTo(1.75f, 6.324f)
				verticalLineTo(12.0f)
				curveTo(1.75f, 12.69f, 2.31f, 13.25f, 3.0f, 13.25f)
				horizontalLineTo(13.0f)
				curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
				verticalLineTo(6.324f)
				close()
				// Upper inner cut-out, also wound against the outer contour. The strip left filled
				// between it and the lower cut-out is the V band, 6.324 − 4.574 = 1.75 units tall
				// at x = 1.75.
				moveTo(14.25f, 4.0f)
				curveTo(14.25f, 3.31f, 13.69f, 2.75f, 13.0f, 2.75f)
				horizontalLineTo(3.0f)
				curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4.0f)
				verticalLineTo(4.574f)
				lineTo(7.356f, 7.939f)
				curveTo(7.752f, 8.177f, 8.248f, 8.177f, 8.644f, 7.939f)
				lineTo(14.25f, 4.574f)
				verticalLineTo(4.0f)
				close()
				// Outer contour, clockwise on screen, with corner radius 2.75 (15.75 − 13.0). The
				// cut-outs sit 1.5 units inside it on every side (0.25 to 1.75, 1.25 to 2.75),
				// which sets the frame thickness.
				moveTo(15.75f, 12.0f)
				curveTo(15.75f, 13.519f, 14.519f, 14.75f, 13.0f, 14.75f)
				horizontalLineTo(3.0f)
				curveTo(1.481f, 14.75f, 0.25f, 13.519f, 0.25f, 12.0f)
				verticalLineTo(4.0f)
				curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3.0f, 1.25f)
				horizontalLineTo(13.0f)
				curveTo(14.519f, 1.25f, 15.75f, 2.481f, 15.75f, 4.0f)
				verticalLineTo(12.0f)
				close()
			}
        }.build()
		
		return _mail!!
	}

/**
 * Cache for the Default variant; null until its getter is first read.
 */
private var _mail: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Mail: ImageVector
	get() {
		if (_mailAutoMirrored != null) {
			return _mailAutoMirrored!!
		}
		// Same geometry as the Default getter, but autoMirror = true lets Compose flip the vector
		// horizontally in a right-to-left layout. It is cached separately, so the two variants
		// never share an instance.
		_mailAutoMirrored = ImageVector.Builder(
            name = "Mail",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = true,
        ).apply {
			path(
    			fill = SolidColor(Color(0xFF0C0C0E)),
    			stroke = null,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = PathFillType.NonZero
			) {
				moveTo(14.25f, 6.324f)
				lineTo(9.415f, 9.226f)
				curveTo(8.544f, 9.748f, 7.456f, 9.748f, 6.585f, 9.226f)
				lineTo(1.75f, 6.324f)
				verticalLineTo(12.0f)
				curveTo(1.75f, 12.69f, 2.31f, 13.25f, 3.0f, 13.25f)
				horizontalLineTo(13.0f)
				curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
				verticalLineTo(6.324f)
				close()
				moveTo(14.25f, 4.0f)
				curveTo(14.25f, 3.31f, 13.69f, 2.75f, 13.0f, 2.75f)
				horizontalLineTo(3.0f)
				curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4.0f)
				verticalLineTo(4.574f)
				lineTo(7.356f, 7.939f)
				curveTo(7.752f, 8.177f, 8.248f, 8.177f, 8.644f, 7.939f)
				lineTo(14.25f, 4.574f)
				verticalLineTo(4.0f)
				close()
				moveTo(15.75f, 12.0f)
				curveTo(15.75f, 13.519f, 14.519f, 14.75f, 13.0f, 14.75f)
				horizontalLineTo(3.0f)
				curveTo(1.481f, 14.75f, 0.25f, 13.519f, 0.25f, 12.0f)
				verticalLineTo(4.0f)
				curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3.0f, 1.25f)
				horizontalLineTo(13.0f)
				curveTo(14.519f, 1.25f, 15.75f, 2.481f, 15.75f, 4.0f)
				verticalLineTo(12.0f)
				close()
			}
        }.build()
		
		return _mailAutoMirrored!!
	}

/**
 * Cache for the AutoMirrored variant; null until first read.
 */
private var _mailAutoMirrored: ImageVector? = null
