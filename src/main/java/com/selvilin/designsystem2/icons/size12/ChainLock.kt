/*
 * Defines a 12 by 12 vector icon as a default and an auto-mirrored extension property on B2Icons.
 * Each is built on its first read and cached in its own private variable. Each getter opens a
 * group clipped to the whole viewport, adds two filled paths, calls clearGroup and builds. The
 * second path is the first one reflected through a point. Both getters repeat the same data and
 * differ only in autoMirror = true.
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
 * Cache for the default variant. It is null until the first read, then returns the same built
 * instance on every later read.
 */
private var _chainLock: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, kept apart from the default one.
 */
private var _chainLockAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.ChainLock: ImageVector
  get() {
    // Once built, the vector is returned without rebuilding either path.
    if (_chainLock != null) return _chainLock!!
    _chainLock = ImageVectorBuilder(
      name = "ChainLock",
      defaultWidth = 12.0f,
      defaultHeight = 12.0f,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f,
    ).apply {
      // Clip square over the whole viewport. The relative step of -12 from x=12 brings x back to 0
      // before the path is closed.
      addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData = ArrayList<Any>(32).apply {
        add(MoveTo(0f, 0f))
        add(HorizontalLineTo(12f))
        add(VerticalLineTo(12f))
        PathMirror.addRelativeHorizontalLine(-12f, this)
        add(ClosePathNode.INSTANCE)
      })
      // First outline: one closed subpath of curves and straight runs, starting and ending at
      // (6.217, 2.603). Stroke is null and pathFillType is 0, so only the fill draws it.
      addPath(
        pathData = PathBuilderFactory.startPath(6.217f, 2.603f).apply {
          curveTo(5.922f, 2.313f, 5.917f, 1.838f, 6.207f, 1.542f)
          lineTo(6.454f, 1.29f)
          curveTo(7.525f, 0.199f, 9.28f, 0.192f, 10.361f, 1.272f)
          lineTo(10.667f, 1.578f)
          // This curve runs from (10.667, 1.578) to (10.667, 5.467), which is the right-most part
          // of the outline, reaching x=11.741 through its control points.
          curveTo(11.741f, 2.652f, 11.741f, 4.393f, 10.667f, 5.467f)
          lineTo(8.104f, 8.03f)
          curveTo(7.377f, 8.757f, 6.197f, 8.757f, 5.469f, 8.03f)
          // These short curves carry the outline from (5.469, 8.03) around to (7.044, 6.969), a
          // span of little more than 1.5 units in x, before the straight run back up to (9.606,
          // 4.407).
          curveTo(5.177f, 7.737f, 5.176f, 7.262f, 5.469f, 6.969f)
          curveTo(5.762f, 6.677f, 6.237f, 6.677f, 6.53f, 6.969f)
          curveTo(6.672f, 7.111f, 6.902f, 7.111f, 7.044f, 6.969f)
          lineTo(9.606f, 4.407f)
          curveTo(10.094f, 3.919f, 10.094f, 3.127f, 9.606f, 2.639f)
          lineTo(9.3f, 2.333f)
          curveTo(8.809f, 1.842f, 8.011f, 1.845f, 7.524f, 2.341f)
          lineTo(7.278f, 2.593f)
          curveTo(6.988f, 2.889f, 6.513f, 2.893f, 6.217f, 2.603f)
          close()
        }.nodes,
        fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = 0,
        strokeLineMiter = 4f,
        pathFillType = 0,
      )
      // Second outline, the point reflection of the first. Each coordinate here equals (11.843,
      // 11.971) minus the matching one there, to within 0.001. For example, 11.843 - 6.217 = 5.626
      // and 11.971 - 2.603 = 9.368. Editing one outline without the other breaks that symmetry.
      addPath(
        pathData = PathBuilderFactory.startPath(5.626f, 9.368f).apply {
          curveTo(5.921f, 9.658f, 5.925f, 10.133f, 5.635f, 10.429f)
          lineTo(5.389f, 10.681f)
          curveTo(4.318f, 11.772f, 2.563f, 11.78f, 1.482f, 10.699f)
          lineTo(1.176f, 10.393f)
          curveTo(0.102f, 9.319f, 0.102f, 7.578f, 1.176f, 6.504f)
          lineTo(3.738f, 3.941f)
          curveTo(4.466f, 3.214f, 5.646f, 3.214f, 6.373f, 3.941f)
          curveTo(6.666f, 4.234f, 6.666f, 4.709f, 6.373f, 5.002f)
          curveTo(6.081f, 5.295f, 5.606f, 5.295f, 5.313f, 5.002f)
          curveTo(5.171f, 4.86f, 4.941f, 4.86f, 4.799f, 5.002f)
          lineTo(2.236f, 7.565f)
          curveTo(1.748f, 8.053f, 1.748f, 8.844f, 2.236f, 9.332f)
          lineTo(2.542f, 9.638f)
          curveTo(3.034f, 10.13f, 3.832f, 10.126f, 4.318f, 9.63f)
          lineTo(4.565f, 9.378f)
          curveTo(4.855f, 9.082f, 5.33f, 9.078f, 5.626f, 9.368f)
          close()
        }.nodes,
        fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = 0,
        strokeLineMiter = 4f,
        pathFillType = 0,
      )
      // Called after both addPath calls and before build, so both paths stay between addGroup and
      // this call.
      clearGroup()
    }.build()
    // Non-null here because the assignment above has just run.
    return _chainLock!!
  }

public val B2Icons.AutoMirrored.Size12.ChainLock: ImageVector
  get() {
    // Checks only the mirrored cache, independent of whether the default variant was built.
    if (_chainLockAutoMirrored != null) return _chainLockAutoMirrored!!
    // Same clip, paths and fill as the default getter, with autoMirror = true as the only
    // difference. Coordinate edits must be copied to both getters.
    _chainLockAutoMirrored = ImageVectorBuilder(
      name = "ChainLock",
      defaultWidth = 12.0f,
      defaultHeight = 12.0f,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f,
      autoMirror = true,
    ).apply {
      // Same full-viewport square clip as the default variant.
      addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData = ArrayList<Any>(32).apply {
        add(MoveTo(0f, 0f))
        add(HorizontalLineTo(12f))
        add(VerticalLineTo(12f))
        PathMirror.addRelativeHorizontalLine(-12f, this)
        add(ClosePathNode.INSTANCE)
      })
      // Identical to the first outline of the default variant, starting at (6.217, 2.603).
      addPath(
        pathData = PathBuilderFactory.startPath(6.217f, 2.603f).apply {
          curveTo(5.922f, 2.313f, 5.917f, 1.838f, 6.207f, 1.542f)
          lineTo(6.454f, 1.29f)
          curveTo(7.525f, 0.199f, 9.28f, 0.192f, 10.361f, 1.272f)
          lineTo(10.667f, 1.578f)
          curveTo(11.741f, 2.652f, 11.741f, 4.393f, 10.667f, 5.467f)
          lineTo(8.104f, 8.03f)
          curveTo(7.377f, 8.757f, 6.197f, 8.757f, 5.469f, 8.03f)
          curveTo(5.177f, 7.737f, 5.176f, 7.262f, 5.469f, 6.969f)
          curveTo(5.762f, 6.677f, 6.237f, 6.677f, 6.53f, 6.969f)
          curveTo(6.672f, 7.111f, 6.902f, 7.111f, 7.044f, 6.969f)
          lineTo(9.606f, 4.407f)
          curveTo(10.094f, 3.919f, 10.094f, 3.127f, 9.606f, 2.639f)
          lineTo(9.3f, 2.333f)
          curveTo(8.809f, 1.842f, 8.011f, 1.845f, 7.524f, 2.341f)
          lineTo(7.278f, 2.593f)
          curveTo(6.988f, 2.889f, 6.513f, 2.893f, 6.217f, 2.603f)
          close()
        }.nodes,
        fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = 0,
        strokeLineMiter = 4f,
        pathFillType = 0,
      )
      // Identical to the reflected second outline of the default variant, starting at (5.626,
      // 9.368).
      addPath(
        pathData = PathBuilderFactory.startPath(5.626f, 9.368f).apply {
          curveTo(5.921f, 9.658f, 5.925f, 10.133f, 5.635f, 10.429f)
          lineTo(5.389f, 10.681f)
          curveTo(4.318f, 11.772f, 2.563f, 11.78f, 1.482f, 10.699f)
          lineTo(1.176f, 10.393f)
          curveTo(0.102f, 9.319f, 0.102f, 7.578f, 1.176f, 6.504f)
          lineTo(3.738f, 3.941f)
          curveTo(4.466f, 3.214f, 5.646f, 3.214f, 6.373f, 3.941f)
          curveTo(6.666f, 4.234f, 6.666f, 4.709f, 6.373f, 5.002f)
          curveTo(6.081f, 5.295f, 5.606f, 5.295f, 5.313f, 5.002f)
          curveTo(5.171f, 4.86f, 4.941f, 4.86f, 4.799f, 5.002f)
          lineTo(2.236f, 7.565f)
          curveTo(1.748f, 8.053f, 1.748f, 8.844f, 2.236f, 9.332f)
          lineTo(2.542f, 9.638f)
          curveTo(3.034f, 10.13f, 3.832f, 10.126f, 4.318f, 9.63f)
          lineTo(4.565f, 9.378f)
          curveTo(4.855f, 9.082f, 5.33f, 9.078f, 5.626f, 9.368f)
          close()
        }.nodes,
        fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = 0,
        strokeLineMiter = 4f,
        pathFillType = 0,
      )
      // Same ordering as the default getter: clearGroup follows the last addPath and comes before
      // build.
      clearGroup()
    }.build()
    // Returns the cached mirrored instance, which later reads reuse.
    return _chainLockAutoMirrored!!
  }
