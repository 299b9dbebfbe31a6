/*
 * Builds two cached vector icons from one outline path: a stepped shape of three columns of
 * different heights inside a 24 by 24 area. Each getter checks its private backing field. Only on
 * the first access does it create a builder, fill a path with a single solid colour, add that
 * path, build the vector and store it. Later accesses return the stored instance. The two getters
 * run the same path commands and differ only in passing autoMirror = true, so any edit to the path
 * must be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size24.Leaderboard: ImageVector
    get() {
        if (_leaderboard != null) {
            // The double-bang is needed because a mutable top-level property is not smart-cast
            // after the null check, even though it was just tested.
            return _leaderboard!!
        }
        // All four size arguments are 24, which matches the coordinates below; they stay between
        // 3.25 and 20.75 on both axes.
        val builder = ImageVectorBuilder("Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val pathBuilder = PathBuilderFactory.startAt(19.25f, 6.0f).apply {
            // Inner corners are cubic curves whose control points sit 0.69 from the corner, about
            // 0.552 of the 1.25 radius, the usual quarter-circle approximation. Here the corner
            // runs from (19.25, 6) to (18, 4.75).
            curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            horizontalLineTo(17.0f)
            curveTo(16.31f, 4.75f, 15.75f, 5.31f, 15.75f, 6.0f)
            verticalLineTo(19.25f)
            horizontalLineTo(18.0f)
            curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            ArcToRelHelper.verticalCloseMove(this, 6.0f, 5.75f, 18.0f)
            curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
            CirclePathHelper.horizontalVerticalHorizontal(this, 9.25f, 12.75f, 7.0f)
            curveTo(6.31f, 12.75f, 5.75f, 13.31f, 5.75f, 14.0f)
            ArcToRelHelper.verticalCloseMoveHorizontal(this, 18.0f, 10.75f, 19.25f, 14.25f)
            verticalLineTo(8.75f)
            horizontalLineTo(12.0f)
            curveTo(11.31f, 8.75f, 10.75f, 9.31f, 10.75f, 10.0f)
            ArcToRelHelper.verticalCloseMove(this, 19.25f, 20.75f, 18.0f)
            // The outer edge uses corner radius 2.75: the control value 19.519 is 20.75 minus
            // about 0.448 times 2.75. The outer edges at 20.75 and 3.25 lie 1.5 beyond the inner
            // edges at 19.25 and 4.75, which sets the thickness of the outline.
            curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            horizontalLineTo(7.0f)
            curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
            verticalLineTo(14.0f)
            curveTo(4.25f, 12.481f, 5.481f, 11.25f, 7.0f, 11.25f)
            horizontalLineTo(9.25f)
            verticalLineTo(10.0f)
            curveTo(9.25f, 8.481f, 10.481f, 7.25f, 12.0f, 7.25f)
            horizontalLineTo(14.25f)
            verticalLineTo(6.0f)
            curveTo(14.25f, 4.481f, 15.481f, 3.25f, 17.0f, 3.25f)
            horizontalLineTo(18.0f)
            curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            verticalLineTo(18.0f)
            close()
        }
        // Only the node list comes from the path builder. The other arguments are constants that
        // every addPath call in these icons passes unchanged.
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _leaderboard = builder.build()
        return _leaderboard!!
    }

/**
 * Null until the first read of the default getter; it holds the built icon after that.
 */
private var _leaderboard: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Leaderboard: ImageVector
    get() {
        if (_leaderboardAutoMirrored != null) {
            return _leaderboardAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val pathBuilder = PathBuilderFactory.startAt(19.25f, 6.0f).apply {
            curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            horizontalLineTo(17.0f)
            curveTo(16.31f, 4.75f, 15.75f, 5.31f, 15.75f, 6.0f)
            verticalLineTo(19.25f)
            horizontalLineTo(18.0f)
            curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            ArcToRelHelper.verticalCloseMove(this, 6.0f, 5.75f, 18.0f)
            curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
            CirclePathHelper.horizontalVerticalHorizontal(this, 9.25f, 12.75f, 7.0f)
            curveTo(6.31f, 12.75f, 5.75f, 13.31f, 5.75f, 14.0f)
            ArcToRelHelper.verticalCloseMoveHorizontal(this, 18.0f, 10.75f, 19.25f, 14.25f)
            verticalLineTo(8.75f)
            horizontalLineTo(12.0f)
            curveTo(11.31f, 8.75f, 10.75f, 9.31f, 10.75f, 10.0f)
            ArcToRelHelper.verticalCloseMove(this, 19.25f, 20.75f, 18.0f)
            curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            horizontalLineTo(7.0f)
            curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
            verticalLineTo(14.0f)
            curveTo(4.25f, 12.481f, 5.481f, 11.25f, 7.0f, 11.25f)
            horizontalLineTo(9.25f)
            verticalLineTo(10.0f)
            curveTo(9.25f, 8.481f, 10.481f, 7.25f, 12.0f, 7.25f)
            horizontalLineTo(14.25f)
            verticalLineTo(6.0f)
            curveTo(14.25f, 4.481f, 15.481f, 3.25f, 17.0f, 3.25f)
            horizontalLineTo(18.0f)
            curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            verticalLineTo(18.0f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _leaderboardAutoMirrored = builder.build()
        return _leaderboardAutoMirrored!!
    }

private var _leaderboardAutoMirrored: ImageVector? = null
