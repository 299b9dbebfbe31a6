/*
 * Builds and caches two 12 by 12 vectors of an open rounded square with an arrow entering it
 * diagonally, one for B2Icons.Default.Size12 and one for B2Icons.AutoMirrored.Size12. A getter
 * returns its private cached vector when it is set. Otherwise, in one builder block, it fills a
 * clip node list and passes it to addGroup. It then traces the outline and the arrow with
 * CirclePathHelper, adds that path, calls mirror() and stores the result. Both getters repeat the
 * same geometry, so every shape change must be applied twice.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the Default getter; it is null until the first read, and nothing in this file clears
 * it.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
private var _insider: ImageVector? = null

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
private var _insiderAutoMirrored: ImageVector? = null

/**
 * Insider - An arrow pointing into an open rounded square.
 *
 * A 12x12dp icon.
 */
@get:Suppress("unused")
val B2Icons.Default.Size12.Insider: ImageVector
    get() {
        _insider?.let { return it }

        _insider = ImageVectorBuilder("Insider", 12f, 12f, 12f, 12f).apply {
            // Clip path of the icon group
            val clipPath = ArrayList<PathNode>(32)
            // The nodes added directly run from (0,0) to (12,0) to (12,12). ClipPathHelper.append
            // with -12f adds its nodes before ClosePathNode, so the close has to stay last. The
            // initial capacity of 32 is only a sizing hint.
            clipPath.add(MoveTo(0f, 0f))
            clipPath.add(HorizontalLineTo(12f))
            clipPath.add(VerticalLineTo(12f))
            ClipPathHelper.append(-12f, clipPath)
            clipPath.add(ClosePathNode)
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

            val fill = SolidColor(Color(0xFF0C0C0E))
            val fillType = DefaultFillType
            val pathBuilder = CirclePathHelper
                .start(0.25f, 9f, 3f)
                .apply {
                    // The outline is a 1.5-wide band. Its outer corners have radius 2.75 (0.25 to
                    // 3) and its inner corners radius 1.25 (1.75 to 3). Control offsets are radius
                    // × 0.5523, so 2.75 × 0.5523 ≈ 1.519 gives 3 − 1.519 = 1.481.
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    // The top edge stops at x 5.841 with a rounded end of radius 0.75 near (5.091,
                    // 1). The right edge likewise stops at y 6.909, which leaves the top-right
                    // corner open.
                    horizontalLineTo(5.091f)
                    curveTo(5.505f, 0.25f, 5.841f, 0.586f, 5.841f, 1f)
                    curveTo(5.841f, 1.414f, 5.505f, 1.75f, 5.091f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(6.909f)
                    curveTo(10.25f, 6.495f, 10.586f, 6.159f, 11f, 6.159f)
                    curveTo(11.414f, 6.159f, 11.75f, 6.495f, 11.75f, 6.909f)
                    verticalLineTo(9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    close()
                    // This second subpath is the arrow. Its rounded tail spans (9.763, 1.177) to
                    // (10.823, 2.237), a distance of 1.06 × √2 ≈ 1.5, which matches the band
                    // width.
                    moveTo(9.763f, 1.177f)
                    curveTo(10.056f, 0.884f, 10.53f, 0.884f, 10.823f, 1.177f)
                    curveTo(11.116f, 1.47f, 11.116f, 1.944f, 10.823f, 2.237f)
                    // The shaft runs at 45 degrees, moving 4.376 in both x and y from (10.823,
                    // 2.237) to (6.447, 6.613).
                    lineTo(6.447f, 6.613f)
                    horizontalLineTo(7.818f)
                    curveTo(8.232f, 6.613f, 8.568f, 6.949f, 8.568f, 7.363f)
                    curveTo(8.568f, 7.777f, 8.232f, 8.113f, 7.818f, 8.113f)
                    // The two arms of the head are each 3.181 long (7.818 − 4.637 across, 7.363 −
                    // 4.182 down). They meet at a rounded corner near (4.637, 7.363).
                    horizontalLineTo(4.637f)
                    curveTo(4.223f, 8.113f, 3.887f, 7.777f, 3.887f, 7.363f)
                    verticalLineTo(4.182f)
                    curveTo(3.887f, 3.768f, 4.223f, 3.432f, 4.637f, 3.432f)
                    curveTo(5.051f, 3.432f, 5.387f, 3.768f, 5.387f, 4.182f)
                    // The last two arguments repeat (9.763, 1.177), the point where the arrow
                    // subpath began.
                    CirclePathHelper.arc(this, 5.553f, 9.763f, 1.177f)
                }
            addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)

            // This is the last call in the block, made after the group and the path are added;
            // InfoStatus builds its vectors without it.
            mirror()
        }.build()

        return _insider!!
    }

/**
 * Insider - An arrow pointing into an open rounded square.
 *
 * An AutoMirrored 12x12dp icon.
 */
@get:Suppress("unused")
val B2Icons.AutoMirrored.Size12.Insider: ImageVector
    get() {
        // The AutoMirrored cache; the block below copies the Default getter's, and only autoMirror
        // = true differs.
        _insiderAutoMirrored?.let { return it }

        _insiderAutoMirrored = ImageVectorBuilder("Insider", 12f, 12f, 12f, 12f, autoMirror = true).apply {
            // Clip path of the icon group
            val clipPath = ArrayList<PathNode>(32)
            clipPath.add(MoveTo(0f, 0f))
            clipPath.add(HorizontalLineTo(12f))
            clipPath.add(VerticalLineTo(12f))
            ClipPathHelper.append(-12f, clipPath)
            clipPath.add(ClosePathNode)
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

            val fill = SolidColor(Color(0xFF0C0C0E))
            val fillType = DefaultFillType
            val pathBuilder = CirclePathHelper
                .start(0.25f, 9f, 3f)
                .apply {
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(5.091f)
                    curveTo(5.505f, 0.25f, 5.841f, 0.586f, 5.841f, 1f)
                    curveTo(5.841f, 1.414f, 5.505f, 1.75f, 5.091f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(6.909f)
                    curveTo(10.25f, 6.495f, 10.586f, 6.159f, 11f, 6.159f)
                    curveTo(11.414f, 6.159f, 11.75f, 6.495f, 11.75f, 6.909f)
                    verticalLineTo(9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    close()
                    moveTo(9.763f, 1.177f)
                    curveTo(10.056f, 0.884f, 10.53f, 0.884f, 10.823f, 1.177f)
                    curveTo(11.116f, 1.47f, 11.116f, 1.944f, 10.823f, 2.237f)
                    lineTo(6.447f, 6.613f)
                    horizontalLineTo(7.818f)
                    curveTo(8.232f, 6.613f, 8.568f, 6.949f, 8.568f, 7.363f)
                    curveTo(8.568f, 7.777f, 8.232f, 8.113f, 7.818f, 8.113f)
                    horizontalLineTo(4.637f)
                    curveTo(4.223f, 8.113f, 3.887f, 7.777f, 3.887f, 7.363f)
                    verticalLineTo(4.182f)
                    curveTo(3.887f, 3.768f, 4.223f, 3.432f, 4.637f, 3.432f)
                    curveTo(5.051f, 3.432f, 5.387f, 3.768f, 5.387f, 4.182f)
                    CirclePathHelper.arc(this, 5.553f, 9.763f, 1.177f)
                }
            addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)

            mirror()
        }.build()

        return _insiderAutoMirrored!!
    }
