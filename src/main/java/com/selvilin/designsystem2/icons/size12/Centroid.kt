/*
 * Defines a 12 by 12 vector icon as two extension properties on B2Icons: a default one and an
 * auto-mirrored one. Each is built on its first read and cached in its own private file-level
 * variable. Both getters run the same builder steps. Each opens a group clipped to the whole
 * viewport, adds one filled path made of an outer circle and four inner closed shapes, calls
 * clearGroup, then builds. The two getters carry identical geometry and differ only in autoMirror
 * = true, so a change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Cache for the default variant. It stays null until the first read of the getter below, then
 * holds the single built instance that every later read returns.
 */
private var _centroid: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so building or reading the default variant never
 * fills or replaces it.
 */
private var _centroidAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Centroid: ImageVector
  get() {
    // Once built, the vector is returned directly and the path nodes are not rebuilt.
    if (_centroid != null) return _centroid!!
    _centroid = ImageVectorBuilder(
      name = "Centroid",
      defaultWidth = 12.0f,
      defaultHeight = 12.0f,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f,
    ).apply {
      // The clip path is a square over the whole viewport. It goes from (0,0) right to x=12, down
      // to y=12, then a relative horizontal step of -12 takes x from 12 back to 0 before closing.
      addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData = ArrayList<Any>(32).apply {
        add(MoveTo(0f, 0f))
        add(HorizontalLineTo(12f))
        add(VerticalLineTo(12f))
        PathMirror.addRelativeHorizontalLine(-12f, this)
        add(ClosePathNode.INSTANCE)
      })
      // One path holds all five subpaths. Stroke is null, so only the fill draws it. pathFillType
      // is 1 here, while ChainLock's paths use 0, and this value decides how the four inner
      // subpaths combine with the outer circle.
      addPath(
        pathData = PathBuilderFactory.startPath(10.636f, 9.809f).apply {
          // Outer contour. From the start at (10.636, 9.809), the curves pass through (12,6),
          // (6,0), (0,6) and (6,12), tracing a circle of radius 6 about (6,6).
          curveTo(11.488f, 8.773f, 12f, 7.446f, 12f, 6f)
          curveTo(12f, 2.686f, 9.314f, 0f, 6f, 0f)
          curveTo(2.686f, 0f, 0f, 2.686f, 0f, 6f)
          curveTo(0f, 9.314f, 2.686f, 12f, 6f, 12f)
          // The last arc stops at (10.628, 9.818), just short of the start. The short line to
          // (10.636, 9.818) and the tiny curve down to y=9.809 close that gap.
          curveTo(7.863f, 12f, 9.528f, 11.151f, 10.628f, 9.818f)
          lineTo(10.636f, 9.818f)
          curveTo(10.636f, 9.815f, 10.636f, 9.812f, 10.636f, 9.809f)
          close()
          // Four closed subpaths follow, each inside the outer circle. For example, the third
          // reaches x=10.909, which is 4.909 from the centre and so under the radius of 6.
          moveTo(2.977f, 5.485f)
          curveTo(2.637f, 7.212f, 3.014f, 9.121f, 4.086f, 10.522f)
          curveTo(2.326f, 9.776f, 1.091f, 8.032f, 1.091f, 6f)
          curveTo(1.091f, 5.909f, 1.093f, 5.819f, 1.098f, 5.729f)
          curveTo(1.697f, 5.33f, 2.372f, 5.114f, 3.079f, 5.052f)
          curveTo(3.04f, 5.195f, 3.006f, 5.34f, 2.977f, 5.485f)
          close()
          moveTo(4.21f, 5.078f)
          curveTo(4.143f, 5.279f, 4.089f, 5.486f, 4.047f, 5.696f)
          curveTo(3.649f, 7.72f, 4.433f, 9.919f, 6.138f, 10.907f)
          curveTo(7.461f, 10.871f, 8.654f, 10.31f, 9.516f, 9.426f)
          curveTo(9.315f, 8.059f, 8.093f, 6.631f, 6.401f, 5.77f)
          curveTo(5.698f, 5.413f, 4.951f, 5.172f, 4.21f, 5.078f)
          close()
          moveTo(10.336f, 8.304f)
          curveTo(9.759f, 6.845f, 8.417f, 5.572f, 6.895f, 4.798f)
          curveTo(6.21f, 4.449f, 5.46f, 4.187f, 4.69f, 4.049f)
          curveTo(4.922f, 3.678f, 5.209f, 3.34f, 5.55f, 3.048f)
          curveTo(6.299f, 2.408f, 7.341f, 1.967f, 8.722f, 1.914f)
          curveTo(10.041f, 2.795f, 10.909f, 4.296f, 10.909f, 6f)
          curveTo(10.909f, 6.833f, 10.702f, 7.617f, 10.336f, 8.304f)
          close()
          moveTo(3.501f, 3.942f)
          curveTo(2.777f, 3.942f, 2.057f, 4.068f, 1.375f, 4.35f)
          curveTo(2.053f, 2.45f, 3.868f, 1.091f, 6f, 1.091f)
          curveTo(6.262f, 1.091f, 6.519f, 1.111f, 6.77f, 1.151f)
          curveTo(6.024f, 1.393f, 5.38f, 1.759f, 4.842f, 2.219f)
          curveTo(4.267f, 2.71f, 3.822f, 3.299f, 3.501f, 3.942f)
          close()
        }.nodes,
        fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = 0,
        strokeLineMiter = 4f,
        pathFillType = 1,
      )
      // Called once, after the last addPath and before build, so the path stays between addGroup
      // and this call.
      clearGroup()
    }.build()
    // The assignment above has run by this point, so the cache is non-null.
    return _centroid!!
  }

public val B2Icons.AutoMirrored.Size12.Centroid: ImageVector
  get() {
    // Checks only the mirrored cache, so a built default variant is not reused here.
    if (_centroidAutoMirrored != null) return _centroidAutoMirrored!!
    // Same path data, clip and fill as the default getter, with autoMirror = true as the only
    // difference. Any edit to the coordinates above must be repeated here.
    _centroidAutoMirrored = ImageVectorBuilder(
      name = "Centroid",
      defaultWidth = 12.0f,
      defaultHeight = 12.0f,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f,
      autoMirror = true,
    ).apply {
      // Same full-viewport square clip as the default variant: the step of -12 from x=12 returns
      // to x=0.
      addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData = ArrayList<Any>(32).apply {
        add(MoveTo(0f, 0f))
        add(HorizontalLineTo(12f))
        add(VerticalLineTo(12f))
        PathMirror.addRelativeHorizontalLine(-12f, this)
        add(ClosePathNode.INSTANCE)
      })
      addPath(
        pathData = PathBuilderFactory.startPath(10.636f, 9.809f).apply {
          curveTo(11.488f, 8.773f, 12f, 7.446f, 12f, 6f)
          curveTo(12f, 2.686f, 9.314f, 0f, 6f, 0f)
          curveTo(2.686f, 0f, 0f, 2.686f, 0f, 6f)
          curveTo(0f, 9.314f, 2.686f, 12f, 6f, 12f)
          curveTo(7.863f, 12f, 9.528f, 11.151f, 10.628f, 9.818f)
          lineTo(10.636f, 9.818f)
          curveTo(10.636f, 9.815f, 10.636f, 9.812f, 10.636f, 9.809f)
          close()
          moveTo(2.977f, 5.485f)
          curveTo(2.637f, 7.212f, 3.014f, 9.121f, 4.086f, 10.522f)
          curveTo(2.326f, 9.776f, 1.091f, 8.032f, 1.091f, 6f)
          curveTo(1.091f, 5.909f, 1.093f, 5.819f, 1.098f, 5.729f)
          curveTo(1.697f, 5.33f, 2.372f, 5.114f, 3.079f, 5.052f)
          curveTo(3.04f, 5.195f, 3.006f, 5.34f, 2.977f, 5.485f)
          close()
          moveTo(4.21f, 5.078f)
          curveTo(4.143f, 5.279f, 4.089f, 5.486f, 4.047f, 5.696f)
          curveTo(3.649f, 7.72f, 4.433f, 9.919f, 6.138f, 10.907f)
          curveTo(7.461f, 10.871f, 8.654f, 10.31f, 9.516f, 9.426f)
          curveTo(9.315f, 8.059f, 8.093f, 6.631f, 6.401f, 5.77f)
          curveTo(5.698f, 5.413f, 4.951f, 5.172f, 4.21f, 5.078f)
          close()
          moveTo(10.336f, 8.304f)
          curveTo(9.759f, 6.845f, 8.417f, 5.572f, 6.895f, 4.798f)
          curveTo(6.21f, 4.449f, 5.46f, 4.187f, 4.69f, 4.049f)
          curveTo(4.922f, 3.678f, 5.209f, 3.34f, 5.55f, 3.048f)
          curveTo(6.299f, 2.408f, 7.341f, 1.967f, 8.722f, 1.914f)
          curveTo(10.041f, 2.795f, 10.909f, 4.296f, 10.909f, 6f)
          curveTo(10.909f, 6.833f, 10.702f, 7.617f, 10.336f, 8.304f)
          close()
          moveTo(3.501f, 3.942f)
          curveTo(2.777f, 3.942f, 2.057f, 4.068f, 1.375f, 4.35f)
          curveTo(2.053f, 2.45f, 3.868f, 1.091f, 6f, 1.091f)
          curveTo(6.262f, 1.091f, 6.519f, 1.111f, 6.77f, 1.151f)
          curveTo(6.024f, 1.393f, 5.38f, 1.759f, 4.842f, 2.219f)
          curveTo(4.267f, 2.71f, 3.822f, 3.299f, 3.501f, 3.942f)
          close()
        }.nodes,
        fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = 0,
        strokeLineMiter = 4f,
        pathFillType = 1,
      )
      // Same order as in the default getter: clearGroup follows the last addPath and precedes
      // build.
      clearGroup()
    }.build()
    return _centroidAutoMirrored!!
  }
