/*
 * Builds the Show icon on first access for the AutoMirrored and Default Size24 receivers and
 * caches each result in its own file-private field. Each getter adds one filled path of four
 * closed contours: an outer lens shape, a second lens 1.5 units inside it, and two circles about
 * (12, 12). Both getters issue identical path commands. They differ only in the ImageVectorBuilder
 * flag and integer and the cache field they write.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

// Icons are built on first access and cached.
private var _show: ImageVector? = null
/**
 * Assigned only by the AutoMirrored getter once its build has returned; while null, the next read
 * builds the vector.
 */
private var _showAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Show: ImageVector
  get() {
    val cached = _showAutoMirrored
    if (cached != null) {
      return cached
    }
    val builder = ImageVectorBuilder("Show", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    // The outer lens starts at its bottom point (12, 18.75) and runs clockwise on screen through
    // the left tip near x 2.673, the top at y 5.25 and the right tip near x 21.327.
    val pathBuilder = PathBuilderFactory.startAt(12.0F, 18.75F)
    pathBuilder.curveTo(8.353F, 18.75F, 5.496F, 16.225F, 3.917F, 14.439F)
    pathBuilder.curveTo(2.673F, 13.03F, 2.673F, 10.97F, 3.917F, 9.562F)
    pathBuilder.curveTo(5.496F, 7.775F, 8.353F, 5.25F, 12.0F, 5.25F)
    pathBuilder.curveTo(15.647F, 5.25F, 18.504F, 7.775F, 20.083F, 9.562F)
    pathBuilder.curveTo(21.327F, 10.97F, 21.327F, 13.03F, 20.083F, 14.439F)
    pathBuilder.curveTo(18.504F, 16.225F, 15.647F, 18.75F, 12.0F, 18.75F)
    pathBuilder.close()
    // The inner lens is inset by 1.5 units, 17.25 against 18.75 and 6.75 against 5.25. It runs
    // anticlockwise, the opposite way to the outer one.
    pathBuilder.moveTo(12.0F, 17.25F)
    pathBuilder.curveTo(14.966F, 17.25F, 17.44F, 15.164F, 18.959F, 13.445F)
    pathBuilder.curveTo(19.702F, 12.604F, 19.702F, 11.396F, 18.959F, 10.555F)
    pathBuilder.curveTo(17.44F, 8.836F, 14.966F, 6.75F, 12.0F, 6.75F)
    pathBuilder.curveTo(9.034F, 6.75F, 6.56F, 8.836F, 5.041F, 10.555F)
    pathBuilder.curveTo(4.298F, 11.396F, 4.298F, 12.604F, 5.041F, 13.445F)
    pathBuilder.curveTo(6.56F, 15.164F, 9.034F, 17.25F, 12.0F, 17.25F)
    pathBuilder.close()
    // Circle of radius 2.25 about (12, 12), traced anticlockwise; each control point sits 1.243
    // from its end point, which is 2.25 times the usual 0.552 cubic quarter-circle factor.
    pathBuilder.moveTo(9.75F, 12.0F)
    pathBuilder.curveTo(9.75F, 13.243F, 10.757F, 14.25F, 12.0F, 14.25F)
    pathBuilder.curveTo(13.243F, 14.25F, 14.25F, 13.243F, 14.25F, 12.0F)
    pathBuilder.curveTo(14.25F, 10.757F, 13.243F, 9.75F, 12.0F, 9.75F)
    pathBuilder.curveTo(10.757F, 9.75F, 9.75F, 10.757F, 9.75F, 12.0F)
    pathBuilder.close()
    // Clockwise circle of radius 3.75 with control offsets of 2.071, that is 3.75 times 0.552. A
    // point between the two circles has winding +1 -1 +1 = 1 and a crossing count of 3, while a
    // point inside the small circle has 0 and 4. So under either the non-zero or the even-odd
    // rule, the 1.5-unit ring is filled and its centre is not.
    pathBuilder.moveTo(8.25F, 12.0F)
    pathBuilder.curveTo(8.25F, 9.929F, 9.929F, 8.25F, 12.0F, 8.25F)
    pathBuilder.curveTo(14.071F, 8.25F, 15.75F, 9.929F, 15.75F, 12.0F)
    pathBuilder.curveTo(15.75F, 14.071F, 14.071F, 15.75F, 12.0F, 15.75F)
    pathBuilder.curveTo(9.929F, 15.75F, 8.25F, 14.071F, 8.25F, 12.0F)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    return builder.build().also { _showAutoMirrored = it }
  }

public val B2Icons.Default.Size24.Show: ImageVector
  get() {
    val cached = _show
    if (cached != null) {
      return cached
    }
    // Same commands as the AutoMirrored getter with false and 224 in place of true and 96, so an
    // edit to the shape belongs in both getters.
    val builder = ImageVectorBuilder("Show", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = PathBuilderFactory.startAt(12.0F, 18.75F)
    pathBuilder.curveTo(8.353F, 18.75F, 5.496F, 16.225F, 3.917F, 14.439F)
    pathBuilder.curveTo(2.673F, 13.03F, 2.673F, 10.97F, 3.917F, 9.562F)
    pathBuilder.curveTo(5.496F, 7.775F, 8.353F, 5.25F, 12.0F, 5.25F)
    pathBuilder.curveTo(15.647F, 5.25F, 18.504F, 7.775F, 20.083F, 9.562F)
    pathBuilder.curveTo(21.327F, 10.97F, 21.327F, 13.03F, 20.083F, 14.439F)
    pathBuilder.curveTo(18.504F, 16.225F, 15.647F, 18.75F, 12.0F, 18.75F)
    pathBuilder.close()
    pathBuilder.moveTo(12.0F, 17.25F)
    pathBuilder.curveTo(14.966F, 17.25F, 17.44F, 15.164F, 18.959F, 13.445F)
    pathBuilder.curveTo(19.702F, 12.604F, 19.702F, 11.396F, 18.959F, 10.555F)
    pathBuilder.curveTo(17.44F, 8.836F, 14.966F, 6.75F, 12.0F, 6.75F)
    pathBuilder.curveTo(9.034F, 6.75F, 6.56F, 8.836F, 5.041F, 10.555F)
    pathBuilder.curveTo(4.298F, 11.396F, 4.298F, 12.604F, 5.041F, 13.445F)
    pathBuilder.curveTo(6.56F, 15.164F, 9.034F, 17.25F, 12.0F, 17.25F)
    pathBuilder.close()
    pathBuilder.moveTo(9.75F, 12.0F)
    pathBuilder.curveTo(9.75F, 13.243F, 10.757F, 14.25F, 12.0F, 14.25F)
    pathBuilder.curveTo(13.243F, 14.25F, 14.25F, 13.243F, 14.25F, 12.0F)
    pathBuilder.curveTo(14.25F, 10.757F, 13.243F, 9.75F, 12.0F, 9.75F)
    pathBuilder.curveTo(10.757F, 9.75F, 9.75F, 10.757F, 9.75F, 12.0F)
    pathBuilder.close()
    pathBuilder.moveTo(8.25F, 12.0F)
    pathBuilder.curveTo(8.25F, 9.929F, 9.929F, 8.25F, 12.0F, 8.25F)
    pathBuilder.curveTo(14.071F, 8.25F, 15.75F, 9.929F, 15.75F, 12.0F)
    pathBuilder.curveTo(15.75F, 14.071F, 14.071F, 15.75F, 12.0F, 15.75F)
    pathBuilder.curveTo(9.929F, 15.75F, 8.25F, 14.071F, 8.25F, 12.0F)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    // Cached only after build returns, so a build that throws leaves _show null and the next read
    // retries.
    return builder.build().also { _show = it }
  }
