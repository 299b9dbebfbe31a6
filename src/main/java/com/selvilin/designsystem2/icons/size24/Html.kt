/*
 * Builds two vector icons from the same outline geometry, one plain and one flagged to mirror in
 * right-to-left layouts, and exposes each as an extension property on a B2Icons nested object.
 * Each getter checks its own file-private nullable field, builds the ImageVector on the first
 * read, stores it, and returns that stored instance on later reads. Both images use a 24 by 24
 * viewport and two filled paths: an upper page-like outline and a lower row of four letter shapes.
 * No call order is required, and neither getter reads the other's cache.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored icon; null until the first read of the Default getter, and never
 * cleared anywhere in this file.
 */
private var _html: ImageVector? = null
/**
 * Separate cache for the mirrored variant. If both getters shared one field, whichever ran first
 * would hand its image to the other, so a mirrored request could get the unmirrored vector or the
 * reverse.
 */
private var _htmlAutoMirrored: ImageVector? = null

/**
 * Lazily built: the first read pays for turning the path commands into an ImageVector, and later
 * reads cost only a null check and return the same instance.
 */
val B2Icons.Default.Size24.Html: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast; Kotlin does not
        // smart-cast a mutable top-level var directly.
        val cached = _html
        if (cached != null) return cached

        // The default size equals the viewport, so at 24.dp one path unit maps to one dp; drawing
        // at another size scales every coordinate by the same ratio, e.g. 48.dp doubles them.
        val result = ImageVector.Builder(
            name = "Html",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Upper path: a page outline about 1.5 units thick, spanning x 4.25 to 19.75 and y
            // 3.25 to 12.25, with its top-left corner cut diagonally and its bottom left open. It
            // holds two subpaths: the small fold piece, then the outline.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Fold piece: from (11.25, 5.63) down a diagonal to (7.027, 9.25), across to x 10,
                // then around a corner of radius 1.25 (10 to 11.25, 9.25 to 8.0) back up the line
                // x 11.25.
                moveTo(11.25f, 5.63f)
                lineTo(7.027f, 9.25f)
                horizontalLineTo(10.0f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                verticalLineTo(5.63f)
                close()
                // Outline traced as outer edge then inner edge in one loop. The inner right side
                // at x 18.25 and the outer at 19.75 give a stroke width of 19.75 - 18.25 = 1.5,
                // and the left leg matches (5.75 - 4.25).
                moveTo(18.25f, 11.5f)
                verticalLineTo(6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(11.5f)
                // These two curves form a half-round end of radius 0.75 centred on (5, 11.5); the
                // control offset 0.414 is about 0.75 × 0.552, the usual factor for approximating a
                // quarter circle with one cubic.
                curveTo(5.75f, 11.914f, 5.414f, 12.25f, 5.0f, 12.25f)
                curveTo(4.586f, 12.25f, 4.25f, 11.914f, 4.25f, 11.5f)
                verticalLineTo(10.0f)
                // Rounds into the diagonal edge. The diagonal from (4.512, 9.431) to (11.512,
                // 3.431) runs 7 right and 6 up, the same slope as the fold's edge (4.223 by 3.62),
                // so the fold and the outline stay parallel.
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                verticalLineTo(11.5f)
                // Matching half-round end on the right leg, centred on (19, 11.5), so both legs
                // stop at y 12.25.
                curveTo(19.75f, 11.914f, 19.414f, 12.25f, 19.0f, 12.25f)
                curveTo(18.586f, 12.25f, 18.25f, 11.914f, 18.25f, 11.5f)
                close()
            }
            // Lower path: four subpaths in one fill, each a letter shape built from round-ended
            // strokes about 1.42 units wide. They sit side by side from x 2.042 to 21.958 with
            // gaps between them, so no subpath overlaps another.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Letter H: stems at x 2.042–3.466 and 5.246–6.669, joined by a crossbar from y
                // 16.185 to 17.685. Each stem end is a rounded cap made of four cubics, 0.71
                // half-width across but 0.75 tall (19.185 to 19.935), so the caps are slightly
                // elliptical.
                moveTo(6.669f, 14.686f)
                verticalLineTo(19.185f)
                curveTo(6.669f, 19.385f, 6.594f, 19.575f, 6.461f, 19.716f)
                curveTo(6.327f, 19.857f, 6.146f, 19.935f, 5.958f, 19.935f)
                curveTo(5.769f, 19.935f, 5.588f, 19.857f, 5.454f, 19.716f)
                curveTo(5.321f, 19.575f, 5.246f, 19.385f, 5.246f, 19.185f)
                verticalLineTo(17.685f)
                horizontalLineTo(3.466f)
                verticalLineTo(19.185f)
                curveTo(3.466f, 19.385f, 3.391f, 19.575f, 3.258f, 19.716f)
                curveTo(3.124f, 19.857f, 2.943f, 19.935f, 2.754f, 19.935f)
                curveTo(2.565f, 19.935f, 2.384f, 19.857f, 2.251f, 19.716f)
                curveTo(2.117f, 19.575f, 2.042f, 19.385f, 2.042f, 19.185f)
                verticalLineTo(14.686f)
                curveTo(2.042f, 14.487f, 2.117f, 14.296f, 2.251f, 14.155f)
                curveTo(2.384f, 14.015f, 2.565f, 13.936f, 2.754f, 13.936f)
                curveTo(2.943f, 13.936f, 3.124f, 14.015f, 3.258f, 14.155f)
                curveTo(3.391f, 14.296f, 3.466f, 14.487f, 3.466f, 14.686f)
                verticalLineTo(16.185f)
                horizontalLineTo(5.246f)
                verticalLineTo(14.686f)
                curveTo(5.246f, 14.487f, 5.321f, 14.296f, 5.454f, 14.155f)
                curveTo(5.588f, 14.015f, 5.769f, 13.936f, 5.958f, 13.936f)
                curveTo(6.146f, 13.936f, 6.327f, 14.015f, 6.461f, 14.155f)
                curveTo(6.594f, 14.296f, 6.669f, 14.487f, 6.669f, 14.686f)
                close()
                // Letter T: a bar from x 7.042 to 11.314 between y 13.936 and 15.436 with rounded
                // ends, and a stem from x 8.466 to 9.89. Both are centred on x 9.178, since (7.042
                // + 11.314) / 2 = (8.466 + 9.89) / 2.
                moveTo(11.314f, 14.686f)
                curveTo(11.314f, 14.884f, 11.238f, 15.075f, 11.105f, 15.216f)
                curveTo(10.972f, 15.356f, 10.79f, 15.436f, 10.602f, 15.436f)
                horizontalLineTo(9.89f)
                verticalLineTo(19.185f)
                curveTo(9.89f, 19.385f, 9.815f, 19.575f, 9.681f, 19.716f)
                curveTo(9.548f, 19.857f, 9.367f, 19.935f, 9.178f, 19.935f)
                curveTo(8.989f, 19.935f, 8.808f, 19.857f, 8.675f, 19.716f)
                curveTo(8.541f, 19.575f, 8.466f, 19.385f, 8.466f, 19.185f)
                verticalLineTo(15.436f)
                horizontalLineTo(7.754f)
                curveTo(7.565f, 15.436f, 7.384f, 15.356f, 7.251f, 15.216f)
                curveTo(7.117f, 15.075f, 7.042f, 14.884f, 7.042f, 14.686f)
                curveTo(7.042f, 14.487f, 7.117f, 14.296f, 7.251f, 14.155f)
                curveTo(7.384f, 14.015f, 7.565f, 13.936f, 7.754f, 13.936f)
                horizontalLineTo(10.602f)
                curveTo(10.79f, 13.936f, 10.972f, 14.015f, 11.105f, 14.155f)
                curveTo(11.238f, 14.296f, 11.314f, 14.487f, 11.314f, 14.686f)
                close()
                // Letter M: stems at x 11.542–12.966 and 15.814–17.237. Its tops (14.815) and
                // bottoms (20.065) sit 0.13 lower than those of H and T (14.686 and 19.935).
                moveTo(17.237f, 14.815f)
                verticalLineTo(19.315f)
                curveTo(17.237f, 19.514f, 17.162f, 19.705f, 17.029f, 19.845f)
                curveTo(16.895f, 19.986f, 16.714f, 20.065f, 16.525f, 20.065f)
                curveTo(16.337f, 20.065f, 16.156f, 19.986f, 16.022f, 19.845f)
                curveTo(15.889f, 19.705f, 15.814f, 19.514f, 15.814f, 19.315f)
                verticalLineTo(17.065f)
                // Inner edge of the M's V: from (15.814, 17.065) down to a rounded vertex at
                // (14.39, 18.565) and back up to (12.966, 17.065). The outer peak below, at
                // (14.39, 16.565), is exactly 2 units higher, which sets the V's vertical
                // thickness.
                lineTo(14.959f, 18.265f)
                curveTo(14.893f, 18.358f, 14.807f, 18.434f, 14.708f, 18.486f)
                curveTo(14.609f, 18.538f, 14.5f, 18.565f, 14.39f, 18.565f)
                curveTo(14.279f, 18.565f, 14.17f, 18.538f, 14.071f, 18.486f)
                curveTo(13.973f, 18.434f, 13.887f, 18.358f, 13.82f, 18.265f)
                lineTo(12.966f, 17.065f)
                verticalLineTo(19.315f)
                curveTo(12.966f, 19.514f, 12.891f, 19.705f, 12.758f, 19.845f)
                curveTo(12.624f, 19.986f, 12.443f, 20.065f, 12.254f, 20.065f)
                curveTo(12.065f, 20.065f, 11.884f, 19.986f, 11.751f, 19.845f)
                curveTo(11.617f, 19.705f, 11.542f, 19.514f, 11.542f, 19.315f)
                verticalLineTo(14.815f)
                curveTo(11.542f, 14.658f, 11.589f, 14.504f, 11.677f, 14.376f)
                curveTo(11.764f, 14.249f, 11.887f, 14.153f, 12.029f, 14.104f)
                curveTo(12.171f, 14.054f, 12.324f, 14.052f, 12.467f, 14.099f)
                curveTo(12.609f, 14.146f, 12.734f, 14.239f, 12.824f, 14.365f)
                // Outer peak of the V; 14.39 is the midpoint of 12.824 and 15.956, so the M is
                // left–right symmetric.
                lineTo(14.39f, 16.565f)
                lineTo(15.956f, 14.365f)
                curveTo(16.046f, 14.239f, 16.17f, 14.146f, 16.313f, 14.099f)
                curveTo(16.456f, 14.052f, 16.609f, 14.054f, 16.75f, 14.104f)
                curveTo(16.892f, 14.153f, 17.015f, 14.249f, 17.103f, 14.376f)
                curveTo(17.19f, 14.504f, 17.237f, 14.658f, 17.237f, 14.815f)
                close()
                // Letter L: a stem from x 18.042 to 19.466 and a foot from y 18.565 to 20.065
                // reaching x 21.958, traced starting from the foot's rounded right end.
                moveTo(21.958f, 19.315f)
                curveTo(21.958f, 19.514f, 21.883f, 19.705f, 21.749f, 19.845f)
                curveTo(21.616f, 19.986f, 21.434f, 20.065f, 21.246f, 20.065f)
                horizontalLineTo(18.754f)
                curveTo(18.565f, 20.065f, 18.384f, 19.986f, 18.251f, 19.845f)
                curveTo(18.117f, 19.705f, 18.042f, 19.514f, 18.042f, 19.315f)
                verticalLineTo(14.815f)
                curveTo(18.042f, 14.616f, 18.117f, 14.425f, 18.251f, 14.285f)
                curveTo(18.384f, 14.144f, 18.565f, 14.065f, 18.754f, 14.065f)
                curveTo(18.943f, 14.065f, 19.124f, 14.144f, 19.258f, 14.285f)
                curveTo(19.391f, 14.425f, 19.466f, 14.616f, 19.466f, 14.815f)
                verticalLineTo(18.565f)
                horizontalLineTo(21.246f)
                curveTo(21.434f, 18.565f, 21.616f, 18.644f, 21.749f, 18.785f)
                curveTo(21.883f, 18.925f, 21.958f, 19.116f, 21.958f, 19.315f)
                close()
            }
        }.build()
        // Storing before returning is what makes every later read take the early return above;
        // without it the vector would be rebuilt on every access.
        _html = result
        return result
    }

/**
 * Same geometry as the Default icon, built into its own cached instance with autoMirror set;
 * Compose uses that flag to flip the drawing horizontally when the layout direction is
 * right-to-left.
 */
val B2Icons.AutoMirrored.Size24.Html: ImageVector
    get() {
        // Same local-copy pattern as the Default getter, so the null check can smart-cast.
        val cached = _htmlAutoMirrored
        if (cached != null) return cached

        val result = ImageVector.Builder(
            name = "Html",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // The explicit alpha, stroke, cap, join, miter and fill-type arguments equal the path
            // builder's defaults, so this path draws exactly like its counterpart in the Default
            // getter; the autoMirror flag is the only rendering difference between the two icons.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Coordinates repeat the Default icon's upper path point for point; a change to
                // one icon's shape needs the same change here, or the two variants will no longer
                // match.
                moveTo(11.25f, 5.63f)
                lineTo(7.027f, 9.25f)
                horizontalLineTo(10.0f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                verticalLineTo(5.63f)
                close()
                moveTo(18.25f, 11.5f)
                verticalLineTo(6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(11.5f)
                curveTo(5.75f, 11.914f, 5.414f, 12.25f, 5.0f, 12.25f)
                curveTo(4.586f, 12.25f, 4.25f, 11.914f, 4.25f, 11.5f)
                verticalLineTo(10.0f)
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                verticalLineTo(11.5f)
                curveTo(19.75f, 11.914f, 19.414f, 12.25f, 19.0f, 12.25f)
                curveTo(18.586f, 12.25f, 18.25f, 11.914f, 18.25f, 11.5f)
                close()
            }
            // Letters path, again identical to the Default icon's lower path and kept in step with
            // it by hand.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(6.669f, 14.686f)
                verticalLineTo(19.185f)
                curveTo(6.669f, 19.385f, 6.594f, 19.575f, 6.461f, 19.716f)
                curveTo(6.327f, 19.857f, 6.146f, 19.935f, 5.958f, 19.935f)
                curveTo(5.769f, 19.935f, 5.588f, 19.857f, 5.454f, 19.716f)
                curveTo(5.321f, 19.575f, 5.246f, 19.385f, 5.246f, 19.185f)
                verticalLineTo(17.685f)
                horizontalLineTo(3.466f)
                verticalLineTo(19.185f)
                curveTo(3.466f, 19.385f, 3.391f, 19.575f, 3.258f, 19.716f)
                curveTo(3.124f, 19.857f, 2.943f, 19.935f, 2.754f, 19.935f)
                curveTo(2.565f, 19.935f, 2.384f, 19.857f, 2.251f, 19.716f)
                curveTo(2.117f, 19.575f, 2.042f, 19.385f, 2.042f, 19.185f)
                verticalLineTo(14.686f)
                curveTo(2.042f, 14.487f, 2.117f, 14.296f, 2.251f, 14.155f)
                curveTo(2.384f, 14.015f, 2.565f, 13.936f, 2.754f, 13.936f)
                curveTo(2.943f, 13.936f, 3.124f, 14.015f, 3.258f, 14.155f)
                curveTo(3.391f, 14.296f, 3.466f, 14.487f, 3.466f, 14.686f)
                verticalLineTo(16.185f)
                horizontalLineTo(5.246f)
                verticalLineTo(14.686f)
                curveTo(5.246f, 14.487f, 5.321f, 14.296f, 5.454f, 14.155f)
                curveTo(5.588f, 14.015f, 5.769f, 13.936f, 5.958f, 13.936f)
                curveTo(6.146f, 13.936f, 6.327f, 14.015f, 6.461f, 14.155f)
                curveTo(6.594f, 14.296f, 6.669f, 14.487f, 6.669f, 14.686f)
                close()
                moveTo(11.314f, 14.686f)
                curveTo(11.314f, 14.884f, 11.238f, 15.075f, 11.105f, 15.216f)
                curveTo(10.972f, 15.356f, 10.79f, 15.436f, 10.602f, 15.436f)
                horizontalLineTo(9.89f)
                verticalLineTo(19.185f)
                curveTo(9.89f, 19.385f, 9.815f, 19.575f, 9.681f, 19.716f)
                curveTo(9.548f, 19.857f, 9.367f, 19.935f, 9.178f, 19.935f)
                curveTo(8.989f, 19.935f, 8.808f, 19.857f, 8.675f, 19.716f)
                curveTo(8.541f, 19.575f, 8.466f, 19.385f, 8.466f, 19.185f)
                verticalLineTo(15.436f)
                horizontalLineTo(7.754f)
                curveTo(7.565f, 15.436f, 7.384f, 15.356f, 7.251f, 15.216f)
                curveTo(7.117f, 15.075f, 7.042f, 14.884f, 7.042f, 14.686f)
                curveTo(7.042f, 14.487f, 7.117f, 14.296f, 7.251f, 14.155f)
                curveTo(7.384f, 14.015f, 7.565f, 13.936f, 7.754f, 13.936f)
                horizontalLineTo(10.602f)
                curveTo(10.79f, 13.936f, 10.972f, 14.015f, 11.105f, 14.155f)
                curveTo(11.238f, 14.296f, 11.314f, 14.487f, 11.314f, 14.686f)
                close()
                moveTo(17.237f, 14.815f)
                verticalLineTo(19.315f)
                curveTo(17.237f, 19.514f, 17.162f, 19.705f, 17.029f, 19.845f)
                curveTo(16.895f, 19.986f, 16.714f, 20.065f, 16.525f, 20.065f)
                curveTo(16.337f, 20.065f, 16.156f, 19.986f, 16.022f, 19.845f)
                curveTo(15.889f, 19.705f, 15.814f, 19.514f, 15.814f, 19.315f)
                verticalLineTo(17.065f)
                lineTo(14.959f, 18.265f)
                curveTo(14.893f, 18.358f, 14.807f, 18.434f, 14.708f, 18.486f)
                curveTo(14.609f, 18.538f, 14.5f, 18.565f, 14.39f, 18.565f)
                curveTo(14.279f, 18.565f, 14.17f, 18.538f, 14.071f, 18.486f)
                curveTo(13.973f, 18.434f, 13.887f, 18.358f, 13.82f, 18.265f)
                lineTo(12.966f, 17.065f)
                verticalLineTo(19.315f)
                curveTo(12.966f, 19.514f, 12.891f, 19.705f, 12.758f, 19.845f)
                curveTo(12.624f, 19.986f, 12.443f, 20.065f, 12.254f, 20.065f)
                curveTo(12.065f, 20.065f, 11.884f, 19.986f, 11.751f, 19.845f)
                curveTo(11.617f, 19.705f, 11.542f, 19.514f, 11.542f, 19.315f)
                verticalLineTo(14.815f)
                curveTo(11.542f, 14.658f, 11.589f, 14.504f, 11.677f, 14.376f)
                curveTo(11.764f, 14.249f, 11.887f, 14.153f, 12.029f, 14.104f)
                curveTo(12.171f, 14.054f, 12.324f, 14.052f, 12.467f, 14.099f)
                curveTo(12.609f, 14.146f, 12.734f, 14.239f, 12.824f, 14.365f)
                lineTo(14.39f, 16.565f)
                lineTo(15.956f, 14.365f)
                curveTo(16.046f, 14.239f, 16.17f, 14.146f, 16.313f, 14.099f)
                curveTo(16.456f, 14.052f, 16.609f, 14.054f, 16.75f, 14.104f)
                curveTo(16.892f, 14.153f, 17.015f, 14.249f, 17.103f, 14.376f)
                curveTo(17.19f, 14.504f, 17.237f, 14.658f, 17.237f, 14.815f)
                close()
                moveTo(21.958f, 19.315f)
                curveTo(21.958f, 19.514f, 21.883f, 19.705f, 21.749f, 19.845f)
                curveTo(21.616f, 19.986f, 21.434f, 20.065f, 21.246f, 20.065f)
                horizontalLineTo(18.754f)
                curveTo(18.565f, 20.065f, 18.384f, 19.986f, 18.251f, 19.845f)
                curveTo(18.117f, 19.705f, 18.042f, 19.514f, 18.042f, 19.315f)
                verticalLineTo(14.815f)
                curveTo(18.042f, 14.616f, 18.117f, 14.425f, 18.251f, 14.285f)
                curveTo(18.384f, 14.144f, 18.565f, 14.065f, 18.754f, 14.065f)
                curveTo(18.943f, 14.065f, 19.124f, 14.144f, 19.258f, 14.285f)
                curveTo(19.391f, 14.425f, 19.466f, 14.616f, 19.466f, 14.815f)
                verticalLineTo(18.565f)
                horizontalLineTo(21.246f)
                curveTo(21.434f, 18.565f, 21.616f, 18.644f, 21.749f, 18.785f)
                curveTo(21.883f, 18.925f, 21.958f, 19.116f, 21.958f, 19.315f)
                close()
            }
        }.build()
        // Written to the mirrored field only; the Default cache is left alone, so each getter
        // keeps returning its own variant.
        _htmlAutoMirrored = result
        return result
    }
