/*
 * Builds a 16×16 filled arrow that bends and points right, and caches it in two variants: one that
 * Compose flips in right-to-left layouts and one that never flips. Each getter returns its private
 * field when set; otherwise it builds the vector, stores it and returns it. The outline is the
 * left-pointing curved arrow reflected across the vertical centre line. Every x becomes 16 − x
 * while y stays, so 2.811 becomes 13.189 and the tip moves from x 0.25 to x 15.75.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

private var _curvedArrowRight: ImageVector? = null
/**
 * Filled only by the AutoMirrored getter, so the two variants never share an instance.
 */
private var _curvedArrowRightAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.CurvedArrowRight: ImageVector
    get() {
        val existing = _curvedArrowRightAutoMirrored
        if (existing != null) {
            return existing
        }

        // When flipped in right-to-left layouts, this variant draws the same shape as the
        // left-pointing curved arrow.
        val generated = ImageVector.Builder(
            name = "CurvedArrowRight",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the run's upper edge, 1.5 units above the lower edge at y 10.75, then
                // rounds the inner bend with radius 3 − 1.75 = 1.25 around (3, 8).
                moveTo(3f, 9.25f)
                curveTo(2.31f, 9.25f, 1.75f, 8.69f, 1.75f, 8f)
                lineTo(1.75f, 2f)
                // Half-circle cap of radius 0.75 around (1, 2) closes the top of the vertical run
                // on the left side.
                curveTo(1.75f, 1.586f, 1.414f, 1.25f, 1f, 1.25f)
                curveTo(0.586f, 1.25f, 0.25f, 1.586f, 0.25f, 2f)
                lineTo(0.25f, 8f)
                // The outer bend has radius 3 − 0.25 = 2.75 around the same centre (3, 8) as the
                // inner bend.
                curveTo(0.25f, 9.519f, 1.481f, 10.75f, 3f, 10.75f)
                lineTo(13.189f, 10.75f)
                lineTo(10.47f, 13.47f)
                curveTo(10.177f, 13.763f, 10.177f, 14.237f, 10.47f, 14.53f)
                curveTo(10.763f, 14.823f, 11.237f, 14.823f, 11.53f, 14.53f)
                // Tip of the head; the next two curves round it through (15.75, 10).
                lineTo(15.53f, 10.53f)
                curveTo(15.671f, 10.39f, 15.75f, 10.199f, 15.75f, 10f)
                curveTo(15.75f, 9.801f, 15.671f, 9.61f, 15.53f, 9.47f)
                lineTo(11.53f, 5.47f)
                curveTo(11.237f, 5.177f, 10.763f, 5.177f, 10.47f, 5.47f)
                curveTo(10.177f, 5.763f, 10.177f, 6.237f, 10.47f, 6.53f)
                // The upper arm meets the run's upper edge at x 13.189, after x and y each grow by
                // about 2.72 from (10.47, 6.53).
                lineTo(13.189f, 9.25f)
                lineTo(3f, 9.25f)
                close()
            }
        }.build()

        return generated.also { _curvedArrowRightAutoMirrored = it }
    }

/**
 * Built with autoMirror = false, so it points right in every layout direction.
 */
val B2Icons.Default.Size16.CurvedArrowRight: ImageVector
    get() {
        val existing = _curvedArrowRight
        if (existing != null) {
            return existing
        }

        val generated = ImageVector.Builder(
            name = "CurvedArrowRight",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 9.25f)
                curveTo(2.31f, 9.25f, 1.75f, 8.69f, 1.75f, 8f)
                lineTo(1.75f, 2f)
                curveTo(1.75f, 1.586f, 1.414f, 1.25f, 1f, 1.25f)
                curveTo(0.586f, 1.25f, 0.25f, 1.586f, 0.25f, 2f)
                lineTo(0.25f, 8f)
                curveTo(0.25f, 9.519f, 1.481f, 10.75f, 3f, 10.75f)
                lineTo(13.189f, 10.75f)
                lineTo(10.47f, 13.47f)
                curveTo(10.177f, 13.763f, 10.177f, 14.237f, 10.47f, 14.53f)
                curveTo(10.763f, 14.823f, 11.237f, 14.823f, 11.53f, 14.53f)
                lineTo(15.53f, 10.53f)
                curveTo(15.671f, 10.39f, 15.75f, 10.199f, 15.75f, 10f)
                curveTo(15.75f, 9.801f, 15.671f, 9.61f, 15.53f, 9.47f)
                lineTo(11.53f, 5.47f)
                curveTo(11.237f, 5.177f, 10.763f, 5.177f, 10.47f, 5.47f)
                curveTo(10.177f, 5.763f, 10.177f, 6.237f, 10.47f, 6.53f)
                lineTo(13.189f, 9.25f)
                lineTo(3f, 9.25f)
                close()
            }
        }.build()

        // Stores the vector only in the non-mirroring cache.
        return generated.also { _curvedArrowRight = it }
    }
