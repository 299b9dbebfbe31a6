/*
 * Builds a plain and an autoMirror-flagged 12 by 12 vector image of a filled left-pointing arrow,
 * caching each in its own private file-level field on first read. The shape is a 1.5-wide shaft
 * and two wings with rounded ends, all traced as one closed outline and filled with one solid
 * colour. Both builders receive the same path commands; only the autoMirror argument differs.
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

private var _arrowLeft: ImageVector? = null
private var _arrowLeftAutoMirrored: ImageVector? = null

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **Default**
 *
 * Name: arrow left
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.Default.Size12.ArrowLeft: ImageVector get() {
  // The `!!` below is needed because Kotlin does not smart-cast a mutable top-level property, even
  // right after a null check.
  if (_arrowLeft != null) {
    return _arrowLeft!!
  }
  _arrowLeft = ImageVectorBuilder(
    name = "ArrowLeft",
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
      moveTo(11.0f, 6.75f)
      curveTo(11.414f, 6.75f, 11.75f, 6.414f, 11.75f, 6.0f)
      curveTo(11.75f, 5.586f, 11.414f, 5.25f, 11.0f, 5.25f)
      // 2.811 is where the shaft's upper edge y = 5.25 meets the inner edge of the upper wing,
      // whose centre runs from (1, 6) to (5, 2); that edge is x + y = 7 + 0.75·√2 ≈ 8.061, so x ≈
      // 2.811.
      lineTo(2.811f, 5.25f)
      lineTo(5.53f, 2.53f)
      curveTo(5.823f, 2.237f, 5.823f, 1.763f, 5.53f, 1.47f)
      curveTo(5.237f, 1.177f, 4.763f, 1.177f, 4.47f, 1.47f)
      // The tip is a round cap around (1, 6): (0.47, 5.47) and (0.47, 6.53) lie 0.75 from that
      // centre at 45 degrees, and the curve between them reaches out to x ≈ 0.25.
      lineTo(0.47f, 5.47f)
      curveTo(0.177f, 5.763f, 0.177f, 6.237f, 0.47f, 6.53f)
      lineTo(4.47f, 10.53f)
      curveTo(4.763f, 10.823f, 5.237f, 10.823f, 5.53f, 10.53f)
      curveTo(5.823f, 10.237f, 5.823f, 9.763f, 5.53f, 9.47f)
      lineTo(2.811f, 6.75f)
      lineTo(11.0f, 6.75f)
      close()
    }
  }.build()
  return _arrowLeft!!
}

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **AutoMirrored**
 *
 * Name: arrow left
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.AutoMirrored.Size12.ArrowLeft: ImageVector get() {
  if (_arrowLeftAutoMirrored != null) {
    return _arrowLeftAutoMirrored!!
  }
  _arrowLeftAutoMirrored = ImageVectorBuilder(
    name = "ArrowLeft",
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
      moveTo(11.0f, 6.75f)
      curveTo(11.414f, 6.75f, 11.75f, 6.414f, 11.75f, 6.0f)
      curveTo(11.75f, 5.586f, 11.414f, 5.25f, 11.0f, 5.25f)
      lineTo(2.811f, 5.25f)
      lineTo(5.53f, 2.53f)
      curveTo(5.823f, 2.237f, 5.823f, 1.763f, 5.53f, 1.47f)
      curveTo(5.237f, 1.177f, 4.763f, 1.177f, 4.47f, 1.47f)
      lineTo(0.47f, 5.47f)
      curveTo(0.177f, 5.763f, 0.177f, 6.237f, 0.47f, 6.53f)
      lineTo(4.47f, 10.53f)
      curveTo(4.763f, 10.823f, 5.237f, 10.823f, 5.53f, 10.53f)
      curveTo(5.823f, 10.237f, 5.823f, 9.763f, 5.53f, 9.47f)
      lineTo(2.811f, 6.75f)
      lineTo(11.0f, 6.75f)
      close()
    }
  }.build()
  return _arrowLeftAutoMirrored!!
}
