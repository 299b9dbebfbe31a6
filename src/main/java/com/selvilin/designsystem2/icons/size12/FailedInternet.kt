/*
 * Builds a 12 by 12 icon from two filled paths, a hollow outlined shape and a small X drawn inside
 * its hollow, in a plain variant and an auto-mirrored variant. Each extension getter reads its own
 * private cache field, builds the vector on the first read, stores it, and then returns that
 * stored instance. There is no clip group here, so both paths are added straight to the builder's
 * root. All coordinates fall between 0.25 and 11.786, so the shape stays inside the viewport
 * without clipping.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Holds the default-variant icon. It stays null until the first read below, which builds and
 * stores it.
 */
private var _failedInternet: ImageVector? = null

public val
	B2Icons.Default.Size12.FailedInternet: ImageVector
	get() {
		// The value is read into a local so the null check can smart-cast it, which a mutable
		// top-level property does not allow.
		val cached = _failedInternet
		if (cached != null) {
			return cached
		}
		// With a 12-unit viewport at 12 dp, one path unit equals one dp at the default size.
		val icon = ImageVectorBuilder(
			name = "FailedInternet",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f
		).apply {
			// This path holds two closed subpaths. The second lies inside the first and runs the
			// other way round: down the left side, then right along the bottom. Under either the
			// non-zero or the even-odd fill rule it therefore cuts a hole, leaving a band rather
			// than a solid shape.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = DefaultFillType,
			) {
				// The outer outline starts at (3.606,2.072), arches over the top, bulges out on
				// the right to x 11.744, runs along a nearly straight bottom edge at y 10.75 back
				// to x 3.249, and rounds the left end through (0.25,7.43).
				moveTo(3.606f, 2.072f)
				curveTo(4.469f, 1.417f, 5.528f, 1.132f, 6.581f, 1.295f)
				curveTo(7.632f, 1.457f, 8.571f, 2.047f, 9.236f, 2.922f)
				curveTo(9.79f, 3.65f, 10.127f, 4.539f, 10.22f, 5.469f)
				curveTo(10.619f, 5.653f, 10.965f, 5.945f, 11.225f, 6.312f)
				curveTo(11.606f, 6.853f, 11.786f, 7.524f, 11.744f, 8.19f)
				curveTo(11.702f, 8.857f, 11.44f, 9.498f, 10.987f, 9.979f)
				curveTo(10.532f, 10.463f, 9.912f, 10.75f, 9.247f, 10.749f)
				lineTo(3.249f, 10.75f)
				curveTo(2.419f, 10.75f, 1.647f, 10.372f, 1.095f, 9.741f)
				curveTo(0.822f, 9.429f, 0.609f, 9.064f, 0.466f, 8.669f)
				curveTo(0.358f, 8.372f, 0.291f, 8.061f, 0.264f, 7.746f)
				// This short straight segment joins the lower-left curve to the upper-left curve
				// at the outline's leftmost point, x 0.25.
				lineTo(0.25f, 7.43f)
				curveTo(0.25f, 6.734f, 0.446f, 6.048f, 0.822f, 5.475f)
				curveTo(1.12f, 5.022f, 1.521f, 4.654f, 1.992f, 4.414f)
				curveTo(2.289f, 3.475f, 2.847f, 2.649f, 3.606f, 2.072f)
				close()
				// The inner outline is inset by about 1.5 units: its left side is at x 1.75
				// against 0.25 outside, and its bottom is at y 9.25 against 10.75. The band it
				// leaves is therefore about 1.5 thick.
				moveTo(1.75f, 7.43f)
				curveTo(1.75f, 7.681f, 1.793f, 7.929f, 1.876f, 8.157f)
				curveTo(1.959f, 8.386f, 2.079f, 8.587f, 2.224f, 8.753f)
				curveTo(2.515f, 9.086f, 2.886f, 9.25f, 3.249f, 9.25f)
				horizontalLineTo(9.249f)
				curveTo(9.469f, 9.25f, 9.702f, 9.156f, 9.896f, 8.951f)
				curveTo(10.091f, 8.743f, 10.226f, 8.44f, 10.247f, 8.097f)
				curveTo(10.269f, 7.753f, 10.173f, 7.425f, 9.999f, 7.178f)
				curveTo(9.826f, 6.933f, 9.598f, 6.798f, 9.377f, 6.762f)
				// This curve detours inward around (8.747,6.017), which keeps the band's thickness
				// even where the outer edge bulges on the right.
				curveTo(9.013f, 6.702f, 8.745f, 6.387f, 8.747f, 6.017f)
				curveTo(8.751f, 5.201f, 8.494f, 4.424f, 8.042f, 3.83f)
				curveTo(7.591f, 3.238f, 6.987f, 2.875f, 6.353f, 2.777f)
				curveTo(5.72f, 2.68f, 5.068f, 2.845f, 4.515f, 3.266f)
				curveTo(3.957f, 3.69f, 3.534f, 4.348f, 3.35f, 5.133f)
				curveTo(3.29f, 5.386f, 3.103f, 5.589f, 2.856f, 5.672f)
				curveTo(2.562f, 5.77f, 2.285f, 5.982f, 2.077f, 6.298f)
				curveTo(1.869f, 6.615f, 1.75f, 7.012f, 1.75f, 7.43f)
				close()
			}
			// A separate path is used so the X is filled on its own and is not part of the band's
			// hole computation. It sits inside the hollow, centred on (6,6.5).
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = DefaultFillType,
			) {
				// This traces an X made of two 1.5-wide bars crossing at (6,6.5). The four inner
				// notches at (7.06,6.5), (6,7.56), (4.939,6.5) and (6,5.439) each lie about 1.06
				// from the centre, which is 0.75 × √2, the point where the bar edges meet.
				moveTo(6.47f, 4.97f)
				curveTo(6.763f, 4.677f, 7.237f, 4.677f, 7.53f, 4.97f)
				curveTo(7.823f, 5.263f, 7.823f, 5.737f, 7.53f, 6.03f)
				lineTo(7.06f, 6.5f)
				lineTo(7.53f, 6.97f)
				// Each arm ends in a half-round cap made of two cubics. For example, the cap
				// around (7,5.5) has radius 0.75, half the 1.5 distance between (6.47,4.97) and
				// (7.53,6.03).
				curveTo(7.823f, 7.263f, 7.823f, 7.737f, 7.53f, 8.03f)
				curveTo(7.237f, 8.323f, 6.763f, 8.323f, 6.47f, 8.03f)
				lineTo(6f, 7.56f)
				lineTo(5.53f, 8.03f)
				curveTo(5.237f, 8.323f, 4.763f, 8.323f, 4.47f, 8.03f)
				curveTo(4.177f, 7.737f, 4.177f, 7.263f, 4.47f, 6.97f)
				lineTo(4.939f, 6.5f)
				lineTo(4.47f, 6.03f)
				curveTo(4.177f, 5.737f, 4.177f, 5.263f, 4.47f, 4.97f)
				curveTo(4.763f, 4.677f, 5.237f, 4.677f, 5.53f, 4.97f)
				lineTo(6f, 5.439f)
				lineTo(6.47f, 4.97f)
				close()
			}
		}
			.build()
		// The icon is stored so that later reads return it without rebuilding.
		_failedInternet = icon
		return icon
	}


/**
 * This is a separate cache for the mirrored variant, kept apart from the default one.
 */
private var _failedInternetAutoMirrored: ImageVector? = null

public val
	B2Icons.AutoMirrored.Size12.FailedInternet: ImageVector
	get() {
		val cached = _failedInternetAutoMirrored
		if (cached != null) {
			return cached
		}
		// The arguments match the default builder except for autoMirror = true, which lets the
		// icon flip horizontally in right-to-left layouts.
		val icon = ImageVectorBuilder(
			name = "FailedInternet",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
			autoMirror = true
		).apply {
			// Both paths below repeat the default variant's data exactly and must be changed in
			// step with it.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = DefaultFillType,
			) {
				moveTo(3.606f, 2.072f)
				curveTo(4.469f, 1.417f, 5.528f, 1.132f, 6.581f, 1.295f)
				curveTo(7.632f, 1.457f, 8.571f, 2.047f, 9.236f, 2.922f)
				curveTo(9.79f, 3.65f, 10.127f, 4.539f, 10.22f, 5.469f)
				curveTo(10.619f, 5.653f, 10.965f, 5.945f, 11.225f, 6.312f)
				curveTo(11.606f, 6.853f, 11.786f, 7.524f, 11.744f, 8.19f)
				curveTo(11.702f, 8.857f, 11.44f, 9.498f, 10.987f, 9.979f)
				curveTo(10.532f, 10.463f, 9.912f, 10.75f, 9.247f, 10.749f)
				lineTo(3.249f, 10.75f)
				curveTo(2.419f, 10.75f, 1.647f, 10.372f, 1.095f, 9.741f)
				curveTo(0.822f, 9.429f, 0.609f, 9.064f, 0.466f, 8.669f)
				curveTo(0.358f, 8.372f, 0.291f, 8.061f, 0.264f, 7.746f)
				lineTo(0.25f, 7.43f)
				curveTo(0.25f, 6.734f, 0.446f, 6.048f, 0.822f, 5.475f)
				curveTo(1.12f, 5.022f, 1.521f, 4.654f, 1.992f, 4.414f)
				curveTo(2.289f, 3.475f, 2.847f, 2.649f, 3.606f, 2.072f)
				close()
				moveTo(1.75f, 7.43f)
				curveTo(1.75f, 7.681f, 1.793f, 7.929f, 1.876f, 8.157f)
				curveTo(1.959f, 8.386f, 2.079f, 8.587f, 2.224f, 8.753f)
				curveTo(2.515f, 9.086f, 2.886f, 9.25f, 3.249f, 9.25f)
				horizontalLineTo(9.249f)
				curveTo(9.469f, 9.25f, 9.702f, 9.156f, 9.896f, 8.951f)
				curveTo(10.091f, 8.743f, 10.226f, 8.44f, 10.247f, 8.097f)
				curveTo(10.269f, 7.753f, 10.173f, 7.425f, 9.999f, 7.178f)
				curveTo(9.826f, 6.933f, 9.598f, 6.798f, 9.377f, 6.762f)
				curveTo(9.013f, 6.702f, 8.745f, 6.387f, 8.747f, 6.017f)
				curveTo(8.751f, 5.201f, 8.494f, 4.424f, 8.042f, 3.83f)
				curveTo(7.591f, 3.238f, 6.987f, 2.875f, 6.353f, 2.777f)
				curveTo(5.72f, 2.68f, 5.068f, 2.845f, 4.515f, 3.266f)
				curveTo(3.957f, 3.69f, 3.534f, 4.348f, 3.35f, 5.133f)
				curveTo(3.29f, 5.386f, 3.103f, 5.589f, 2.856f, 5.672f)
				curveTo(2.562f, 5.77f, 2.285f, 5.982f, 2.077f, 6.298f)
				curveTo(1.869f, 6.615f, 1.75f, 7.012f, 1.75f, 7.43f)
				close()
			}
			// As in the default variant, the X is a separate path drawn inside the band's hollow.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = DefaultFillType,
			) {
				moveTo(6.47f, 4.97f)
				curveTo(6.763f, 4.677f, 7.237f, 4.677f, 7.53f, 4.97f)
				curveTo(7.823f, 5.263f, 7.823f, 5.737f, 7.53f, 6.03f)
				lineTo(7.06f, 6.5f)
				lineTo(7.53f, 6.97f)
				curveTo(7.823f, 7.263f, 7.823f, 7.737f, 7.53f, 8.03f)
				curveTo(7.237f, 8.323f, 6.763f, 8.323f, 6.47f, 8.03f)
				lineTo(6f, 7.56f)
				lineTo(5.53f, 8.03f)
				curveTo(5.237f, 8.323f, 4.763f, 8.323f, 4.47f, 8.03f)
				curveTo(4.177f, 7.737f, 4.177f, 7.263f, 4.47f, 6.97f)
				lineTo(4.939f, 6.5f)
				lineTo(4.47f, 6.03f)
				curveTo(4.177f, 5.737f, 4.177f, 5.263f, 4.47f, 4.97f)
				curveTo(4.763f, 4.677f, 5.237f, 4.677f, 5.53f, 4.97f)
				lineTo(6f, 5.439f)
				lineTo(6.47f, 4.97f)
				close()
			}
		}
			.build()
		// The mirrored icon is cached on its first build, matching the default getter.
		_failedInternetAutoMirrored = icon
		return icon
	}
