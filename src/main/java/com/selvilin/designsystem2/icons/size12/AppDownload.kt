/*
 * Builds two cached 12×12 vector icons of a rounded square frame with a downward arrow inside.
 * Each getter returns its cache when filled. Otherwise it opens a clip group and adds one filled
 * path made of an inner square, the arrow and an outer square. It then closes the group and
 * builds, stores and returns the icon. The two getters hold identical geometry and differ only in
 * builder arguments and their separate caches.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

/**
 * Cache for the Default variant. Null means not yet built; once set, nothing in this file clears
 * it.
 */
private var _appDownload: ImageVector? = null
private var _appDownloadAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.AppDownload: ImageVector
  get() {
    if (_appDownload != null) {
      return _appDownload!!
    }
    // The viewport equals the 12×12 size, so coordinates are used unscaled.
    val builder = ImageVectorBuilder("AppDownload", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
    // clip path for the group
    val clipPath = ArrayList<Any>(32)
    clipPath.add(MoveTo(0.0f, 0.0f))
    clipPath.add(HorizontalLineTo(12.0f))
    clipPath.add(VerticalLineTo(12.0f))
    PathMirror.appendNode(-12.0f, clipPath)
    clipPath.add(ClosePathNode.instance)
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
    val fill = SolidColor(ColorFactory.argb(4278979598L))
    val fillType = DefaultFillType.value
    // First contour: the inner rounded square, with edges at 1.75 and 10.25 and corners of radius
    // 1.25 (10.25 − 9.0). It is traced counterclockwise on screen.
    val path = PathBuilderFactory.create(10.25f, 3.0f)
    path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
    path.horizontalLineTo(3.0f)
    path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
    path.verticalLineTo(9.0f)
    path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
    path.horizontalLineTo(9.0f)
    path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
    ArcToRelHelper.appendSegment(path, 3.0f, 5.25f, 3.272f)
    // These two curves form the arrow shaft's rounded top, a half circle of radius 0.75 peaking at
    // y 2.522.
    path.curveTo(5.25f, 2.858f, 5.586f, 2.522f, 6.0f, 2.522f)
    path.curveTo(6.414f, 2.522f, 6.75f, 2.858f, 6.75f, 3.272f)
    // The shaft is 1.5 wide (x 5.25 to 6.75) and runs down to 6.916, where the right arm of the
    // arrowhead starts.
    path.verticalLineTo(6.916f)
    path.lineTo(7.742f, 5.924f)
    path.curveTo(8.035f, 5.631f, 8.51f, 5.631f, 8.803f, 5.924f)
    path.curveTo(9.096f, 6.217f, 9.096f, 6.692f, 8.803f, 6.985f)
    // Arrow tip at (6.0, 9.478), 0.772 above the inner square's bottom edge at 10.25.
    path.lineTo(6.53f, 9.258f)
    path.curveTo(6.39f, 9.398f, 6.199f, 9.478f, 6.0f, 9.478f)
    path.curveTo(5.801f, 9.478f, 5.61f, 9.398f, 5.47f, 9.258f)
    // The left arm mirrors the right about x = 6: 3.197 + 8.803 = 12.
    path.lineTo(3.197f, 6.985f)
    path.curveTo(2.904f, 6.692f, 2.904f, 6.217f, 3.197f, 5.924f)
    path.curveTo(3.49f, 5.631f, 3.965f, 5.631f, 4.258f, 5.924f)
    PathBuilderFactory.appendSegment(path, 5.25f, 6.916f, 3.272f)
    // Outer contour: a rounded square from 0.25 to 11.75 with corners of radius 2.75. This leaves
    // a frame 1.5 wide between it and the inner square.
    path.moveTo(11.75f, 9.0f)
    path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
    path.horizontalLineTo(3.0f)
    path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
    path.verticalLineTo(3.0f)
    path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
    path.horizontalLineTo(9.0f)
    path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
    path.verticalLineTo(9.0f)
    path.close()
    // The inner square runs opposite to the outer one, while the arrow runs the same way as the
    // outer. So under either fill rule the frame and the arrow are filled and the gap between them
    // stays empty.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    // Closes the clip group; this must come before build.
    builder.endGroup()
    _appDownload = builder.build()
    return _appDownload!!
  }

public val B2Icons.AutoMirrored.Size12.AppDownload: ImageVector
  get() {
    if (_appDownloadAutoMirrored != null) {
      return _appDownloadAutoMirrored!!
    }
    // Only the eighth argument, true, and the last, 96, differ from the Default builder. Any
    // change to the shape must be repeated in both getters.
    val builder = ImageVectorBuilder("AppDownload", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
    // clip path for the group
    val clipPath = ArrayList<Any>(32)
    clipPath.add(MoveTo(0.0f, 0.0f))
    clipPath.add(HorizontalLineTo(12.0f))
    clipPath.add(VerticalLineTo(12.0f))
    PathMirror.appendNode(-12.0f, clipPath)
    clipPath.add(ClosePathNode.instance)
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
    val fill = SolidColor(ColorFactory.argb(4278979598L))
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.create(10.25f, 3.0f)
    path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
    path.horizontalLineTo(3.0f)
    path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
    path.verticalLineTo(9.0f)
    path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
    path.horizontalLineTo(9.0f)
    path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
    ArcToRelHelper.appendSegment(path, 3.0f, 5.25f, 3.272f)
    path.curveTo(5.25f, 2.858f, 5.586f, 2.522f, 6.0f, 2.522f)
    path.curveTo(6.414f, 2.522f, 6.75f, 2.858f, 6.75f, 3.272f)
    path.verticalLineTo(6.916f)
    path.lineTo(7.742f, 5.924f)
    path.curveTo(8.035f, 5.631f, 8.51f, 5.631f, 8.803f, 5.924f)
    path.curveTo(9.096f, 6.217f, 9.096f, 6.692f, 8.803f, 6.985f)
    path.lineTo(6.53f, 9.258f)
    path.curveTo(6.39f, 9.398f, 6.199f, 9.478f, 6.0f, 9.478f)
    path.curveTo(5.801f, 9.478f, 5.61f, 9.398f, 5.47f, 9.258f)
    path.lineTo(3.197f, 6.985f)
    path.curveTo(2.904f, 6.692f, 2.904f, 6.217f, 3.197f, 5.924f)
    path.curveTo(3.49f, 5.631f, 3.965f, 5.631f, 4.258f, 5.924f)
    PathBuilderFactory.appendSegment(path, 5.25f, 6.916f, 3.272f)
    path.moveTo(11.75f, 9.0f)
    path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
    path.horizontalLineTo(3.0f)
    path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
    path.verticalLineTo(3.0f)
    path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
    path.horizontalLineTo(9.0f)
    path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
    path.verticalLineTo(9.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    builder.endGroup()
    _appDownloadAutoMirrored = builder.build()
    return _appDownloadAutoMirrored!!
  }
