/*
 * Builds a 24-unit icon of a cloud outline with a down arrow through its open base, as one filled
 * path with two contours. It comes in a plain and an auto-mirrored variant. Each getter builds its
 * vector on the first read, stores it in its own private field and returns the cached instance
 * afterwards. The path data and paint are the same in both getters. Only the mirrored one passes
 * autoMirror = true, so a change to the shape has to be made twice.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _downloadCloud: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, separate so the variants never share an instance.
 */
private var _downloadCloudAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.DownloadCloud: ImageVector
	get() {
		// Top-level vars cannot be smart-cast, so the non-null value is taken with !! after the
		// check.
		if (_downloadCloudAutoMirrored != null) {
			return _downloadCloudAutoMirrored!!
		}
		// The viewport matches the default size, so the coordinates below are in the icon's own 24
		// units.
		_downloadCloudAutoMirrored = ImageVectorBuilder(
			name = "DownloadCloud",
			defaultWidth = 24.0f,
			defaultHeight = 24.0f,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = true,
		).apply {
			// One solid fill covers both contours; stroke is passed as null below.
			val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
			// Reads the default fill type; the path below passes 0 explicitly.
			DefaultFillType.value
			// First contour is the arrow. The shaft runs from x 11.2 to 12.7, 1.5 wide, with a
			// half-round top of radius 0.75 centred at 11.95/10.994.
			val pathBuilder = PathBuilderFactory.startPath(11.2f, 10.994f).apply {
				curveTo(11.2f, 10.58f, 11.536f, 10.244f, 11.95f, 10.244f)
				curveTo(12.364f, 10.245f, 12.7f, 10.58f, 12.7f, 10.994f)
				// The shaft's right edge runs down to 18.638, where the inner edge of the right
				// arm begins.
				verticalLineTo(18.638f)
				// The right arm's end is rounded: 14.369/16.97 to 15.43/18.03 is a 1.06 step per
				// axis, about 1.5 across the diagonal.
				lineTo(14.369f, 16.97f)
				curveTo(14.662f, 16.677f, 15.137f, 16.677f, 15.43f, 16.97f)
				curveTo(15.723f, 17.263f, 15.723f, 17.738f, 15.43f, 18.03f)
				// Rounded tip between 12.481 and 11.419 at y 20.981. With controls at 21.274 the
				// curve's lowest point is (20.981 + 3×21.274 + 3×21.274 + 20.981) / 8 ≈ 21.2.
				lineTo(12.481f, 20.981f)
				curveTo(12.188f, 21.274f, 11.712f, 21.274f, 11.419f, 20.981f)
				lineTo(8.47f, 18.03f)
				curveTo(8.177f, 17.738f, 8.177f, 17.263f, 8.47f, 16.97f)
				curveTo(8.763f, 16.677f, 9.237f, 16.677f, 9.53f, 16.97f)
				// Receives the builder with 11.2, 18.639 and 10.994. 11.2 is the shaft's left x,
				// 18.639 sits opposite the 18.638 on the right edge, and 10.994 is the y this
				// contour started at.
				PathBuilderFactory.lineThenVerticalLine(this, 11.2f, 18.639f, 10.994f)
				// Second contour is the cloud, drawn as a band about 1.5 thick. It is traced from
				// the left point 3.25/11.466 along the outer edge, over the top and round to the
				// right.
				moveTo(3.25f, 11.466f)
				curveTo(3.25f, 10.535f, 3.557f, 9.631f, 4.123f, 8.889f)
				curveTo(4.605f, 8.258f, 5.251f, 7.775f, 5.988f, 7.486f)
				curveTo(6.439f, 6.181f, 7.317f, 5.057f, 8.486f, 4.293f)
				curveTo(9.77f, 3.454f, 11.319f, 3.104f, 12.845f, 3.306f)
				curveTo(14.37f, 3.508f, 15.772f, 4.249f, 16.785f, 5.395f)
				curveTo(17.664f, 6.388f, 18.199f, 7.627f, 18.319f, 8.931f)
				curveTo(18.958f, 9.14f, 19.529f, 9.525f, 19.959f, 10.049f)
				curveTo(20.525f, 10.738f, 20.806f, 11.616f, 20.741f, 12.503f)
				curveTo(20.676f, 13.39f, 20.271f, 14.218f, 19.611f, 14.819f)
				// The outer edge ends at the lower right at 17.194/15.75. The rounded cap back to
				// 17.197/14.25 gives the band a thickness of 15.75 − 14.25 = 1.5.
				curveTo(18.952f, 15.42f, 18.088f, 15.752f, 17.194f, 15.75f)
				curveTo(16.78f, 15.749f, 16.446f, 15.413f, 16.446f, 14.999f)
				curveTo(16.447f, 14.585f, 16.783f, 14.249f, 17.197f, 14.25f)
				// The inner edge returns leftward about 1.5 inside the outer one: 19.245 against
				// 20.741 at the right side.
				curveTo(17.72f, 14.251f, 18.221f, 14.057f, 18.601f, 13.711f)
				curveTo(18.979f, 13.366f, 19.208f, 12.894f, 19.245f, 12.394f)
				curveTo(19.282f, 11.893f, 19.124f, 11.395f, 18.8f, 11.001f)
				curveTo(18.476f, 10.607f, 18.009f, 10.345f, 17.492f, 10.273f)
				curveTo(17.12f, 10.221f, 16.844f, 9.901f, 16.846f, 9.526f)
				curveTo(16.852f, 8.376f, 16.432f, 7.26f, 15.661f, 6.389f)
				curveTo(14.89f, 5.517f, 13.819f, 4.948f, 12.648f, 4.793f)
				curveTo(11.476f, 4.638f, 10.288f, 4.908f, 9.307f, 5.549f)
				curveTo(8.326f, 6.19f, 7.619f, 7.158f, 7.314f, 8.269f)
				curveTo(7.245f, 8.521f, 7.05f, 8.72f, 6.798f, 8.792f)
				curveTo(6.204f, 8.962f, 5.684f, 9.317f, 5.315f, 9.799f)
				curveTo(4.947f, 10.281f, 4.75f, 10.866f, 4.75f, 11.465f)
				curveTo(4.75f, 11.829f, 4.823f, 12.19f, 4.965f, 12.526f)
				curveTo(5.107f, 12.863f, 5.316f, 13.171f, 5.58f, 13.43f)
				// The inner edge ends at 7.599/14.25, and the cap down to 7.599/15.75 closes the
				// lower left end. The band's base is therefore open between x 8.349 and 16.446.
				// The arrow's shaft crosses that opening at x 11.2 to 12.7, and its arms start
				// below the band at y 16.677, so the contours do not overlap.
				curveTo(6.113f, 13.953f, 6.839f, 14.25f, 7.599f, 14.25f)
				curveTo(8.013f, 14.25f, 8.349f, 14.586f, 8.349f, 15.0f)
				curveTo(8.349f, 15.414f, 8.013f, 15.75f, 7.599f, 15.75f)
				curveTo(6.45f, 15.75f, 5.345f, 15.302f, 4.528f, 14.5f)
				curveTo(4.124f, 14.103f, 3.803f, 13.63f, 3.583f, 13.109f)
				curveTo(3.391f, 12.654f, 3.28f, 12.169f, 3.255f, 11.677f)
				// The short line returns to 3.25/11.466, the point where the cloud contour began,
				// before close().
				lineTo(3.25f, 11.466f)
				close()
			}
			// Both contours share this one path and fill. Because stroke is null, the outline
			// comes from the fill edges alone.
			addPath(
				pathData = pathBuilder.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
		}.build()
		return _downloadCloudAutoMirrored!!
	}

/**
 * Same build as the AutoMirrored getter above, minus autoMirror.
 */
public val B2Icons.Default.Size24.DownloadCloud: ImageVector
	get() {
		if (_downloadCloud != null) {
			return _downloadCloud!!
		}
		_downloadCloud = ImageVectorBuilder(
			name = "DownloadCloud",
			defaultWidth = 24.0f,
			defaultHeight = 24.0f,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
			// Reads the default fill type; the path below passes 0 explicitly.
			DefaultFillType.value
			val pathBuilder = PathBuilderFactory.startPath(11.2f, 10.994f).apply {
				curveTo(11.2f, 10.58f, 11.536f, 10.244f, 11.95f, 10.244f)
				curveTo(12.364f, 10.245f, 12.7f, 10.58f, 12.7f, 10.994f)
				verticalLineTo(18.638f)
				lineTo(14.369f, 16.97f)
				curveTo(14.662f, 16.677f, 15.137f, 16.677f, 15.43f, 16.97f)
				curveTo(15.723f, 17.263f, 15.723f, 17.738f, 15.43f, 18.03f)
				lineTo(12.481f, 20.981f)
				curveTo(12.188f, 21.274f, 11.712f, 21.274f, 11.419f, 20.981f)
				lineTo(8.47f, 18.03f)
				curveTo(8.177f, 17.738f, 8.177f, 17.263f, 8.47f, 16.97f)
				curveTo(8.763f, 16.677f, 9.237f, 16.677f, 9.53f, 16.97f)
				PathBuilderFactory.lineThenVerticalLine(this, 11.2f, 18.639f, 10.994f)
				moveTo(3.25f, 11.466f)
				curveTo(3.25f, 10.535f, 3.557f, 9.631f, 4.123f, 8.889f)
				curveTo(4.605f, 8.258f, 5.251f, 7.775f, 5.988f, 7.486f)
				curveTo(6.439f, 6.181f, 7.317f, 5.057f, 8.486f, 4.293f)
				curveTo(9.77f, 3.454f, 11.319f, 3.104f, 12.845f, 3.306f)
				curveTo(14.37f, 3.508f, 15.772f, 4.249f, 16.785f, 5.395f)
				curveTo(17.664f, 6.388f, 18.199f, 7.627f, 18.319f, 8.931f)
				curveTo(18.958f, 9.14f, 19.529f, 9.525f, 19.959f, 10.049f)
				curveTo(20.525f, 10.738f, 20.806f, 11.616f, 20.741f, 12.503f)
				curveTo(20.676f, 13.39f, 20.271f, 14.218f, 19.611f, 14.819f)
				curveTo(18.952f, 15.42f, 18.088f, 15.752f, 17.194f, 15.75f)
				curveTo(16.78f, 15.749f, 16.446f, 15.413f, 16.446f, 14.999f)
				curveTo(16.447f, 14.585f, 16.783f, 14.249f, 17.197f, 14.25f)
				curveTo(17.72f, 14.251f, 18.221f, 14.057f, 18.601f, 13.711f)
				curveTo(18.979f, 13.366f, 19.208f, 12.894f, 19.245f, 12.394f)
				curveTo(19.282f, 11.893f, 19.124f, 11.395f, 18.8f, 11.001f)
				curveTo(18.476f, 10.607f, 18.009f, 10.345f, 17.492f, 10.273f)
				curveTo(17.12f, 10.221f, 16.844f, 9.901f, 16.846f, 9.526f)
				curveTo(16.852f, 8.376f, 16.432f, 7.26f, 15.661f, 6.389f)
				curveTo(14.89f, 5.517f, 13.819f, 4.948f, 12.648f, 4.793f)
				curveTo(11.476f, 4.638f, 10.288f, 4.908f, 9.307f, 5.549f)
				curveTo(8.326f, 6.19f, 7.619f, 7.158f, 7.314f, 8.269f)
				curveTo(7.245f, 8.521f, 7.05f, 8.72f, 6.798f, 8.792f)
				curveTo(6.204f, 8.962f, 5.684f, 9.317f, 5.315f, 9.799f)
				curveTo(4.947f, 10.281f, 4.75f, 10.866f, 4.75f, 11.465f)
				curveTo(4.75f, 11.829f, 4.823f, 12.19f, 4.965f, 12.526f)
				curveTo(5.107f, 12.863f, 5.316f, 13.171f, 5.58f, 13.43f)
				curveTo(6.113f, 13.953f, 6.839f, 14.25f, 7.599f, 14.25f)
				curveTo(8.013f, 14.25f, 8.349f, 14.586f, 8.349f, 15.0f)
				curveTo(8.349f, 15.414f, 8.013f, 15.75f, 7.599f, 15.75f)
				curveTo(6.45f, 15.75f, 5.345f, 15.302f, 4.528f, 14.5f)
				curveTo(4.124f, 14.103f, 3.803f, 13.63f, 3.583f, 13.109f)
				curveTo(3.391f, 12.654f, 3.28f, 12.169f, 3.255f, 11.677f)
				lineTo(3.25f, 11.466f)
				close()
			}
			addPath(
				pathData = pathBuilder.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
		}.build()
		return _downloadCloud!!
	}
