/*
 * Defines two lazily cached 32×32 ImageVector list icons, Default and AutoMirrored, each a single
 * filled path of three horizontal bars. Each getter returns its private cache if it is set.
 * Otherwise it builds the path, adds it to a new ImageVectorBuilder, then stores and returns the
 * result. The two getters repeat the same coordinates but share no state.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector

public val B2Icons.Default.Size32.List: ImageVector
    get() {
        if (_list != null) {
            return _list!!
        }
        val builder = ImageVectorBuilder("List", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        // The bars are 1.5 units thick with round ends of radius 0.75 and are centred at y 24, 16
        // and 8. The bottom bar spans x 6 to 20 and the other two span x 6 to 26. Drawing runs
        // from the bottom bar to the top.
        val linesPath = PathBuilderFactory.startPath(20.000f, 23.250f).apply {
            curveTo(20.414f, 23.250f, 20.750f, 23.586f, 20.750f, 24.000f)
            curveTo(20.750f, 24.414f, 20.414f, 24.750f, 20.000f, 24.750f)
            horizontalLineTo(6.000f)
            curveTo(5.586f, 24.750f, 5.250f, 24.414f, 5.250f, 24.000f)
            curveTo(5.250f, 23.586f, 5.586f, 23.250f, 6.000f, 23.250f)
            // Ends the current line and starts the next one
            ArcToHelper.horizontalLineCloseMoveTo(this, 20.000f, 26.000f, 15.250f)
            // The helper's arguments match this bar's right end (x 20) and the point where the
            // next bar begins, (26, 15.25), which is where this curve starts.
            curveTo(26.414f, 15.250f, 26.750f, 15.586f, 26.750f, 16.000f)
            curveTo(26.750f, 16.414f, 26.414f, 16.750f, 26.000f, 16.750f)
            horizontalLineTo(6.000f)
            curveTo(5.586f, 16.750f, 5.250f, 16.414f, 5.250f, 16.000f)
            curveTo(5.250f, 15.586f, 5.586f, 15.250f, 6.000f, 15.250f)
            ArcToHelper.horizontalLineCloseMoveTo(this, 26.000f, 26.000f, 7.250f)
            curveTo(26.414f, 7.250f, 26.750f, 7.586f, 26.750f, 8.000f)
            curveTo(26.750f, 8.414f, 26.414f, 8.750f, 26.000f, 8.750f)
            horizontalLineTo(6.000f)
            curveTo(5.586f, 8.750f, 5.250f, 8.414f, 5.250f, 8.000f)
            curveTo(5.250f, 7.586f, 5.586f, 7.250f, 6.000f, 7.250f)
            // The top bar ends with an explicit horizontalLineTo and close() instead of the
            // helper, since no bar follows it.
            horizontalLineTo(26.000f)
            close()
        }
        ImageVectorBuilder.addPath(builder, linesPath.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _list = builder.build()

        return _list!!
    }

/**
 * Cache for the Default list icon, filled on the first read and returned unchanged after that.
 */
private var _list: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.List: ImageVector
    get() {
        if (_listAutoMirrored != null) {
            return _listAutoMirrored!!
        }
        // Apart from the true flag and the trailing integer, the arguments and the path must match
        // the Default getter exactly.
        val builder = ImageVectorBuilder("List", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        val linesPath = PathBuilderFactory.startPath(20.000f, 23.250f).apply {
            curveTo(20.414f, 23.250f, 20.750f, 23.586f, 20.750f, 24.000f)
            curveTo(20.750f, 24.414f, 20.414f, 24.750f, 20.000f, 24.750f)
            horizontalLineTo(6.000f)
            curveTo(5.586f, 24.750f, 5.250f, 24.414f, 5.250f, 24.000f)
            curveTo(5.250f, 23.586f, 5.586f, 23.250f, 6.000f, 23.250f)
            // Ends the current line and starts the next one
            ArcToHelper.horizontalLineCloseMoveTo(this, 20.000f, 26.000f, 15.250f)
            curveTo(26.414f, 15.250f, 26.750f, 15.586f, 26.750f, 16.000f)
            curveTo(26.750f, 16.414f, 26.414f, 16.750f, 26.000f, 16.750f)
            horizontalLineTo(6.000f)
            curveTo(5.586f, 16.750f, 5.250f, 16.414f, 5.250f, 16.000f)
            curveTo(5.250f, 15.586f, 5.586f, 15.250f, 6.000f, 15.250f)
            ArcToHelper.horizontalLineCloseMoveTo(this, 26.000f, 26.000f, 7.250f)
            curveTo(26.414f, 7.250f, 26.750f, 7.586f, 26.750f, 8.000f)
            curveTo(26.750f, 8.414f, 26.414f, 8.750f, 26.000f, 8.750f)
            horizontalLineTo(6.000f)
            curveTo(5.586f, 8.750f, 5.250f, 8.414f, 5.250f, 8.000f)
            curveTo(5.250f, 7.586f, 5.586f, 7.250f, 6.000f, 7.250f)
            horizontalLineTo(26.000f)
            close()
        }
        ImageVectorBuilder.addPath(builder, linesPath.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _listAutoMirrored = builder.build()

        return _listAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored list icon, separate from the Default one.
 */
private var _listAutoMirrored: ImageVector? = null
