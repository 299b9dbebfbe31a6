/*
 * Builds the Shop icon as a 24 by 24 vector the first time either receiver is read, and caches one
 * instance per variant in a file-private field. On a miss, a getter feeds a fixed list of path
 * commands to a path builder. It then hands the nodes and a solid fill to
 * ImageVectorBuilder.addPath, builds, and stores the result. The two getters differ only in the
 * boolean and trailing integer given to the ImageVectorBuilder constructor and in the field they
 * write.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

// Icons are built on first access and cached.
private var _shop: ImageVector? = null
/**
 * Kept apart from _shop so the two variants never share an instance; only the AutoMirrored getter
 * assigns it, and nothing here sets it back to null.
 */
private var _shopAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Shop: ImageVector
  get() {
    val cached = _shopAutoMirrored
    if (cached != null) {
      return cached
    }
    // Passes true and 96 where the Default getter passes false and 224; every path coordinate
    // below lies between 3.25 and 20.75, inside the 24-unit space.
    val builder = ImageVectorBuilder("Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    // Outer outline, traced clockwise on screen from the handle top at y 3.25, down the right side
    // to the bottom edge at y 20.75 and back up the left side to x 10.561.
    val pathBuilder = PathBuilderFactory.startAt(13.439F, 3.25F)
    pathBuilder.curveTo(14.7F, 3.25F, 15.8F, 4.109F, 16.106F, 5.333F)
    pathBuilder.lineTo(16.586F, 7.25F)
    pathBuilder.horizontalLineTo(17.639F)
    pathBuilder.curveTo(19.338F, 7.25F, 20.631F, 8.776F, 20.352F, 10.452F)
    pathBuilder.lineTo(19.019F, 18.452F)
    pathBuilder.curveTo(18.798F, 19.778F, 17.65F, 20.75F, 16.306F, 20.75F)
    pathBuilder.horizontalLineTo(7.694F)
    pathBuilder.curveTo(6.35F, 20.75F, 5.202F, 19.778F, 4.981F, 18.452F)
    pathBuilder.lineTo(3.648F, 10.452F)
    pathBuilder.curveTo(3.369F, 8.776F, 4.662F, 7.25F, 6.361F, 7.25F)
    pathBuilder.horizontalLineTo(7.414F)
    pathBuilder.lineTo(7.894F, 5.333F)
    pathBuilder.curveTo(8.2F, 4.109F, 9.3F, 3.25F, 10.561F, 3.25F)
    // Takes 13.439, the x the outline began at, and (6.361, 8.75), the point the next curve
    // continues from, so the outer contour ends here and the body contour starts.
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 13.439F, 6.361F, 8.75F)
    // The body contour runs anticlockwise, opposite to the outline, 1.5 units inside it: bottom at
    // 19.25 against 20.75, top at 8.75 against the outline's 7.25.
    pathBuilder.curveTo(5.589F, 8.75F, 5.001F, 9.443F, 5.128F, 10.205F)
    pathBuilder.lineTo(6.461F, 18.205F)
    pathBuilder.curveTo(6.561F, 18.808F, 7.083F, 19.25F, 7.694F, 19.25F)
    pathBuilder.horizontalLineTo(16.306F)
    pathBuilder.curveTo(16.917F, 19.25F, 17.439F, 18.808F, 17.539F, 18.205F)
    pathBuilder.lineTo(18.872F, 10.205F)
    pathBuilder.curveTo(18.999F, 9.443F, 18.411F, 8.75F, 17.639F, 8.75F)
    // Ends the body contour at x 6.361 and starts the handle's inner contour at (10.561, 4.75),
    // again 1.5 units below the outline's handle top at 3.25.
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 6.361F, 10.561F, 4.75F)
    pathBuilder.curveTo(9.988F, 4.75F, 9.488F, 5.141F, 9.349F, 5.697F)
    pathBuilder.lineTo(8.96F, 7.25F)
    pathBuilder.horizontalLineTo(15.04F)
    pathBuilder.lineTo(14.651F, 5.697F)
    pathBuilder.curveTo(14.512F, 5.141F, 14.012F, 4.75F, 13.439F, 4.75F)
    pathBuilder.horizontalLineTo(10.561F)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    return builder.build().also { _shopAutoMirrored = it }
  }

public val B2Icons.Default.Size24.Shop: ImageVector
  get() {
    val cached = _shop
    if (cached != null) {
      return cached
    }
    val builder = ImageVectorBuilder("Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = PathBuilderFactory.startAt(13.439F, 3.25F)
    pathBuilder.curveTo(14.7F, 3.25F, 15.8F, 4.109F, 16.106F, 5.333F)
    pathBuilder.lineTo(16.586F, 7.25F)
    pathBuilder.horizontalLineTo(17.639F)
    pathBuilder.curveTo(19.338F, 7.25F, 20.631F, 8.776F, 20.352F, 10.452F)
    pathBuilder.lineTo(19.019F, 18.452F)
    pathBuilder.curveTo(18.798F, 19.778F, 17.65F, 20.75F, 16.306F, 20.75F)
    pathBuilder.horizontalLineTo(7.694F)
    pathBuilder.curveTo(6.35F, 20.75F, 5.202F, 19.778F, 4.981F, 18.452F)
    pathBuilder.lineTo(3.648F, 10.452F)
    pathBuilder.curveTo(3.369F, 8.776F, 4.662F, 7.25F, 6.361F, 7.25F)
    pathBuilder.horizontalLineTo(7.414F)
    pathBuilder.lineTo(7.894F, 5.333F)
    pathBuilder.curveTo(8.2F, 4.109F, 9.3F, 3.25F, 10.561F, 3.25F)
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 13.439F, 6.361F, 8.75F)
    pathBuilder.curveTo(5.589F, 8.75F, 5.001F, 9.443F, 5.128F, 10.205F)
    pathBuilder.lineTo(6.461F, 18.205F)
    pathBuilder.curveTo(6.561F, 18.808F, 7.083F, 19.25F, 7.694F, 19.25F)
    pathBuilder.horizontalLineTo(16.306F)
    pathBuilder.curveTo(16.917F, 19.25F, 17.439F, 18.808F, 17.539F, 18.205F)
    pathBuilder.lineTo(18.872F, 10.205F)
    pathBuilder.curveTo(18.999F, 9.443F, 18.411F, 8.75F, 17.639F, 8.75F)
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 6.361F, 10.561F, 4.75F)
    pathBuilder.curveTo(9.988F, 4.75F, 9.488F, 5.141F, 9.349F, 5.697F)
    pathBuilder.lineTo(8.96F, 7.25F)
    pathBuilder.horizontalLineTo(15.04F)
    pathBuilder.lineTo(14.651F, 5.697F)
    pathBuilder.curveTo(14.512F, 5.141F, 14.012F, 4.75F, 13.439F, 4.75F)
    pathBuilder.horizontalLineTo(10.561F)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    // The field is written only after build returns, so a build that throws leaves _shop null and
    // the next read builds again.
    return builder.build().also { _shop = it }
  }
