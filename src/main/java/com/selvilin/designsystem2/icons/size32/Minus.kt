/*
 * Supplies two lazily built 32-by-32 minus icons on B2Icons.AutoMirrored.Size32 and
 * B2Icons.Default.Size32. Each is stored in its own private nullable field on first access and
 * returned from it afterwards. Unlike the other icon files here, the path is assembled as an
 * explicit list of node objects passed straight to addPath, rather than built through a path
 * builder.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.HorizontalTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.SolidColor
import java.util.ArrayList
import unnamed.INSTANCE

private var _minus: ImageVector? = null
private var _minusAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Minus: ImageVector
    get() {
        val cached = _minusAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Minus", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Eight nodes form one bar from x 6 to 26, 1.5 tall and centred on y 16, with half-round
        // ends of radius 0.75. The final HorizontalTo(26f) returns to the start point before
        // ClosePathNode ends the subpath.
        val list = ArrayList<Any>(32)
        list.add(MoveTo(26f, 15.25f))
        list.add(CurveTo(26.414f, 15.25f, 26.75f, 15.586f, 26.75f, 16f))
        list.add(CurveTo(26.75f, 16.414f, 26.414f, 16.75f, 26f, 16.75f))
        list.add(HorizontalTo(6f))
        list.add(CurveTo(5.586f, 16.75f, 5.25f, 16.414f, 5.25f, 16f))
        list.add(CurveTo(5.25f, 15.586f, 5.586f, 15.25f, 6f, 15.25f))
        list.add(HorizontalTo(26f))
        list.add(ClosePathNode.INSTANCE)
        builder.addPath(list, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _minusAutoMirrored = icon
        return icon
    }

val B2Icons.Default.Size32.Minus: ImageVector
    get() {
        val cached = _minus
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Minus", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Same nodes as the auto-mirrored getter; keep both lists in step.
        val list = ArrayList<Any>(32)
        list.add(MoveTo(26f, 15.25f))
        list.add(CurveTo(26.414f, 15.25f, 26.75f, 15.586f, 26.75f, 16f))
        list.add(CurveTo(26.75f, 16.414f, 26.414f, 16.75f, 26f, 16.75f))
        list.add(HorizontalTo(6f))
        list.add(CurveTo(5.586f, 16.75f, 5.25f, 16.414f, 5.25f, 16f))
        list.add(CurveTo(5.25f, 15.586f, 5.586f, 15.25f, 6f, 15.25f))
        list.add(HorizontalTo(26f))
        list.add(ClosePathNode.INSTANCE)
        builder.addPath(list, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _minus = icon
        return icon
    }
