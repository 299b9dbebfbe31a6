/*
 * Builds two vector icons from one shared outline and caches each in its own private top-level
 * variable, so the path work runs only on the first read. The two getters differ only in the
 * boolean and trailing integer passed to ImageVectorBuilder and in which cache they use. The path
 * commands are repeated verbatim in both, so any edit to the shape must be made twice. Each getter
 * checks its cache, builds on a miss, adds a single filled path and stores the result before
 * returning it.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.PathLineHelper
import unnamed.PathSubpathHelper
import unnamed.SolidColor

/**
 * Returns the cached vector when it is present; otherwise it builds the vector once, so every
 * later read returns the same instance.
 */
public val B2Icons.AutoMirrored.Size24.Bots: ImageVector
    get() {
        val current = _botsAutoMirrored
        if (current != null) {
            return current
        }
        // This getter passes true and 96 where the Default getter passes false and 224; the other
        // arguments match.
        val bldr = ImageVectorBuilder("Bots", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts the right-hand lobe contour, whose two arcs end at y 13.279 and 16.721; every
        // coordinate in the shape lies between 3.25 and 20.75 on both axes.
        val path = PathBuilderFactory.startPath(19.25f, 14.529f)
        path.curveTo(19.25f, 13.839f, 18.69f, 13.279f, 18.0f, 13.279f)
        // The next curve starts from wherever this helper leaves the current point, so this call's
        // arguments and that curve's control points must be changed together.
        PathLineHelper.horizontalVerticalHorizontal(path, 17.75f, 16.721f, 18.0f)
        path.curveTo(18.69f, 16.721f, 19.25f, 16.161f, 19.25f, 15.471f)
        PathSubpathHelper.verticalCloseMoveVertical(path, 14.529f, 9.25f, 15.0f, 13.0f)
        // Quarter arc of radius 0.75 from (9.25, 13) to (10, 12.25). The control points sit 0.414
        // from the ends, about 0.552 times the radius, which is the usual cubic approximation of a
        // circle. The other three corners of this 1.5 by 3.5 rectangle use the same offset.
        path.curveTo(9.25f, 12.586f, 9.586f, 12.25f, 10.0f, 12.25f)
        path.curveTo(10.414f, 12.25f, 10.75f, 12.586f, 10.75f, 13.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
        path.curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
        PathLineHelper.closeMoveVertical(path, 13.25f, 15.0f, 13.0f)
        // Same rounded rectangle as the previous contour, shifted 4 units right, from x 13.25 to
        // 14.75.
        path.curveTo(13.25f, 12.586f, 13.586f, 12.25f, 14.0f, 12.25f)
        path.curveTo(14.414f, 12.25f, 14.75f, 12.586f, 14.75f, 13.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
        path.curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
        path.close()
        // Left lobe, the mirror of the first contour about x = 12: 19.25 becomes 4.75 and 17.75
        // becomes 6.25.
        path.moveTo(4.75f, 15.471f)
        path.curveTo(4.75f, 16.161f, 5.31f, 16.721f, 6.0f, 16.721f)
        PathLineHelper.horizontalVerticalHorizontal(path, 6.25f, 13.279f, 6.0f)
        path.curveTo(5.31f, 13.279f, 4.75f, 13.839f, 4.75f, 14.529f)
        PathCloseHelper.verticalCloseMove(path, 15.471f, 16.25f, 11.0f)
        // Inner rounded rectangle from x 7.75 to 16.25 and y 9.75 to 19.25 with corner radius
        // 1.25. Its control offset is 0.69, which is 0.552 × 1.25, the same ratio as the smaller
        // arcs.
        path.curveTo(16.25f, 10.31f, 15.69f, 9.75f, 15.0f, 9.75f)
        path.horizontalLineTo(9.0f)
        path.curveTo(8.31f, 9.75f, 7.75f, 10.31f, 7.75f, 11.0f)
        path.verticalLineTo(18.0f)
        path.curveTo(7.75f, 18.69f, 8.31f, 19.25f, 9.0f, 19.25f)
        path.horizontalLineTo(15.0f)
        path.curveTo(15.69f, 19.25f, 16.25f, 18.69f, 16.25f, 18.0f)
        PathCloseHelper.verticalCloseMove(path, 11.0f, 12.25f, 5.0f)
        // Small circle of radius 0.25 centred on (12, 5), drawn as four quarter arcs with control
        // offset 0.138.
        path.curveTo(12.25f, 4.862f, 12.138f, 4.75f, 12.0f, 4.75f)
        path.curveTo(11.862f, 4.75f, 11.75f, 4.862f, 11.75f, 5.0f)
        path.curveTo(11.75f, 5.138f, 11.862f, 5.25f, 12.0f, 5.25f)
        path.curveTo(12.138f, 5.25f, 12.25f, 5.138f, 12.25f, 5.0f)
        path.close()
        // Outer outline. A circle of radius 1.75 at (12, 5) joins a stem 1.5 wide (x 11.25 to
        // 12.75) that reaches y 8.25. Below it sits the body from x 6.25 to 17.75 with the side
        // lobes out to x 3.25 and 20.75, and the bottom edge at y 20.75.
        path.moveTo(13.75f, 5.0f)
        path.curveTo(13.75f, 5.698f, 13.341f, 6.298f, 12.75f, 6.579f)
        path.verticalLineTo(8.25f)
        path.horizontalLineTo(15.0f)
        path.curveTo(16.519f, 8.25f, 17.75f, 9.481f, 17.75f, 11.0f)
        path.verticalLineTo(11.779f)
        path.horizontalLineTo(18.0f)
        path.curveTo(19.519f, 11.779f, 20.75f, 13.011f, 20.75f, 14.529f)
        path.verticalLineTo(15.471f)
        path.curveTo(20.75f, 16.989f, 19.519f, 18.221f, 18.0f, 18.221f)
        path.horizontalLineTo(17.738f)
        // The bottom corner arcs run from the lobes' lower edge at y 18.221 to the body's bottom
        // edge at y 20.75.
        path.curveTo(17.626f, 19.636f, 16.444f, 20.75f, 15.0f, 20.75f)
        path.horizontalLineTo(9.0f)
        path.curveTo(7.556f, 20.75f, 6.374f, 19.636f, 6.262f, 18.221f)
        path.horizontalLineTo(6.0f)
        path.curveTo(4.481f, 18.221f, 3.25f, 16.989f, 3.25f, 15.471f)
        path.verticalLineTo(14.529f)
        path.curveTo(3.25f, 13.011f, 4.481f, 11.779f, 6.0f, 11.779f)
        path.horizontalLineTo(6.25f)
        path.verticalLineTo(11.0f)
        path.curveTo(6.25f, 9.481f, 7.481f, 8.25f, 9.0f, 8.25f)
        path.horizontalLineTo(11.25f)
        path.verticalLineTo(6.579f)
        path.curveTo(10.659f, 6.298f, 10.25f, 5.698f, 10.25f, 5.0f)
        path.curveTo(10.25f, 4.034f, 11.033f, 3.25f, 12.0f, 3.25f)
        path.curveTo(12.967f, 3.25f, 13.75f, 4.034f, 13.75f, 5.0f)
        path.close()
        // Adds all contours as one path filled with the solid colour; both getters pass identical
        // arguments here.
        ImageVectorBuilder.addPath(bldr, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is stored in the cache only after build returns, so the cache never holds a
        // partial result.
        return bldr.build().also { _botsAutoMirrored = it }
    }

/**
 * Runs the same steps and path as the AutoMirrored getter but is backed by _bots; outline changes
 * must be copied between the two.
 */
public val B2Icons.Default.Size24.Bots: ImageVector
    get() {
        val current = _bots
        if (current != null) {
            return current
        }
        val bldr = ImageVectorBuilder("Bots", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(19.25f, 14.529f)
        path.curveTo(19.25f, 13.839f, 18.69f, 13.279f, 18.0f, 13.279f)
        PathLineHelper.horizontalVerticalHorizontal(path, 17.75f, 16.721f, 18.0f)
        path.curveTo(18.69f, 16.721f, 19.25f, 16.161f, 19.25f, 15.471f)
        PathSubpathHelper.verticalCloseMoveVertical(path, 14.529f, 9.25f, 15.0f, 13.0f)
        path.curveTo(9.25f, 12.586f, 9.586f, 12.25f, 10.0f, 12.25f)
        path.curveTo(10.414f, 12.25f, 10.75f, 12.586f, 10.75f, 13.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
        path.curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
        PathLineHelper.closeMoveVertical(path, 13.25f, 15.0f, 13.0f)
        path.curveTo(13.25f, 12.586f, 13.586f, 12.25f, 14.0f, 12.25f)
        path.curveTo(14.414f, 12.25f, 14.75f, 12.586f, 14.75f, 13.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
        path.curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
        path.close()
        path.moveTo(4.75f, 15.471f)
        path.curveTo(4.75f, 16.161f, 5.31f, 16.721f, 6.0f, 16.721f)
        PathLineHelper.horizontalVerticalHorizontal(path, 6.25f, 13.279f, 6.0f)
        path.curveTo(5.31f, 13.279f, 4.75f, 13.839f, 4.75f, 14.529f)
        PathCloseHelper.verticalCloseMove(path, 15.471f, 16.25f, 11.0f)
        path.curveTo(16.25f, 10.31f, 15.69f, 9.75f, 15.0f, 9.75f)
        path.horizontalLineTo(9.0f)
        path.curveTo(8.31f, 9.75f, 7.75f, 10.31f, 7.75f, 11.0f)
        path.verticalLineTo(18.0f)
        path.curveTo(7.75f, 18.69f, 8.31f, 19.25f, 9.0f, 19.25f)
        path.horizontalLineTo(15.0f)
        path.curveTo(15.69f, 19.25f, 16.25f, 18.69f, 16.25f, 18.0f)
        PathCloseHelper.verticalCloseMove(path, 11.0f, 12.25f, 5.0f)
        path.curveTo(12.25f, 4.862f, 12.138f, 4.75f, 12.0f, 4.75f)
        path.curveTo(11.862f, 4.75f, 11.75f, 4.862f, 11.75f, 5.0f)
        path.curveTo(11.75f, 5.138f, 11.862f, 5.25f, 12.0f, 5.25f)
        path.curveTo(12.138f, 5.25f, 12.25f, 5.138f, 12.25f, 5.0f)
        path.close()
        path.moveTo(13.75f, 5.0f)
        path.curveTo(13.75f, 5.698f, 13.341f, 6.298f, 12.75f, 6.579f)
        path.verticalLineTo(8.25f)
        path.horizontalLineTo(15.0f)
        path.curveTo(16.519f, 8.25f, 17.75f, 9.481f, 17.75f, 11.0f)
        path.verticalLineTo(11.779f)
        path.horizontalLineTo(18.0f)
        path.curveTo(19.519f, 11.779f, 20.75f, 13.011f, 20.75f, 14.529f)
        path.verticalLineTo(15.471f)
        path.curveTo(20.75f, 16.989f, 19.519f, 18.221f, 18.0f, 18.221f)
        path.horizontalLineTo(17.738f)
        path.curveTo(17.626f, 19.636f, 16.444f, 20.75f, 15.0f, 20.75f)
        path.horizontalLineTo(9.0f)
        path.curveTo(7.556f, 20.75f, 6.374f, 19.636f, 6.262f, 18.221f)
        path.horizontalLineTo(6.0f)
        path.curveTo(4.481f, 18.221f, 3.25f, 16.989f, 3.25f, 15.471f)
        path.verticalLineTo(14.529f)
        path.curveTo(3.25f, 13.011f, 4.481f, 11.779f, 6.0f, 11.779f)
        path.horizontalLineTo(6.25f)
        path.verticalLineTo(11.0f)
        path.curveTo(6.25f, 9.481f, 7.481f, 8.25f, 9.0f, 8.25f)
        path.horizontalLineTo(11.25f)
        path.verticalLineTo(6.579f)
        path.curveTo(10.659f, 6.298f, 10.25f, 5.698f, 10.25f, 5.0f)
        path.curveTo(10.25f, 4.034f, 11.033f, 3.25f, 12.0f, 3.25f)
        path.curveTo(12.967f, 3.25f, 13.75f, 4.034f, 13.75f, 5.0f)
        path.close()
        ImageVectorBuilder.addPath(bldr, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return bldr.build().also { _bots = it }
    }
/**
 * Each cache stays null until the first read of its matching getter, and nothing in this file
 * resets it.
 */
@Suppress("ObjectPropertyName")
private var _bots: ImageVector? = null
@Suppress("ObjectPropertyName")
private var _botsAutoMirrored: ImageVector? = null
