package com.selvilin.designsystem2.component

import android.graphics.PathMeasure
import unnamed.AndroidGraphicsPathMeasure
import unnamed.GraphicsPath
import unnamed.GraphicsPathMeasure
import unnamed.GraphicsPaths

/**
 * Paths and path measure kept for drawing a check mark.
 */
internal data class CheckDrawingCache(
    val checkPath: GraphicsPath = GraphicsPaths.createPath(),
    val pathMeasure: GraphicsPathMeasure = AndroidGraphicsPathMeasure(PathMeasure()),
    val pathToDraw: GraphicsPath = GraphicsPaths.createPath(),
)
