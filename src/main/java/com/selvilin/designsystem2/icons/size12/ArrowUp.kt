/*
 * Provides a filled upward arrow as two cached 12 by 12 vector images, plain and auto-mirrored,
 * each made by the builder on first access and reused after that. The outline is symmetric about x
 * = 6: every point (x, y) has a partner (12 − x, y), for example 2.53 and 9.47 at the wing ends.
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
 * Private to this file, so only code here can reset or replace the cached image.
 */
private var _arrowUp: ImageVector? = null
private var _arrowUpAutoMirrored: ImageVector? = null

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **Default**
 *
 * Name: arrow up
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.Default.Size12.ArrowUp: ImageVector get() {
  if (_arrowUp != null) {
    return _arrowUp!!
  }
  // One unit of the 12-unit viewport equals one dp at the 12 dp default size, so path coordinates
  // read directly as dp.
  _arrowUp = ImageVectorBuilder(
    name = "ArrowUp",
    defaultWidth = 12.0.dp,
    defaultHeight = 12.0.dp,
    viewportWidth = 12.0f,
    viewportHeight = 12.0f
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
      moveTo(6.75f, 11.0f)
      curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
      curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
      // 2.811 sits 0.75 + 0.75·√2 ≈ 1.811 below the tip centre at y = 1, the point where the shaft
      // edge x = 5.25 meets the left wing's inner edge x + y ≈ 8.061.
      lineTo(5.25f, 2.811f)
      lineTo(2.53f, 5.53f)
      curveTo(2.237f, 5.823f, 1.763f, 5.823f, 1.47f, 5.53f)
      curveTo(1.177f, 5.237f, 1.177f, 4.763f, 1.47f, 4.47f)
      lineTo(5.47f, 0.47f)
      curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
      lineTo(10.53f, 4.47f)
      curveTo(10.823f, 4.763f, 10.823f, 5.237f, 10.53f, 5.53f)
      curveTo(10.237f, 5.823f, 9.763f, 5.823f, 9.47f, 5.53f)
      lineTo(6.75f, 2.811f)
      lineTo(6.75f, 11.0f)
      close()
    }
  }.build()
  return _arrowUp!!
}

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **AutoMirrored**
 *
 * Name: arrow up
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.AutoMirrored.Size12.ArrowUp: ImageVector get() {
  // A separate null check and field from the plain variant: reading one getter never builds or
  // returns the other's image.
  if (_arrowUpAutoMirrored != null) {
    return _arrowUpAutoMirrored!!
  }
  _arrowUpAutoMirrored = ImageVectorBuilder(
    name = "ArrowUp",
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
      moveTo(6.75f, 11.0f)
      curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
      curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
      lineTo(5.25f, 2.811f)
      lineTo(2.53f, 5.53f)
      curveTo(2.237f, 5.823f, 1.763f, 5.823f, 1.47f, 5.53f)
      curveTo(1.177f, 5.237f, 1.177f, 4.763f, 1.47f, 4.47f)
      lineTo(5.47f, 0.47f)
      curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
      lineTo(10.53f, 4.47f)
      curveTo(10.823f, 4.763f, 10.823f, 5.237f, 10.53f, 5.53f)
      curveTo(10.237f, 5.823f, 9.763f, 5.823f, 9.47f, 5.53f)
      lineTo(6.75f, 2.811f)
      lineTo(6.75f, 11.0f)
      close()
    }
  }.build()
  return _arrowUpAutoMirrored!!
}
