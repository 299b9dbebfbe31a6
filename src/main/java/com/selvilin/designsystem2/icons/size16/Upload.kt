/*
 * Builds a 16 by 16 upload glyph, a horizontal bar under an upward arrow, as a Compose
 * ImageVector. It exposes the glyph as Upload on B2Icons.Default.Size16 and on
 * B2Icons.AutoMirrored.Size16. Each getter builds its vector on first read, stores it in its own
 * private field and returns that stored instance afterwards. The two builders differ only in
 * autoMirror, and neither uses a clip group.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default vector. It is written only by the getter below.
 */
private var _upload: ImageVector? = null

public val B2Icons.Default.Size16.Upload: ImageVector
	get() {
		if (_upload != null) {
			return _upload!!
		}
		_upload = ImageVector.Builder(
			name = "Upload",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
		).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E))) {
				// The bar is a capsule from x 1.25 to 14.75 and y 14.25 to 15.75. Each round end
				// is centred at (14, 15) or (2, 15) with radius 0.75, and its handles sit 0.414
				// from the endpoints, 0.75 × 0.552.
				moveTo(14f, 14.25f)
				curveTo(14.414f, 14.25f, 14.75f, 14.586f, 14.75f, 15f)
				curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14f, 15.75f)
				horizontalLineTo(2f)
				curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15f)
				curveTo(1.25f, 14.586f, 1.586f, 14.25f, 2f, 14.25f)
				horizontalLineTo(14f)
				close()
				// The arrow is a second closed subpath: a shaft from x 7.25 to 8.75 rising from y
				// 12 to the head. The two arms end in rounded tips near (2.97, 5.5) and (13.03,
				// 5.5).
				moveTo(7.25f, 12f)
				verticalLineTo(2.811f)
				lineTo(4.03f, 6.03f)
				curveTo(3.737f, 6.323f, 3.263f, 6.323f, 2.97f, 6.03f)
				curveTo(2.677f, 5.738f, 2.677f, 5.263f, 2.97f, 4.97f)
				lineTo(7.47f, 0.47f)
				lineTo(7.526f, 0.418f)
				curveTo(7.821f, 0.178f, 8.256f, 0.195f, 8.53f, 0.47f)
				lineTo(13.03f, 4.97f)
				curveTo(13.323f, 5.263f, 13.323f, 5.738f, 13.03f, 6.03f)
				curveTo(12.737f, 6.323f, 12.263f, 6.323f, 11.97f, 6.03f)
				lineTo(8.75f, 2.811f)
				verticalLineTo(12f)
				curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8f, 12.75f)
				curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12f)
				close()
			}
		}.build()
		return _upload!!
	}

private var _uploadAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Upload: ImageVector
	get() {
		if (_uploadAutoMirrored != null) {
			return _uploadAutoMirrored!!
		}
		// autoMirror flips the drawing under right-to-left layout. The bar and shaft are symmetric
		// about x = 8, so the mirrored glyph looks nearly the same.
		_uploadAutoMirrored = ImageVector.Builder(
			name = "Upload",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
			autoMirror = true
		).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E))) {
				moveTo(14f, 14.25f)
				curveTo(14.414f, 14.25f, 14.75f, 14.586f, 14.75f, 15f)
				curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14f, 15.75f)
				horizontalLineTo(2f)
				curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15f)
				curveTo(1.25f, 14.586f, 1.586f, 14.25f, 2f, 14.25f)
				horizontalLineTo(14f)
				close()
				moveTo(7.25f, 12f)
				verticalLineTo(2.811f)
				lineTo(4.03f, 6.03f)
				curveTo(3.737f, 6.323f, 3.263f, 6.323f, 2.97f, 6.03f)
				curveTo(2.677f, 5.738f, 2.677f, 5.263f, 2.97f, 4.97f)
				lineTo(7.47f, 0.47f)
				lineTo(7.526f, 0.418f)
				curveTo(7.821f, 0.178f, 8.256f, 0.195f, 8.53f, 0.47f)
				lineTo(13.03f, 4.97f)
				curveTo(13.323f, 5.263f, 13.323f, 5.738f, 13.03f, 6.03f)
				curveTo(12.737f, 6.323f, 12.263f, 6.323f, 11.97f, 6.03f)
				lineTo(8.75f, 2.811f)
				verticalLineTo(12f)
				curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8f, 12.75f)
				curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12f)
				close()
			}
		}.build()
		return _uploadAutoMirrored!!
	}
