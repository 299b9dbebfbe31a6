/*
 * Builds two 12 by 12 images of a filled right-pointing arrow, one plain and one with autoMirror =
 * true, each built only once and then returned from a private field. The outline starts at the
 * rounded tail on the left, runs along the shaft's upper edge, around the upper wing, the tip and
 * the lower wing, and returns along the lower edge before closing.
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

private var _arrowRight: ImageVector? = null
private var _arrowRightAutoMirrored: ImageVector? = null

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **Default**
 *
 * Name: arrow right
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.Default.Size12.ArrowRight: ImageVector get() {
  if (_arrowRight != null) {
    return _arrowRight!!
  }
  // Only a call made before the first build reaches here; once _arrowRight is set, the check above
  // returns early and the builder does not run again.
  _arrowRight = ImageVectorBuilder(
    name = "ArrowRight",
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
      moveTo(1.0f, 6.75f)
      curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
      curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
      lineTo(9.189f, 5.25f)
      lineTo(6.47f, 2.53f)
      curveTo(6.177f, 2.237f, 6.177f, 1.763f, 6.47f, 1.47f)
      curveTo(6.763f, 1.177f, 7.237f, 1.177f, 7.53f, 1.47f)
      lineTo(11.53f, 5.47f)
      // This curve rounds the tip around (11, 6): its ends (11.53, 5.47) and (11.53, 6.53) lie
      // 0.75 from that point, matching the half-width of the 1.5-wide shaft.
      curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
      lineTo(7.53f, 10.53f)
      curveTo(7.237f, 10.823f, 6.763f, 10.823f, 6.47f, 10.53f)
      curveTo(6.177f, 10.237f, 6.177f, 9.763f, 6.47f, 9.47f)
      lineTo(9.189f, 6.75f)
      lineTo(1.0f, 6.75f)
      close()
    }
  }.build()
  return _arrowRight!!
}

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **AutoMirrored**
 *
 * Name: arrow right
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.AutoMirrored.Size12.ArrowRight: ImageVector get() {
  if (_arrowRightAutoMirrored != null) {
    return _arrowRightAutoMirrored!!
  }
  // Same size, viewport and path as the plain getter above; autoMirror = true is the only
  // difference, and its result goes to a separate field.
  _arrowRightAutoMirrored = ImageVectorBuilder(
    name = "ArrowRight",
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
      moveTo(1.0f, 6.75f)
      curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
      curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
      lineTo(9.189f, 5.25f)
      lineTo(6.47f, 2.53f)
      curveTo(6.177f, 2.237f, 6.177f, 1.763f, 6.47f, 1.47f)
      curveTo(6.763f, 1.177f, 7.237f, 1.177f, 7.53f, 1.47f)
      lineTo(11.53f, 5.47f)
      curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
      lineTo(7.53f, 10.53f)
      curveTo(7.237f, 10.823f, 6.763f, 10.823f, 6.47f, 10.53f)
      curveTo(6.177f, 10.237f, 6.177f, 9.763f, 6.47f, 9.47f)
      lineTo(9.189f, 6.75f)
      lineTo(1.0f, 6.75f)
      close()
    }
  }.build()
  return _arrowRightAutoMirrored!!
}
