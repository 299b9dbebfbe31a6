/*
 * Builds a 24-by-24 icon as a Compose ImageVector the first time it is read and caches it in a
 * file-private field. There is a Default and an AutoMirrored variant; they share one shape and
 * differ only in the autoMirror flag. The shape is a single filled path of five contours: a tilted
 * bar on a vertical stem with a base, and two drop outlines hanging on either side. Each drop is
 * an outer drop with an inner drop cut out of it. Each getter returns its cached instance when one
 * is set, and otherwise builds, stores and returns it.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * This getter follows the same lazy pattern as the Heart getters: check the private cache, build
 * once, store, return.
 */
val B2Icons.Default.Size24.Hedging: ImageVector
    get() {
        // The local copy allows the smart cast from ImageVector? to ImageVector, which Kotlin
        // refuses on a top-level var.
        var v = _hedging
        if (v != null) return v
        // A 24.dp default size over a 24-unit viewport makes one path unit equal 1 dp at the
        // default size; the unit scales with any other size.
        v = ImageVector.Builder("Hedging", 24.dp, 24.dp, 24f, 24f).apply {
            // This is a fill-only path: stroke is null, so the stroke settings have no effect. The
            // default non-zero fill type decides which of the five contours become holes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f
            ) {
                // The first contour starts at the right end of the top bar and rounds that end. It
                // then follows the bar's lower edge to the stem at (12.75, 6.106).
                moveTo(18.843f, 3.267f)
                curveTo(19.248f, 3.180f, 19.647f, 3.438f, 19.733f, 3.843f)
                curveTo(19.820f, 4.248f, 19.562f, 4.647f, 19.157f, 4.734f)
                // The bar's lower edge keeps the same slope as its upper edge, which rises 3 units
                // over 14 from (4.843, 6.267) to (18.843, 3.267). The stem's two top corners are
                // at y 6.106 (x 12.75) and y 6.428 (x 11.25). They differ by 0.322 over 1.5 units,
                // the same 3:14 slope, so the stem meets the bar without a step.
                lineTo(12.750f, 6.106f)
                // The stem's right edge runs down to y 19.25. The base bar then spans x 7.5 to
                // 16.5 and y 19.25 to 20.75, with rounded ends.
                verticalLineTo(19.250f)
                horizontalLineTo(16.500f)
                curveTo(16.914f, 19.250f, 17.250f, 19.586f, 17.250f, 20.000f)
                curveTo(17.250f, 20.414f, 16.914f, 20.750f, 16.500f, 20.750f)
                horizontalLineTo(7.500f)
                curveTo(7.086f, 20.750f, 6.750f, 20.414f, 6.750f, 20.000f)
                curveTo(6.750f, 19.586f, 7.086f, 19.250f, 7.500f, 19.250f)
                horizontalLineTo(11.250f)
                // The stem's left edge, at x 11.25 and 1.5 units from its right edge at 12.75,
                // runs back up to the bar. The contour then follows the bar's lower edge to its
                // rounded left end near x 4.27.
                verticalLineTo(6.428f)
                lineTo(5.157f, 7.734f)
                curveTo(4.752f, 7.820f, 4.353f, 7.562f, 4.267f, 7.157f)
                curveTo(4.180f, 6.752f, 4.438f, 6.354f, 4.843f, 6.267f)
                lineTo(18.843f, 3.267f)
                close()
                // This is the inner left drop. Its tip is at (6.5, 11.141), its sides reach x 4.75
                // and 8.25 at y 14.2, and its bottom is at y 16.25. It winds from the right side
                // up to the tip and down the left, against the outer drop drawn later. Under the
                // non-zero rule it therefore becomes a hole. Drawing it before its outer contour
                // does not change the fill, since winding does not depend on contour order.
                moveTo(8.250f, 14.200f)
                curveTo(8.250f, 14.026f, 8.185f, 13.758f, 8.023f, 13.403f)
                curveTo(7.867f, 13.060f, 7.646f, 12.689f, 7.398f, 12.323f)
                curveTo(7.096f, 11.877f, 6.767f, 11.462f, 6.500f, 11.141f)
                curveTo(6.233f, 11.462f, 5.904f, 11.877f, 5.602f, 12.323f)
                curveTo(5.354f, 12.689f, 5.133f, 13.060f, 4.977f, 13.403f)
                curveTo(4.815f, 13.758f, 4.750f, 14.026f, 4.750f, 14.200f)
                curveTo(4.750f, 15.415f, 5.611f, 16.250f, 6.500f, 16.250f)
                curveTo(7.389f, 16.250f, 8.250f, 15.415f, 8.250f, 14.200f)
                close()
                // The inner right drop is the left drop's shape moved 11 units right and 2.5 units
                // up: center x 17.5, with y 11.7 against 14.2.
                moveTo(19.250f, 11.700f)
                curveTo(19.250f, 11.526f, 19.185f, 11.258f, 19.023f, 10.903f)
                curveTo(18.867f, 10.560f, 18.646f, 10.189f, 18.398f, 9.823f)
                curveTo(18.096f, 9.378f, 17.767f, 8.962f, 17.500f, 8.641f)
                curveTo(17.233f, 8.962f, 16.904f, 9.378f, 16.602f, 9.823f)
                curveTo(16.354f, 10.189f, 16.133f, 10.560f, 15.977f, 10.903f)
                curveTo(15.815f, 11.258f, 15.750f, 11.526f, 15.750f, 11.700f)
                curveTo(15.750f, 12.915f, 16.611f, 13.750f, 17.500f, 13.750f)
                curveTo(18.389f, 13.750f, 19.250f, 12.915f, 19.250f, 11.700f)
                close()
                // The outer left drop is 1.5 units wider on each side (x 3.25 to 9.75) and reaches
                // y 17.75 at the bottom. It runs right side, bottom, left side, top, opposite to
                // its inner drop, which leaves a 1.5-unit ring.
                moveTo(9.750f, 14.200f)
                curveTo(9.750f, 16.079f, 8.373f, 17.750f, 6.500f, 17.750f)
                curveTo(4.627f, 17.750f, 3.250f, 16.079f, 3.250f, 14.200f)
                curveTo(3.250f, 13.714f, 3.413f, 13.218f, 3.611f, 12.782f)
                curveTo(3.815f, 12.336f, 4.084f, 11.889f, 4.359f, 11.483f)
                curveTo(4.910f, 10.670f, 5.525f, 9.960f, 5.800f, 9.655f)
                lineTo(5.873f, 9.581f)
                // This curve rounds the drop's tip over a peak at y 9.261 instead of meeting in a
                // sharp point.
                curveTo(6.229f, 9.261f, 6.771f, 9.261f, 7.127f, 9.581f)
                lineTo(7.200f, 9.655f)
                lineTo(7.463f, 9.954f)
                curveTo(7.777f, 10.321f, 8.227f, 10.873f, 8.641f, 11.483f)
                curveTo(8.916f, 11.889f, 9.185f, 12.336f, 9.389f, 12.782f)
                curveTo(9.587f, 13.218f, 9.750f, 13.714f, 9.750f, 14.200f)
                close()
                // The outer right drop is the outer left drop shifted the same 11 units right and
                // 2.5 units up, and it wraps the inner right drop.
                moveTo(20.750f, 11.700f)
                curveTo(20.750f, 13.579f, 19.372f, 15.250f, 17.500f, 15.250f)
                curveTo(15.627f, 15.250f, 14.250f, 13.579f, 14.250f, 11.700f)
                curveTo(14.250f, 11.214f, 14.413f, 10.718f, 14.611f, 10.282f)
                curveTo(14.814f, 9.836f, 15.084f, 9.389f, 15.359f, 8.983f)
                curveTo(15.910f, 8.170f, 16.525f, 7.460f, 16.800f, 7.155f)
                lineTo(16.873f, 7.081f)
                curveTo(17.229f, 6.761f, 17.771f, 6.761f, 18.127f, 7.081f)
                lineTo(18.200f, 7.155f)
                lineTo(18.463f, 7.454f)
                curveTo(18.777f, 7.821f, 19.227f, 8.373f, 19.641f, 8.983f)
                curveTo(19.916f, 9.389f, 20.185f, 9.836f, 20.389f, 10.282f)
                curveTo(20.587f, 10.718f, 20.750f, 11.214f, 20.750f, 11.700f)
                close()
            }
        }.build()
        // The vector is cached before it is returned, so later reads skip the build.
        _hedging = v
        return v
    }

/**
 * This has the same five contours as Default.Size24.Hedging, kept as a separate literal copy. A
 * change to the shape has to be made in both blocks.
 */
val B2Icons.AutoMirrored.Size24.Hedging: ImageVector
    get() {
        var v = _hedgingAutoMirrored
        if (v != null) return v
        // autoMirror = true asks Compose to mirror the icon horizontally in right-to-left layouts,
        // which moves the higher drop to the left side.
        v = ImageVector.Builder("Hedging", 24.dp, 24.dp, 24f, 24f, autoMirror = true).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f
            ) {
                moveTo(18.843f, 3.267f)
                curveTo(19.248f, 3.180f, 19.647f, 3.438f, 19.733f, 3.843f)
                curveTo(19.820f, 4.248f, 19.562f, 4.647f, 19.157f, 4.734f)
                lineTo(12.750f, 6.106f)
                verticalLineTo(19.250f)
                horizontalLineTo(16.500f)
                curveTo(16.914f, 19.250f, 17.250f, 19.586f, 17.250f, 20.000f)
                curveTo(17.250f, 20.414f, 16.914f, 20.750f, 16.500f, 20.750f)
                horizontalLineTo(7.500f)
                curveTo(7.086f, 20.750f, 6.750f, 20.414f, 6.750f, 20.000f)
                curveTo(6.750f, 19.586f, 7.086f, 19.250f, 7.500f, 19.250f)
                horizontalLineTo(11.250f)
                verticalLineTo(6.428f)
                lineTo(5.157f, 7.734f)
                curveTo(4.752f, 7.820f, 4.353f, 7.562f, 4.267f, 7.157f)
                curveTo(4.180f, 6.752f, 4.438f, 6.354f, 4.843f, 6.267f)
                lineTo(18.843f, 3.267f)
                close()
                moveTo(8.250f, 14.200f)
                curveTo(8.250f, 14.026f, 8.185f, 13.758f, 8.023f, 13.403f)
                curveTo(7.867f, 13.060f, 7.646f, 12.689f, 7.398f, 12.323f)
                curveTo(7.096f, 11.877f, 6.767f, 11.462f, 6.500f, 11.141f)
                curveTo(6.233f, 11.462f, 5.904f, 11.877f, 5.602f, 12.323f)
                curveTo(5.354f, 12.689f, 5.133f, 13.060f, 4.977f, 13.403f)
                curveTo(4.815f, 13.758f, 4.750f, 14.026f, 4.750f, 14.200f)
                curveTo(4.750f, 15.415f, 5.611f, 16.250f, 6.500f, 16.250f)
                curveTo(7.389f, 16.250f, 8.250f, 15.415f, 8.250f, 14.200f)
                close()
                moveTo(19.250f, 11.700f)
                curveTo(19.250f, 11.526f, 19.185f, 11.258f, 19.023f, 10.903f)
                curveTo(18.867f, 10.560f, 18.646f, 10.189f, 18.398f, 9.823f)
                curveTo(18.096f, 9.378f, 17.767f, 8.962f, 17.500f, 8.641f)
                curveTo(17.233f, 8.962f, 16.904f, 9.378f, 16.602f, 9.823f)
                curveTo(16.354f, 10.189f, 16.133f, 10.560f, 15.977f, 10.903f)
                curveTo(15.815f, 11.258f, 15.750f, 11.526f, 15.750f, 11.700f)
                curveTo(15.750f, 12.915f, 16.611f, 13.750f, 17.500f, 13.750f)
                curveTo(18.389f, 13.750f, 19.250f, 12.915f, 19.250f, 11.700f)
                close()
                moveTo(9.750f, 14.200f)
                curveTo(9.750f, 16.079f, 8.373f, 17.750f, 6.500f, 17.750f)
                curveTo(4.627f, 17.750f, 3.250f, 16.079f, 3.250f, 14.200f)
                curveTo(3.250f, 13.714f, 3.413f, 13.218f, 3.611f, 12.782f)
                curveTo(3.815f, 12.336f, 4.084f, 11.889f, 4.359f, 11.483f)
                curveTo(4.910f, 10.670f, 5.525f, 9.960f, 5.800f, 9.655f)
                lineTo(5.873f, 9.581f)
                curveTo(6.229f, 9.261f, 6.771f, 9.261f, 7.127f, 9.581f)
                lineTo(7.200f, 9.655f)
                lineTo(7.463f, 9.954f)
                curveTo(7.777f, 10.321f, 8.227f, 10.873f, 8.641f, 11.483f)
                curveTo(8.916f, 11.889f, 9.185f, 12.336f, 9.389f, 12.782f)
                curveTo(9.587f, 13.218f, 9.750f, 13.714f, 9.750f, 14.200f)
                close()
                moveTo(20.750f, 11.700f)
                curveTo(20.750f, 13.579f, 19.372f, 15.250f, 17.500f, 15.250f)
                curveTo(15.627f, 15.250f, 14.250f, 13.579f, 14.250f, 11.700f)
                curveTo(14.250f, 11.214f, 14.413f, 10.718f, 14.611f, 10.282f)
                curveTo(14.814f, 9.836f, 15.084f, 9.389f, 15.359f, 8.983f)
                curveTo(15.910f, 8.170f, 16.525f, 7.460f, 16.800f, 7.155f)
                lineTo(16.873f, 7.081f)
                curveTo(17.229f, 6.761f, 17.771f, 6.761f, 18.127f, 7.081f)
                lineTo(18.200f, 7.155f)
                lineTo(18.463f, 7.454f)
                curveTo(18.777f, 7.821f, 19.227f, 8.373f, 19.641f, 8.983f)
                curveTo(19.916f, 9.389f, 20.185f, 9.836f, 20.389f, 10.282f)
                curveTo(20.587f, 10.718f, 20.750f, 11.214f, 20.750f, 11.700f)
                close()
            }
        }.build()
        // Only this variant's field is written; the Default getter keeps its own.
        _hedgingAutoMirrored = v
        return v
    }

/**
 * Private lazy caches, one per variant, each null until its getter first runs.
 */
private var _hedging: ImageVector? = null
private var _hedgingAutoMirrored: ImageVector? = null
