/*
 * Builds two 24 by 24 vector images of a house outline with a pitched roof and a door, reachable
 * through B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24. Each getter returns its private
 * cached image when one is set. Otherwise it traces three closed contours, adds them with a solid
 * fill to an ImageVectorBuilder, builds the image and stores it in its cache. Both getters use the
 * same path data and addPath arguments, and differ only in the builder's boolean and final
 * integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size24.Homepage: ImageVector
  get() {
    if (homepageAutoMirrored != null) {
      return homepageAutoMirrored!!
    }
    // The boolean is true here and false in the Default getter, and the last integer is 96 against
    // 224.
    val builder = ImageVectorBuilder(
      "Homepage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
    )
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    // Door interior: from (14.25,15) across the top, with corners of radius 0.25, to (9.75,15).
    val path = PathBuilderFactory.startPath(14.25f, 15.0f).apply {
      curveTo(14.25f, 14.862f, 14.138f, 14.75f, 14.0f, 14.75f)
      horizontalLineTo(10.0f)
      curveTo(9.862f, 14.75f, 9.75f, 14.862f, 9.75f, 15.0f)
      // The helper's arguments line up with the door's bottom y 19.25, its right x 14.25 and the
      // starting y 15.0.
      PathBuilderFactory.verticalHorizontalVerticalClose(this, 19.25f, 14.25f, 15.0f)
      // Inner outline of the walls, starting on the floor line y 19.25 at the right door jamb. It
      // runs up the right wall at x 19.25, over both roof edges to a rounded apex near y 5.1, down
      // the left wall at x 4.75, and along the floor to the left jamb.
      moveTo(15.75f, 19.25f)
      horizontalLineTo(18.0f)
      curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
      verticalLineTo(10.108f)
      curveTo(19.25f, 9.677f, 19.028f, 9.277f, 18.662f, 9.049f)
      lineTo(12.662f, 5.299f)
      curveTo(12.257f, 5.046f, 11.743f, 5.046f, 11.338f, 5.299f)
      lineTo(5.338f, 9.049f)
      curveTo(4.972f, 9.277f, 4.75f, 9.677f, 4.75f, 10.108f)
      verticalLineTo(18.0f)
      curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
      horizontalLineTo(8.25f)
      // Door frame: up the left jamb to y 15, then across the lintel at y 13.25 to the right jamb
      // at x 15.75. The corners have radius 1.75 (10 - 8.25).
      verticalLineTo(15.0f)
      curveTo(8.25f, 14.033f, 9.033f, 13.25f, 10.0f, 13.25f)
      horizontalLineTo(14.0f)
      curveTo(14.967f, 13.25f, 15.75f, 14.033f, 15.75f, 15.0f)
      // The helper gets 19.25, the floor y where this contour began at (15.75,19.25), then 20.75
      // and 18.0, the start of the outer outline that the next curve continues from.
      ArcToRelHelper.verticalLineCloseMoveTo(this, 19.25f, 20.75f, 18.0f)
      // The outer outline is the inner one pushed out by 1.5: walls at 3.25 and 20.75 against 4.75
      // and 19.25, and corner radius 2.75 against 1.25.
      curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
      horizontalLineTo(6.0f)
      curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
      verticalLineTo(10.108f)
      curveTo(3.25f, 9.16f, 3.739f, 8.279f, 4.543f, 7.776f)
      lineTo(10.543f, 4.026f)
      curveTo(11.434f, 3.469f, 12.566f, 3.469f, 13.457f, 4.026f)
      // The roof edge meets the right wall through a curve that ends at (20.75,10.108), level with
      // the inner wall's top at 10.108.
      lineTo(19.457f, 7.776f)
      curveTo(20.261f, 8.279f, 20.75f, 9.16f, 20.75f, 10.108f)
      verticalLineTo(18.0f)
      close()
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    homepageAutoMirrored = builder.build()
    // The image is cached before it is returned, so the path is traced only once per variant.
    return homepageAutoMirrored!!
  }

/**
 * Cache for the AutoMirrored house; null until first read and never reset here.
 */
private var homepageAutoMirrored: ImageVector? = null

/**
 * Identical construction to the AutoMirrored getter, except that the builder gets false and 224,
 * and the result is cached in homepage.
 */
public val B2Icons.Default.Size24.Homepage: ImageVector
  get() {
    if (homepage != null) {
      return homepage!!
    }
    val builder = ImageVectorBuilder(
      "Homepage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224
    )
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.startPath(14.25f, 15.0f).apply {
      curveTo(14.25f, 14.862f, 14.138f, 14.75f, 14.0f, 14.75f)
      horizontalLineTo(10.0f)
      curveTo(9.862f, 14.75f, 9.75f, 14.862f, 9.75f, 15.0f)
      PathBuilderFactory.verticalHorizontalVerticalClose(this, 19.25f, 14.25f, 15.0f)
      moveTo(15.75f, 19.25f)
      horizontalLineTo(18.0f)
      curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
      verticalLineTo(10.108f)
      curveTo(19.25f, 9.677f, 19.028f, 9.277f, 18.662f, 9.049f)
      lineTo(12.662f, 5.299f)
      curveTo(12.257f, 5.046f, 11.743f, 5.046f, 11.338f, 5.299f)
      lineTo(5.338f, 9.049f)
      curveTo(4.972f, 9.277f, 4.75f, 9.677f, 4.75f, 10.108f)
      verticalLineTo(18.0f)
      curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
      horizontalLineTo(8.25f)
      verticalLineTo(15.0f)
      curveTo(8.25f, 14.033f, 9.033f, 13.25f, 10.0f, 13.25f)
      horizontalLineTo(14.0f)
      curveTo(14.967f, 13.25f, 15.75f, 14.033f, 15.75f, 15.0f)
      ArcToRelHelper.verticalLineCloseMoveTo(this, 19.25f, 20.75f, 18.0f)
      curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
      horizontalLineTo(6.0f)
      curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
      verticalLineTo(10.108f)
      curveTo(3.25f, 9.16f, 3.739f, 8.279f, 4.543f, 7.776f)
      lineTo(10.543f, 4.026f)
      curveTo(11.434f, 3.469f, 12.566f, 3.469f, 13.457f, 4.026f)
      lineTo(19.457f, 7.776f)
      curveTo(20.261f, 8.279f, 20.75f, 9.16f, 20.75f, 10.108f)
      verticalLineTo(18.0f)
      close()
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    homepage = builder.build()
    return homepage!!
  }

/**
 * Cache for the Default house, separate from homepageAutoMirrored so each keeps its own builder
 * flags.
 */
private var homepage: ImageVector? = null
