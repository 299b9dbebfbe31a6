/*
 * Supplies a 12 dp padlock glyph as two lazily built vector images, on B2Icons.AutoMirrored.Size12
 * and B2Icons.Default.Size12. A getter returns its file-private cached image when one is present;
 * otherwise it builds the image once, stores it, and returns the stored instance. Each image is
 * one filled path made of three subpaths. The body hole and the shackle hole come first, and the
 * outer silhouette comes last. Both holes wind counter-clockwise against the clockwise silhouette,
 * so they stay empty under either fill rule. Only the AutoMirrored build passes autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * The first read pays the build cost. Later reads return the same ImageVector held in
 * _lockAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size12.Lock: ImageVector
    get() {
        if (_lockAutoMirrored != null) {
            return _lockAutoMirrored!!
        }
        _lockAutoMirrored = ImageVectorBuilder(
            name = "Lock", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // This is the hole inside the lock body. It spans x 2.75 to 9.25 and y 5.75 to
                // 10.25, with 0.75-unit top corners and 1.25-unit bottom corners. It is traced
                // counter-clockwise from (9.25,6.5).
                moveTo(9.25f, 6.5f)
                curveTo(9.25f, 6.086f, 8.914f, 5.75f, 8.5f, 5.75f)
                horizontalLineTo(3.5f)
                curveTo(3.086f, 5.75f, 2.75f, 6.086f, 2.75f, 6.5f)
                verticalLineTo(9.0f)
                curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
                horizontalLineTo(8.0f)
                curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9.0f)
                verticalLineTo(6.5f)
                close()
                // This is the hole inside the shackle. From the top at (6,1.75) it curves down the
                // left side to (4.25,3.497), runs along y 4.25 from x 4.25 to 7.75, and climbs the
                // right side back to the top. It is mirror-symmetric about x = 6.
                moveTo(6.0f, 1.75f)
                curveTo(5.506f, 1.75f, 5.186f, 1.871f, 4.971f, 2.015f)
                curveTo(4.751f, 2.161f, 4.595f, 2.362f, 4.483f, 2.585f)
                curveTo(4.37f, 2.811f, 4.31f, 3.047f, 4.279f, 3.232f)
                curveTo(4.264f, 3.323f, 4.256f, 3.398f, 4.253f, 3.446f)
                curveTo(4.251f, 3.47f, 4.25f, 3.488f, 4.25f, 3.497f)
                // The shackle hole's bottom at y 4.25 and the body hole's top at y 5.75 leave a
                // solid 1.5-unit bar between the shackle and the body.
                verticalLineTo(4.25f)
                horizontalLineTo(7.75f)
                verticalLineTo(3.497f)
                curveTo(7.75f, 3.488f, 7.749f, 3.47f, 7.747f, 3.446f)
                curveTo(7.744f, 3.398f, 7.736f, 3.323f, 7.721f, 3.232f)
                curveTo(7.69f, 3.047f, 7.63f, 2.811f, 7.517f, 2.585f)
                curveTo(7.405f, 2.362f, 7.249f, 2.161f, 7.029f, 2.015f)
                curveTo(6.814f, 1.871f, 6.494f, 1.75f, 6.0f, 1.75f)
                close()
                // The outer silhouette is traced clockwise from the right side at (10.75,9). It
                // reaches x 1.25 and 10.75 and down to y 11.75, which leaves a 1.5-unit wall
                // around the body hole on the sides and bottom.
                moveTo(10.75f, 9.0f)
                curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8.0f, 11.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
                verticalLineTo(6.5f)
                // At the left shoulder, the body side at x 1.25 curves in to the shackle leg at
                // (2.75,4.381). The leg's outer edge at x 2.75 lies 1.5 units from the hole edge
                // at x 4.25.
                curveTo(1.25f, 5.521f, 1.877f, 4.69f, 2.75f, 4.381f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.75f, 3.5f, 2.75f, 3.5f, 2.75f, 3.5f)
                verticalLineTo(3.48f)
                curveTo(2.75f, 3.472f, 2.751f, 3.461f, 2.751f, 3.447f)
                curveTo(2.752f, 3.42f, 2.754f, 3.383f, 2.757f, 3.339f)
                curveTo(2.763f, 3.251f, 2.775f, 3.13f, 2.799f, 2.986f)
                curveTo(2.846f, 2.703f, 2.942f, 2.313f, 3.142f, 1.915f)
                // The shackle arch tops out at y 0.25, which is 1.5 units above the hole's top at
                // y 1.75. From there the outline runs down the right leg, mirroring the left.
                curveTo(3.342f, 1.514f, 3.655f, 1.089f, 4.139f, 0.767f)
                curveTo(4.627f, 0.441f, 5.244f, 0.25f, 6.0f, 0.25f)
                curveTo(6.756f, 0.25f, 7.373f, 0.441f, 7.861f, 0.767f)
                curveTo(8.345f, 1.089f, 8.658f, 1.514f, 8.858f, 1.915f)
                curveTo(9.058f, 2.313f, 9.154f, 2.703f, 9.201f, 2.986f)
                curveTo(9.225f, 3.13f, 9.237f, 3.251f, 9.243f, 3.339f)
                curveTo(9.246f, 3.383f, 9.248f, 3.42f, 9.249f, 3.447f)
                curveTo(9.249f, 3.461f, 9.25f, 3.472f, 9.25f, 3.48f)
                verticalLineTo(3.499f)
                curveTo(9.25f, 3.499f, 9.25f, 3.5f, 8.5f, 3.5f)
                lineTo(9.25f, 3.499f)
                verticalLineTo(4.381f)
                // The right shoulder mirrors the left one. It leads from the shackle leg at
                // (9.25,4.381) out to the body side at x 10.75, and the path then closes at its
                // start, (10.75,9).
                curveTo(10.123f, 4.69f, 10.75f, 5.521f, 10.75f, 6.5f)
                verticalLineTo(9.0f)
                close()
            }
        }
            .build()
        return _lockAutoMirrored!!
    }

/**
 * This variant is built from the identical three subpaths without autoMirror and is cached
 * separately in _lock.
 */
public val B2Icons.Default.Size12.Lock: ImageVector
    get() {
        if (_lock != null) {
            return _lock!!
        }
        _lock = ImageVectorBuilder(
            name = "Lock", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(9.25f, 6.5f)
                curveTo(9.25f, 6.086f, 8.914f, 5.75f, 8.5f, 5.75f)
                horizontalLineTo(3.5f)
                curveTo(3.086f, 5.75f, 2.75f, 6.086f, 2.75f, 6.5f)
                verticalLineTo(9.0f)
                curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
                horizontalLineTo(8.0f)
                curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9.0f)
                verticalLineTo(6.5f)
                close()
                moveTo(6.0f, 1.75f)
                curveTo(5.506f, 1.75f, 5.186f, 1.871f, 4.971f, 2.015f)
                curveTo(4.751f, 2.161f, 4.595f, 2.362f, 4.483f, 2.585f)
                curveTo(4.37f, 2.811f, 4.31f, 3.047f, 4.279f, 3.232f)
                curveTo(4.264f, 3.323f, 4.256f, 3.398f, 4.253f, 3.446f)
                curveTo(4.251f, 3.47f, 4.25f, 3.488f, 4.25f, 3.497f)
                verticalLineTo(4.25f)
                horizontalLineTo(7.75f)
                verticalLineTo(3.497f)
                curveTo(7.75f, 3.488f, 7.749f, 3.47f, 7.747f, 3.446f)
                curveTo(7.744f, 3.398f, 7.736f, 3.323f, 7.721f, 3.232f)
                curveTo(7.69f, 3.047f, 7.63f, 2.811f, 7.517f, 2.585f)
                curveTo(7.405f, 2.362f, 7.249f, 2.161f, 7.029f, 2.015f)
                curveTo(6.814f, 1.871f, 6.494f, 1.75f, 6.0f, 1.75f)
                close()
                moveTo(10.75f, 9.0f)
                curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8.0f, 11.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
                verticalLineTo(6.5f)
                curveTo(1.25f, 5.521f, 1.877f, 4.69f, 2.75f, 4.381f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.75f, 3.5f, 2.75f, 3.5f, 2.75f, 3.5f)
                verticalLineTo(3.48f)
                curveTo(2.75f, 3.472f, 2.751f, 3.461f, 2.751f, 3.447f)
                curveTo(2.752f, 3.42f, 2.754f, 3.383f, 2.757f, 3.339f)
                curveTo(2.763f, 3.251f, 2.775f, 3.13f, 2.799f, 2.986f)
                curveTo(2.846f, 2.703f, 2.942f, 2.313f, 3.142f, 1.915f)
                curveTo(3.342f, 1.514f, 3.655f, 1.089f, 4.139f, 0.767f)
                curveTo(4.627f, 0.441f, 5.244f, 0.25f, 6.0f, 0.25f)
                curveTo(6.756f, 0.25f, 7.373f, 0.441f, 7.861f, 0.767f)
                curveTo(8.345f, 1.089f, 8.658f, 1.514f, 8.858f, 1.915f)
                curveTo(9.058f, 2.313f, 9.154f, 2.703f, 9.201f, 2.986f)
                curveTo(9.225f, 3.13f, 9.237f, 3.251f, 9.243f, 3.339f)
                curveTo(9.246f, 3.383f, 9.248f, 3.42f, 9.249f, 3.447f)
                curveTo(9.249f, 3.461f, 9.25f, 3.472f, 9.25f, 3.48f)
                verticalLineTo(3.499f)
                curveTo(9.25f, 3.499f, 9.25f, 3.5f, 8.5f, 3.5f)
                lineTo(9.25f, 3.499f)
                verticalLineTo(4.381f)
                curveTo(10.123f, 4.69f, 10.75f, 5.521f, 10.75f, 6.5f)
                verticalLineTo(9.0f)
                close()
            }
        }
            .build()
        return _lock!!
    }

/**
 * Holds the AutoMirrored lock. It is null until B2Icons.AutoMirrored.Size12.Lock is first read.
 */
private var _lockAutoMirrored: ImageVector? = null

/**
 * Cache for the Default lock. Nothing in this file resets it.
 */
private var _lock: ImageVector? = null
