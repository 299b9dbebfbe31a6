/*
 * Builds two 32 by 32 vector icons from one filled path, a shield outline holding a key, and
 * caches each in a private file-level field the first time its extension property is read. Each
 * getter checks its field; only when the field is null does it run ImageVectorBuilder with the
 * path commands, call build() and store the result, so later reads return the same ImageVector
 * instance. The two properties differ only in the builder flag autoMirror = true on the second.
 * Their path data is duplicated line for line, so any edit to the shape must be made in both
 * getters.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Holds the built vector for the Default variant; it stays null until the getter below first runs,
 * and nothing in this file resets it afterwards.
 */
private var _keyManagement: ImageVector? = null
/**
 * Declared as an extension property on B2Icons.Default.Size32, so callers read it like a member
 * while the construction cost is paid only on the first read.
 */
public val B2Icons.Default.Size32.KeyManagement: ImageVector
    get() {
        // Once the vector has been built, every later read returns the cached instance without
        // touching the builder.
        if (_keyManagement != null) {
            return _keyManagement!!
        }
        // The viewport matches the default size, 32 units over 32 dp, so at the default size one
        // path unit equals one dp; all coordinates below lie in that 0 to 32 space.
        _keyManagement = ImageVectorBuilder(
            name = "KeyManagement",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // One path carries every shape, with an opaque fill (alpha byte FF, fillAlpha 1) and
            // stroke null. The visible line thickness therefore comes from the geometry, where
            // each outline is a filled band 1.5 units wide.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Outer shield contour, traced from the top centre (16, 3.25) clockwise on screen:
                // down the right side, round the bottom tip and back up the left side. It is
                // symmetric about x = 16; for example 26.235 on the right pairs with 5.765 on the
                // left, both 10.235 from the centre.
                moveTo(16f, 3.25f)
                curveTo(19.055f, 3.25f, 22.513f, 4.315f, 24.191f, 4.9f)
                curveTo(25.013f, 5.187f, 25.845f, 5.755f, 26.235f, 6.697f)
                curveTo(26.967f, 8.468f, 27.074f, 10.86f, 27.021f, 12.724f)
                curveTo(26.994f, 13.672f, 26.925f, 14.515f, 26.862f, 15.122f)
                curveTo(26.83f, 15.426f, 26.801f, 15.672f, 26.779f, 15.842f)
                curveTo(26.768f, 15.927f, 26.759f, 15.993f, 26.753f, 16.039f)
                curveTo(26.749f, 16.062f, 26.747f, 16.08f, 26.745f, 16.092f)
                curveTo(26.744f, 16.098f, 26.743f, 16.103f, 26.743f, 16.106f)
                // The run of very short lines and curves around (26.74, 16.1) turns the nearly
                // vertical upper side into the curve that sweeps down and inward to the bottom;
                // the left side repeats it mirrored near x 5.26.
                lineTo(26.742f, 16.11f)
                verticalLineTo(16.112f)
                lineTo(26.741f, 16.121f)
                lineTo(26.739f, 16.13f)
                verticalLineTo(16.132f)
                lineTo(26.738f, 16.135f)
                curveTo(26.737f, 16.138f, 26.737f, 16.142f, 26.736f, 16.147f)
                curveTo(26.734f, 16.158f, 26.732f, 16.172f, 26.728f, 16.19f)
                curveTo(26.721f, 16.227f, 26.71f, 16.28f, 26.697f, 16.347f)
                curveTo(26.67f, 16.482f, 26.628f, 16.675f, 26.572f, 16.914f)
                curveTo(26.459f, 17.391f, 26.287f, 18.053f, 26.042f, 18.797f)
                curveTo(25.558f, 20.265f, 24.769f, 22.132f, 23.562f, 23.497f)
                curveTo(22.084f, 25.169f, 19.737f, 26.712f, 18.158f, 27.652f)
                // Bottom tip: by the cubic formula its midpoint lies at 0.25 × 27.652 + 0.75 ×
                // 28.447 ≈ 28.248, the lowest point of the outer contour.
                curveTo(16.823f, 28.447f, 15.177f, 28.447f, 13.842f, 27.652f)
                curveTo(12.263f, 26.712f, 9.916f, 25.169f, 8.438f, 23.497f)
                curveTo(7.231f, 22.132f, 6.442f, 20.265f, 5.959f, 18.797f)
                curveTo(5.714f, 18.053f, 5.541f, 17.391f, 5.428f, 16.914f)
                curveTo(5.372f, 16.675f, 5.331f, 16.482f, 5.303f, 16.347f)
                curveTo(5.29f, 16.28f, 5.28f, 16.227f, 5.273f, 16.19f)
                curveTo(5.27f, 16.172f, 5.266f, 16.158f, 5.264f, 16.147f)
                curveTo(5.263f, 16.142f, 5.263f, 16.138f, 5.262f, 16.135f)
                verticalLineTo(16.132f)
                lineTo(5.261f, 16.131f)
                lineTo(5.26f, 16.121f)
                lineTo(5.258f, 16.112f)
                verticalLineTo(16.11f)
                lineTo(5.257f, 16.106f)
                curveTo(5.257f, 16.103f, 5.256f, 16.098f, 5.255f, 16.092f)
                curveTo(5.254f, 16.08f, 5.251f, 16.062f, 5.248f, 16.039f)
                curveTo(5.241f, 15.993f, 5.232f, 15.927f, 5.221f, 15.842f)
                curveTo(5.199f, 15.672f, 5.17f, 15.426f, 5.138f, 15.122f)
                curveTo(5.075f, 14.515f, 5.006f, 13.672f, 4.979f, 12.724f)
                curveTo(4.926f, 10.86f, 5.033f, 8.468f, 5.765f, 6.697f)
                curveTo(6.155f, 5.755f, 6.987f, 5.187f, 7.809f, 4.9f)
                curveTo(9.487f, 4.315f, 12.944f, 3.25f, 16f, 3.25f)
                close()
                // Inner shield contour, 1.5 units inside the outer one (top at 4.75 against 3.25)
                // and traced in the opposite direction. Under either nonzero or even-odd filling,
                // the area it encloses is therefore left empty and only the band between the two
                // contours is filled.
                moveTo(16f, 4.75f)
                curveTo(13.214f, 4.75f, 9.961f, 5.738f, 8.303f, 6.316f)
                curveTo(7.733f, 6.515f, 7.325f, 6.851f, 7.151f, 7.271f)
                curveTo(6.548f, 8.727f, 6.426f, 10.844f, 6.478f, 12.681f)
                curveTo(6.504f, 13.583f, 6.57f, 14.388f, 6.63f, 14.968f)
                curveTo(6.66f, 15.257f, 6.688f, 15.49f, 6.709f, 15.648f)
                curveTo(6.719f, 15.728f, 6.727f, 15.788f, 6.733f, 15.829f)
                curveTo(6.735f, 15.847f, 6.737f, 15.86f, 6.739f, 15.87f)
                curveTo(6.739f, 15.87f, 6.74f, 15.875f, 6.741f, 15.879f)
                curveTo(6.742f, 15.886f, 6.744f, 15.897f, 6.747f, 15.912f)
                curveTo(6.752f, 15.943f, 6.762f, 15.989f, 6.774f, 16.05f)
                curveTo(6.798f, 16.171f, 6.836f, 16.348f, 6.888f, 16.57f)
                curveTo(6.993f, 17.015f, 7.155f, 17.634f, 7.383f, 18.328f)
                curveTo(7.847f, 19.735f, 8.559f, 21.368f, 9.562f, 22.503f)
                curveTo(10.874f, 23.987f, 13.044f, 25.431f, 14.61f, 26.363f)
                // The inner bottom tip reaches 0.25 × 26.363 + 0.75 × 26.876 ≈ 26.748, exactly 1.5
                // above the outer tip at 28.248, which keeps the band width even all round.
                curveTo(15.472f, 26.876f, 16.528f, 26.876f, 17.39f, 26.363f)
                curveTo(18.956f, 25.431f, 21.126f, 23.987f, 22.438f, 22.503f)
                curveTo(23.441f, 21.368f, 24.153f, 19.735f, 24.617f, 18.328f)
                curveTo(24.845f, 17.634f, 25.007f, 17.015f, 25.112f, 16.57f)
                curveTo(25.164f, 16.348f, 25.203f, 16.171f, 25.227f, 16.05f)
                curveTo(25.239f, 15.989f, 25.248f, 15.943f, 25.253f, 15.912f)
                curveTo(25.256f, 15.897f, 25.259f, 15.886f, 25.26f, 15.879f)
                curveTo(25.261f, 15.875f, 25.261f, 15.871f, 25.261f, 15.871f)
                curveTo(25.263f, 15.861f, 25.265f, 15.847f, 25.267f, 15.829f)
                curveTo(25.273f, 15.788f, 25.281f, 15.728f, 25.292f, 15.648f)
                curveTo(25.312f, 15.49f, 25.341f, 15.257f, 25.371f, 14.968f)
                curveTo(25.431f, 14.388f, 25.497f, 13.583f, 25.522f, 12.681f)
                curveTo(25.574f, 10.844f, 25.452f, 8.727f, 24.849f, 7.271f)
                curveTo(24.676f, 6.851f, 24.267f, 6.515f, 23.697f, 6.316f)
                curveTo(22.039f, 5.738f, 18.785f, 4.75f, 16f, 4.75f)
                close()
                // Hole in the key head: four quarter curves around the centre (16, 12) with radius
                // 2.25 (18.25 − 16). They run right, top, left, bottom, which is opposite to the
                // key outline that follows, so the hole stays unfilled. Reversing only one of the
                // two would fill the hole under nonzero filling.
                moveTo(18.25f, 12f)
                curveTo(18.25f, 10.757f, 17.242f, 9.75f, 16f, 9.75f)
                curveTo(14.757f, 9.75f, 13.75f, 10.757f, 13.75f, 12f)
                curveTo(13.75f, 13.243f, 14.757f, 14.25f, 16f, 14.25f)
                curveTo(17.242f, 14.25f, 18.25f, 13.243f, 18.25f, 12f)
                close()
                // Key outline: a head of radius 3.75 around (16, 12), spanning x 12.25 to 19.75,
                // which leaves a ring 3.75 − 2.25 = 1.5 thick around the hole. The head meets the
                // stem at (16.679, 15.686), about 3.75 from the centre since 0.679² + 3.686² ≈
                // 14.05.
                moveTo(19.75f, 12f)
                curveTo(19.75f, 13.839f, 18.426f, 15.367f, 16.679f, 15.686f)
                curveTo(16.723f, 15.782f, 16.75f, 15.888f, 16.75f, 16f)
                // This is the stem's right edge at x 16.75; the stem spans 15.25 to 16.75, so it
                // is 1.5 wide and centred on x = 16.
                verticalLineTo(17.25f)
                // First tooth: 1.5 tall (17.25 to 18.75), reaching right to 18 and closed by a
                // half circle of radius 0.75 out to 18.75. The second tooth at 20.25 to 21.75
                // repeats it 3 units lower. Both teeth sit only to the right of the stem, so the
                // key is the one part of the icon that is not symmetric about x = 16.
                horizontalLineTo(18f)
                curveTo(18.414f, 17.25f, 18.75f, 17.586f, 18.75f, 18f)
                curveTo(18.75f, 18.414f, 18.414f, 18.75f, 18f, 18.75f)
                horizontalLineTo(16.75f)
                verticalLineTo(20.25f)
                horizontalLineTo(18f)
                curveTo(18.414f, 20.25f, 18.75f, 20.586f, 18.75f, 21f)
                curveTo(18.75f, 21.414f, 18.414f, 21.75f, 18f, 21.75f)
                horizontalLineTo(16.75f)
                verticalLineTo(22f)
                // The stem ends at y 22 with a half circle of radius 0.75, reaching down to 22.75.
                curveTo(16.75f, 22.414f, 16.414f, 22.75f, 16f, 22.75f)
                curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22f)
                verticalLineTo(16f)
                // The left edge climbs back to the head, joining it at (15.32, 15.686), the mirror
                // of the right joint. The head's arc then runs over the top back to the start at
                // (19.75, 12).
                curveTo(15.25f, 15.888f, 15.276f, 15.782f, 15.32f, 15.686f)
                curveTo(13.574f, 15.366f, 12.25f, 13.839f, 12.25f, 12f)
                curveTo(12.25f, 9.929f, 13.929f, 8.25f, 16f, 8.25f)
                curveTo(18.071f, 8.25f, 19.75f, 9.929f, 19.75f, 12f)
                close()
            }
        }
        .build()
        // The field was assigned the built vector just above, so this returns that same instance
        // on the first read as well as on later ones.
        return _keyManagement!!
    }

/**
 * Separate cache for the auto-mirrored variant, filled on its own, so reading one property never
 * builds or returns the other.
 */
private var _keyManagementAutoMirrored: ImageVector? = null
public val B2Icons.AutoMirrored.Size32.KeyManagement: ImageVector
    get() {
        if (_keyManagementAutoMirrored != null) {
            return _keyManagementAutoMirrored!!
        }
        // The builder arguments are identical to the Default variant except autoMirror = true, the
        // only property that tells the two results apart.
        _keyManagementAutoMirrored = ImageVectorBuilder(
            name = "KeyManagement",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // Same fill, alpha and stroke settings as the Default path, so the two variants render
            // with the same colour and band widths.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Same path commands as the Default variant: the outer shield contour, the inner
                // contour, the key-head hole and the key outline, in that order and with the same
                // winding directions that produce the bands and the hole.
                moveTo(16f, 3.25f)
                curveTo(19.055f, 3.25f, 22.513f, 4.315f, 24.191f, 4.9f)
                curveTo(25.013f, 5.187f, 25.845f, 5.755f, 26.235f, 6.697f)
                curveTo(26.967f, 8.468f, 27.074f, 10.86f, 27.021f, 12.724f)
                curveTo(26.994f, 13.672f, 26.925f, 14.515f, 26.862f, 15.122f)
                curveTo(26.83f, 15.426f, 26.801f, 15.672f, 26.779f, 15.842f)
                curveTo(26.768f, 15.927f, 26.759f, 15.993f, 26.753f, 16.039f)
                curveTo(26.749f, 16.062f, 26.747f, 16.08f, 26.745f, 16.092f)
                curveTo(26.744f, 16.098f, 26.743f, 16.103f, 26.743f, 16.106f)
                lineTo(26.742f, 16.11f)
                verticalLineTo(16.112f)
                lineTo(26.741f, 16.121f)
                lineTo(26.739f, 16.13f)
                verticalLineTo(16.132f)
                lineTo(26.738f, 16.135f)
                curveTo(26.737f, 16.138f, 26.737f, 16.142f, 26.736f, 16.147f)
                curveTo(26.734f, 16.158f, 26.732f, 16.172f, 26.728f, 16.19f)
                curveTo(26.721f, 16.227f, 26.71f, 16.28f, 26.697f, 16.347f)
                curveTo(26.67f, 16.482f, 26.628f, 16.675f, 26.572f, 16.914f)
                curveTo(26.459f, 17.391f, 26.287f, 18.053f, 26.042f, 18.797f)
                curveTo(25.558f, 20.265f, 24.769f, 22.132f, 23.562f, 23.497f)
                curveTo(22.084f, 25.169f, 19.737f, 26.712f, 18.158f, 27.652f)
                curveTo(16.823f, 28.447f, 15.177f, 28.447f, 13.842f, 27.652f)
                curveTo(12.263f, 26.712f, 9.916f, 25.169f, 8.438f, 23.497f)
                curveTo(7.231f, 22.132f, 6.442f, 20.265f, 5.959f, 18.797f)
                curveTo(5.714f, 18.053f, 5.541f, 17.391f, 5.428f, 16.914f)
                curveTo(5.372f, 16.675f, 5.331f, 16.482f, 5.303f, 16.347f)
                curveTo(5.29f, 16.28f, 5.28f, 16.227f, 5.273f, 16.19f)
                curveTo(5.27f, 16.172f, 5.266f, 16.158f, 5.264f, 16.147f)
                curveTo(5.263f, 16.142f, 5.263f, 16.138f, 5.262f, 16.135f)
                verticalLineTo(16.132f)
                lineTo(5.261f, 16.131f)
                lineTo(5.26f, 16.121f)
                lineTo(5.258f, 16.112f)
                verticalLineTo(16.11f)
                lineTo(5.257f, 16.106f)
                curveTo(5.257f, 16.103f, 5.256f, 16.098f, 5.255f, 16.092f)
                curveTo(5.254f, 16.08f, 5.251f, 16.062f, 5.248f, 16.039f)
                curveTo(5.241f, 15.993f, 5.232f, 15.927f, 5.221f, 15.842f)
                curveTo(5.199f, 15.672f, 5.17f, 15.426f, 5.138f, 15.122f)
                curveTo(5.075f, 14.515f, 5.006f, 13.672f, 4.979f, 12.724f)
                curveTo(4.926f, 10.86f, 5.033f, 8.468f, 5.765f, 6.697f)
                curveTo(6.155f, 5.755f, 6.987f, 5.187f, 7.809f, 4.9f)
                curveTo(9.487f, 4.315f, 12.944f, 3.25f, 16f, 3.25f)
                close()
                moveTo(16f, 4.75f)
                curveTo(13.214f, 4.75f, 9.961f, 5.738f, 8.303f, 6.316f)
                curveTo(7.733f, 6.515f, 7.325f, 6.851f, 7.151f, 7.271f)
                curveTo(6.548f, 8.727f, 6.426f, 10.844f, 6.478f, 12.681f)
                curveTo(6.504f, 13.583f, 6.57f, 14.388f, 6.63f, 14.968f)
                curveTo(6.66f, 15.257f, 6.688f, 15.49f, 6.709f, 15.648f)
                curveTo(6.719f, 15.728f, 6.727f, 15.788f, 6.733f, 15.829f)
                curveTo(6.735f, 15.847f, 6.737f, 15.86f, 6.739f, 15.87f)
                curveTo(6.739f, 15.87f, 6.74f, 15.875f, 6.741f, 15.879f)
                curveTo(6.742f, 15.886f, 6.744f, 15.897f, 6.747f, 15.912f)
                curveTo(6.752f, 15.943f, 6.762f, 15.989f, 6.774f, 16.05f)
                curveTo(6.798f, 16.171f, 6.836f, 16.348f, 6.888f, 16.57f)
                curveTo(6.993f, 17.015f, 7.155f, 17.634f, 7.383f, 18.328f)
                curveTo(7.847f, 19.735f, 8.559f, 21.368f, 9.562f, 22.503f)
                curveTo(10.874f, 23.987f, 13.044f, 25.431f, 14.61f, 26.363f)
                curveTo(15.472f, 26.876f, 16.528f, 26.876f, 17.39f, 26.363f)
                curveTo(18.956f, 25.431f, 21.126f, 23.987f, 22.438f, 22.503f)
                curveTo(23.441f, 21.368f, 24.153f, 19.735f, 24.617f, 18.328f)
                curveTo(24.845f, 17.634f, 25.007f, 17.015f, 25.112f, 16.57f)
                curveTo(25.164f, 16.348f, 25.203f, 16.171f, 25.227f, 16.05f)
                curveTo(25.239f, 15.989f, 25.248f, 15.943f, 25.253f, 15.912f)
                curveTo(25.256f, 15.897f, 25.259f, 15.886f, 25.26f, 15.879f)
                curveTo(25.261f, 15.875f, 25.261f, 15.871f, 25.261f, 15.871f)
                curveTo(25.263f, 15.861f, 25.265f, 15.847f, 25.267f, 15.829f)
                curveTo(25.273f, 15.788f, 25.281f, 15.728f, 25.292f, 15.648f)
                curveTo(25.312f, 15.49f, 25.341f, 15.257f, 25.371f, 14.968f)
                curveTo(25.431f, 14.388f, 25.497f, 13.583f, 25.522f, 12.681f)
                curveTo(25.574f, 10.844f, 25.452f, 8.727f, 24.849f, 7.271f)
                curveTo(24.676f, 6.851f, 24.267f, 6.515f, 23.697f, 6.316f)
                curveTo(22.039f, 5.738f, 18.785f, 4.75f, 16f, 4.75f)
                close()
                // This hole must stay drawn opposite to the key outline below, just as in the
                // Default variant.
                moveTo(18.25f, 12f)
                curveTo(18.25f, 10.757f, 17.242f, 9.75f, 16f, 9.75f)
                curveTo(14.757f, 9.75f, 13.75f, 10.757f, 13.75f, 12f)
                curveTo(13.75f, 13.243f, 14.757f, 14.25f, 16f, 14.25f)
                curveTo(17.242f, 14.25f, 18.25f, 13.243f, 18.25f, 12f)
                close()
                moveTo(19.75f, 12f)
                curveTo(19.75f, 13.839f, 18.426f, 15.367f, 16.679f, 15.686f)
                curveTo(16.723f, 15.782f, 16.75f, 15.888f, 16.75f, 16f)
                verticalLineTo(17.25f)
                horizontalLineTo(18f)
                curveTo(18.414f, 17.25f, 18.75f, 17.586f, 18.75f, 18f)
                curveTo(18.75f, 18.414f, 18.414f, 18.75f, 18f, 18.75f)
                horizontalLineTo(16.75f)
                verticalLineTo(20.25f)
                horizontalLineTo(18f)
                curveTo(18.414f, 20.25f, 18.75f, 20.586f, 18.75f, 21f)
                curveTo(18.75f, 21.414f, 18.414f, 21.75f, 18f, 21.75f)
                horizontalLineTo(16.75f)
                verticalLineTo(22f)
                curveTo(16.75f, 22.414f, 16.414f, 22.75f, 16f, 22.75f)
                curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22f)
                verticalLineTo(16f)
                curveTo(15.25f, 15.888f, 15.276f, 15.782f, 15.32f, 15.686f)
                curveTo(13.574f, 15.366f, 12.25f, 13.839f, 12.25f, 12f)
                curveTo(12.25f, 9.929f, 13.929f, 8.25f, 16f, 8.25f)
                curveTo(18.071f, 8.25f, 19.75f, 9.929f, 19.75f, 12f)
                close()
            }
        }
        .build()
        // Follows the same pattern as the Default getter and returns the instance just stored in
        // this variant's own field.
        return _keyManagementAutoMirrored!!
    }
