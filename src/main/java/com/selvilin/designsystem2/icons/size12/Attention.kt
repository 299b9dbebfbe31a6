/*
 * Defines default and auto-mirrored 12-unit attention icons as ImageVector properties; each is
 * built on first read and kept in its own file-private cache. Unlike the other icons, these
 * getters add no clip group and make no builder.e() call. Each one creates the builder, builds one
 * path in two parts joined by SubpathLine.closeMoveLine, adds that path with the fill, and stores
 * builder.d().
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.PathStartLine
import unnamed.SubpathLine
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

private var _attention: ImageVector? = null
private var _attentionAutoMirrored: ImageVector? = null

/** Size12 / Attention, 12×12, built once and cached. */
val B2Icons.Default.Size12.Attention: ImageVector
    get() {
        // Returns the cached vector once one exists, so the building runs only while _attention is
        // null.
        if (_attention != null) return _attention!!
        val builder = ImageVectorBuilder("Attention", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // Every x in this chain is 5.25, 5.586, 6.0, 6.414 or 6.75. These values pair up around x
        // = 6 as 6 ± 0.75 and 6 ± 0.414.
        val path = PathStartLine.moveLine(6.75f, 2.5f, 6.75f, 6.0f)
        path.b(6.75f, 6.414f, 6.414f, 6.75f, 6.0f, 6.75f)
        path.b(5.586f, 6.75f, 5.25f, 6.414f, 5.25f, 6.0f)
        path.f(5.25f, 2.5f)
        path.b(5.25f, 2.086f, 5.586f, 1.75f, 6.0f, 1.75f)
        path.b(6.414f, 1.75f, 6.75f, 2.086f, 6.75f, 2.5f)
        // Receives the path together with (6.75, 9.0) and (6.75, 10.0). The coordinates after this
        // call span y 8.25 to 10.75, while those before it span 1.75 to 6.75.
        SubpathLine.closeMoveLine(path, 6.75f, 9.0f, 6.75f, 10.0f)
        path.b(6.75f, 10.414f, 6.414f, 10.75f, 6.0f, 10.75f)
        path.b(5.586f, 10.75f, 5.25f, 10.414f, 5.25f, 10.0f)
        path.f(5.25f, 9.0f)
        path.b(5.25f, 8.586f, 5.586f, 8.25f, 6.0f, 8.25f)
        path.b(6.414f, 8.25f, 6.75f, 8.586f, 6.75f, 9.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _attention = builder.d()
        return _attention!!
    }

/** Auto-mirrored variant of Size12 / Attention, built once and cached. */
val B2Icons.AutoMirrored.Size12.Attention: ImageVector
    get() {
        // Checks only the auto-mirrored cache, so the default getter's vector is never reused
        // here.
        if (_attentionAutoMirrored != null) return _attentionAutoMirrored!!
        // Uses the same arguments as the default builder, except true in place of false and 96 in
        // place of 224.
        val builder = ImageVectorBuilder("Attention", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStartLine.moveLine(6.75f, 2.5f, 6.75f, 6.0f)
        path.b(6.75f, 6.414f, 6.414f, 6.75f, 6.0f, 6.75f)
        path.b(5.586f, 6.75f, 5.25f, 6.414f, 5.25f, 6.0f)
        path.f(5.25f, 2.5f)
        path.b(5.25f, 2.086f, 5.586f, 1.75f, 6.0f, 1.75f)
        path.b(6.414f, 1.75f, 6.75f, 2.086f, 6.75f, 2.5f)
        SubpathLine.closeMoveLine(path, 6.75f, 9.0f, 6.75f, 10.0f)
        path.b(6.75f, 10.414f, 6.414f, 10.75f, 6.0f, 10.75f)
        path.b(5.586f, 10.75f, 5.25f, 10.414f, 5.25f, 10.0f)
        path.f(5.25f, 9.0f)
        path.b(5.25f, 8.586f, 5.586f, 8.25f, 6.0f, 8.25f)
        path.b(6.414f, 8.25f, 6.75f, 8.586f, 6.75f, 9.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _attentionAutoMirrored = builder.d()
        return _attentionAutoMirrored!!
    }
