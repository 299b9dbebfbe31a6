/*
 * Builds two cached 12×12 vector icons that share one shape: a thick open arc around the lower
 * left, and a separate framed block in the upper right. Each getter first checks its own private
 * cache. On a miss it creates a builder, opens a clipped group, adds one filled path, closes the
 * group, builds the icon, stores it and returns it. The Default and AutoMirrored getters draw the
 * same geometry and differ only in builder arguments, and each fills only its own cache.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

/**
 * Null until the Default getter first runs. Only this file can assign it, and it is set once and
 * then returned on every later read.
 */
private var _analytics: ImageVector? = null
/**
 * Separate cache for the AutoMirrored variant, filled independently of the Default one.
 */
private var _analyticsAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Analytics: ImageVector
  get() {
    // Fast path: every read after the first skips all path building and returns the same instance.
    if (_analytics != null) {
      return _analytics!!
    }
    // The viewport matches the 12×12 size, so path coordinates map one unit to one size unit.
    val builder = ImageVectorBuilder("Analytics", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
    // clip path for the group
    val clipPath = ArrayList<Any>(32)
    clipPath.add(MoveTo(0.0f, 0.0f))
    clipPath.add(HorizontalLineTo(12.0f))
    clipPath.add(VerticalLineTo(12.0f))
    PathMirror.appendNode(-12.0f, clipPath)
    clipPath.add(ClosePathNode.instance)
    // The group stays open until endGroup below, so the path added in between is drawn inside this
    // clip.
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
    val fill = SolidColor(ColorFactory.argb(4278979598L))
    val fillType = DefaultFillType.value
    // First subpath: an arc band 1.5 units thick, with its outer edge at x 0.25 and its inner edge
    // at 1.75. It runs from the upper left around the bottom to the lower right, with a rounded
    // cap at each end.
    val path = PathBuilderFactory.create(0.25f, 5.971f)
    path.curveTo(0.25f, 4.374f, 0.899f, 2.926f, 1.945f, 1.881f)
    path.curveTo(2.239f, 1.588f, 2.713f, 1.589f, 3.006f, 1.882f)
    path.curveTo(3.299f, 2.175f, 3.298f, 2.65f, 3.005f, 2.942f)
    path.curveTo(2.229f, 3.718f, 1.75f, 4.788f, 1.75f, 5.971f)
    path.curveTo(1.75f, 8.334f, 3.666f, 10.25f, 6.029f, 10.25f)
    path.curveTo(7.212f, 10.25f, 8.281f, 9.771f, 9.057f, 8.995f)
    // Rounded end cap at the lower right, turning the outline from the inner edge at y 10.25 back
    // to the outer edge at 11.75.
    path.curveTo(9.35f, 8.702f, 9.824f, 8.702f, 10.117f, 8.995f)
    path.curveTo(10.41f, 9.288f, 10.41f, 9.763f, 10.117f, 10.056f)
    path.curveTo(9.072f, 11.101f, 7.626f, 11.75f, 6.029f, 11.75f)
    path.curveTo(2.838f, 11.75f, 0.25f, 9.162f, 0.25f, 5.971f)
    path.close()
    // Second subpath: the outer outline of the upper-right block, traced clockwise on screen. Its
    // lower-left corner is a 1.75-radius curve from (7.0, 6.75) to (5.25, 5.0).
    path.moveTo(6.696f, 0.257f)
    path.curveTo(7.056f, 0.237f, 7.523f, 0.254f, 7.985f, 0.411f)
    path.curveTo(8.866f, 0.71f, 9.475f, 1.019f, 10.206f, 1.671f)
    path.curveTo(10.86f, 2.254f, 11.135f, 2.771f, 11.47f, 3.452f)
    path.curveTo(11.812f, 4.149f, 11.774f, 4.925f, 11.7f, 5.424f)
    path.curveTo(11.572f, 6.284f, 10.805f, 6.75f, 10.091f, 6.75f)
    path.horizontalLineTo(7.0f)
    path.curveTo(6.034f, 6.75f, 5.25f, 5.966f, 5.25f, 5.0f)
    path.verticalLineTo(1.871f)
    path.curveTo(5.25f, 1.13f, 5.762f, 0.31f, 6.696f, 0.257f)
    path.close()
    // Third subpath: the same block's inner outline, inset by 1.5 and traced the opposite way.
    // Under either even-odd or non-zero filling it cuts a hole, leaving a frame 1.5 units wide.
    path.moveTo(6.75f, 5.0f)
    path.curveTo(6.75f, 5.138f, 6.862f, 5.25f, 7.0f, 5.25f)
    path.horizontalLineTo(10.091f)
    path.curveTo(10.147f, 5.25f, 10.186f, 5.232f, 10.204f, 5.218f)
    path.lineTo(10.212f, 5.21f)
    path.curveTo(10.214f, 5.208f, 10.215f, 5.206f, 10.216f, 5.203f)
    path.curveTo(10.275f, 4.805f, 10.264f, 4.399f, 10.124f, 4.113f)
    path.curveTo(9.813f, 3.48f, 9.64f, 3.176f, 9.207f, 2.79f)
    path.curveTo(8.658f, 2.3f, 8.238f, 2.081f, 7.504f, 1.832f)
    path.curveTo(7.291f, 1.76f, 7.038f, 1.739f, 6.79f, 1.753f)
    path.curveTo(6.787f, 1.753f, 6.785f, 1.755f, 6.783f, 1.757f)
    path.curveTo(6.771f, 1.772f, 6.75f, 1.812f, 6.75f, 1.871f)
    path.verticalLineTo(5.0f)
    path.close()
    // All three subpaths go in as one path with the single solid fill, which the hole in the block
    // relies on.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    // Closes the group opened by addGroup; this has to happen before build.
    builder.endGroup()
    // Stored before returning, so the next read takes the fast path.
    _analytics = builder.build()
    return _analytics!!
  }

public val B2Icons.AutoMirrored.Size12.Analytics: ImageVector
  get() {
    if (_analyticsAutoMirrored != null) {
      return _analyticsAutoMirrored!!
    }
    // Same as the Default builder except that the eighth argument is true and the last is 96
    // instead of 224. The geometry below is the same as in the Default getter, so any change to
    // the shape must be made in both.
    val builder = ImageVectorBuilder("Analytics", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
    // clip path for the group
    val clipPath = ArrayList<Any>(32)
    clipPath.add(MoveTo(0.0f, 0.0f))
    clipPath.add(HorizontalLineTo(12.0f))
    clipPath.add(VerticalLineTo(12.0f))
    PathMirror.appendNode(-12.0f, clipPath)
    clipPath.add(ClosePathNode.instance)
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
    val fill = SolidColor(ColorFactory.argb(4278979598L))
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.create(0.25f, 5.971f)
    path.curveTo(0.25f, 4.374f, 0.899f, 2.926f, 1.945f, 1.881f)
    path.curveTo(2.239f, 1.588f, 2.713f, 1.589f, 3.006f, 1.882f)
    path.curveTo(3.299f, 2.175f, 3.298f, 2.65f, 3.005f, 2.942f)
    path.curveTo(2.229f, 3.718f, 1.75f, 4.788f, 1.75f, 5.971f)
    path.curveTo(1.75f, 8.334f, 3.666f, 10.25f, 6.029f, 10.25f)
    path.curveTo(7.212f, 10.25f, 8.281f, 9.771f, 9.057f, 8.995f)
    path.curveTo(9.35f, 8.702f, 9.824f, 8.702f, 10.117f, 8.995f)
    path.curveTo(10.41f, 9.288f, 10.41f, 9.763f, 10.117f, 10.056f)
    path.curveTo(9.072f, 11.101f, 7.626f, 11.75f, 6.029f, 11.75f)
    path.curveTo(2.838f, 11.75f, 0.25f, 9.162f, 0.25f, 5.971f)
    path.close()
    path.moveTo(6.696f, 0.257f)
    path.curveTo(7.056f, 0.237f, 7.523f, 0.254f, 7.985f, 0.411f)
    path.curveTo(8.866f, 0.71f, 9.475f, 1.019f, 10.206f, 1.671f)
    path.curveTo(10.86f, 2.254f, 11.135f, 2.771f, 11.47f, 3.452f)
    path.curveTo(11.812f, 4.149f, 11.774f, 4.925f, 11.7f, 5.424f)
    path.curveTo(11.572f, 6.284f, 10.805f, 6.75f, 10.091f, 6.75f)
    path.horizontalLineTo(7.0f)
    path.curveTo(6.034f, 6.75f, 5.25f, 5.966f, 5.25f, 5.0f)
    path.verticalLineTo(1.871f)
    path.curveTo(5.25f, 1.13f, 5.762f, 0.31f, 6.696f, 0.257f)
    path.close()
    path.moveTo(6.75f, 5.0f)
    path.curveTo(6.75f, 5.138f, 6.862f, 5.25f, 7.0f, 5.25f)
    path.horizontalLineTo(10.091f)
    path.curveTo(10.147f, 5.25f, 10.186f, 5.232f, 10.204f, 5.218f)
    path.lineTo(10.212f, 5.21f)
    path.curveTo(10.214f, 5.208f, 10.215f, 5.206f, 10.216f, 5.203f)
    path.curveTo(10.275f, 4.805f, 10.264f, 4.399f, 10.124f, 4.113f)
    path.curveTo(9.813f, 3.48f, 9.64f, 3.176f, 9.207f, 2.79f)
    path.curveTo(8.658f, 2.3f, 8.238f, 2.081f, 7.504f, 1.832f)
    path.curveTo(7.291f, 1.76f, 7.038f, 1.739f, 6.79f, 1.753f)
    path.curveTo(6.787f, 1.753f, 6.785f, 1.755f, 6.783f, 1.757f)
    path.curveTo(6.771f, 1.772f, 6.75f, 1.812f, 6.75f, 1.871f)
    path.verticalLineTo(5.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    builder.endGroup()
    _analyticsAutoMirrored = builder.build()
    return _analyticsAutoMirrored!!
  }
