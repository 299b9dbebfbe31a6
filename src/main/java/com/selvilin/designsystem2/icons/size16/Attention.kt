/*
 * Lazily builds and caches a 16×16 vector image from two separately added paths: a vertical
 * rounded bar and a round dot below it. Both paths use the same color value. Instead of a path
 * builder, each path is spelled out as an explicit list of nodes. The Default and AutoMirrored
 * getters build the same nodes and store their results in separate private fields.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineTo
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.INSTANCE

public val B2Icons.Default.Size16.Attention: ImageVector
    get() {
        if (_attention != null) {
            return _attention!!
        }
        val builder = ImageVectorBuilder("Attention", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        // A single close-node instance is added to both node lists below.
        val close = ClosePathNode.INSTANCE
        // The 32 is only the list's starting capacity. This list ends up with 8 nodes.
        val nodes = ArrayList<PathNode>(32).apply {
            // The bar spans x 7.25 to 8.75 and y 4.25 to 9.25, with half-round ends of radius 0.75
            // (control offset 0.75 × 0.552 ≈ 0.414).
            add(MoveTo(8.75f, 5.0f))
            add(LineTo(8.75f, 8.5f))
            add(CurveTo(8.75f, 8.914f, 8.414f, 9.25f, 8.0f, 9.25f))
            add(CurveTo(7.586f, 9.25f, 7.25f, 8.914f, 7.25f, 8.5f))
            add(LineTo(7.25f, 5.0f))
            add(CurveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f))
            add(CurveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f))
            add(close)
        }
        // The explicit node list is passed directly, without a builder's node property.
        ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Same color value as the first fill, but a separate object is built for the second path.
        val secondFill = SolidColor(ColorFactory.toColor(4278979598L))
        val secondNodes = ArrayList<PathNode>(32).apply {
            // A circle of radius 1 centred at (8, 11), made from four quarter curves with control
            // offset 0.552. Its top at y 10 leaves a 0.75 gap below the bar's bottom at 9.25.
            add(MoveTo(7.0f, 11.0f))
            add(CurveTo(7.0f, 10.448f, 7.448f, 10.0f, 8.0f, 10.0f))
            add(CurveTo(8.552f, 10.0f, 9.0f, 10.448f, 9.0f, 11.0f))
            add(CurveTo(9.0f, 11.552f, 8.552f, 12.0f, 8.0f, 12.0f))
            add(CurveTo(7.448f, 12.0f, 7.0f, 11.552f, 7.0f, 11.0f))
            add(close)
        }
        ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored so later reads skip building both paths.
        _attention = builder.build()
        return _attention!!
    }

private var _attention: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Attention: ImageVector
    get() {
        if (_attentionAutoMirrored != null) {
            return _attentionAutoMirrored!!
        }
        // Only the eighth argument (true) and the final argument (96) differ from the Default
        // builder.
        val builder = ImageVectorBuilder("Attention", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        val close = ClosePathNode.INSTANCE
        val nodes = ArrayList<PathNode>(32).apply {
            add(MoveTo(8.75f, 5.0f))
            add(LineTo(8.75f, 8.5f))
            add(CurveTo(8.75f, 8.914f, 8.414f, 9.25f, 8.0f, 9.25f))
            add(CurveTo(7.586f, 9.25f, 7.25f, 8.914f, 7.25f, 8.5f))
            add(LineTo(7.25f, 5.0f))
            add(CurveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f))
            add(CurveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f))
            add(close)
        }
        ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.toColor(4278979598L))
        val secondNodes = ArrayList<PathNode>(32).apply {
            add(MoveTo(7.0f, 11.0f))
            add(CurveTo(7.0f, 10.448f, 7.448f, 10.0f, 8.0f, 10.0f))
            add(CurveTo(8.552f, 10.0f, 9.0f, 10.448f, 9.0f, 11.0f))
            add(CurveTo(9.0f, 11.552f, 8.552f, 12.0f, 8.0f, 12.0f))
            add(CurveTo(7.448f, 12.0f, 7.0f, 11.552f, 7.0f, 11.0f))
            add(close)
        }
        ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _attentionAutoMirrored = builder.build()
        // Returns the object cached in _attentionAutoMirrored, never the Default one.
        return _attentionAutoMirrored!!
    }

private var _attentionAutoMirrored: ImageVector? = null
