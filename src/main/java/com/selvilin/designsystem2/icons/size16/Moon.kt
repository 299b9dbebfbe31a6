/*
 * Builds the 16 by 16 moon icon as two vectors from the same path data, one with autoMirror = true
 * and one without. Each getter reads its own file-private cache field and runs the builder only
 * when that field is null. The build creates the vector builder, records two closed contours of
 * cubic curves, adds them as one solidly filled path, builds the vector and stores it. Later reads
 * return the stored vector without rebuilding.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.PathBuilderFactory
import unnamed.SolidColor

@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.Moon: ImageVector
    get() {
        val current = _moonAutoMirrored
        if (current != null) {
            return current
        }

        // autoMirror = true is the only argument that differs from the Default getter. The
        // viewport and the default size are both 16, so a path coordinate of 8 lands in the middle
        // of the icon.
        val builder = ImageVectorBuilder(
            name = "Moon",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        // Outer contour: each curveTo gives two control points and an end point, and the twelve
        // curves return to the start (6.517, 1.27) before close(). Its extremes are x 1.25 on the
        // left and y 14.75 at the bottom.
        val pathBuilder = PathBuilderFactory.moveTo(6.517f, 1.27f).apply {
            curveTo(6.803f, 1.203f, 7.103f, 1.31f, 7.282f, 1.543f)
            curveTo(7.462f, 1.777f, 7.488f, 2.094f, 7.35f, 2.354f)
            curveTo(6.88f, 3.234f, 6.705f, 4.242f, 6.852f, 5.229f)
            curveTo(6.998f, 6.216f, 7.458f, 7.13f, 8.164f, 7.836f)
            curveTo(8.87f, 8.542f, 9.784f, 9.002f, 10.771f, 9.149f)
            curveTo(11.758f, 9.295f, 12.766f, 9.12f, 13.646f, 8.651f)
            curveTo(13.906f, 8.512f, 14.224f, 8.539f, 14.457f, 8.718f)
            curveTo(14.691f, 8.897f, 14.798f, 9.197f, 14.731f, 9.484f)
            curveTo(14.023f, 12.502f, 11.315f, 14.75f, 8.08f, 14.75f)
            curveTo(6.269f, 14.75f, 4.532f, 14.03f, 3.251f, 12.749f)
            curveTo(1.97f, 11.468f, 1.25f, 9.732f, 1.25f, 7.92f)
            curveTo(1.25f, 4.685f, 3.498f, 1.977f, 6.517f, 1.27f)
            close()
            // Inner contour, lying inside the outer one: its left extreme is x 2.75 against 1.25,
            // and its bottom is y 13.25 against 14.75, a gap of 1.5 at both points.
            moveTo(2.75f, 7.92f)
            curveTo(2.75f, 9.334f, 3.312f, 10.689f, 4.312f, 11.689f)
            curveTo(5.311f, 12.688f, 6.666f, 13.25f, 8.08f, 13.25f)
            curveTo(10.059f, 13.25f, 11.785f, 12.171f, 12.705f, 10.569f)
            curveTo(12.0f, 10.716f, 11.271f, 10.739f, 10.551f, 10.632f)
            curveTo(9.245f, 10.438f, 8.037f, 9.83f, 7.104f, 8.897f)
            curveTo(6.17f, 7.964f, 5.562f, 6.755f, 5.368f, 5.449f)
            curveTo(5.261f, 4.728f, 5.283f, 3.999f, 5.43f, 3.294f)
            curveTo(3.828f, 4.214f, 2.75f, 5.942f, 2.75f, 7.92f)
            close()
        }
        // Both contours go in one addPath call, so they share one fill and the fill-type argument
        // 0. Every getter here passes the same trailing arguments.
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        // The field is set only after build() returns, so if building throws, the cache stays null
        // and the next read tries again.
        return builder.build()
            .also { _moonAutoMirrored = it }
    }

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size16.Moon: ImageVector
    get() {
        val current = _moon
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder(
            name = "Moon",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        // These are the same nodes as in the mirrored getter; change both, or the two variants
        // will draw different shapes.
        val pathBuilder = PathBuilderFactory.moveTo(6.517f, 1.27f).apply {
            curveTo(6.803f, 1.203f, 7.103f, 1.31f, 7.282f, 1.543f)
            curveTo(7.462f, 1.777f, 7.488f, 2.094f, 7.35f, 2.354f)
            curveTo(6.88f, 3.234f, 6.705f, 4.242f, 6.852f, 5.229f)
            curveTo(6.998f, 6.216f, 7.458f, 7.13f, 8.164f, 7.836f)
            curveTo(8.87f, 8.542f, 9.784f, 9.002f, 10.771f, 9.149f)
            curveTo(11.758f, 9.295f, 12.766f, 9.12f, 13.646f, 8.651f)
            curveTo(13.906f, 8.512f, 14.224f, 8.539f, 14.457f, 8.718f)
            curveTo(14.691f, 8.897f, 14.798f, 9.197f, 14.731f, 9.484f)
            curveTo(14.023f, 12.502f, 11.315f, 14.75f, 8.08f, 14.75f)
            curveTo(6.269f, 14.75f, 4.532f, 14.03f, 3.251f, 12.749f)
            curveTo(1.97f, 11.468f, 1.25f, 9.732f, 1.25f, 7.92f)
            curveTo(1.25f, 4.685f, 3.498f, 1.977f, 6.517f, 1.27f)
            close()
            moveTo(2.75f, 7.92f)
            curveTo(2.75f, 9.334f, 3.312f, 10.689f, 4.312f, 11.689f)
            curveTo(5.311f, 12.688f, 6.666f, 13.25f, 8.08f, 13.25f)
            curveTo(10.059f, 13.25f, 11.785f, 12.171f, 12.705f, 10.569f)
            curveTo(12.0f, 10.716f, 11.271f, 10.739f, 10.551f, 10.632f)
            curveTo(9.245f, 10.438f, 8.037f, 9.83f, 7.104f, 8.897f)
            curveTo(6.17f, 7.964f, 5.562f, 6.755f, 5.368f, 5.449f)
            curveTo(5.261f, 4.728f, 5.283f, 3.999f, 5.43f, 3.294f)
            curveTo(3.828f, 4.214f, 2.75f, 5.942f, 2.75f, 7.92f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        return builder.build()
            .also { _moon = it }
    }

/**
 * Each variant has its own cache because the two vectors differ in autoMirror; each field stays
 * null until its getter first completes.
 */
private var _moon: ImageVector? = null

private var _moonAutoMirrored: ImageVector? = null
