/*
 * Builds and caches two 24 by 24 vector versions of a glyph showing a domed head with two antennas
 * and two eye dots, one on each B2Icons size group. Each getter returns its private cached
 * ImageVector if one is set. Otherwise it traces one path (head outline, left eye, right eye),
 * adds it with a solid fill, and stores and returns the build result. The two getters differ only
 * in the builder's boolean and final integer arguments.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathFactory
import unnamed.SolidColor

val B2Icons.AutoMirrored.Size24.Android: ImageVector
    get() {
        if (_androidAutoMirrored != null) {
            return _androidAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The head outline reaches the right antenna's rounded tip at (17.363, 6.15) and drops to
        // (15.85, 8.745). It crests at (12.0, 7.932), mirrors the right antenna about x = 12 on
        // the left, and closes along a flat base at y = 16 from x = 3 to x = 21.
        val path = LinePathFactory.startWithLine(16.391f, 9.013f, 17.884f, 6.45f).apply {
            curveTo(17.969f, 6.307f, 17.918f, 6.124f, 17.775f, 6.041f)
            curveTo(17.632f, 5.957f, 17.445f, 6.006f, 17.363f, 6.15f)
            lineTo(15.85f, 8.745f)
            curveTo(14.696f, 8.223f, 13.397f, 7.932f, 12.0f, 7.932f)
            curveTo(10.603f, 7.932f, 9.304f, 8.223f, 8.15f, 8.745f)
            lineTo(6.637f, 6.15f)
            curveTo(6.553f, 6.006f, 6.368f, 5.957f, 6.223f, 6.041f)
            curveTo(6.078f, 6.124f, 6.029f, 6.307f, 6.114f, 6.45f)
            lineTo(7.607f, 9.013f)
            curveTo(5.032f, 10.395f, 3.288f, 12.977f, 3.0f, 16.0f)
            horizontalLineTo(21.0f)
            curveTo(20.712f, 12.977f, 18.968f, 10.395f, 16.391f, 9.013f)
            close()
            // The left eye is a dot about 1.5 units across (7.113 to 8.622), centred near (7.867,
            // 12.748). It is traced bottom, left, top, right, which is the opposite turning
            // direction to the head outline.
            moveTo(7.867f, 13.496f)
            curveTo(7.45f, 13.496f, 7.113f, 13.16f, 7.113f, 12.748f)
            curveTo(7.113f, 12.335f, 7.452f, 12.001f, 7.867f, 12.001f)
            curveTo(8.285f, 12.001f, 8.622f, 12.337f, 8.622f, 12.748f)
            curveTo(8.624f, 13.16f, 8.285f, 13.496f, 7.867f, 13.496f)
            close()
            // The right eye is the same dot shifted 8.264 units right (16.131 − 7.867).
            moveTo(16.131f, 13.496f)
            curveTo(15.713f, 13.496f, 15.376f, 13.16f, 15.376f, 12.748f)
            curveTo(15.376f, 12.335f, 15.715f, 12.001f, 16.131f, 12.001f)
            curveTo(16.548f, 12.001f, 16.885f, 12.337f, 16.885f, 12.748f)
            curveTo(16.887f, 13.16f, 16.548f, 13.496f, 16.131f, 13.496f)
            close()
        }
        // The head and both eyes go in as one path with the solid fill; the other arguments match
        // every getter in these files.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _androidAutoMirrored = builder.build()
        return _androidAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored getter; it stays null until that getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _androidAutoMirrored: ImageVector? = null

/**
 * Uses the same build-once pattern with its own cache; its path repeats the auto-mirrored one
 * exactly, so shape edits must be made in both.
 */
val B2Icons.Default.Size24.Android: ImageVector
    get() {
        if (_android != null) {
            return _android!!
        }
        // false and 224 are the only arguments that differ from the auto-mirrored builder.
        val builder = ImageVectorBuilder("Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = LinePathFactory.startWithLine(16.391f, 9.013f, 17.884f, 6.45f).apply {
            curveTo(17.969f, 6.307f, 17.918f, 6.124f, 17.775f, 6.041f)
            curveTo(17.632f, 5.957f, 17.445f, 6.006f, 17.363f, 6.15f)
            lineTo(15.85f, 8.745f)
            curveTo(14.696f, 8.223f, 13.397f, 7.932f, 12.0f, 7.932f)
            curveTo(10.603f, 7.932f, 9.304f, 8.223f, 8.15f, 8.745f)
            lineTo(6.637f, 6.15f)
            curveTo(6.553f, 6.006f, 6.368f, 5.957f, 6.223f, 6.041f)
            curveTo(6.078f, 6.124f, 6.029f, 6.307f, 6.114f, 6.45f)
            lineTo(7.607f, 9.013f)
            curveTo(5.032f, 10.395f, 3.288f, 12.977f, 3.0f, 16.0f)
            horizontalLineTo(21.0f)
            curveTo(20.712f, 12.977f, 18.968f, 10.395f, 16.391f, 9.013f)
            close()
            moveTo(7.867f, 13.496f)
            curveTo(7.45f, 13.496f, 7.113f, 13.16f, 7.113f, 12.748f)
            curveTo(7.113f, 12.335f, 7.452f, 12.001f, 7.867f, 12.001f)
            curveTo(8.285f, 12.001f, 8.622f, 12.337f, 8.622f, 12.748f)
            curveTo(8.624f, 13.16f, 8.285f, 13.496f, 7.867f, 13.496f)
            close()
            moveTo(16.131f, 13.496f)
            curveTo(15.713f, 13.496f, 15.376f, 13.16f, 15.376f, 12.748f)
            curveTo(15.376f, 12.335f, 15.715f, 12.001f, 16.131f, 12.001f)
            curveTo(16.548f, 12.001f, 16.885f, 12.337f, 16.885f, 12.748f)
            curveTo(16.887f, 13.16f, 16.548f, 13.496f, 16.131f, 13.496f)
            close()
        }
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _android = builder.build()
        return _android!!
    }

/**
 * Cache for the Default getter; it stays null until that getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _android: ImageVector? = null
