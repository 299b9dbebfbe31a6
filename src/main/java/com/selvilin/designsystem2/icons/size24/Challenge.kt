/*
 * Builds a 24 by 24 vector icon made of an open outer band, an open inner band and a dart whose
 * shaft runs from the upper right to the shared centre at (12, 12), and exposes it as two
 * extension properties. Each getter builds its ImageVector on first read through
 * ImageVectorBuilder and addPath, stores it in its own private nullable field, and returns that
 * stored instance on every later read. Both getters use identical path data and fill and differ
 * only in the autoMirror flag, so each has its own cache and they never share an instance.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.addPath
import unnamed.dp

/**
 * Cache for the getter that passes autoMirror = false; it is null until that getter first runs,
 * and nothing here resets it.
 */
private var _challenge: ImageVector? = null
/**
 * Cache for the autoMirror = true getter, kept apart from _challenge because the two built vectors
 * differ in that flag.
 */
private var _challengeAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Challenge: ImageVector
    get() {
        // This null check means the builder runs only once per variant; after the first read the
        // path commands below are skipped and callers get the same object.
        if (_challengeAutoMirrored != null) return _challengeAutoMirrored!!
        // All coordinates below stay inside the 24 by 24 viewport declared here, ranging from 3.25
        // to 20.75 on both axes.
        _challengeAutoMirrored = ImageVectorBuilder(
            name = "Challenge", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = true,
        ).apply {
            // One filled path holds all four subpaths in a single solid colour. Because
            // strokeLineWidth is 0 and no stroke brush is passed, every visible edge, including
            // the rounded ends, comes from the outline geometry itself.
            addPath(
                pathFillType = DefaultFillType, fill = SolidColor(color = Color(4278979598)),
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineMiter = 4f,
            ) {
                // First subpath: a band 1.5 units thick between radius 8.75 (3.25 to 20.75 about
                // centre 12) and radius 7.25 (4.75 to 19.25). It starts at the upper-right end
                // cap, sweeps the long way round along the outer edge, and comes back along the
                // inner edge. This leaves a gap in the upper right between the caps near (13.75,
                // 3.43) and (19.69, 9.67).
                moveTo(19.69f, 9.665f)
                curveTo(20.096f, 9.582f, 20.492f, 9.844f, 20.575f, 10.25f)
                curveTo(20.691f, 10.818f, 20.749f, 11.402f, 20.75f, 11.999f)
                curveTo(20.75f, 16.832f, 16.833f, 20.75f, 12.0f, 20.75f)
                curveTo(7.167f, 20.750f, 3.25f, 16.833f, 3.25f, 12f)
                curveTo(3.25f, 7.167f, 7.167f, 3.25f, 12.0f, 3.25f)
                // Short straight piece that joins the top of the outer arc to the rounded cap,
                // which then turns the band back onto its inner edge.
                lineTo(12.446f, 3.262f)
                curveTo(12.889f, 3.284f, 13.324f, 3.338f, 13.750f, 3.425f)
                curveTo(14.156f, 3.508f, 14.417f, 3.904f, 14.335f, 4.310f)
                curveTo(14.252f, 4.715f, 13.856f, 4.977f, 13.450f, 4.895f)
                curveTo(12.984f, 4.799f, 12.500f, 4.751f, 11.999f, 4.75f)
                curveTo(7.995f, 4.751f, 4.75f, 7.996f, 4.75f, 12f)
                curveTo(4.750f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
                curveTo(16.004f, 19.25f, 19.250f, 16.005f, 19.25f, 12.001f)
                curveTo(19.249f, 11.5f, 19.201f, 11.016f, 19.105f, 10.550f)
                curveTo(19.023f, 10.144f, 19.285f, 9.748f, 19.690f, 9.665f)
                close()
                // Second subpath: a three-quarter band around the same centre, with outer radius
                // 4.75 (7.25 to 16.75) and inner radius 3.25 (8.75 to 15.25). It begins with a
                // round cap at the top and follows the inner edge anticlockwise on screen to the
                // cap at (16, 12). It then returns along the outer edge, leaving the upper-right
                // quarter open.
                moveTo(12.0f, 7.25f)
                curveTo(12.414f, 7.250f, 12.750f, 7.586f, 12.750f, 8.0f)
                curveTo(12.750f, 8.414f, 12.414f, 8.750f, 12.0f, 8.750f)
                curveTo(11.357f, 8.750f, 10.729f, 8.941f, 10.194f, 9.298f)
                curveTo(9.660f, 9.655f, 9.243f, 10.162f, 8.997f, 10.756f)
                curveTo(8.751f, 11.350f, 8.687f, 12.003f, 8.813f, 12.634f)
                curveTo(8.938f, 13.264f, 9.248f, 13.843f, 9.702f, 14.298f)
                curveTo(10.157f, 14.752f, 10.736f, 15.062f, 11.366f, 15.188f)
                curveTo(11.997f, 15.313f, 12.650f, 15.249f, 13.244f, 15.003f)
                curveTo(13.838f, 14.757f, 14.345f, 14.340f, 14.702f, 13.806f)
                curveTo(15.059f, 13.271f, 15.250f, 12.643f, 15.250f, 12.0f)
                curveTo(15.250f, 11.586f, 15.586f, 11.250f, 16.0f, 11.250f)
                curveTo(16.414f, 11.250f, 16.750f, 11.586f, 16.750f, 12.0f)
                curveTo(16.750f, 12.939f, 16.471f, 13.858f, 15.949f, 14.639f)
                curveTo(15.427f, 15.420f, 14.685f, 16.029f, 13.817f, 16.389f)
                curveTo(12.950f, 16.748f, 11.995f, 16.842f, 11.073f, 16.659f)
                curveTo(10.152f, 16.476f, 9.306f, 16.023f, 8.642f, 15.358f)
                curveTo(7.977f, 14.694f, 7.524f, 13.848f, 7.341f, 12.927f)
                curveTo(7.158f, 12.005f, 7.252f, 11.050f, 7.611f, 10.183f)
                curveTo(7.971f, 9.315f, 8.580f, 8.573f, 9.361f, 8.051f)
                curveTo(10.142f, 7.529f, 11.061f, 7.25f, 12.0f, 7.25f)
                close()
                // Third subpath: the dart. Its head spans roughly x 14.5 to 20.7 and y 3.3 to 9.5,
                // and its shaft ends in a round cap beside the shared centre (12, 12) of both
                // bands.
                moveTo(16.78f, 3.437f)
                curveTo(17.057f, 3.285f, 17.405f, 3.320f, 17.646f, 3.539f)
                // These curves approach the point (20.435, 6.344) in shrinking steps before the
                // outline turns down the head's right side.
                curveTo(17.860f, 3.735f, 18.569f, 4.449f, 19.2f, 5.088f)
                curveTo(19.521f, 5.413f, 19.829f, 5.726f, 20.058f, 5.959f)
                curveTo(20.172f, 6.075f, 20.266f, 6.171f, 20.332f, 6.238f)
                curveTo(20.365f, 6.272f, 20.390f, 6.299f, 20.407f, 6.316f)
                curveTo(20.416f, 6.325f, 20.423f, 6.331f, 20.428f, 6.336f)
                curveTo(20.430f, 6.338f, 20.433f, 6.342f, 20.433f, 6.342f)
                lineTo(20.435f, 6.344f)
                curveTo(20.703f, 6.618f, 20.721f, 7.050f, 20.477f, 7.346f)
                curveTo(20.033f, 7.882f, 19.426f, 8.597f, 18.606f, 9.016f)
                curveTo(17.836f, 9.410f, 16.934f, 9.518f, 15.898f, 9.155f)
                // Straight edge of the shaft. The parallel edge on the way back is offset by
                // (1.061, 1.061), which is 1.5 units across the shaft, so the shaft is as thick as
                // both bands.
                lineTo(12.555f, 12.5f)
                curveTo(12.262f, 12.793f, 11.787f, 12.793f, 11.494f, 12.5f)
                curveTo(11.201f, 12.207f, 11.201f, 11.732f, 11.494f, 11.439f)
                lineTo(14.854f, 8.077f)
                curveTo(14.507f, 7.104f, 14.596f, 6.231f, 14.962f, 5.471f)
                curveTo(15.368f, 4.627f, 16.085f, 3.987f, 16.666f, 3.513f)
                lineTo(16.780f, 3.437f)
                close()
                // Fourth subpath lies inside the dart's head and is traced opposite to the third,
                // so its area stays unfilled under either non-zero or even-odd filling. Under
                // non-zero filling, reversing its direction would fill that opening.
                moveTo(17.109f, 5.113f)
                curveTo(16.767f, 5.435f, 16.486f, 5.765f, 16.313f, 6.122f)
                curveTo(16.113f, 6.538f, 16.038f, 7.038f, 16.32f, 7.713f)
                curveTo(17.021f, 7.979f, 17.52f, 7.886f, 17.923f, 7.68f)
                curveTo(18.266f, 7.504f, 18.573f, 7.228f, 18.878f, 6.898f)
                curveTo(18.666f, 6.682f, 18.404f, 6.416f, 18.133f, 6.142f)
                curveTo(17.768f, 5.772f, 17.396f, 5.399f, 17.109f, 5.113f)
                close()
            }
        }.build()
        // The field was just assigned from build(), so the non-null assertion returns that new
        // instance.
        return _challengeAutoMirrored!!
    }

/**
 * Same commands and fill as the AutoMirrored getter, but with autoMirror = false and its own
 * cache, _challenge; any shape change has to be made in both lists.
 */
public val B2Icons.Default.Size24.Challenge: ImageVector
    get() {
        if (_challenge != null) return _challenge!!
        _challenge = ImageVectorBuilder(
            name = "Challenge", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = false,
        ).apply {
            addPath(
                pathFillType = DefaultFillType, fill = SolidColor(color = Color(4278979598)),
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineMiter = 4f,
            ) {
                moveTo(19.69f, 9.665f)
                curveTo(20.096f, 9.582f, 20.492f, 9.844f, 20.575f, 10.250f)
                curveTo(20.691f, 10.818f, 20.749f, 11.402f, 20.750f, 11.999f)
                curveTo(20.750f, 16.832f, 16.833f, 20.750f, 12.0f, 20.750f)
                curveTo(7.167f, 20.750f, 3.250f, 16.833f, 3.250f, 12f)
                curveTo(3.250f, 7.167f, 7.167f, 3.250f, 12.0f, 3.250f)
                lineTo(12.446f, 3.262f)
                curveTo(12.889f, 3.284f, 13.324f, 3.338f, 13.750f, 3.425f)
                curveTo(14.156f, 3.508f, 14.417f, 3.904f, 14.335f, 4.310f)
                curveTo(14.252f, 4.715f, 13.856f, 4.977f, 13.450f, 4.895f)
                curveTo(12.984f, 4.799f, 12.500f, 4.751f, 11.999f, 4.750f)
                curveTo(7.995f, 4.751f, 4.750f, 7.996f, 4.750f, 12f)
                curveTo(4.750f, 16.004f, 7.996f, 19.250f, 12.0f, 19.250f)
                curveTo(16.004f, 19.250f, 19.250f, 16.005f, 19.250f, 12.001f)
                curveTo(19.249f, 11.5f, 19.201f, 11.016f, 19.105f, 10.550f)
                curveTo(19.023f, 10.144f, 19.285f, 9.748f, 19.690f, 9.665f)
                close()
                moveTo(12.0f, 7.250f)
                curveTo(12.414f, 7.250f, 12.750f, 7.586f, 12.750f, 8.0f)
                curveTo(12.750f, 8.414f, 12.414f, 8.750f, 12.0f, 8.750f)
                curveTo(11.357f, 8.750f, 10.729f, 8.941f, 10.194f, 9.298f)
                curveTo(9.660f, 9.655f, 9.243f, 10.162f, 8.997f, 10.756f)
                curveTo(8.751f, 11.350f, 8.687f, 12.003f, 8.813f, 12.634f)
                curveTo(8.938f, 13.264f, 9.248f, 13.843f, 9.702f, 14.298f)
                curveTo(10.157f, 14.752f, 10.736f, 15.062f, 11.366f, 15.188f)
                curveTo(11.997f, 15.313f, 12.650f, 15.249f, 13.244f, 15.003f)
                curveTo(13.838f, 14.757f, 14.345f, 14.340f, 14.702f, 13.806f)
                curveTo(15.059f, 13.271f, 15.250f, 12.643f, 15.250f, 12.0f)
                curveTo(15.250f, 11.586f, 15.586f, 11.250f, 16.0f, 11.250f)
                curveTo(16.414f, 11.250f, 16.750f, 11.586f, 16.750f, 12.0f)
                curveTo(16.750f, 12.939f, 16.471f, 13.858f, 15.949f, 14.639f)
                curveTo(15.427f, 15.420f, 14.685f, 16.029f, 13.817f, 16.389f)
                curveTo(12.950f, 16.748f, 11.995f, 16.842f, 11.073f, 16.659f)
                curveTo(10.152f, 16.476f, 9.306f, 16.023f, 8.642f, 15.358f)
                curveTo(7.977f, 14.694f, 7.524f, 13.848f, 7.341f, 12.927f)
                curveTo(7.158f, 12.005f, 7.252f, 11.050f, 7.611f, 10.183f)
                curveTo(7.971f, 9.315f, 8.580f, 8.573f, 9.361f, 8.051f)
                curveTo(10.142f, 7.529f, 11.061f, 7.250f, 12.0f, 7.250f)
                close()
                moveTo(16.780f, 3.437f)
                curveTo(17.057f, 3.285f, 17.405f, 3.320f, 17.646f, 3.539f)
                curveTo(17.860f, 3.735f, 18.569f, 4.449f, 19.200f, 5.088f)
                curveTo(19.521f, 5.413f, 19.829f, 5.726f, 20.058f, 5.959f)
                curveTo(20.172f, 6.075f, 20.266f, 6.171f, 20.332f, 6.238f)
                curveTo(20.365f, 6.272f, 20.390f, 6.299f, 20.407f, 6.316f)
                curveTo(20.416f, 6.325f, 20.423f, 6.331f, 20.428f, 6.336f)
                curveTo(20.430f, 6.338f, 20.433f, 6.342f, 20.433f, 6.342f)
                lineTo(20.435f, 6.344f)
                curveTo(20.703f, 6.618f, 20.721f, 7.050f, 20.477f, 7.346f)
                curveTo(20.033f, 7.882f, 19.426f, 8.597f, 18.606f, 9.016f)
                curveTo(17.836f, 9.410f, 16.934f, 9.518f, 15.898f, 9.155f)
                lineTo(12.555f, 12.500f)
                curveTo(12.262f, 12.793f, 11.787f, 12.793f, 11.494f, 12.500f)
                curveTo(11.201f, 12.207f, 11.201f, 11.732f, 11.494f, 11.439f)
                lineTo(14.854f, 8.077f)
                curveTo(14.507f, 7.104f, 14.596f, 6.231f, 14.962f, 5.471f)
                curveTo(15.368f, 4.627f, 16.085f, 3.987f, 16.666f, 3.513f)
                lineTo(16.780f, 3.437f)
                close()
                moveTo(17.109f, 5.113f)
                curveTo(16.767f, 5.435f, 16.486f, 5.765f, 16.313f, 6.122f)
                curveTo(16.113f, 6.538f, 16.038f, 7.038f, 16.32f, 7.713f)
                curveTo(17.021f, 7.979f, 17.52f, 7.886f, 17.923f, 7.68f)
                curveTo(18.266f, 7.504f, 18.573f, 7.228f, 18.878f, 6.898f)
                curveTo(18.666f, 6.682f, 18.404f, 6.416f, 18.133f, 6.142f)
                curveTo(17.768f, 5.772f, 17.396f, 5.399f, 17.109f, 5.113f)
                close()
            }
        }.build()
        return _challenge!!
    }
