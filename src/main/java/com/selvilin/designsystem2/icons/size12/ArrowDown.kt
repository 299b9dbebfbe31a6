/*
 * Builds two 12 by 12 filled downward-arrow vector images, a plain one and one with autoMirror
 * set, each assembled on its first read and then kept in a private file-level field. Each getter
 * returns its cached value when present; otherwise it runs the builder with a single path, stores
 * the result and returns it. The two path blocks are identical, so a change to the shape must be
 * made in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Stays null until the plain getter first runs; nothing here resets it, so every later read
 * returns the same instance.
 */
private var _arrowDown: ImageVector? = null
private var _arrowDownAutoMirrored: ImageVector? = null

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **Default**
 *
 * Name: arrow down
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.Default.Size12.ArrowDown: ImageVector get() {
  if (_arrowDown != null) {
    return _arrowDown!!
  }
  _arrowDown = ImageVectorBuilder(
    name = "ArrowDown",
    defaultWidth = 12.0.dp,
    defaultHeight = 12.0.dp,
    viewportWidth = 12.0f,
    viewportHeight = 12.0f
  ).apply {
    // Stroke is null and its width 0, so the arrow comes from fill alone and the path traces its
    // outline, not a centre line.
    path(
      fill = SolidColor(ColorFactory.color(0xff0c0c0e)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineMiter = 4.0f,
      pathFillType = DefaultFillType.NonZero
    ) {
      moveTo(5.25f, 1.0f)
      curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
      curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
      // 9.189 is where the shaft's right edge x = 6.75 meets the inner edge of the right wing: the
      // wing's centre runs from (6, 11) to (10, 7), its inner edge is x + y = 17 − 0.75·√2 ≈
      // 15.939, giving y ≈ 9.189.
      lineTo(6.75f, 9.189f)
      lineTo(9.47f, 6.47f)
      curveTo(9.763f, 6.177f, 10.237f, 6.177f, 10.53f, 6.47f)
      curveTo(10.823f, 6.763f, 10.823f, 7.237f, 10.53f, 7.53f)
      lineTo(6.53f, 11.53f)
      curveTo(6.237f, 11.823f, 5.763f, 11.823f, 5.47f, 11.53f)
      lineTo(1.47f, 7.53f)
      curveTo(1.177f, 7.237f, 1.177f, 6.763f, 1.47f, 6.47f)
      curveTo(1.763f, 6.177f, 2.237f, 6.177f, 2.53f, 6.47f)
      lineTo(5.25f, 9.189f)
      lineTo(5.25f, 1.0f)
      close()
    }
  }.build()
  return _arrowDown!!
}

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **AutoMirrored**
 *
 * Name: arrow down
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.AutoMirrored.Size12.ArrowDown: ImageVector get() {
  if (_arrowDownAutoMirrored != null) {
    return _arrowDownAutoMirrored!!
  }
  _arrowDownAutoMirrored = ImageVectorBuilder(
    name = "ArrowDown",
    defaultWidth = 12.0.dp,
    defaultHeight = 12.0.dp,
    viewportWidth = 12.0f,
    viewportHeight = 12.0f,
    autoMirror = true
  ).apply {
    path(
      fill = SolidColor(ColorFactory.color(0xff0c0c0e)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineMiter = 4.0f,
      pathFillType = DefaultFillType.NonZero
    ) {
      moveTo(5.25f, 1.0f)
      curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
      curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
      lineTo(6.75f, 9.189f)
      lineTo(9.47f, 6.47f)
      curveTo(9.763f, 6.177f, 10.237f, 6.177f, 10.53f, 6.47f)
      curveTo(10.823f, 6.763f, 10.823f, 7.237f, 10.53f, 7.53f)
      lineTo(6.53f, 11.53f)
      curveTo(6.237f, 11.823f, 5.763f, 11.823f, 5.47f, 11.53f)
      lineTo(1.47f, 7.53f)
      curveTo(1.177f, 7.237f, 1.177f, 6.763f, 1.47f, 6.47f)
      curveTo(1.763f, 6.177f, 2.237f, 6.177f, 2.53f, 6.47f)
      lineTo(5.25f, 9.189f)
      lineTo(5.25f, 1.0f)
      close()
    }
  }.build()
  return _arrowDownAutoMirrored!!
}
