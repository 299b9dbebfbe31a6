/*
 * Builds two 24 by 24 vector images of a clock whose rim opens at the lower left into an L-shaped
 * corner at the upper left, with one hand pointing up and one to the lower right. Each getter, on
 * B2Icons.AutoMirrored.Size24 or B2Icons.Default.Size24, first checks its own private cache field.
 * Only when that field is null does it trace two contours, add them with a solid fill to an
 * ImageVectorBuilder, build the image and store it. The two getters share path data and addPath
 * arguments; they differ only in the builder's boolean and final integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size24.HistoryBackward: ImageVector
  get() {
    if (historyBackwardAutoMirrored != null) {
      return historyBackwardAutoMirrored!!
    }
    // The boolean is true here against false in the Default getter, and the last integer is 96
    // against 224.
    val builder = ImageVectorBuilder(
      "HistoryBackward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
    )
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    // Rim contour. Vertically the inner rim runs from y 4.75 to 19.25 and the outer rim from 3.25
    // to 20.75, so the ring is 1.5 thick and centred on y 12.
    val path = PathBuilderFactory.startPath(19.25f, 12.0f).apply {
      curveTo(19.25f, 7.99f, 16.028f, 4.75f, 12.067f, 4.75f)
      curveTo(10.088f, 4.75f, 8.296f, 5.557f, 6.995f, 6.867f)
      curveTo(6.584f, 7.281f, 6.223f, 7.746f, 5.921f, 8.25f)
      // The inner rim leaves at (5.921,8.25) along the top of the horizontal bar, whose end is
      // rounded with radius 0.75 around (8,9).
      horizontalLineTo(8.0f)
      curveTo(8.414f, 8.25f, 8.75f, 8.586f, 8.75f, 9.0f)
      curveTo(8.75f, 9.414f, 8.414f, 9.75f, 8.0f, 9.75f)
      // The bottom edge of the horizontal bar returns to the corner, where a curve turns it into
      // the vertical bar at x 3.25. That bar rises to y 5.0 and ends in a radius-0.75 cap around
      // (4,5).
      horizontalLineTo(4.0f)
      curveTo(3.586f, 9.75f, 3.25f, 9.414f, 3.25f, 9.0f)
      verticalLineTo(5.0f)
      curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4.0f, 4.25f)
      curveTo(4.414f, 4.25f, 4.75f, 4.586f, 4.75f, 5.0f)
      // The inner edge of the vertical bar stops at y 7.29, where the outer rim starts and sweeps
      // over the top, right and bottom of the clock.
      verticalLineTo(7.29f)
      curveTo(5.09f, 6.754f, 5.486f, 6.258f, 5.931f, 5.811f)
      curveTo(7.5f, 4.23f, 9.67f, 3.25f, 12.067f, 3.25f)
      curveTo(16.869f, 3.25f, 20.75f, 7.174f, 20.75f, 12.0f)
      curveTo(20.75f, 16.826f, 16.869f, 20.75f, 12.067f, 20.75f)
      curveTo(9.67f, 20.75f, 7.5f, 19.77f, 5.931f, 18.19f)
      curveTo(5.289f, 17.544f, 4.748f, 16.797f, 4.331f, 15.976f)
      // A round cap at the lower-left opening turns the outer rim back onto the inner rim.
      curveTo(4.144f, 15.606f, 4.292f, 15.155f, 4.661f, 14.968f)
      curveTo(5.03f, 14.781f, 5.482f, 14.928f, 5.669f, 15.297f)
      // The inner rim returns round the bottom and right to the start point (19.25,12), and
      // close() seals the contour.
      curveTo(6.014f, 15.978f, 6.463f, 16.597f, 6.995f, 17.133f)
      curveTo(8.296f, 18.443f, 10.088f, 19.25f, 12.067f, 19.25f)
      curveTo(16.028f, 19.25f, 19.25f, 16.01f, 19.25f, 12.0f)
      close()
      // Hands contour: a vertical bar 1.5 wide (x 11.25 to 12.75) with a round top at (12,7.25),
      // joined to a diagonal bar that ends in a cap of radius 0.75 around (14,14).
      moveTo(11.25f, 8.0f)
      curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
      curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
      // 11.689 is where the right edge meets the 45-degree diagonal: 14.53 - 12.75 = 1.78 and
      // 13.47 - 11.689 = 1.781.
      verticalLineTo(11.689f)
      lineTo(14.53f, 13.47f)
      curveTo(14.823f, 13.763f, 14.823f, 14.237f, 14.53f, 14.53f)
      curveTo(14.237f, 14.823f, 13.763f, 14.823f, 13.47f, 14.53f)
      lineTo(11.47f, 12.53f)
      // Rounds the inside corner from the diagonal back onto the left edge at (11.25,12); the
      // vertical line then returns to the start.
      curveTo(11.329f, 12.39f, 11.25f, 12.199f, 11.25f, 12.0f)
      verticalLineTo(8.0f)
      close()
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    // Stored before returning, so later reads skip the building.
    historyBackwardAutoMirrored = builder.build()
    return historyBackwardAutoMirrored!!
  }

/**
 * Cache for the AutoMirrored clock; null until first read and never cleared here.
 */
private var historyBackwardAutoMirrored: ImageVector? = null

/**
 * Same path and fill as the AutoMirrored getter, with the builder's boolean false and final
 * integer 224, cached separately in historyBackward.
 */
public val B2Icons.Default.Size24.HistoryBackward: ImageVector
  get() {
    if (historyBackward != null) {
      return historyBackward!!
    }
    val builder = ImageVectorBuilder(
      "HistoryBackward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224
    )
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.startPath(19.25f, 12.0f).apply {
      curveTo(19.25f, 7.99f, 16.028f, 4.75f, 12.067f, 4.75f)
      curveTo(10.088f, 4.75f, 8.296f, 5.557f, 6.995f, 6.867f)
      curveTo(6.584f, 7.281f, 6.223f, 7.746f, 5.921f, 8.25f)
      horizontalLineTo(8.0f)
      curveTo(8.414f, 8.25f, 8.75f, 8.586f, 8.75f, 9.0f)
      curveTo(8.75f, 9.414f, 8.414f, 9.75f, 8.0f, 9.75f)
      horizontalLineTo(4.0f)
      curveTo(3.586f, 9.75f, 3.25f, 9.414f, 3.25f, 9.0f)
      verticalLineTo(5.0f)
      curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4.0f, 4.25f)
      curveTo(4.414f, 4.25f, 4.75f, 4.586f, 4.75f, 5.0f)
      verticalLineTo(7.29f)
      curveTo(5.09f, 6.754f, 5.486f, 6.258f, 5.931f, 5.811f)
      curveTo(7.5f, 4.23f, 9.67f, 3.25f, 12.067f, 3.25f)
      curveTo(16.869f, 3.25f, 20.75f, 7.174f, 20.75f, 12.0f)
      curveTo(20.75f, 16.826f, 16.869f, 20.75f, 12.067f, 20.75f)
      curveTo(9.67f, 20.75f, 7.5f, 19.77f, 5.931f, 18.19f)
      curveTo(5.289f, 17.544f, 4.748f, 16.797f, 4.331f, 15.976f)
      curveTo(4.144f, 15.606f, 4.292f, 15.155f, 4.661f, 14.968f)
      curveTo(5.03f, 14.781f, 5.482f, 14.928f, 5.669f, 15.297f)
      curveTo(6.014f, 15.978f, 6.463f, 16.597f, 6.995f, 17.133f)
      curveTo(8.296f, 18.443f, 10.088f, 19.25f, 12.067f, 19.25f)
      curveTo(16.028f, 19.25f, 19.25f, 16.01f, 19.25f, 12.0f)
      close()
      moveTo(11.25f, 8.0f)
      curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
      curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
      verticalLineTo(11.689f)
      lineTo(14.53f, 13.47f)
      curveTo(14.823f, 13.763f, 14.823f, 14.237f, 14.53f, 14.53f)
      curveTo(14.237f, 14.823f, 13.763f, 14.823f, 13.47f, 14.53f)
      lineTo(11.47f, 12.53f)
      curveTo(11.329f, 12.39f, 11.25f, 12.199f, 11.25f, 12.0f)
      verticalLineTo(8.0f)
      close()
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    historyBackward = builder.build()
    return historyBackward!!
  }

/**
 * Cache for the Default clock, kept apart from historyBackwardAutoMirrored.
 */
private var historyBackward: ImageVector? = null
