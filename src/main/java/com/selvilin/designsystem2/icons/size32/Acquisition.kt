/*
 * Supplies a 32 by 32 vector drawing in mirrored and unmirrored forms. Each getter builds its
 * ImageVector once and caches it in its own private field. One filled path holds two closed
 * subpaths, each tracing both sides of a 1.5-unit-wide line as a fillable outline: an open-topped
 * tray shape below and a downward arrow above it. The arrow spans about x 11.2 to 20.8, which fits
 * between the tray's rounded arm ends near x 10.2 and 21.8, so the shapes never touch. The
 * AutoMirrored getter sets autoMirror, so Compose flips the drawing in right-to-left layouts.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

val B2Icons.AutoMirrored.Size32.Acquisition: ImageVector
    get() {
        // A non-null field means the vector was already built, so later reads return it instead of
        // tracing the long outline again.
        if (_acquisitionAutoMirrored != null) {
            return _acquisitionAutoMirrored!!
        }
        // The size and viewport are both 32, so one path unit is one dp at the default size.
        _acquisitionAutoMirrored = ImageVector.Builder(
            name = "Acquisition",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so only the fill draws. Under NonZero the two subpaths neither cross
            // nor nest, so each outline fills on its own.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the outer leftmost point (3.25, 21.896), and the outer
                // edge climbs to the left arm end near (9.145, 17.415).
                moveTo(3.25f, 21.896f)
                curveTo(3.25f, 21.136f, 3.598f, 20.578f, 3.91f, 20.234f)
                curveTo(4.207f, 19.906f, 4.57f, 19.657f, 4.894f, 19.462f)
                curveTo(5.52f, 19.084f, 6.412f, 18.674f, 7.438f, 18.2f)
                lineTo(7.486f, 18.178f)
                lineTo(9.145f, 17.415f)
                // These two curves make the round end of the left arm. They turn from the outer
                // edge at (9.145, 17.415) back to the inner edge at (9.771, 18.777), about 1.5
                // apart, which is the line width.
                curveTo(9.521f, 17.242f, 9.966f, 17.406f, 10.14f, 17.782f)
                curveTo(10.313f, 18.159f, 10.148f, 18.604f, 9.771f, 18.777f)
                // Segments a few thousandths of a unit long, like these, join neighbouring curves
                // and add no visible shape.
                lineTo(8.114f, 19.54f)
                lineTo(8.113f, 19.539f)
                lineTo(8.067f, 19.562f)
                curveTo(7.007f, 20.051f, 6.206f, 20.422f, 5.668f, 20.747f)
                lineTo(5.667f, 20.748f)
                curveTo(5.389f, 20.915f, 5.172f, 21.074f, 5.022f, 21.24f)
                lineTo(5.021f, 21.243f)
                // The inner leftmost point (4.75, 21.896) lies 1.5 right of the outer one at 3.25.
                // The same offset holds for inner right 27.25 against outer 28.75 and for inner
                // bottom 27.25 against outer bottom 28.75.
                curveTo(4.871f, 21.408f, 4.75f, 21.622f, 4.75f, 21.896f)
                curveTo(4.75f, 22.166f, 4.868f, 22.378f, 5.016f, 22.544f)
                curveTo(5.16f, 22.692f, 5.315f, 22.821f, 5.479f, 22.93f)
                lineTo(5.648f, 23.035f)
                lineTo(5.667f, 23.046f)
                curveTo(6.204f, 23.371f, 7.001f, 23.739f, 8.059f, 24.226f)
                lineTo(8.114f, 24.252f)
                lineTo(11.429f, 25.778f)
                lineTo(11.432f, 25.779f)
                // The inner edge bottoms out at (16, 27.25). The inner edge is symmetric about x
                // 16, since 4.75 + 27.25 = 32.
                curveTo(13.563f, 26.761f, 14.656f, 27.25f, 16.0f, 27.25f)
                curveTo(17.345f, 27.25f, 18.439f, 26.761f, 20.569f, 25.778f)
                lineTo(23.885f, 24.253f)
                lineTo(23.933f, 24.231f)
                curveTo(24.993f, 23.742f, 25.794f, 23.371f, 26.332f, 23.046f)
                lineTo(26.333f, 23.045f)
                curveTo(26.611f, 22.878f, 26.828f, 22.719f, 26.978f, 22.553f)
                lineTo(26.979f, 22.55f)
                curveTo(27.129f, 22.385f, 27.25f, 22.171f, 27.25f, 21.896f)
                curveTo(27.25f, 21.623f, 27.129f, 21.408f, 26.979f, 21.241f)
                curveTo(26.826f, 21.073f, 26.608f, 20.913f, 26.334f, 20.748f)
                lineTo(26.333f, 20.747f)
                curveTo(25.798f, 20.424f, 25.006f, 20.057f, 23.956f, 19.573f)
                lineTo(23.887f, 19.541f)
                lineTo(22.229f, 18.778f)
                // This is the round end of the right arm. It runs from the inner edge at (22.229,
                // 18.778) back out to the outer edge at (22.856, 17.415), matching the left arm
                // across x 16 (9.771 + 22.229 = 32).
                curveTo(21.852f, 18.605f, 21.688f, 18.159f, 21.861f, 17.783f)
                curveTo(22.035f, 17.407f, 22.48f, 17.242f, 22.856f, 17.415f)
                lineTo(24.514f, 18.179f)
                lineTo(24.584f, 18.211f)
                curveTo(25.599f, 18.679f, 26.483f, 19.085f, 27.107f, 19.462f)
                lineTo(27.356f, 19.619f)
                curveTo(27.567f, 19.759f, 27.782f, 19.923f, 27.977f, 20.116f)
                lineTo(28.091f, 20.235f)
                // The outer edge turns here at its rightmost point and runs around the bottom
                // through (16, 28.75) back to the start. The outline is therefore one closed loop
                // whose only opening lies between the two arm ends.
                curveTo(28.4f, 20.577f, 28.75f, 21.135f, 28.75f, 21.896f)
                curveTo(28.75f, 22.657f, 28.402f, 23.215f, 28.09f, 23.559f)
                lineTo(28.089f, 23.558f)
                curveTo(27.793f, 23.886f, 27.43f, 24.134f, 27.106f, 24.329f)
                curveTo(26.479f, 24.708f, 25.588f, 25.119f, 24.562f, 25.593f)
                lineTo(24.514f, 25.615f)
                lineTo(21.197f, 27.141f)
                curveTo(19.142f, 28.088f, 17.736f, 28.75f, 16.0f, 28.75f)
                curveTo(14.265f, 28.75f, 12.86f, 28.088f, 10.805f, 27.142f)
                lineTo(10.802f, 27.141f)
                lineTo(7.487f, 25.614f)
                lineTo(7.432f, 25.589f)
                curveTo(6.418f, 25.122f, 5.536f, 24.716f, 4.91f, 24.34f)
                curveTo(4.904f, 24.337f, 4.898f, 24.333f, 4.893f, 24.33f)
                lineTo(4.891f, 24.329f)
                curveTo(4.538f, 24.127f, 4.213f, 23.873f, 3.926f, 23.575f)
                curveTo(3.92f, 23.569f, 3.915f, 23.563f, 3.909f, 23.557f)
                curveTo(3.6f, 23.215f, 3.25f, 22.658f, 3.25f, 21.896f)
                close()
                // The second subpath is the arrow outline. Its shaft spans x 15.25 to 16.75, with
                // a round top of radius 0.75 centred at (16, 4) that passes through (16, 3.25).
                moveTo(15.25f, 4.0f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
                curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
                // The shaft's right edge stops at y 14.189, where the right head edge leaves at 45
                // degrees. The offsets are 16.75 to 19.47 in x and 14.189 to 11.47 in y, both
                // about 2.72.
                verticalLineTo(14.189f)
                lineTo(19.47f, 11.47f)
                // The right head arm ends in a round cap of radius 0.75 about (20, 12), the same
                // radius as the shaft's top.
                curveTo(19.763f, 11.177f, 20.237f, 11.177f, 20.53f, 11.47f)
                curveTo(20.823f, 11.763f, 20.823f, 12.237f, 20.53f, 12.53f)
                // The inner edge of the right arm runs down to the tip, which is rounded about
                // (16, 16) by the next curve. Its control points sit at y 16.823, so the tip's
                // lowest point is about 16.75.
                lineTo(16.53f, 16.53f)
                curveTo(16.237f, 16.823f, 15.763f, 16.823f, 15.47f, 16.53f)
                // The left head arm mirrors the right across x 16 (11.47 + 20.53 = 32), with its
                // round cap about (12, 12).
                lineTo(11.47f, 12.53f)
                curveTo(11.177f, 12.237f, 11.177f, 11.763f, 11.47f, 11.47f)
                curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
                // The outline rejoins the shaft's left edge at the same height, 14.189, then rises
                // to close at the start (15.25, 4).
                lineTo(15.25f, 14.189f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        return _acquisitionAutoMirrored!!
    }

val B2Icons.Default.Size32.Acquisition: ImageVector
    get() {
        if (_acquisition != null) {
            return _acquisition!!
        }
        // This builds the same drawing with autoMirror left at its default of false, so the arrow
        // and tray keep their orientation in right-to-left layouts.
        _acquisition = ImageVector.Builder(
            name = "Acquisition",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // Both subpaths here repeat the AutoMirrored getter's data point for point, so an edit
            // to the drawing has to be made in both getters to keep them alike.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.25f, 21.896f)
                curveTo(3.25f, 21.136f, 3.598f, 20.578f, 3.91f, 20.234f)
                curveTo(4.207f, 19.906f, 4.57f, 19.657f, 4.894f, 19.462f)
                curveTo(5.52f, 19.084f, 6.412f, 18.674f, 7.438f, 18.2f)
                lineTo(7.486f, 18.178f)
                lineTo(9.145f, 17.415f)
                curveTo(9.521f, 17.242f, 9.966f, 17.406f, 10.14f, 17.782f)
                curveTo(10.313f, 18.159f, 10.148f, 18.604f, 9.771f, 18.777f)
                lineTo(8.114f, 19.54f)
                lineTo(8.113f, 19.539f)
                lineTo(8.067f, 19.562f)
                curveTo(7.007f, 20.051f, 6.206f, 20.422f, 5.668f, 20.747f)
                lineTo(5.667f, 20.748f)
                curveTo(5.389f, 20.915f, 5.172f, 21.074f, 5.022f, 21.24f)
                lineTo(5.021f, 21.243f)
                curveTo(4.871f, 21.408f, 4.75f, 21.622f, 4.75f, 21.896f)
                curveTo(4.75f, 22.166f, 4.868f, 22.378f, 5.016f, 22.544f)
                curveTo(5.16f, 22.692f, 5.315f, 22.821f, 5.479f, 22.93f)
                lineTo(5.648f, 23.035f)
                lineTo(5.667f, 23.046f)
                curveTo(6.204f, 23.371f, 7.001f, 23.739f, 8.059f, 24.226f)
                lineTo(8.114f, 24.252f)
                lineTo(11.429f, 25.778f)
                lineTo(11.432f, 25.779f)
                curveTo(13.563f, 26.761f, 14.656f, 27.25f, 16.0f, 27.25f)
                curveTo(17.345f, 27.25f, 18.439f, 26.761f, 20.569f, 25.778f)
                lineTo(23.885f, 24.253f)
                lineTo(23.933f, 24.231f)
                curveTo(24.993f, 23.742f, 25.794f, 23.371f, 26.332f, 23.046f)
                lineTo(26.333f, 23.045f)
                curveTo(26.611f, 22.878f, 26.828f, 22.719f, 26.978f, 22.553f)
                lineTo(26.979f, 22.55f)
                curveTo(27.129f, 22.385f, 27.25f, 22.171f, 27.25f, 21.896f)
                curveTo(27.25f, 21.623f, 27.129f, 21.408f, 26.979f, 21.241f)
                curveTo(26.826f, 21.073f, 26.608f, 20.913f, 26.334f, 20.748f)
                lineTo(26.333f, 20.747f)
                curveTo(25.798f, 20.424f, 25.006f, 20.057f, 23.956f, 19.573f)
                lineTo(23.887f, 19.541f)
                lineTo(22.229f, 18.778f)
                curveTo(21.852f, 18.605f, 21.688f, 18.159f, 21.861f, 17.783f)
                curveTo(22.035f, 17.407f, 22.48f, 17.242f, 22.856f, 17.415f)
                lineTo(24.514f, 18.179f)
                lineTo(24.584f, 18.211f)
                curveTo(25.599f, 18.679f, 26.483f, 19.085f, 27.107f, 19.462f)
                lineTo(27.356f, 19.619f)
                curveTo(27.567f, 19.759f, 27.782f, 19.923f, 27.977f, 20.116f)
                lineTo(28.091f, 20.235f)
                curveTo(28.4f, 20.577f, 28.75f, 21.135f, 28.75f, 21.896f)
                curveTo(28.75f, 22.657f, 28.402f, 23.215f, 28.09f, 23.559f)
                lineTo(28.089f, 23.558f)
                curveTo(27.793f, 23.886f, 27.43f, 24.134f, 27.106f, 24.329f)
                curveTo(26.479f, 24.708f, 25.588f, 25.119f, 24.562f, 25.593f)
                lineTo(24.514f, 25.615f)
                lineTo(21.197f, 27.141f)
                curveTo(19.142f, 28.088f, 17.736f, 28.75f, 16.0f, 28.75f)
                curveTo(14.265f, 28.75f, 12.86f, 28.088f, 10.805f, 27.142f)
                lineTo(10.802f, 27.141f)
                lineTo(7.487f, 25.614f)
                lineTo(7.432f, 25.589f)
                curveTo(6.418f, 25.122f, 5.536f, 24.716f, 4.91f, 24.34f)
                curveTo(4.904f, 24.337f, 4.898f, 24.333f, 4.893f, 24.33f)
                lineTo(4.891f, 24.329f)
                curveTo(4.538f, 24.127f, 4.213f, 23.873f, 3.926f, 23.575f)
                curveTo(3.92f, 23.569f, 3.915f, 23.563f, 3.909f, 23.557f)
                curveTo(3.6f, 23.215f, 3.25f, 22.658f, 3.25f, 21.896f)
                close()
                moveTo(15.25f, 4.0f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
                curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
                verticalLineTo(14.189f)
                lineTo(19.47f, 11.47f)
                curveTo(19.763f, 11.177f, 20.237f, 11.177f, 20.53f, 11.47f)
                curveTo(20.823f, 11.763f, 20.823f, 12.237f, 20.53f, 12.53f)
                lineTo(16.53f, 16.53f)
                curveTo(16.237f, 16.823f, 15.763f, 16.823f, 15.47f, 16.53f)
                lineTo(11.47f, 12.53f)
                curveTo(11.177f, 12.237f, 11.177f, 11.763f, 11.47f, 11.47f)
                curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
                lineTo(15.25f, 14.189f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        return _acquisition!!
    }

/**
 * This field caches the Default getter's result and stays null until that getter first runs. Being
 * file-private, it is assigned only by that getter.
 */
private var _acquisition: ImageVector? = null

/**
 * This field caches the AutoMirrored getter's result apart from the Default cache, so the two
 * variants build independently on their own first reads.
 */
private var _acquisitionAutoMirrored: ImageVector? = null
