/*
 * Builds a 24 by 24 filled glyph from three closed subpaths under the non-zero rule, exposed as a
 * plain property and as a right-to-left mirroring property. The outer subpath runs clockwise on
 * screen and the two inner ones run the other way, so their areas cancel into holes. What stays
 * painted is 1.5-unit walls, a solid bar and three vertical strips. Each getter builds its
 * ImageVector once while its private field is null, stores it through also and then returns that
 * instance. Both path blocks must change together.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Cache of the plain variant; null until the first read of its getter.
 */
private var _clear: ImageVector? = null

private var _clearAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.Clear: ImageVector
    get() {
        val current = _clear
        if (current != null) return current
        return ImageVector.Builder(
                    name = "Clear", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f
                )
                .apply {
                    // NonZero is what turns the inner subpaths into holes, so reversing the
                    // direction of any one of the three subpaths would change which areas are
                    // filled. Stroke is null, so the stroke settings have no visible effect.
                    path(fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Lower cavity, traced counterclockwise on screen: top y = 12.75, bottom y
                        // = 19.25, sides x = 5.75 and x = 18.25. Three slots rise from its bottom
                        // edge to y = 15, at x 7.75 to 9.25, 11.25 to 12.75 and 14.75 to 16.25.
                        // The slots lie outside this subpath, so they keep only the outer winding
                        // and render as filled strips 1.5 units wide.
                        moveTo(7.75f, 15.0f)
                        // Two quarter curves of radius 0.75 round the top of each slot; here they
                        // are centred on (8.5, 15).
                        curveTo(7.75f, 14.586f, 8.086f, 14.25f, 8.5f, 14.25f)
                        curveTo(8.914f, 14.25f, 9.25f, 14.586f, 9.25f, 15.0f)
                        verticalLineTo(19.25f)
                        horizontalLineTo(11.25f)
                        verticalLineTo(15.0f)
                        curveTo(11.25f, 14.586f, 11.586f, 14.25f, 12.0f, 14.25f)
                        curveTo(12.414f, 14.25f, 12.75f, 14.586f, 12.75f, 15.0f)
                        verticalLineTo(19.25f)
                        horizontalLineTo(14.75f)
                        verticalLineTo(15.0f)
                        curveTo(14.75f, 14.586f, 15.086f, 14.25f, 15.5f, 14.25f)
                        curveTo(15.914f, 14.25f, 16.25f, 14.586f, 16.25f, 15.0f)
                        verticalLineTo(19.25f)
                        horizontalLineTo(17.333f)
                        // The cavity's bottom corners have radius 0.917 about (17.333, 18.333) and
                        // its mirror, running from (17.333, 19.25) to (18.25, 18.333).
                        curveTo(17.839f, 19.25f, 18.25f, 18.839f, 18.25f, 18.333f)
                        verticalLineTo(12.75f)
                        // Running left along y = 12.75 leaves a solid bar 1.5 units high between
                        // this edge and the upper cavity's bottom edge at y = 11.25.
                        horizontalLineTo(5.75f)
                        verticalLineTo(18.333f)
                        curveTo(5.75f, 18.839f, 6.161f, 19.25f, 6.667f, 19.25f)
                        horizontalLineTo(7.75f)
                        verticalLineTo(15.0f)
                        close()
                        // Upper cavity, also counterclockwise on screen: a band from x = 4.75 to
                        // 19.25 and from y = 8.75 to 11.25. A tab from x = 9.75 to 14.25 rises
                        // above the band to y = 4.75, joined to it by rounded steps.
                        moveTo(14.25f, 5.0f)
                        curveTo(14.25f, 4.862f, 14.138f, 4.75f, 14.0f, 4.75f)
                        horizontalLineTo(10.0f)
                        curveTo(9.862f, 4.75f, 9.75f, 4.862f, 9.75f, 5.0f)
                        verticalLineTo(7.0f)
                        // Concave step of radius 1.75 from the tab side at (9.75, 7) out to the
                        // band top at (8, 8.75); the right-hand step runs from (16, 8.75) to
                        // (14.25, 7).
                        curveTo(9.75f, 7.966f, 8.967f, 8.75f, 8.0f, 8.75f)
                        horizontalLineTo(5.0f)
                        curveTo(4.862f, 8.75f, 4.75f, 8.862f, 4.75f, 9.0f)
                        verticalLineTo(11.0f)
                        curveTo(4.75f, 11.138f, 4.862f, 11.25f, 5.0f, 11.25f)
                        horizontalLineTo(19.0f)
                        curveTo(19.138f, 11.25f, 19.25f, 11.138f, 19.25f, 11.0f)
                        verticalLineTo(9.0f)
                        curveTo(19.25f, 8.862f, 19.138f, 8.75f, 19.0f, 8.75f)
                        horizontalLineTo(16.0f)
                        curveTo(15.033f, 8.75f, 14.25f, 7.966f, 14.25f, 7.0f)
                        verticalLineTo(5.0f)
                        close()
                        // Outer silhouette, traced clockwise on screen, opposite to both cavities.
                        // Each edge sits 1.5 units outside the matching cavity edge: top 3.25
                        // against 4.75, left 3.25 against 4.75 and bottom 20.75 against 19.25,
                        // which gives even walls.
                        moveTo(15.75f, 7.0f)
                        curveTo(15.75f, 7.138f, 15.862f, 7.25f, 16.0f, 7.25f)
                        horizontalLineTo(19.0f)
                        curveTo(19.966f, 7.25f, 20.75f, 8.033f, 20.75f, 9.0f)
                        verticalLineTo(11.0f)
                        // Below the band the silhouette steps in from x = 20.75 to x = 19.75
                        // through (19.75, 12.579), so the lower body is 1 unit narrower on each
                        // side than the band.
                        curveTo(20.75f, 11.698f, 20.341f, 12.298f, 19.75f, 12.579f)
                        verticalLineTo(18.333f)
                        // Outer bottom corners use radius 2.417 about the same centre, (17.333,
                        // 18.333), as the cavity's 0.917 corners, so the wall stays 1.5 thick
                        // through the bend.
                        curveTo(19.75f, 19.668f, 18.668f, 20.75f, 17.333f, 20.75f)
                        horizontalLineTo(6.667f)
                        curveTo(5.332f, 20.75f, 4.25f, 19.668f, 4.25f, 18.333f)
                        verticalLineTo(12.579f)
                        curveTo(3.659f, 12.298f, 3.25f, 11.698f, 3.25f, 11.0f)
                        verticalLineTo(9.0f)
                        curveTo(3.25f, 8.033f, 4.034f, 7.25f, 5.0f, 7.25f)
                        horizontalLineTo(8.0f)
                        curveTo(8.138f, 7.25f, 8.25f, 7.138f, 8.25f, 7.0f)
                        verticalLineTo(5.0f)
                        // Tab corner of radius 1.75 about (10, 5), the same centre as the cavity's
                        // 0.25 corner from (10, 4.75) to (9.75, 5), again leaving 1.5 units of
                        // wall.
                        curveTo(8.25f, 4.034f, 9.033f, 3.25f, 10.0f, 3.25f)
                        horizontalLineTo(14.0f)
                        curveTo(14.967f, 3.25f, 15.75f, 4.034f, 15.75f, 5.0f)
                        verticalLineTo(7.0f)
                        close()
                    }
                }
                .build().also { _clear = it }
    }
public val B2Icons.AutoMirrored.Size24.Clear: ImageVector
    get() {
        val current = _clearAutoMirrored
        if (current != null) return current
        // autoMirror = true is the only change from the plain getter: the vector is flipped
        // horizontally in right-to-left layouts, and it is cached in its own field.
        return ImageVector.Builder(
                    name = "Clear", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f, autoMirror = true
                )
                .apply {
                    path(fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(7.75f, 15.0f)
                        curveTo(7.75f, 14.586f, 8.086f, 14.25f, 8.5f, 14.25f)
                        curveTo(8.914f, 14.25f, 9.25f, 14.586f, 9.25f, 15.0f)
                        verticalLineTo(19.25f)
                        horizontalLineTo(11.25f)
                        verticalLineTo(15.0f)
                        curveTo(11.25f, 14.586f, 11.586f, 14.25f, 12.0f, 14.25f)
                        curveTo(12.414f, 14.25f, 12.75f, 14.586f, 12.75f, 15.0f)
                        verticalLineTo(19.25f)
                        horizontalLineTo(14.75f)
                        verticalLineTo(15.0f)
                        curveTo(14.75f, 14.586f, 15.086f, 14.25f, 15.5f, 14.25f)
                        curveTo(15.914f, 14.25f, 16.25f, 14.586f, 16.25f, 15.0f)
                        verticalLineTo(19.25f)
                        horizontalLineTo(17.333f)
                        curveTo(17.839f, 19.25f, 18.25f, 18.839f, 18.25f, 18.333f)
                        verticalLineTo(12.75f)
                        horizontalLineTo(5.75f)
                        verticalLineTo(18.333f)
                        curveTo(5.75f, 18.839f, 6.161f, 19.25f, 6.667f, 19.25f)
                        horizontalLineTo(7.75f)
                        verticalLineTo(15.0f)
                        close()
                        moveTo(14.25f, 5.0f)
                        curveTo(14.25f, 4.862f, 14.138f, 4.75f, 14.0f, 4.75f)
                        horizontalLineTo(10.0f)
                        curveTo(9.862f, 4.75f, 9.75f, 4.862f, 9.75f, 5.0f)
                        verticalLineTo(7.0f)
                        curveTo(9.75f, 7.966f, 8.967f, 8.75f, 8.0f, 8.75f)
                        horizontalLineTo(5.0f)
                        curveTo(4.862f, 8.75f, 4.75f, 8.862f, 4.75f, 9.0f)
                        verticalLineTo(11.0f)
                        curveTo(4.75f, 11.138f, 4.862f, 11.25f, 5.0f, 11.25f)
                        horizontalLineTo(19.0f)
                        curveTo(19.138f, 11.25f, 19.25f, 11.138f, 19.25f, 11.0f)
                        verticalLineTo(9.0f)
                        curveTo(19.25f, 8.862f, 19.138f, 8.75f, 19.0f, 8.75f)
                        horizontalLineTo(16.0f)
                        curveTo(15.033f, 8.75f, 14.25f, 7.966f, 14.25f, 7.0f)
                        verticalLineTo(5.0f)
                        close()
                        moveTo(15.75f, 7.0f)
                        curveTo(15.75f, 7.138f, 15.862f, 7.25f, 16.0f, 7.25f)
                        horizontalLineTo(19.0f)
                        curveTo(19.966f, 7.25f, 20.75f, 8.033f, 20.75f, 9.0f)
                        verticalLineTo(11.0f)
                        curveTo(20.75f, 11.698f, 20.341f, 12.298f, 19.75f, 12.579f)
                        verticalLineTo(18.333f)
                        curveTo(19.75f, 19.668f, 18.668f, 20.75f, 17.333f, 20.75f)
                        horizontalLineTo(6.667f)
                        curveTo(5.332f, 20.75f, 4.25f, 19.668f, 4.25f, 18.333f)
                        verticalLineTo(12.579f)
                        curveTo(3.659f, 12.298f, 3.25f, 11.698f, 3.25f, 11.0f)
                        verticalLineTo(9.0f)
                        curveTo(3.25f, 8.033f, 4.034f, 7.25f, 5.0f, 7.25f)
                        horizontalLineTo(8.0f)
                        curveTo(8.138f, 7.25f, 8.25f, 7.138f, 8.25f, 7.0f)
                        verticalLineTo(5.0f)
                        curveTo(8.25f, 4.034f, 9.033f, 3.25f, 10.0f, 3.25f)
                        horizontalLineTo(14.0f)
                        curveTo(14.967f, 3.25f, 15.75f, 4.034f, 15.75f, 5.0f)
                        verticalLineTo(7.0f)
                        close()
                    }
                }
                .build().also { _clearAutoMirrored = it }
    }
