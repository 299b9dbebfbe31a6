/*
 * Builds a 24-unit double check-mark icon as a single filled path, in a plain and an auto-mirrored
 * variant, and caches each one. Each getter checks its own private field, builds the vector only
 * on the first read, stores it and then returns that same instance. Both getters emit identical
 * path data and paint settings. The mirrored one alone adds autoMirror = true, so any change to
 * the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.SubpathHelper

/**
 * Cache for the Default getter; it stays null until that getter first runs and is never reset
 * here.
 */
private var _doublecheck: ImageVector? = null
/**
 * Separate cache for the AutoMirrored getter, so the two variants never share an instance.
 */
private var _doublecheckAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Doublecheck: ImageVector
	get() {
		// A top-level var cannot be smart-cast, so the value is read again with !! after the null
		// check.
		if (_doublecheckAutoMirrored != null) {
			return _doublecheckAutoMirrored!!
		}
		// The viewport equals the default size, so path coordinates map one to one onto the icon's
		// 24 units.
		_doublecheckAutoMirrored = ImageVectorBuilder(
			name = "Doublecheck",
			defaultWidth = 24.0f,
			defaultHeight = 24.0f,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = true,
		).apply {
			val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
			// Reads the default fill type; the path below passes 0 explicitly.
			DefaultFillType.value
			// First contour is the right-hand stroke. Its rounded ends step 1.06 on each axis
			// (19.47 to 20.53), which is about 1.5 across the 45-degree diagonal.
			val pathBuilder = PathBuilderFactory.startPath(19.47f, 9.47f).apply {
				curveTo(19.763f, 9.177f, 20.237f, 9.177f, 20.53f, 9.47f)
				curveTo(20.823f, 9.763f, 20.823f, 10.237f, 20.53f, 10.53f)
				lineTo(13.53f, 17.53f)
				curveTo(13.237f, 17.823f, 12.763f, 17.823f, 12.47f, 17.53f)
				curveTo(12.177f, 17.237f, 12.177f, 16.763f, 12.47f, 16.47f)
				// Receives the builder and two points: 19.47/9.47 is where this contour began, and
				// 14.47/9.47 is where the next curve's cap starts.
				SubpathHelper.lineThenMove(this, 19.47f, 9.47f, 14.47f, 9.47f)
				curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
				curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
				lineTo(8.672f, 17.389f)
				// Rounded joint at the bottom of the left check, between the 8.672 and 7.328
				// corners.
				curveTo(8.301f, 17.76f, 7.699f, 17.76f, 7.328f, 17.389f)
				lineTo(4.47f, 14.53f)
				curveTo(4.177f, 14.237f, 4.177f, 13.763f, 4.47f, 13.47f)
				curveTo(4.763f, 13.177f, 5.237f, 13.177f, 5.53f, 13.47f)
				// From 5.53/13.47 the two points step +2.47/+2.469 and then +6.47/−6.469, which
				// keeps the edges at 45 degrees and ends back at 14.47/9.47, where the second
				// contour began.
				CheckPathHelper.twoLines(this, 8.0f, 15.939f, 14.47f, 9.47f)
			}
			// Both contours go into one path with one fill, and stroke is null, so the shape comes
			// from the fill alone.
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
		return _doublecheckAutoMirrored!!
	}

/**
 * Same build as the AutoMirrored getter above, without autoMirror.
 */
public val B2Icons.Default.Size24.Doublecheck: ImageVector
	get() {
		if (_doublecheck != null) {
			return _doublecheck!!
		}
		_doublecheck = ImageVectorBuilder(
			name = "Doublecheck",
			defaultWidth = 24.0f,
			defaultHeight = 24.0f,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
			// Reads the default fill type; the path below passes 0 explicitly.
			DefaultFillType.value
			val pathBuilder = PathBuilderFactory.startPath(19.47f, 9.47f).apply {
				curveTo(19.763f, 9.177f, 20.237f, 9.177f, 20.53f, 9.47f)
				curveTo(20.823f, 9.763f, 20.823f, 10.237f, 20.53f, 10.53f)
				lineTo(13.53f, 17.53f)
				curveTo(13.237f, 17.823f, 12.763f, 17.823f, 12.47f, 17.53f)
				curveTo(12.177f, 17.237f, 12.177f, 16.763f, 12.47f, 16.47f)
				SubpathHelper.lineThenMove(this, 19.47f, 9.47f, 14.47f, 9.47f)
				curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
				curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
				lineTo(8.672f, 17.389f)
				curveTo(8.301f, 17.76f, 7.699f, 17.76f, 7.328f, 17.389f)
				lineTo(4.47f, 14.53f)
				curveTo(4.177f, 14.237f, 4.177f, 13.763f, 4.47f, 13.47f)
				curveTo(4.763f, 13.177f, 5.237f, 13.177f, 5.53f, 13.47f)
				CheckPathHelper.twoLines(this, 8.0f, 15.939f, 14.47f, 9.47f)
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
		return _doublecheck!!
	}
