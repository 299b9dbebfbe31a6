/*
 * Builds two 12-by-12 vector icons of the same outlined podium with three stepped columns, one
 * plain and one that Compose flips in right-to-left layouts. Each getter checks its own private
 * cache field. If the field is empty, the getter builds the ImageVector, stores it with also and
 * returns it, so later reads get the same instance. The two variants share identical path data and
 * differ only in the autoMirror flag and in the field that caches them.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathData
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Cache for the Default variant. It stays null until that getter first runs and is never cleared
 * afterwards.
 */
private var _leaderboard: ImageVector? = null

/**
 * Separate cache for the mirrored variant, so reading one getter first never hands its instance to
 * the other.
 */
private var _leaderboardAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Leaderboard: ImageVector
    get() {
        _leaderboardAutoMirrored?.let { return it }
        // With defaultWidth and viewportWidth both 12, one path unit equals one dp at the default
        // size; at 24dp the 1.5-unit walls would draw 3dp wide. autoMirror = true makes Compose
        // flip the drawing horizontally in right-to-left layouts.
        return ImageVector.Builder(
            name = "Leaderboard",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The clip rectangle is exactly the 0..12 viewport. Every coordinate here stays within
            // 0.25..11.75, so nothing visible is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // Under NonZero, the outer loop (the last subpath) runs clockwise on screen, while
                // each of the three inner subpaths runs counterclockwise. Their winding counts
                // cancel inside each column, which keeps the columns hollow; reversing any inner
                // subpath would fill that column solid.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Hole of the tallest, right column: x 8.113..10.25, y 1.75..10.25, rounded at
                    // every corner except the bottom-left.
                    moveTo(10.25f, 2.0f)
                    curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(8.363f)
                    curveTo(8.225f, 1.75f, 8.113f, 1.862f, 8.113f, 2.0f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Hole of the shortest, left column: x 1.75..3.432, y 7.659..10.25, rounded
                    // only on its left corners.
                    moveTo(1.75f, 10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(3.432f)
                    verticalLineTo(7.659f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 7.659f, 1.75f, 7.771f, 1.75f, 7.909f)
                    verticalLineTo(10.0f)
                    close()
                    // Hole of the middle column: x 4.932..6.613, y 4.932..10.25, rounded only at
                    // the top-left.
                    moveTo(4.932f, 10.25f)
                    horizontalLineTo(6.613f)
                    verticalLineTo(4.932f)
                    horizontalLineTo(5.182f)
                    curveTo(5.044f, 4.932f, 4.932f, 5.044f, 4.932f, 5.182f)
                    verticalLineTo(10.25f)
                    close()
                    // Outer silhouette with 1.75-radius outside corners. Its top steps down from y
                    // 0.25 on the right to 3.432 in the middle and 6.159 on the left. Each edge
                    // lies 1.5 units outside its hole edge (for example 0.25 against 1.75 on the
                    // left), matching the 1.5-unit dividers from 3.432 to 4.932 and from 6.613 to
                    // 8.113.
                    moveTo(11.75f, 10.0f)
                    curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(7.909f)
                    curveTo(0.25f, 6.943f, 1.033f, 6.159f, 2.0f, 6.159f)
                    horizontalLineTo(3.432f)
                    verticalLineTo(5.182f)
                    curveTo(3.432f, 4.215f, 4.215f, 3.432f, 5.182f, 3.432f)
                    horizontalLineTo(6.613f)
                    verticalLineTo(2.0f)
                    curveTo(6.613f, 1.034f, 7.397f, 0.25f, 8.363f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }.build().also { _leaderboardAutoMirrored = it }
    }

/**
 * Unflipped copy that reads and fills _leaderboard; path edits need repeating in the mirrored
 * getter above for the two to stay identical.
 */
public val B2Icons.Default.Size12.Leaderboard: ImageVector
    get() {
        _leaderboard?.let { return it }
        return ImageVector.Builder(
            name = "Leaderboard",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.25f, 2.0f)
                    curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(8.363f)
                    curveTo(8.225f, 1.75f, 8.113f, 1.862f, 8.113f, 2.0f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(1.75f, 10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(3.432f)
                    verticalLineTo(7.659f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 7.659f, 1.75f, 7.771f, 1.75f, 7.909f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(4.932f, 10.25f)
                    horizontalLineTo(6.613f)
                    verticalLineTo(4.932f)
                    horizontalLineTo(5.182f)
                    curveTo(5.044f, 4.932f, 4.932f, 5.044f, 4.932f, 5.182f)
                    verticalLineTo(10.25f)
                    close()
                    moveTo(11.75f, 10.0f)
                    curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(7.909f)
                    curveTo(0.25f, 6.943f, 1.033f, 6.159f, 2.0f, 6.159f)
                    horizontalLineTo(3.432f)
                    verticalLineTo(5.182f)
                    curveTo(3.432f, 4.215f, 4.215f, 3.432f, 5.182f, 3.432f)
                    horizontalLineTo(6.613f)
                    verticalLineTo(2.0f)
                    curveTo(6.613f, 1.034f, 7.397f, 0.25f, 8.363f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }.build().also { _leaderboard = it }
    }
