/*
 * Builds a 16×16 filled arrow that bends and points left, and caches it in two variants: one that
 * Compose flips horizontally in right-to-left layouts and one that never flips. Each getter reads
 * its own private field and builds the ImageVector only while that field is null. It then stores
 * the result, so later reads return the same instance. Both variants draw an identical outline and
 * differ only in the autoMirror flag and the cache field.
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

private var _curvedArrowLeft: ImageVector? = null
/**
 * Kept apart from the field above because the two built vectors carry different autoMirror flags.
 */
private var _curvedArrowLeftAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.CurvedArrowLeft: ImageVector
    get() {
        val existing = _curvedArrowLeftAutoMirrored
        if (existing != null) {
            return existing
        }

        // autoMirror = true makes Compose flip the drawing in right-to-left layouts, where the
        // arrow then points right.
        val generated = ImageVector.Builder(
            name = "CurvedArrowLeft",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Only a fill is drawn; with stroke null, the width, cap, join and miter settings have
            // no visible effect.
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
                moveTo(13f, 9.25f)
                curveTo(13.69f, 9.25f, 14.25f, 8.69f, 14.25f, 8f)
                lineTo(14.25f, 2f)
                // These two curves cap the top of the vertical run with a half circle of radius
                // 0.75 around (15, 2).
                curveTo(14.25f, 1.586f, 14.586f, 1.25f, 15f, 1.25f)
                curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                lineTo(15.75f, 8f)
                // Outer bend radius is 15.75 − 13 = 2.75 around (13, 8); the inner bend above uses
                // 14.25 − 13 = 1.25 around the same centre.
                curveTo(15.75f, 9.519f, 14.519f, 10.75f, 13f, 10.75f)
                lineTo(2.811f, 10.75f)
                // The lower arm of the head runs at 45 degrees: from (2.811, 10.75) to (5.53,
                // 13.47), x and y each grow by about 2.72.
                lineTo(5.53f, 13.47f)
                curveTo(5.823f, 13.763f, 5.823f, 14.237f, 5.53f, 14.53f)
                curveTo(5.237f, 14.823f, 4.763f, 14.823f, 4.47f, 14.53f)
                lineTo(0.47f, 10.53f)
                curveTo(0.329f, 10.39f, 0.25f, 10.199f, 0.25f, 10f)
                curveTo(0.25f, 9.801f, 0.329f, 9.61f, 0.47f, 9.47f)
                lineTo(4.47f, 5.47f)
                curveTo(4.763f, 5.177f, 5.237f, 5.177f, 5.53f, 5.47f)
                curveTo(5.823f, 5.763f, 5.823f, 6.237f, 5.53f, 6.53f)
                lineTo(2.811f, 9.25f)
                lineTo(13f, 9.25f)
                close()
            }
        }.build()

        return generated.also { _curvedArrowLeftAutoMirrored = it }
    }

/**
 * Uses autoMirror = false, so the arrow keeps pointing left whatever the layout direction.
 */
val B2Icons.Default.Size16.CurvedArrowLeft: ImageVector
    get() {
        val existing = _curvedArrowLeft
        if (existing != null) {
            return existing
        }

        val generated = ImageVector.Builder(
            name = "CurvedArrowLeft",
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
                moveTo(13f, 9.25f)
                curveTo(13.69f, 9.25f, 14.25f, 8.69f, 14.25f, 8f)
                lineTo(14.25f, 2f)
                curveTo(14.25f, 1.586f, 14.586f, 1.25f, 15f, 1.25f)
                curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                lineTo(15.75f, 8f)
                curveTo(15.75f, 9.519f, 14.519f, 10.75f, 13f, 10.75f)
                lineTo(2.811f, 10.75f)
                lineTo(5.53f, 13.47f)
                curveTo(5.823f, 13.763f, 5.823f, 14.237f, 5.53f, 14.53f)
                curveTo(5.237f, 14.823f, 4.763f, 14.823f, 4.47f, 14.53f)
                lineTo(0.47f, 10.53f)
                curveTo(0.329f, 10.39f, 0.25f, 10.199f, 0.25f, 10f)
                curveTo(0.25f, 9.801f, 0.329f, 9.61f, 0.47f, 9.47f)
                lineTo(4.47f, 5.47f)
                curveTo(4.763f, 5.177f, 5.237f, 5.177f, 5.53f, 5.47f)
                curveTo(5.823f, 5.763f, 5.823f, 6.237f, 5.53f, 6.53f)
                lineTo(2.811f, 9.25f)
                lineTo(13f, 9.25f)
                close()
            }
        }.build()

        // Fills only the non-mirroring cache; the AutoMirrored field is left as it was.
        return generated.also { _curvedArrowLeft = it }
    }
