/*
 * Builds and caches two vector images named "SymbolList" for B2Icons.Default.Size32 and
 * B2Icons.AutoMirrored.Size32, following the same pattern as the Support getters: check the cache,
 * otherwise trace one filled path, add it with a solid fill and store the built image. Much of the
 * path is traced through helper calls that take absolute coordinates. The values 12.25/13.75,
 * 11.25/12.75 and 19.25/20.75 recur as pairs 1.5 apart, the same gap as between the outer edge at
 * 3.25 and the inner edge at 4.75. The two getters differ only in the false, 224 versus true, 96
 * constructor arguments.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.CornerPathHelper
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

// Each variant is built on first access and cached afterwards.
private var cachedSymbolList: ImageVector? = null
/**
 * Separate cache for the AutoMirrored variant; it is null until that getter first runs.
 */
private var cachedSymbolListAutoMirrored: ImageVector? = null

/**
 * Default variant. After the first build it returns the same stored instance on every call.
 */
public val B2Icons.Default.Size32.SymbolList: ImageVector
    get() {
        cachedSymbolList?.let { return it }
        val imageVectorBuilder = ImageVectorBuilder("SymbolList", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        // The following curve ends at (27.25, 24.0), with control points that round the corner at
        // radius 3.25 about (24.0, 24.0): 27.25 − 24.0 = 3.25.
        val pathBuilder: PathBuilder = CornerPathHelper.moveHorizontalVerticalHorizontal(27.25f, 20.75f, 13.75f, 27.25f, 24.0f)
        pathBuilder.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        ArcToRelHelper.verticalCloseMoveHorizontal(pathBuilder, 20.75f, 13.75f, 19.25f, 27.25f)
        PathBuilderFactory.verticalHorizontalVerticalClose(pathBuilder, 12.75f, 13.75f, 19.25f)
        PathBuilderFactory.moveHorizontalVertical(pathBuilder, 4.75f, 19.25f, 12.25f, 12.75f)
        CirclePathHelper.horizontalVerticalCloseMove(pathBuilder, 4.75f, 19.25f, 4.75f, 24.0f)
        pathBuilder.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        CirclePathHelper.horizontalVerticalHorizontalVerticalClose(pathBuilder, 12.25f, 20.75f, 4.75f, 24.0f)
        // This subpath starts at (27.25, 8.0) and rounds the top-right inner corner to (24.0,
        // 4.75), again at radius 3.25.
        pathBuilder.moveTo(27.25f, 8.0f)
        pathBuilder.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        CirclePathHelper.horizontalVerticalHorizontalVerticalClose(pathBuilder, 13.75f, 11.25f, 27.25f, 8.0f)
        PathBuilderFactory.moveHorizontalVertical(pathBuilder, 4.75f, 11.25f, 12.25f, 4.75f)
        pathBuilder.horizontalLineTo(8.0f)
        pathBuilder.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        // The last subpath is the outer edge: a square from 3.25 to 28.75 on both axes with
        // corners of radius 28.75 − 24.0 = 4.75. Against the inner radius of 3.25, this leaves a
        // frame 1.5 thick.
        ArcToRelHelper.verticalCloseMove(pathBuilder, 11.25f, 28.75f, 24.0f)
        pathBuilder.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        pathBuilder.horizontalLineTo(8.0f)
        pathBuilder.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        pathBuilder.horizontalLineTo(24.0f)
        pathBuilder.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        pathBuilder.verticalLineTo(24.0f)
        pathBuilder.close()
        // The same addPath arguments as every other getter here; only the node list differs.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fillColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The built image is stored before returning, so later calls return it at once.
        cachedSymbolList = imageVectorBuilder.build()
        return cachedSymbolList!!
    }

/**
 * AutoMirrored variant with the same path commands as the Default getter, cached apart from it.
 */
public val B2Icons.AutoMirrored.Size32.SymbolList: ImageVector
    get() {
        cachedSymbolListAutoMirrored?.let { return it }
        // true and 96 take the place of false and 224; the geometry that follows copies the
        // Default getter, so shape edits must be made in both.
        val imageVectorBuilder = ImageVectorBuilder("SymbolList", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        val pathBuilder: PathBuilder = CornerPathHelper.moveHorizontalVerticalHorizontal(27.25f, 20.75f, 13.75f, 27.25f, 24.0f)
        pathBuilder.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        ArcToRelHelper.verticalCloseMoveHorizontal(pathBuilder, 20.75f, 13.75f, 19.25f, 27.25f)
        PathBuilderFactory.verticalHorizontalVerticalClose(pathBuilder, 12.75f, 13.75f, 19.25f)
        PathBuilderFactory.moveHorizontalVertical(pathBuilder, 4.75f, 19.25f, 12.25f, 12.75f)
        CirclePathHelper.horizontalVerticalCloseMove(pathBuilder, 4.75f, 19.25f, 4.75f, 24.0f)
        pathBuilder.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        CirclePathHelper.horizontalVerticalHorizontalVerticalClose(pathBuilder, 12.25f, 20.75f, 4.75f, 24.0f)
        pathBuilder.moveTo(27.25f, 8.0f)
        pathBuilder.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        CirclePathHelper.horizontalVerticalHorizontalVerticalClose(pathBuilder, 13.75f, 11.25f, 27.25f, 8.0f)
        PathBuilderFactory.moveHorizontalVertical(pathBuilder, 4.75f, 11.25f, 12.25f, 4.75f)
        pathBuilder.horizontalLineTo(8.0f)
        pathBuilder.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        ArcToRelHelper.verticalCloseMove(pathBuilder, 11.25f, 28.75f, 24.0f)
        pathBuilder.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        pathBuilder.horizontalLineTo(8.0f)
        pathBuilder.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        pathBuilder.horizontalLineTo(24.0f)
        pathBuilder.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        pathBuilder.verticalLineTo(24.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fillColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        cachedSymbolListAutoMirrored = imageVectorBuilder.build()
        return cachedSymbolListAutoMirrored!!
    }
