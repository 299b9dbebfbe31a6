/*
 * Builds and caches the 12 by 12 Equal icon in an AutoMirrored and a Default variant, using the
 * same cache-then-build pattern as Editor.kt and Empty.kt. Unlike those files, it adds no clip
 * outline and makes no builder.e() call before builder.d().
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.LinePath
import unnamed.NextLinePath
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The first read builds the vector and stores it in _equalAutoMirrored. Later reads return that
 * instance.
 */
public val B2Icons.AutoMirrored.Size12.Equal: ImageVector
    get() {
        val current = _equalAutoMirrored
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Equal", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        // default fill type, read but not passed on
        val defaultFillType = PathFillType.NonZero
        // The two runs of calls mirror each other about 6: 1.75 + 10.25 = 12, 3.25 + 8.75 = 12 and
        // 2.5 + 9.5 = 12. Every value lies between 0.25 and 11.75.
        val pathBuilder: PathBuilder = LinePath.start(11.0f, 1.75f, 1.0f, 1.75f)
        pathBuilder.b(0.586f, 1.75f, 0.25f, 2.086f, 0.25f, 2.5f)
        pathBuilder.b(0.25f, 2.914f, 0.586f, 3.25f, 1.0f, 3.25f)
        pathBuilder.f(11.0f, 3.25f)
        pathBuilder.b(11.414f, 3.25f, 11.75f, 2.914f, 11.75f, 2.5f)
        pathBuilder.b(11.75f, 2.086f, 11.414f, 1.75f, 11.0f, 1.75f)
        // The second run's start, 11.0, 8.75, 1.0, 8.75, repeats LinePath.start's 11.0 and 1.0,
        // with 1.75 raised by 7 to 8.75.
        NextLinePath.closeAndStart(pathBuilder, 11.0f, 8.75f, 1.0f, 8.75f)
        pathBuilder.b(0.586f, 8.75f, 0.25f, 9.086f, 0.25f, 9.5f)
        pathBuilder.b(0.25f, 9.914f, 0.586f, 10.25f, 1.0f, 10.25f)
        pathBuilder.f(11.0f, 10.25f)
        pathBuilder.b(11.414f, 10.25f, 11.75f, 9.914f, 11.75f, 9.5f)
        pathBuilder.b(11.75f, 9.086f, 11.414f, 8.75f, 11.0f, 8.75f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // builder.d() follows ImageVectorBuilder.c directly, and its result becomes the cached
        // value.
        _equalAutoMirrored = builder.d()
        return _equalAutoMirrored!!
    }

public val B2Icons.Default.Size12.Equal: ImageVector
    get() {
        val current = _equal
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Equal", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        // default fill type, read but not passed on
        val defaultFillType = PathFillType.NonZero
        val pathBuilder: PathBuilder = LinePath.start(11.0f, 1.75f, 1.0f, 1.75f)
        pathBuilder.b(0.586f, 1.75f, 0.25f, 2.086f, 0.25f, 2.5f)
        pathBuilder.b(0.25f, 2.914f, 0.586f, 3.25f, 1.0f, 3.25f)
        pathBuilder.f(11.0f, 3.25f)
        pathBuilder.b(11.414f, 3.25f, 11.75f, 2.914f, 11.75f, 2.5f)
        pathBuilder.b(11.75f, 2.086f, 11.414f, 1.75f, 11.0f, 1.75f)
        NextLinePath.closeAndStart(pathBuilder, 11.0f, 8.75f, 1.0f, 8.75f)
        pathBuilder.b(0.586f, 8.75f, 0.25f, 9.086f, 0.25f, 9.5f)
        pathBuilder.b(0.25f, 9.914f, 0.586f, 10.25f, 1.0f, 10.25f)
        pathBuilder.f(11.0f, 10.25f)
        pathBuilder.b(11.414f, 10.25f, 11.75f, 9.914f, 11.75f, 9.5f)
        pathBuilder.b(11.75f, 9.086f, 11.414f, 8.75f, 11.0f, 8.75f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Only this getter writes _equal.
        _equal = builder.d()
        return _equal!!
    }

@Suppress("ObjectPropertyName")
private var _equal: ImageVector? = null

/**
 * This field is set once by the AutoMirrored getter and never reset in this file.
 */
@Suppress("ObjectPropertyName")
private var _equalAutoMirrored: ImageVector? = null
