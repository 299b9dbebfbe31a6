/*
 * Builds the Slack icon on first access under the AutoMirrored and Default Size24 receivers,
 * caching each result in its own file-private field. Each getter traces one path of eight closed
 * contours: four bars 2 units wide with rounded ends, and four smaller tabs, each set 2 units off
 * one bar. Four helper calls each finish one contour and carry the path to the next start point.
 * So several contour boundaries sit inside those calls rather than at explicit close and moveTo
 * lines. The getters differ only in the ImageVectorBuilder flag and integer and the field they
 * write.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ArcToHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathSegmentHelper
import unnamed.SolidColor

// Icons are built on first access and cached.
private var _slack: ImageVector? = null
/**
 * Assigned only by the AutoMirrored getter after build returns; nothing here resets it.
 */
private var _slackAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Slack: ImageVector
  get() {
    val cached = _slackAutoMirrored
    if (cached != null) {
      return cached
    }
    val builder = ImageVectorBuilder("Slack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    // First bar spans x 9 to 11 and y 13 to 20, with ends rounded to radius 1. Each 0.448 offset
    // is 1 minus 0.552, the usual cubic control distance for a quarter circle of radius 1.
    val pathBuilder = PathBuilderFactory.startAt(10.0F, 13.0F)
    pathBuilder.curveTo(10.552F, 13.0F, 11.0F, 13.448F, 11.0F, 14.0F)
    pathBuilder.verticalLineTo(19.0F)
    pathBuilder.curveTo(11.0F, 19.552F, 10.552F, 20.0F, 10.0F, 20.0F)
    pathBuilder.curveTo(9.448F, 20.0F, 9.0F, 19.552F, 9.0F, 19.0F)
    pathBuilder.verticalLineTo(14.0F)
    pathBuilder.curveTo(9.0F, 13.448F, 9.448F, 13.0F, 10.0F, 13.0F)
    pathBuilder.close()
    // First tab: its straight edges lie on x 13 and y 17, 2 units below the bar at y 13 to 15
    // traced later, and its rounded edge bulges down and right to about y 20.
    pathBuilder.moveTo(14.535F, 17.0F)
    pathBuilder.curveTo(16.799F, 17.0F, 16.257F, 20.174F, 14.151F, 19.992F)
    pathBuilder.curveTo(13.387F, 19.926F, 13.0F, 19.244F, 13.0F, 18.496F)
    // The first two values take the tab from (13, 18.496) up to y 17 and across to x 14.535, its
    // start point. The following curve continues from (7, 14.496), where the second tab begins.
    CirclePathHelper.verticalHorizontalCloseAndMoveTo(pathBuilder, 17.0F, 14.535F, 7.0F, 14.496F)
    pathBuilder.curveTo(7.0F, 15.244F, 6.613F, 15.926F, 5.849F, 15.992F)
    pathBuilder.curveTo(3.743F, 16.174F, 3.201F, 13.0F, 5.465F, 13.0F)
    // Same pattern with the first two steps in the other order: from (5.465, 13) across to x 7 and
    // down to y 14.496, the tab's start. The path then continues from (19, 13), the right end of
    // the second bar.
    PathSegmentHelper.horizontalVerticalCloseAndMoveTo(pathBuilder, 7.0F, 14.496F, 19.0F, 13.0F)
    // Second bar spans x 13 to 20 and y 13 to 15, traced from its right end with the same radius-1
    // rounding.
    pathBuilder.curveTo(19.552F, 13.0F, 20.0F, 13.448F, 20.0F, 14.0F)
    pathBuilder.curveTo(20.0F, 14.552F, 19.552F, 15.0F, 19.0F, 15.0F)
    pathBuilder.horizontalLineTo(14.0F)
    pathBuilder.curveTo(13.448F, 15.0F, 13.0F, 14.552F, 13.0F, 14.0F)
    pathBuilder.curveTo(13.0F, 13.448F, 13.448F, 13.0F, 14.0F, 13.0F)
    // Ends the second bar at its start x of 19 and continues from (10, 9), the top right of the
    // third bar, which spans x 4 to 11 and y 9 to 11.
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 19.0F, 10.0F, 9.0F)
    pathBuilder.curveTo(10.552F, 9.0F, 11.0F, 9.448F, 11.0F, 10.0F)
    pathBuilder.curveTo(11.0F, 10.552F, 10.552F, 11.0F, 10.0F, 11.0F)
    pathBuilder.horizontalLineTo(5.0F)
    pathBuilder.curveTo(4.448F, 11.0F, 4.0F, 10.552F, 4.0F, 10.0F)
    pathBuilder.curveTo(4.0F, 9.448F, 4.448F, 9.0F, 5.0F, 9.0F)
    // Ends the third bar at its start x of 10 and continues from (14, 4), the top of the fourth
    // bar, which spans x 13 to 15 and y 4 to 11.
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 10.0F, 14.0F, 4.0F)
    pathBuilder.curveTo(14.552F, 4.0F, 15.0F, 4.448F, 15.0F, 5.0F)
    pathBuilder.verticalLineTo(10.0F)
    pathBuilder.curveTo(15.0F, 10.552F, 14.552F, 11.0F, 14.0F, 11.0F)
    pathBuilder.curveTo(13.448F, 11.0F, 13.0F, 10.552F, 13.0F, 10.0F)
    pathBuilder.verticalLineTo(5.0F)
    pathBuilder.curveTo(13.0F, 4.448F, 13.448F, 4.0F, 14.0F, 4.0F)
    pathBuilder.close()
    // Third tab, closed and opened explicitly like the fourth: its straight edges lie on x 17 and
    // y 11, 2 units right of the fourth bar, and its rounded edge bulges up and right.
    pathBuilder.moveTo(18.151F, 8.008F)
    pathBuilder.curveTo(20.257F, 7.826F, 20.799F, 11.0F, 18.535F, 11.0F)
    pathBuilder.horizontalLineTo(17.0F)
    pathBuilder.verticalLineTo(9.504F)
    pathBuilder.curveTo(17.0F, 8.756F, 17.387F, 8.074F, 18.151F, 8.008F)
    pathBuilder.close()
    // Fourth tab: straight edges on x 11 and y 7, 2 units above the third bar's top at y 9, with
    // the rounded edge bulging up and left.
    pathBuilder.moveTo(9.849F, 4.008F)
    pathBuilder.curveTo(10.613F, 4.074F, 11.0F, 4.756F, 11.0F, 5.504F)
    pathBuilder.verticalLineTo(7.0F)
    pathBuilder.horizontalLineTo(9.465F)
    pathBuilder.curveTo(7.201F, 7.0F, 7.743F, 3.826F, 9.849F, 4.008F)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    return builder.build().also { _slackAutoMirrored = it }
  }

public val B2Icons.Default.Size24.Slack: ImageVector
  get() {
    val cached = _slack
    if (cached != null) {
      return cached
    }
    // Identical commands to the AutoMirrored getter except false and 224 in the constructor, so a
    // shape change must be made in both getters for the variants to match.
    val builder = ImageVectorBuilder("Slack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = PathBuilderFactory.startAt(10.0F, 13.0F)
    pathBuilder.curveTo(10.552F, 13.0F, 11.0F, 13.448F, 11.0F, 14.0F)
    pathBuilder.verticalLineTo(19.0F)
    pathBuilder.curveTo(11.0F, 19.552F, 10.552F, 20.0F, 10.0F, 20.0F)
    pathBuilder.curveTo(9.448F, 20.0F, 9.0F, 19.552F, 9.0F, 19.0F)
    pathBuilder.verticalLineTo(14.0F)
    pathBuilder.curveTo(9.0F, 13.448F, 9.448F, 13.0F, 10.0F, 13.0F)
    pathBuilder.close()
    pathBuilder.moveTo(14.535F, 17.0F)
    pathBuilder.curveTo(16.799F, 17.0F, 16.257F, 20.174F, 14.151F, 19.992F)
    pathBuilder.curveTo(13.387F, 19.926F, 13.0F, 19.244F, 13.0F, 18.496F)
    CirclePathHelper.verticalHorizontalCloseAndMoveTo(pathBuilder, 17.0F, 14.535F, 7.0F, 14.496F)
    pathBuilder.curveTo(7.0F, 15.244F, 6.613F, 15.926F, 5.849F, 15.992F)
    pathBuilder.curveTo(3.743F, 16.174F, 3.201F, 13.0F, 5.465F, 13.0F)
    PathSegmentHelper.horizontalVerticalCloseAndMoveTo(pathBuilder, 7.0F, 14.496F, 19.0F, 13.0F)
    pathBuilder.curveTo(19.552F, 13.0F, 20.0F, 13.448F, 20.0F, 14.0F)
    pathBuilder.curveTo(20.0F, 14.552F, 19.552F, 15.0F, 19.0F, 15.0F)
    pathBuilder.horizontalLineTo(14.0F)
    pathBuilder.curveTo(13.448F, 15.0F, 13.0F, 14.552F, 13.0F, 14.0F)
    pathBuilder.curveTo(13.0F, 13.448F, 13.448F, 13.0F, 14.0F, 13.0F)
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 19.0F, 10.0F, 9.0F)
    pathBuilder.curveTo(10.552F, 9.0F, 11.0F, 9.448F, 11.0F, 10.0F)
    pathBuilder.curveTo(11.0F, 10.552F, 10.552F, 11.0F, 10.0F, 11.0F)
    pathBuilder.horizontalLineTo(5.0F)
    pathBuilder.curveTo(4.448F, 11.0F, 4.0F, 10.552F, 4.0F, 10.0F)
    pathBuilder.curveTo(4.0F, 9.448F, 4.448F, 9.0F, 5.0F, 9.0F)
    ArcToHelper.horizontalLineCloseAndMoveTo(pathBuilder, 10.0F, 14.0F, 4.0F)
    pathBuilder.curveTo(14.552F, 4.0F, 15.0F, 4.448F, 15.0F, 5.0F)
    pathBuilder.verticalLineTo(10.0F)
    pathBuilder.curveTo(15.0F, 10.552F, 14.552F, 11.0F, 14.0F, 11.0F)
    pathBuilder.curveTo(13.448F, 11.0F, 13.0F, 10.552F, 13.0F, 10.0F)
    pathBuilder.verticalLineTo(5.0F)
    pathBuilder.curveTo(13.0F, 4.448F, 13.448F, 4.0F, 14.0F, 4.0F)
    pathBuilder.close()
    pathBuilder.moveTo(18.151F, 8.008F)
    pathBuilder.curveTo(20.257F, 7.826F, 20.799F, 11.0F, 18.535F, 11.0F)
    pathBuilder.horizontalLineTo(17.0F)
    pathBuilder.verticalLineTo(9.504F)
    pathBuilder.curveTo(17.0F, 8.756F, 17.387F, 8.074F, 18.151F, 8.008F)
    pathBuilder.close()
    pathBuilder.moveTo(9.849F, 4.008F)
    pathBuilder.curveTo(10.613F, 4.074F, 11.0F, 4.756F, 11.0F, 5.504F)
    pathBuilder.verticalLineTo(7.0F)
    pathBuilder.horizontalLineTo(9.465F)
    pathBuilder.curveTo(7.201F, 7.0F, 7.743F, 3.826F, 9.849F, 4.008F)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    // Stored only after build returns; if it throws, _slack stays null and the next access
    // rebuilds.
    return builder.build().also { _slack = it }
  }
