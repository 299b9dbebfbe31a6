/*
 * Builds two cached 12x12 vector icons of three rings joined by two bars, one with automatic
 * mirroring and one without. Each getter follows the same path: return the stored instance if
 * present, otherwise open a group clipped to the full viewport, add one filled path, end the
 * group, build, store and return. The two getters draw identical geometry and differ only in the
 * autoMirror argument. Each one writes only to its own private backing field, so the variants
 * never share an instance.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * On first access the getter builds the vector and stores it in the backing field. Every later
 * call returns that same stored object, so the path data is assembled only once per variant.
 */
public val B2Icons.AutoMirrored.Size12.ShareAndroid: ImageVector
    get() {
        if (_shareAndroidAutoMirrored != null) {
            return _shareAndroidAutoMirrored!!
        }
        // Passing autoMirror = true is the only difference from the Default getter below; every
        // node and paint argument after it is the same.
        _shareAndroidAutoMirrored = ImageVectorBuilder(name = "ShareAndroid", defaultWidth = 12.0f,
                defaultHeight = 12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // Group clipped to the 12x12 viewport
            val clipPath = ArrayList<PathNode>(32)
            // The clip outline walks the corners (0,0), (12,0) and (12,12). A horizontal step of
            // -12 from x=12 then lands back on x=0 before the close, so the clip covers exactly
            // the viewport declared above.
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(12.0f))
            clipPath.add(VerticalLineTo(12.0f))
            PathNodeLists.addHorizontalLine(-12.0f, clipPath)
            clipPath.add(ClosePathNode)
            // Everything added between here and clearGroup is drawn inside this group and is
            // limited by clipPath.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            // The alpha byte 0xFF in the ARGB value makes the fill fully opaque.
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The first subpath is the inner hole of the lower ring, centred at (9,9) with radius
            // 1.25 (10.25 - 9). It runs right, top, left, bottom, which is the opposite direction
            // to the outer contour drawn last. Because the two run in opposite directions, it
            // stays a hole under either the even-odd or the non-zero fill rule.
            val pathBuilder = PathBuilderFactory.startAt(10.25f, 9.0f).apply {
                curveTo(10.25f, 8.31f, 9.69f, 7.75f, 9.0f, 7.75f)
                curveTo(8.465f, 7.75f, 8.007f, 8.086f, 7.829f, 8.562f)
                curveTo(7.778f, 8.697f, 7.75f, 8.844f, 7.75f, 9.0f)
                curveTo(7.75f, 9.69f, 8.31f, 10.25f, 9.0f, 10.25f)
                curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                close()
                // This is the hole of the middle ring, centred at (3,6) with radius 1.25 (4.25 -
                // 3). It is drawn in the same direction as the other holes.
                moveTo(4.25f, 6.0f)
                curveTo(4.25f, 5.771f, 4.189f, 5.559f, 4.083f, 5.376f)
                curveTo(3.866f, 5.0f, 3.462f, 4.75f, 3.0f, 4.75f)
                curveTo(2.31f, 4.75f, 1.75f, 5.31f, 1.75f, 6.0f)
                curveTo(1.75f, 6.69f, 2.31f, 7.25f, 3.0f, 7.25f)
                curveTo(3.462f, 7.25f, 3.866f, 7.0f, 4.083f, 6.624f)
                curveTo(4.189f, 6.441f, 4.25f, 6.229f, 4.25f, 6.0f)
                close()
                // This is the hole of the upper ring, centred at (9,3).
                moveTo(10.25f, 3.0f)
                curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                curveTo(8.31f, 1.75f, 7.75f, 2.31f, 7.75f, 3.0f)
                curveTo(7.75f, 3.229f, 7.811f, 3.441f, 7.917f, 3.624f)
                curveTo(8.134f, 4.0f, 8.538f, 4.25f, 9.0f, 4.25f)
                curveTo(9.69f, 4.25f, 10.25f, 3.69f, 10.25f, 3.0f)
                close()
                // The outer contour traces all three rings with radius 2.75 (11.75 - 9) and both
                // connecting bars in one closed outline. It runs opposite to the three holes
                // above, which is what leaves them unfilled.
                moveTo(11.75f, 3.0f)
                curveTo(11.75f, 4.519f, 10.519f, 5.75f, 9.0f, 5.75f)
                curveTo(8.22f, 5.75f, 7.516f, 5.425f, 7.017f, 4.904f)
                // The upper bar runs from the top ring's edge near (7.017,4.904) to the middle
                // ring at (5.689,5.428). The matching straight segment from (4.982,4.095) to
                // (6.31,3.571) further down closes the bar's other side.
                lineTo(5.689f, 5.428f)
                curveTo(5.729f, 5.613f, 5.75f, 5.804f, 5.75f, 6.0f)
                curveTo(5.75f, 6.225f, 5.72f, 6.444f, 5.669f, 6.654f)
                lineTo(6.845f, 7.292f)
                curveTo(7.348f, 6.658f, 8.126f, 6.25f, 9.0f, 6.25f)
                curveTo(10.519f, 6.25f, 11.75f, 7.481f, 11.75f, 9.0f)
                curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                curveTo(7.481f, 11.75f, 6.25f, 10.519f, 6.25f, 9.0f)
                curveTo(6.25f, 8.894f, 6.258f, 8.789f, 6.27f, 8.686f)
                lineTo(4.929f, 7.959f)
                curveTo(4.433f, 8.447f, 3.752f, 8.75f, 3.0f, 8.75f)
                curveTo(1.481f, 8.75f, 0.25f, 7.519f, 0.25f, 6.0f)
                curveTo(0.25f, 4.481f, 1.481f, 3.25f, 3.0f, 3.25f)
                curveTo(3.78f, 3.25f, 4.483f, 3.575f, 4.982f, 4.095f)
                lineTo(6.31f, 3.571f)
                curveTo(6.271f, 3.387f, 6.25f, 3.196f, 6.25f, 3.0f)
                curveTo(6.25f, 1.481f, 7.481f, 0.25f, 9.0f, 0.25f)
                curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                close()
            }
            // The node list from the builder is added with the solid fill. Calling clearGroup
            // afterwards closes the clipped group that addGroup opened, so it must stay after
            // addPath.
            addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _shareAndroidAutoMirrored!!
    }

/**
 * This field is the cache for the mirrored variant only. It stays null until the first read of its
 * getter.
 */
private var _shareAndroidAutoMirrored: ImageVector? = null

/**
 * The non-mirrored variant repeats the same clip, colour and nodes, with no autoMirror argument.
 * Any change to the drawing must be made in both getters to keep the two icons the same.
 */
public val B2Icons.Default.Size12.ShareAndroid: ImageVector
    get() {
        if (_shareAndroid != null) {
            return _shareAndroid!!
        }
        _shareAndroid = ImageVectorBuilder(name = "ShareAndroid", defaultWidth = 12.0f, defaultHeight =
                12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Group clipped to the 12x12 viewport
            val clipPath = ArrayList<PathNode>(32)
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(12.0f))
            clipPath.add(VerticalLineTo(12.0f))
            PathNodeLists.addHorizontalLine(-12.0f, clipPath)
            clipPath.add(ClosePathNode)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val pathBuilder = PathBuilderFactory.startAt(10.25f, 9.0f).apply {
                curveTo(10.25f, 8.31f, 9.69f, 7.75f, 9.0f, 7.75f)
                curveTo(8.465f, 7.75f, 8.007f, 8.086f, 7.829f, 8.562f)
                curveTo(7.778f, 8.697f, 7.75f, 8.844f, 7.75f, 9.0f)
                curveTo(7.75f, 9.69f, 8.31f, 10.25f, 9.0f, 10.25f)
                curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                close()
                moveTo(4.25f, 6.0f)
                curveTo(4.25f, 5.771f, 4.189f, 5.559f, 4.083f, 5.376f)
                curveTo(3.866f, 5.0f, 3.462f, 4.75f, 3.0f, 4.75f)
                curveTo(2.31f, 4.75f, 1.75f, 5.31f, 1.75f, 6.0f)
                curveTo(1.75f, 6.69f, 2.31f, 7.25f, 3.0f, 7.25f)
                curveTo(3.462f, 7.25f, 3.866f, 7.0f, 4.083f, 6.624f)
                curveTo(4.189f, 6.441f, 4.25f, 6.229f, 4.25f, 6.0f)
                close()
                moveTo(10.25f, 3.0f)
                curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                curveTo(8.31f, 1.75f, 7.75f, 2.31f, 7.75f, 3.0f)
                curveTo(7.75f, 3.229f, 7.811f, 3.441f, 7.917f, 3.624f)
                curveTo(8.134f, 4.0f, 8.538f, 4.25f, 9.0f, 4.25f)
                curveTo(9.69f, 4.25f, 10.25f, 3.69f, 10.25f, 3.0f)
                close()
                moveTo(11.75f, 3.0f)
                curveTo(11.75f, 4.519f, 10.519f, 5.75f, 9.0f, 5.75f)
                curveTo(8.22f, 5.75f, 7.516f, 5.425f, 7.017f, 4.904f)
                lineTo(5.689f, 5.428f)
                curveTo(5.729f, 5.613f, 5.75f, 5.804f, 5.75f, 6.0f)
                curveTo(5.75f, 6.225f, 5.72f, 6.444f, 5.669f, 6.654f)
                lineTo(6.845f, 7.292f)
                curveTo(7.348f, 6.658f, 8.126f, 6.25f, 9.0f, 6.25f)
                curveTo(10.519f, 6.25f, 11.75f, 7.481f, 11.75f, 9.0f)
                curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                curveTo(7.481f, 11.75f, 6.25f, 10.519f, 6.25f, 9.0f)
                curveTo(6.25f, 8.894f, 6.258f, 8.789f, 6.27f, 8.686f)
                lineTo(4.929f, 7.959f)
                curveTo(4.433f, 8.447f, 3.752f, 8.75f, 3.0f, 8.75f)
                curveTo(1.481f, 8.75f, 0.25f, 7.519f, 0.25f, 6.0f)
                curveTo(0.25f, 4.481f, 1.481f, 3.25f, 3.0f, 3.25f)
                curveTo(3.78f, 3.25f, 4.483f, 3.575f, 4.982f, 4.095f)
                lineTo(6.31f, 3.571f)
                curveTo(6.271f, 3.387f, 6.25f, 3.196f, 6.25f, 3.0f)
                curveTo(6.25f, 1.481f, 7.481f, 0.25f, 9.0f, 0.25f)
                curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                close()
            }
            addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }
        .build()
        return _shareAndroid!!
    }

/**
 * This field is the cache for the non-mirrored variant, filled on its first read.
 */
private var _shareAndroid: ImageVector? = null
