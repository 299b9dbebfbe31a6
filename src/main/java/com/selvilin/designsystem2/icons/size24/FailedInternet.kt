/*
 * Builds the "FailedInternet" 24 by 24 vector icon in an auto-mirrored form and a plain form. Each
 * form is built on the first read of its extension property and cached in its own private field
 * for later reads. One solid-filled path carries three subpaths: the outer edge of a cloud, an X
 * mark, and the cloud's inner edge. The inner edge cuts the interior out, so the cloud appears as
 * an outline with the X standing in the cut-out. The two getters differ only in the autoMirror
 * argument and their cache field, so path edits must be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.path

/**
 * Holds the mirrored instance once built; while it is null, the next read of the AutoMirrored
 * getter builds it.
 */
private var _failedInternetAutoMirrored: ImageVector? = null
/**
 * Same role for the non-mirrored getter.
 */
private var _failedInternet: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.FailedInternet: ImageVector
    get() {
        // A non-null cached instance is returned as is, so reads after the field is set all get
        // the same object.
        _failedInternetAutoMirrored?.let { return it }
        // Viewport and default size are both 24, so path coordinates need no scaling to the
        // default size.
        return ImageVectorBuilder(
            name = "FailedInternet",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Outer cloud edge, traced clockwise on screen from the upper left. It goes over
                // the top to a bulge on the right, then along a flat bottom at y 17.75 back to x
                // 7.599, then up a rounded left side to the start. It spans x 3.25 to about 20.7
                // and y from about 5.3 to 17.75.
                moveTo(8.486f, 6.293f)
                curveTo(9.77f, 5.454f, 11.319f, 5.104f, 12.845f, 5.306f)
                curveTo(14.37f, 5.508f, 15.772f, 6.249f, 16.785f, 7.395f)
                curveTo(17.664f, 8.388f, 18.199f, 9.627f, 18.319f, 10.931f)
                curveTo(18.958f, 11.14f, 19.529f, 11.525f, 19.959f, 12.049f)
                curveTo(20.525f, 12.738f, 20.806f, 13.616f, 20.741f, 14.503f)
                curveTo(20.676f, 15.39f, 20.271f, 16.218f, 19.611f, 16.819f)
                curveTo(18.953f, 17.42f, 18.09f, 17.75f, 17.196f, 17.749f)
                lineTo(7.599f, 17.75f)
                curveTo(6.45f, 17.75f, 5.345f, 17.302f, 4.528f, 16.5f)
                curveTo(4.124f, 16.103f, 3.803f, 15.63f, 3.583f, 15.109f)
                curveTo(3.391f, 14.654f, 3.28f, 14.169f, 3.255f, 13.677f)
                lineTo(3.25f, 13.466f)
                curveTo(3.25f, 12.535f, 3.557f, 11.631f, 4.123f, 10.889f)
                curveTo(4.605f, 10.258f, 5.251f, 9.775f, 5.988f, 9.486f)
                curveTo(6.439f, 8.181f, 7.317f, 7.057f, 8.486f, 6.293f)
                close()
                // X mark centred at (12, 12.035), with a rounded cap at the end of each arm. The
                // arms meet near the centre at notches 1.051 above and below (y 10.984 and 13.086)
                // and about 1.07 to either side (x 10.93 and 13.069). It lies wholly inside the
                // hole cut by the inner edge, so it is filled under both the non-zero and even-odd
                // rules.
                moveTo(13.475f, 9.536f)
                curveTo(13.77f, 9.246f, 14.245f, 9.251f, 14.535f, 9.546f)
                curveTo(14.825f, 9.842f, 14.821f, 10.316f, 14.525f, 10.607f)
                lineTo(13.069f, 12.035f)
                lineTo(14.525f, 13.465f)
                curveTo(14.821f, 13.755f, 14.825f, 14.23f, 14.535f, 14.526f)
                curveTo(14.245f, 14.821f, 13.77f, 14.825f, 13.475f, 14.535f)
                lineTo(12.0f, 13.086f)
                lineTo(10.525f, 14.535f)
                curveTo(10.23f, 14.825f, 9.755f, 14.821f, 9.465f, 14.526f)
                curveTo(9.175f, 14.23f, 9.179f, 13.755f, 9.475f, 13.465f)
                lineTo(10.93f, 12.035f)
                lineTo(9.475f, 10.607f)
                curveTo(9.179f, 10.316f, 9.175f, 9.842f, 9.465f, 9.546f)
                curveTo(9.755f, 9.251f, 10.23f, 9.246f, 10.525f, 9.536f)
                lineTo(12.0f, 10.984f)
                lineTo(13.475f, 9.536f)
                close()
                // Inner cloud edge, traced opposite to the outer one: down the left, right along
                // the bottom at y 16.25, up the right and back over the top. Because of that
                // direction, the area between the two edges is a filled band, while the inside
                // stays empty under both the non-zero and even-odd rules. The band is 1.5 thick
                // where the edges run parallel, e.g. bottom 17.75 - 16.25 and left 4.75 - 3.25.
                moveTo(4.75f, 13.466f)
                curveTo(4.75f, 13.83f, 4.823f, 14.19f, 4.965f, 14.526f)
                curveTo(5.107f, 14.863f, 5.316f, 15.171f, 5.58f, 15.43f)
                curveTo(6.113f, 15.953f, 6.839f, 16.25f, 7.599f, 16.25f)
                horizontalLineTo(17.197f)
                curveTo(17.72f, 16.251f, 18.221f, 16.057f, 18.601f, 15.711f)
                curveTo(18.979f, 15.366f, 19.208f, 14.894f, 19.245f, 14.394f)
                curveTo(19.282f, 13.893f, 19.124f, 13.395f, 18.8f, 13.001f)
                curveTo(18.476f, 12.607f, 18.009f, 12.345f, 17.492f, 12.273f)
                curveTo(17.12f, 12.221f, 16.844f, 11.901f, 16.846f, 11.526f)
                curveTo(16.852f, 10.376f, 16.432f, 9.26f, 15.661f, 8.389f)
                curveTo(14.89f, 7.517f, 13.819f, 6.948f, 12.648f, 6.793f)
                curveTo(11.476f, 6.638f, 10.288f, 6.908f, 9.307f, 7.549f)
                curveTo(8.326f, 8.19f, 7.619f, 9.158f, 7.314f, 10.269f)
                curveTo(7.245f, 10.521f, 7.05f, 10.72f, 6.798f, 10.792f)
                curveTo(6.204f, 10.962f, 5.684f, 11.317f, 5.315f, 11.799f)
                curveTo(4.947f, 12.281f, 4.75f, 12.867f, 4.75f, 13.466f)
                close()
            }
        }.build().also { _failedInternetAutoMirrored = it }
    }

public val B2Icons.Default.Size24.FailedInternet: ImageVector
    get() {
        // Same lazy build-and-cache flow as the mirrored getter, writing to its own field so each
        // variant keeps a separate instance.
        _failedInternet?.let { return it }
        return ImageVectorBuilder(
            name = "FailedInternet",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Path data matches the AutoMirrored getter subpath for subpath; a change here
                // that is not copied there makes the two variants draw different shapes.
                moveTo(8.486f, 6.293f)
                curveTo(9.77f, 5.454f, 11.319f, 5.104f, 12.845f, 5.306f)
                curveTo(14.37f, 5.508f, 15.772f, 6.249f, 16.785f, 7.395f)
                curveTo(17.664f, 8.388f, 18.199f, 9.627f, 18.319f, 10.931f)
                curveTo(18.958f, 11.14f, 19.529f, 11.525f, 19.959f, 12.049f)
                curveTo(20.525f, 12.738f, 20.806f, 13.616f, 20.741f, 14.503f)
                curveTo(20.676f, 15.39f, 20.271f, 16.218f, 19.611f, 16.819f)
                curveTo(18.953f, 17.42f, 18.09f, 17.75f, 17.196f, 17.749f)
                lineTo(7.599f, 17.75f)
                curveTo(6.45f, 17.75f, 5.345f, 17.302f, 4.528f, 16.5f)
                curveTo(4.124f, 16.103f, 3.803f, 15.63f, 3.583f, 15.109f)
                curveTo(3.391f, 14.654f, 3.28f, 14.169f, 3.255f, 13.677f)
                lineTo(3.25f, 13.466f)
                curveTo(3.25f, 12.535f, 3.557f, 11.631f, 4.123f, 10.889f)
                curveTo(4.605f, 10.258f, 5.251f, 9.775f, 5.988f, 9.486f)
                curveTo(6.439f, 8.181f, 7.317f, 7.057f, 8.486f, 6.293f)
                close()
                moveTo(13.475f, 9.536f)
                curveTo(13.77f, 9.246f, 14.245f, 9.251f, 14.535f, 9.546f)
                curveTo(14.825f, 9.842f, 14.821f, 10.316f, 14.525f, 10.607f)
                lineTo(13.069f, 12.035f)
                lineTo(14.525f, 13.465f)
                curveTo(14.821f, 13.755f, 14.825f, 14.23f, 14.535f, 14.526f)
                curveTo(14.245f, 14.821f, 13.77f, 14.825f, 13.475f, 14.535f)
                lineTo(12.0f, 13.086f)
                lineTo(10.525f, 14.535f)
                curveTo(10.23f, 14.825f, 9.755f, 14.821f, 9.465f, 14.526f)
                curveTo(9.175f, 14.23f, 9.179f, 13.755f, 9.475f, 13.465f)
                lineTo(10.93f, 12.035f)
                lineTo(9.475f, 10.607f)
                curveTo(9.179f, 10.316f, 9.175f, 9.842f, 9.465f, 9.546f)
                curveTo(9.755f, 9.251f, 10.23f, 9.246f, 10.525f, 9.536f)
                lineTo(12.0f, 10.984f)
                lineTo(13.475f, 9.536f)
                close()
                moveTo(4.75f, 13.466f)
                curveTo(4.75f, 13.83f, 4.823f, 14.19f, 4.965f, 14.526f)
                curveTo(5.107f, 14.863f, 5.316f, 15.171f, 5.58f, 15.43f)
                curveTo(6.113f, 15.953f, 6.839f, 16.25f, 7.599f, 16.25f)
                horizontalLineTo(17.197f)
                curveTo(17.72f, 16.251f, 18.221f, 16.057f, 18.601f, 15.711f)
                curveTo(18.979f, 15.366f, 19.208f, 14.894f, 19.245f, 14.394f)
                curveTo(19.282f, 13.893f, 19.124f, 13.395f, 18.8f, 13.001f)
                curveTo(18.476f, 12.607f, 18.009f, 12.345f, 17.492f, 12.273f)
                curveTo(17.12f, 12.221f, 16.844f, 11.901f, 16.846f, 11.526f)
                curveTo(16.852f, 10.376f, 16.432f, 9.26f, 15.661f, 8.389f)
                curveTo(14.89f, 7.517f, 13.819f, 6.948f, 12.648f, 6.793f)
                curveTo(11.476f, 6.638f, 10.288f, 6.908f, 9.307f, 7.549f)
                curveTo(8.326f, 8.19f, 7.619f, 9.158f, 7.314f, 10.269f)
                curveTo(7.245f, 10.521f, 7.05f, 10.72f, 6.798f, 10.792f)
                curveTo(6.204f, 10.962f, 5.684f, 11.317f, 5.315f, 11.799f)
                curveTo(4.947f, 12.281f, 4.75f, 12.867f, 4.75f, 13.466f)
                close()
            }
        }.build().also { _failedInternet = it }
    }
