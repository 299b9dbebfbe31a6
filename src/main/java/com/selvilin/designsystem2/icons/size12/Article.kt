/*
 * Builds a 12 by 12 filled icon, a rounded rectangular frame with two rounded bars inside, as a
 * plain and an autoMirror-flagged vector image, each cached in a private field on first read. Its
 * single path holds four closed subpaths: the frame's inner edge, a short lower bar, a long upper
 * bar and the frame's outer edge. NonZero fill leaves the frame hollow only while its inner and
 * outer edges run in opposite directions, so shape edits must keep those directions and be
 * repeated in both identical path blocks.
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
 * Null until the plain getter first runs; each getter writes only its own field.
 */
private var _article: ImageVector? = null
private var _articleAutoMirrored: ImageVector? = null

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **Default**
 *
 * Name: article
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.Default.Size12.Article: ImageVector get() {
  if (_article != null) {
    return _article!!
  }
  _article = ImageVectorBuilder(
    name = "Article",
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
      // Inner edge of the frame: corners of radius 1.25, x from 2.75 to 9.25 and y from 1.75 to
      // 10.25, traced along the top leftward then down the left side, the reverse turn of the
      // outer edge below.
      moveTo(9.25f, 3.0f)
      curveTo(9.25f, 2.31f, 8.69f, 1.75f, 8.0f, 1.75f)
      horizontalLineTo(4.0f)
      curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3.0f)
      verticalLineTo(9.0f)
      curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
      horizontalLineTo(8.0f)
      curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9.0f)
      verticalLineTo(3.0f)
      close()
      // Lower bar, 1.5 high (y 6.75 to 8.25) with round caps of radius 0.75; the cap centres at x
      // 4.5 and 5.5 make it 2.5 wide, from 3.75 to 6.25.
      moveTo(5.5f, 6.75f)
      curveTo(5.914f, 6.75f, 6.25f, 7.086f, 6.25f, 7.5f)
      curveTo(6.25f, 7.914f, 5.914f, 8.25f, 5.5f, 8.25f)
      horizontalLineTo(4.5f)
      curveTo(4.086f, 8.25f, 3.75f, 7.914f, 3.75f, 7.5f)
      curveTo(3.75f, 7.086f, 4.086f, 6.75f, 4.5f, 6.75f)
      horizontalLineTo(5.5f)
      close()
      // Upper bar, same height and caps as the lower one but with cap centres at 4.5 and 7.5, so
      // it spans x 3.75 to 8.25.
      moveTo(7.5f, 3.25f)
      curveTo(7.914f, 3.25f, 8.25f, 3.586f, 8.25f, 4.0f)
      curveTo(8.25f, 4.414f, 7.914f, 4.75f, 7.5f, 4.75f)
      horizontalLineTo(4.5f)
      curveTo(4.086f, 4.75f, 3.75f, 4.414f, 3.75f, 4.0f)
      curveTo(3.75f, 3.586f, 4.086f, 3.25f, 4.5f, 3.25f)
      horizontalLineTo(7.5f)
      close()
      // Outer edge of the frame: x 1.25 to 10.75, y 0.25 to 11.75, corner radius 2.75, so the wall
      // is 1.5 thick; inside the inner edge the two edges' windings cancel to zero and that area
      // stays empty, while each bar adds one winding and fills.
      moveTo(10.75f, 9.0f)
      curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8.0f, 11.75f)
      horizontalLineTo(4.0f)
      curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
      verticalLineTo(3.0f)
      curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4.0f, 0.25f)
      horizontalLineTo(8.0f)
      curveTo(9.519f, 0.25f, 10.75f, 1.481f, 10.75f, 3.0f)
      verticalLineTo(9.0f)
      close()
    }
  }.build()
  return _article!!
}

/**
 * This property has a variant which is auto mirror on Rtl languages.
 *
 * **AutoMirrored**
 *
 * Name: article
 *
 * Frame: 12 x 12
 * **/
public val B2Icons.AutoMirrored.Size12.Article: ImageVector get() {
  if (_articleAutoMirrored != null) {
    return _articleAutoMirrored!!
  }
  _articleAutoMirrored = ImageVectorBuilder(
    name = "Article",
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
      moveTo(9.25f, 3.0f)
      curveTo(9.25f, 2.31f, 8.69f, 1.75f, 8.0f, 1.75f)
      horizontalLineTo(4.0f)
      curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3.0f)
      verticalLineTo(9.0f)
      curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
      horizontalLineTo(8.0f)
      curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9.0f)
      verticalLineTo(3.0f)
      close()
      moveTo(5.5f, 6.75f)
      curveTo(5.914f, 6.75f, 6.25f, 7.086f, 6.25f, 7.5f)
      curveTo(6.25f, 7.914f, 5.914f, 8.25f, 5.5f, 8.25f)
      horizontalLineTo(4.5f)
      curveTo(4.086f, 8.25f, 3.75f, 7.914f, 3.75f, 7.5f)
      curveTo(3.75f, 7.086f, 4.086f, 6.75f, 4.5f, 6.75f)
      horizontalLineTo(5.5f)
      close()
      moveTo(7.5f, 3.25f)
      curveTo(7.914f, 3.25f, 8.25f, 3.586f, 8.25f, 4.0f)
      curveTo(8.25f, 4.414f, 7.914f, 4.75f, 7.5f, 4.75f)
      horizontalLineTo(4.5f)
      curveTo(4.086f, 4.75f, 3.75f, 4.414f, 3.75f, 4.0f)
      curveTo(3.75f, 3.586f, 4.086f, 3.25f, 4.5f, 3.25f)
      horizontalLineTo(7.5f)
      close()
      moveTo(10.75f, 9.0f)
      curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8.0f, 11.75f)
      horizontalLineTo(4.0f)
      curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
      verticalLineTo(3.0f)
      curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4.0f, 0.25f)
      horizontalLineTo(8.0f)
      curveTo(9.519f, 0.25f, 10.75f, 1.481f, 10.75f, 3.0f)
      verticalLineTo(9.0f)
      close()
    }
  }.build()
  return _articleAutoMirrored!!
}
