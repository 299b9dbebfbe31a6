/*
 * Provides a 12 dp location-pin glyph as two cached vector images, one on
 * B2Icons.AutoMirrored.Size12 and one on B2Icons.Default.Size12. Each getter builds its image on
 * the first read, keeps it in its own file-private field, and returns that stored instance from
 * then on. The two path definitions are identical. Only the AutoMirrored build passes autoMirror =
 * true. The path is added straight to the builder, with no clip group.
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
 * The getter returns the cached image when one is present. Otherwise it builds, stores and returns
 * a new one, so each variant is built once.
 */
public val B2Icons.AutoMirrored.Size12.Location: ImageVector
    get() {
        if (_locationAutoMirrored != null) {
            return _locationAutoMirrored!!
        }
        _locationAutoMirrored = ImageVectorBuilder(
            name = "Location", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // This is the pin's outer outline, traced clockwise. It starts at the top centre
                // (6,0.253), passes the right shoulder at (10.418,3.427), descends to the tip near
                // (6,11.752), and climbs the left side back to the start.
                moveTo(6.0f, 0.253f)
                curveTo(7.906f, 0.253f, 9.691f, 1.515f, 10.418f, 3.427f)
                curveTo(11.094f, 5.204f, 10.717f, 6.726f, 9.958f, 8.009f)
                curveTo(9.23f, 9.24f, 8.106f, 10.315f, 7.263f, 11.203f)
                // Straight joins, each under 0.01 units long, link the side curves to the rounded
                // tip. The tip spans x 4.739 to 7.26.
                lineTo(7.26f, 11.205f)
                curveTo(6.932f, 11.547f, 6.484f, 11.752f, 6.0f, 11.752f)
                lineTo(5.997f, 11.753f)
                curveTo(5.514f, 11.753f, 5.066f, 11.546f, 4.739f, 11.205f)
                lineTo(4.735f, 11.201f)
                curveTo(3.896f, 10.311f, 2.771f, 9.236f, 2.044f, 8.008f)
                curveTo(1.285f, 6.726f, 0.91f, 5.205f, 1.586f, 3.426f)
                curveTo(2.313f, 1.515f, 4.093f, 0.253f, 6.0f, 0.253f)
                close()
                // This second subpath is the hole. It starts 1.5 units below the outer top, at
                // (6,1.753), and runs counter-clockwise. Because it winds opposite to the outer
                // outline, it stays unfilled under both non-zero and even-odd fill.
                moveTo(6.0f, 1.753f)
                curveTo(4.758f, 1.753f, 3.509f, 2.591f, 2.987f, 3.96f)
                curveTo(2.511f, 5.214f, 2.75f, 6.255f, 3.335f, 7.244f)
                curveTo(3.951f, 8.285f, 4.898f, 9.189f, 5.822f, 10.168f)
                // The inner tip is flattened between (5.822,10.168) and (6.177,10.168). This
                // leaves about 1.5 units of solid fill down to the outer tip at y 11.752.
                lineTo(5.87f, 10.209f)
                curveTo(5.917f, 10.242f, 5.962f, 10.253f, 5.998f, 10.253f)
                horizontalLineTo(6.002f)
                lineTo(6.04f, 10.249f)
                curveTo(6.081f, 10.241f, 6.129f, 10.217f, 6.177f, 10.168f)
                curveTo(7.102f, 9.193f, 8.051f, 8.287f, 8.667f, 7.245f)
                curveTo(9.253f, 6.255f, 9.492f, 5.211f, 9.016f, 3.959f)
                curveTo(8.496f, 2.591f, 7.243f, 1.753f, 6.0f, 1.753f)
                close()
            }
        }
            .build()
        return _locationAutoMirrored!!
    }

/**
 * This variant uses the same pin path without autoMirror. It is cached in _location, independently
 * of the AutoMirrored image.
 */
public val B2Icons.Default.Size12.Location: ImageVector
    get() {
        if (_location != null) {
            return _location!!
        }
        _location = ImageVectorBuilder(
            name = "Location", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(6.0f, 0.253f)
                curveTo(7.906f, 0.253f, 9.691f, 1.515f, 10.418f, 3.427f)
                curveTo(11.094f, 5.204f, 10.717f, 6.726f, 9.958f, 8.009f)
                curveTo(9.23f, 9.24f, 8.106f, 10.315f, 7.263f, 11.203f)
                lineTo(7.26f, 11.205f)
                curveTo(6.932f, 11.547f, 6.484f, 11.752f, 6.0f, 11.752f)
                lineTo(5.997f, 11.753f)
                curveTo(5.514f, 11.753f, 5.066f, 11.546f, 4.739f, 11.205f)
                lineTo(4.735f, 11.201f)
                curveTo(3.896f, 10.311f, 2.771f, 9.236f, 2.044f, 8.008f)
                curveTo(1.285f, 6.726f, 0.91f, 5.205f, 1.586f, 3.426f)
                curveTo(2.313f, 1.515f, 4.093f, 0.253f, 6.0f, 0.253f)
                close()
                moveTo(6.0f, 1.753f)
                curveTo(4.758f, 1.753f, 3.509f, 2.591f, 2.987f, 3.96f)
                curveTo(2.511f, 5.214f, 2.75f, 6.255f, 3.335f, 7.244f)
                curveTo(3.951f, 8.285f, 4.898f, 9.189f, 5.822f, 10.168f)
                lineTo(5.87f, 10.209f)
                curveTo(5.917f, 10.242f, 5.962f, 10.253f, 5.998f, 10.253f)
                horizontalLineTo(6.002f)
                lineTo(6.04f, 10.249f)
                curveTo(6.081f, 10.241f, 6.129f, 10.217f, 6.177f, 10.168f)
                curveTo(7.102f, 9.193f, 8.051f, 8.287f, 8.667f, 7.245f)
                curveTo(9.253f, 6.255f, 9.492f, 5.211f, 9.016f, 3.959f)
                curveTo(8.496f, 2.591f, 7.243f, 1.753f, 6.0f, 1.753f)
                close()
            }
        }
            .build()
        return _location!!
    }

/**
 * Cache for the AutoMirrored pin, null until its getter is first read.
 */
private var _locationAutoMirrored: ImageVector? = null

/**
 * Cache for the Default pin. Nothing in this file resets it.
 */
private var _location: ImageVector? = null
