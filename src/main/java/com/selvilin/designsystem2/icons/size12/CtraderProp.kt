/*
 * Builds two 12×12 vector icons from the same outline data and caches each in a private nullable
 * top-level field, so later reads return the stored instance instead of rebuilding it. Each getter
 * makes the same calls in the same order: create an ImageVectorBuilder, open a group clipped to
 * the full viewport, add two filled paths, clear the group, then build and store the result before
 * returning it. The first path draws four rings joined by straight bars, and the second draws a
 * stem-and-bowl shape in the lower right. The two getters differ only in the autoMirror flag and
 * in which field they fill, so any change to the geometry has to be made in both.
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
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * When _ctraderProp is already set, the getter returns it at once; when the field is null it runs
 * the full build below, so the cost of creating the paths falls on the first read.
 */
val B2Icons.Default.Size12.CtraderProp: ImageVector
    get() {
        if (_ctraderProp != null) {
            // This reads the field again after the null check, and the !! asserts what the check
            // just found.
            return _ctraderProp!!
        }
        // Default size and viewport are both 12, so one path unit maps to one unit of default
        // size; every coordinate below lies between 0.249 and 11.539.
        val builder = ImageVectorBuilder(
            name = "CtraderProp",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
        )
        // The clip outline starts at the top-left corner, runs along the top edge to x 12, then
        // down the right edge to y 12.
        val clipPathData = mutableListOf(MoveTo(0f, 0f), HorizontalLineTo(12f), VerticalLineTo(12f))
        // A step of -12 is passed along with the list; taken from x 12, that step ends at x 0 on
        // the bottom edge.
        PathMirror.addRelativeHorizontalLine(-12f, clipPathData)
        // Closing the list returns the outline to (0, 0), so the clip is the whole 12×12 viewport
        // and trims nothing that stays within the icon's bounds.
        clipPathData.add(ClosePathNode)
        // The group wraps both paths added below until clearGroup is called, and its clip is the
        // rectangle built above.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
        // Both fills use the same packed color value, so changing one without the other would give
        // the two shapes different colors.
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The first path begins with four small circles, each traced from its top point through
        // eight curves and then closed; this one is centered near (9.489, 4.096) with a radius of
        // about 0.32, since its x range runs from 9.165 to 9.814.
        val path = PathBuilderFactory.startPath(9.489f, 3.746f)
        path.curveTo(9.409f, 3.746f, 9.328f, 3.779f, 9.266f, 3.843f)
        path.curveTo(9.203f, 3.907f, 9.165f, 3.998f, 9.165f, 4.096f)
        path.curveTo(9.165f, 4.194f, 9.203f, 4.284f, 9.266f, 4.349f)
        path.curveTo(9.328f, 4.412f, 9.409f, 4.444f, 9.489f, 4.444f)
        path.curveTo(9.57f, 4.444f, 9.651f, 4.412f, 9.713f, 4.349f)
        path.curveTo(9.776f, 4.284f, 9.814f, 4.194f, 9.814f, 4.096f)
        path.curveTo(9.814f, 3.998f, 9.776f, 3.907f, 9.713f, 3.843f)
        path.curveTo(9.651f, 3.779f, 9.57f, 3.746f, 9.489f, 3.746f)
        path.close()
        // Second small circle, centered near (6.469, 2.098). It goes into the same path object, so
        // all the pieces share one fill.
        path.moveTo(6.469f, 1.749f)
        path.curveTo(6.388f, 1.749f, 6.307f, 1.781f, 6.245f, 1.845f)
        path.curveTo(6.182f, 1.909f, 6.145f, 2.0f, 6.145f, 2.098f)
        path.curveTo(6.145f, 2.196f, 6.182f, 2.287f, 6.245f, 2.352f)
        path.curveTo(6.307f, 2.415f, 6.388f, 2.447f, 6.469f, 2.447f)
        path.curveTo(6.549f, 2.447f, 6.63f, 2.415f, 6.692f, 2.352f)
        path.curveTo(6.755f, 2.287f, 6.793f, 2.196f, 6.793f, 2.098f)
        path.curveTo(6.793f, 2.0f, 6.755f, 1.909f, 6.692f, 1.845f)
        path.curveTo(6.63f, 1.781f, 6.549f, 1.749f, 6.469f, 1.749f)
        path.close()
        // Third small circle, centered near (4.773, 9.689).
        path.moveTo(4.773f, 9.341f)
        path.curveTo(4.693f, 9.341f, 4.612f, 9.373f, 4.55f, 9.437f)
        path.curveTo(4.487f, 9.501f, 4.448f, 9.592f, 4.448f, 9.689f)
        path.curveTo(4.448f, 9.787f, 4.487f, 9.878f, 4.55f, 9.942f)
        path.curveTo(4.612f, 10.006f, 4.693f, 10.039f, 4.773f, 10.039f)
        path.curveTo(4.854f, 10.039f, 4.935f, 10.006f, 4.997f, 9.942f)
        path.curveTo(5.06f, 9.878f, 5.098f, 9.787f, 5.098f, 9.689f)
        path.curveTo(5.098f, 9.592f, 5.06f, 9.501f, 4.997f, 9.437f)
        path.curveTo(4.935f, 9.373f, 4.854f, 9.341f, 4.773f, 9.341f)
        path.close()
        // Fourth small circle, centered near (2.074, 5.773).
        path.moveTo(2.074f, 5.425f)
        path.curveTo(1.994f, 5.425f, 1.913f, 5.457f, 1.851f, 5.521f)
        path.curveTo(1.788f, 5.585f, 1.75f, 5.676f, 1.75f, 5.773f)
        path.curveTo(1.75f, 5.871f, 1.788f, 5.962f, 1.851f, 6.026f)
        path.curveTo(1.913f, 6.09f, 1.994f, 6.123f, 2.074f, 6.123f)
        path.curveTo(2.155f, 6.123f, 2.236f, 6.09f, 2.298f, 6.026f)
        path.curveTo(2.361f, 5.962f, 2.399f, 5.871f, 2.399f, 5.773f)
        path.curveTo(2.399f, 5.675f, 2.361f, 5.585f, 2.298f, 5.521f)
        path.curveTo(2.236f, 5.457f, 2.155f, 5.425f, 2.074f, 5.425f)
        path.close()
        // The outer outline comes next. It puts a ring of outer radius about 1.85 around each of
        // the four centers; for example, the left ring spans x 0.25 to 3.899 around 2.074, so with
        // an inner radius near 0.32 the ring is about 1.5 thick. The small circles turn the
        // opposite way to this outline (top to left, against top to right here), which leaves them
        // as holes under both nonzero and even-odd filling.
        path.moveTo(2.074f, 3.925f)
        path.curveTo(2.564f, 3.925f, 3.03f, 4.123f, 3.371f, 4.472f)
        path.curveTo(3.711f, 4.82f, 3.899f, 5.288f, 3.899f, 5.773f)
        path.curveTo(3.899f, 6.199f, 3.754f, 6.612f, 3.488f, 6.942f)
        // A straight edge runs from the left ring toward the bottom ring. The other side of this
        // bar comes back further along the outline, from (3.104, 8.945) to (2.124, 7.621).
        path.lineTo(4.218f, 7.93f)
        path.curveTo(4.395f, 7.872f, 4.583f, 7.841f, 4.773f, 7.841f)
        path.curveTo(4.862f, 7.841f, 4.95f, 7.849f, 5.037f, 7.862f)
        // A long straight edge runs from the bottom ring up to the top ring. Its partner edge,
        // from (6.751, 3.924) down to (6.481, 8.953), closes the bar and makes it about 1.45 wide.
        path.lineTo(5.271f, 3.492f)
        path.curveTo(5.238f, 3.462f, 5.205f, 3.432f, 5.173f, 3.399f)
        path.curveTo(4.833f, 3.051f, 4.645f, 2.583f, 4.645f, 2.098f)
        path.curveTo(4.645f, 1.613f, 4.833f, 1.145f, 5.173f, 0.797f)
        path.curveTo(5.514f, 0.448f, 5.979f, 0.249f, 6.469f, 0.249f)
        path.curveTo(6.958f, 0.249f, 7.424f, 0.448f, 7.765f, 0.797f)
        path.curveTo(8.105f, 1.145f, 8.293f, 1.613f, 8.293f, 2.098f)
        path.curveTo(8.293f, 2.271f, 8.267f, 2.443f, 8.221f, 2.607f)
        // A short edge links the top ring to the right ring. The outline then goes around the
        // right ring and returns from (7.668, 4.029) to (7.247, 3.769), which forms the top-right
        // bar.
        path.lineTo(8.325f, 2.672f)
        path.curveTo(8.65f, 2.399f, 9.06f, 2.246f, 9.489f, 2.246f)
        path.curveTo(9.979f, 2.246f, 10.445f, 2.445f, 10.786f, 2.794f)
        path.curveTo(11.126f, 3.142f, 11.314f, 3.611f, 11.314f, 4.096f)
        path.curveTo(11.314f, 4.581f, 11.126f, 5.049f, 10.786f, 5.397f)
        path.curveTo(10.445f, 5.746f, 9.979f, 5.944f, 9.489f, 5.944f)
        path.curveTo(9.0f, 5.944f, 8.534f, 5.746f, 8.193f, 5.397f)
        path.curveTo(7.853f, 5.049f, 7.665f, 4.581f, 7.665f, 4.096f)
        path.curveTo(7.665f, 4.074f, 7.667f, 4.051f, 7.668f, 4.029f)
        // Return edge of the top-right bar, heading back toward the top ring.
        path.lineTo(7.247f, 3.769f)
        path.curveTo(7.09f, 3.844f, 6.924f, 3.896f, 6.751f, 3.924f)
        // Return edge of the long bar, coming down to meet the bottom ring.
        path.lineTo(6.481f, 8.953f)
        path.curveTo(6.48f, 8.978f, 6.477f, 9.002f, 6.474f, 9.025f)
        path.curveTo(6.554f, 9.236f, 6.598f, 9.461f, 6.598f, 9.689f)
        path.curveTo(6.598f, 10.174f, 6.41f, 10.643f, 6.069f, 10.991f)
        path.curveTo(5.729f, 11.34f, 5.263f, 11.539f, 4.773f, 11.539f)
        path.curveTo(4.284f, 11.539f, 3.817f, 11.34f, 3.477f, 10.991f)
        path.curveTo(3.136f, 10.643f, 2.948f, 10.174f, 2.948f, 9.689f)
        path.curveTo(2.948f, 9.431f, 3.002f, 9.178f, 3.104f, 8.945f)
        // Return edge of the lower-left bar; after it, the outline wraps around the left ring and
        // ends back at its start point (2.074, 3.925).
        path.lineTo(2.124f, 7.621f)
        path.curveTo(2.108f, 7.622f, 2.091f, 7.623f, 2.074f, 7.623f)
        path.curveTo(1.585f, 7.623f, 1.119f, 7.424f, 0.778f, 7.075f)
        path.curveTo(0.438f, 6.727f, 0.25f, 6.258f, 0.25f, 5.773f)
        path.curveTo(0.25f, 5.288f, 0.438f, 4.82f, 0.778f, 4.472f)
        path.curveTo(1.119f, 4.123f, 1.585f, 3.925f, 2.074f, 3.925f)
        // This close ends the combined ring-and-bar contour. Each small circle was closed earlier,
        // so the path holds five separate closed contours.
        path.close()
        // The node list is handed over only after every contour in the path has been closed.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // A second SolidColor is built from the same value instead of reusing fill, so both shapes
        // still render in one color.
        val secondFill = SolidColor(ColorFactory.color(4278979598L))
        // The second path is one closed outline inside x 8 to 11 and y 7 to 11: a stem from x 8 to
        // 8.842 with a rounded bowl to its upper right.
        val secondPath = PathBuilderFactory.startPath(8.421f, 11.0f)
        // This rounds the stem's bottom-left corner with a radius of about 0.42 (8.421 − 8.0).
        secondPath.curveTo(8.189f, 11.0f, 8.0f, 10.811f, 8.0f, 10.579f)
        // Left edge of the stem, running from y 10.579 up to y 8.
        secondPath.lineTo(8.0f, 8.0f)
        secondPath.curveTo(8.0f, 7.448f, 8.448f, 7.0f, 9.0f, 7.0f)
        // Top edge before the bowl curves out to its rightmost point at (11.0, 8.355).
        secondPath.lineTo(9.572f, 7.0f)
        secondPath.curveTo(9.874f, 7.0f, 10.132f, 7.058f, 10.344f, 7.174f)
        secondPath.curveTo(10.557f, 7.288f, 10.719f, 7.448f, 10.831f, 7.652f)
        secondPath.curveTo(10.944f, 7.855f, 11.0f, 8.09f, 11.0f, 8.355f)
        secondPath.curveTo(11.0f, 8.621f, 10.943f, 8.855f, 10.829f, 9.059f)
        secondPath.curveTo(10.715f, 9.262f, 10.549f, 9.42f, 10.333f, 9.533f)
        secondPath.curveTo(10.117f, 9.646f, 9.857f, 9.703f, 9.551f, 9.703f)
        // The bowl's bottom runs back left to x 8.888. A half-round cap of radius about 0.34
        // (9.703 − 9.364) then turns it into the inner lower edge at y 9.025.
        secondPath.lineTo(8.888f, 9.703f)
        secondPath.curveTo(8.7f, 9.703f, 8.549f, 9.551f, 8.549f, 9.364f)
        secondPath.curveTo(8.549f, 9.177f, 8.7f, 9.025f, 8.888f, 9.025f)
        secondPath.lineTo(9.414f, 9.025f)
        secondPath.curveTo(9.577f, 9.025f, 9.71f, 8.997f, 9.815f, 8.941f)
        secondPath.curveTo(9.922f, 8.884f, 10.001f, 8.805f, 10.052f, 8.705f)
        secondPath.curveTo(10.106f, 8.604f, 10.132f, 8.487f, 10.132f, 8.355f)
        secondPath.curveTo(10.132f, 8.223f, 10.106f, 8.107f, 10.052f, 8.008f)
        secondPath.curveTo(10.001f, 7.908f, 9.922f, 7.83f, 9.815f, 7.775f)
        secondPath.curveTo(9.709f, 7.719f, 9.574f, 7.691f, 9.411f, 7.691f)
        // Inner top edge of the bowl, going back to the stem's right edge at x 8.842.
        secondPath.lineTo(8.842f, 7.691f)
        // Right edge of the stem, running down to where the bottom corner rounds back to the start
        // point.
        secondPath.lineTo(8.842f, 10.579f)
        secondPath.curveTo(8.842f, 10.811f, 8.654f, 11.0f, 8.421f, 11.0f)
        secondPath.close()
        // This call uses the same trailing arguments as the first addPath, so only the nodes and
        // fill differ between the two shapes.
        builder.addPath(secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // This clears the group opened by addGroup. It comes after both addPath calls, so both
        // paths sit under the viewport clip, and before build.
        builder.clearGroup()
        // The built vector is stored before it is returned, so the next read takes the early
        // return at the top of the getter.
        _ctraderProp = builder.build()

        return _ctraderProp!!
    }

/**
 * Cache for the default variant; while it is null, the getter above builds the icon on access.
 */
private var _ctraderProp: ImageVector? = null

/**
 * Same construction as the default variant, but with autoMirror = true and its own cache field, so
 * both variants can be held at once and each is built on its own first read.
 */
val B2Icons.AutoMirrored.Size12.CtraderProp: ImageVector
    get() {
        if (_ctraderPropAutoMirrored != null) {
            return _ctraderPropAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs from the default variant.
        val builder = ImageVectorBuilder(
            name = "CtraderProp",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        )
        // Same full-viewport clip rectangle as in the default variant.
        val clipPathData = mutableListOf(MoveTo(0f, 0f), HorizontalLineTo(12f), VerticalLineTo(12f))
        PathMirror.addRelativeHorizontalLine(-12f, clipPathData)
        clipPathData.add(ClosePathNode)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // From here to the end of the getter, the geometry repeats the default variant point for
        // point, so an edit to either shape must be copied into the other getter to keep them
        // alike.
        val path = PathBuilderFactory.startPath(9.489f, 3.746f)
        path.curveTo(9.409f, 3.746f, 9.328f, 3.779f, 9.266f, 3.843f)
        path.curveTo(9.203f, 3.907f, 9.165f, 3.998f, 9.165f, 4.096f)
        path.curveTo(9.165f, 4.194f, 9.203f, 4.284f, 9.266f, 4.349f)
        path.curveTo(9.328f, 4.412f, 9.409f, 4.444f, 9.489f, 4.444f)
        path.curveTo(9.57f, 4.444f, 9.651f, 4.412f, 9.713f, 4.349f)
        path.curveTo(9.776f, 4.284f, 9.814f, 4.194f, 9.814f, 4.096f)
        path.curveTo(9.814f, 3.998f, 9.776f, 3.907f, 9.713f, 3.843f)
        path.curveTo(9.651f, 3.779f, 9.57f, 3.746f, 9.489f, 3.746f)
        path.close()
        path.moveTo(6.469f, 1.749f)
        path.curveTo(6.388f, 1.749f, 6.307f, 1.781f, 6.245f, 1.845f)
        path.curveTo(6.182f, 1.909f, 6.145f, 2.0f, 6.145f, 2.098f)
        path.curveTo(6.145f, 2.196f, 6.182f, 2.287f, 6.245f, 2.352f)
        path.curveTo(6.307f, 2.415f, 6.388f, 2.447f, 6.469f, 2.447f)
        path.curveTo(6.549f, 2.447f, 6.63f, 2.415f, 6.692f, 2.352f)
        path.curveTo(6.755f, 2.287f, 6.793f, 2.196f, 6.793f, 2.098f)
        path.curveTo(6.793f, 2.0f, 6.755f, 1.909f, 6.692f, 1.845f)
        path.curveTo(6.63f, 1.781f, 6.549f, 1.749f, 6.469f, 1.749f)
        path.close()
        path.moveTo(4.773f, 9.341f)
        path.curveTo(4.693f, 9.341f, 4.612f, 9.373f, 4.55f, 9.437f)
        path.curveTo(4.487f, 9.501f, 4.448f, 9.592f, 4.448f, 9.689f)
        path.curveTo(4.448f, 9.787f, 4.487f, 9.878f, 4.55f, 9.942f)
        path.curveTo(4.612f, 10.006f, 4.693f, 10.039f, 4.773f, 10.039f)
        path.curveTo(4.854f, 10.039f, 4.935f, 10.006f, 4.997f, 9.942f)
        path.curveTo(5.06f, 9.878f, 5.098f, 9.787f, 5.098f, 9.689f)
        path.curveTo(5.098f, 9.592f, 5.06f, 9.501f, 4.997f, 9.437f)
        path.curveTo(4.935f, 9.373f, 4.854f, 9.341f, 4.773f, 9.341f)
        path.close()
        path.moveTo(2.074f, 5.425f)
        path.curveTo(1.994f, 5.425f, 1.913f, 5.457f, 1.851f, 5.521f)
        path.curveTo(1.788f, 5.585f, 1.75f, 5.676f, 1.75f, 5.773f)
        path.curveTo(1.75f, 5.871f, 1.788f, 5.962f, 1.851f, 6.026f)
        path.curveTo(1.913f, 6.09f, 1.994f, 6.123f, 2.074f, 6.123f)
        path.curveTo(2.155f, 6.123f, 2.236f, 6.09f, 2.298f, 6.026f)
        path.curveTo(2.361f, 5.962f, 2.399f, 5.871f, 2.399f, 5.773f)
        path.curveTo(2.399f, 5.675f, 2.361f, 5.585f, 2.298f, 5.521f)
        path.curveTo(2.236f, 5.457f, 2.155f, 5.425f, 2.074f, 5.425f)
        path.close()
        path.moveTo(2.074f, 3.925f)
        path.curveTo(2.564f, 3.925f, 3.03f, 4.123f, 3.371f, 4.472f)
        path.curveTo(3.711f, 4.82f, 3.899f, 5.288f, 3.899f, 5.773f)
        path.curveTo(3.899f, 6.199f, 3.754f, 6.612f, 3.488f, 6.942f)
        path.lineTo(4.218f, 7.93f)
        path.curveTo(4.395f, 7.872f, 4.583f, 7.841f, 4.773f, 7.841f)
        path.curveTo(4.862f, 7.841f, 4.95f, 7.849f, 5.037f, 7.862f)
        path.lineTo(5.271f, 3.492f)
        path.curveTo(5.238f, 3.462f, 5.205f, 3.432f, 5.173f, 3.399f)
        path.curveTo(4.833f, 3.051f, 4.645f, 2.583f, 4.645f, 2.098f)
        path.curveTo(4.645f, 1.613f, 4.833f, 1.145f, 5.173f, 0.797f)
        path.curveTo(5.514f, 0.448f, 5.979f, 0.249f, 6.469f, 0.249f)
        path.curveTo(6.958f, 0.249f, 7.424f, 0.448f, 7.765f, 0.797f)
        path.curveTo(8.105f, 1.145f, 8.293f, 1.613f, 8.293f, 2.098f)
        path.curveTo(8.293f, 2.271f, 8.267f, 2.443f, 8.221f, 2.607f)
        path.lineTo(8.325f, 2.672f)
        path.curveTo(8.65f, 2.399f, 9.06f, 2.246f, 9.489f, 2.246f)
        path.curveTo(9.979f, 2.246f, 10.445f, 2.445f, 10.786f, 2.794f)
        path.curveTo(11.126f, 3.142f, 11.314f, 3.611f, 11.314f, 4.096f)
        path.curveTo(11.314f, 4.581f, 11.126f, 5.049f, 10.786f, 5.397f)
        path.curveTo(10.445f, 5.746f, 9.979f, 5.944f, 9.489f, 5.944f)
        path.curveTo(9.0f, 5.944f, 8.534f, 5.746f, 8.193f, 5.397f)
        path.curveTo(7.853f, 5.049f, 7.665f, 4.581f, 7.665f, 4.096f)
        path.curveTo(7.665f, 4.074f, 7.667f, 4.051f, 7.668f, 4.029f)
        path.lineTo(7.247f, 3.769f)
        path.curveTo(7.09f, 3.844f, 6.924f, 3.896f, 6.751f, 3.924f)
        path.lineTo(6.481f, 8.953f)
        path.curveTo(6.48f, 8.978f, 6.477f, 9.002f, 6.474f, 9.025f)
        path.curveTo(6.554f, 9.236f, 6.598f, 9.461f, 6.598f, 9.689f)
        path.curveTo(6.598f, 10.174f, 6.41f, 10.643f, 6.069f, 10.991f)
        path.curveTo(5.729f, 11.34f, 5.263f, 11.539f, 4.773f, 11.539f)
        path.curveTo(4.284f, 11.539f, 3.817f, 11.34f, 3.477f, 10.991f)
        path.curveTo(3.136f, 10.643f, 2.948f, 10.174f, 2.948f, 9.689f)
        path.curveTo(2.948f, 9.431f, 3.002f, 9.178f, 3.104f, 8.945f)
        path.lineTo(2.124f, 7.621f)
        path.curveTo(2.108f, 7.622f, 2.091f, 7.623f, 2.074f, 7.623f)
        path.curveTo(1.585f, 7.623f, 1.119f, 7.424f, 0.778f, 7.075f)
        path.curveTo(0.438f, 6.727f, 0.25f, 6.258f, 0.25f, 5.773f)
        path.curveTo(0.25f, 5.288f, 0.438f, 4.82f, 0.778f, 4.472f)
        path.curveTo(1.119f, 4.123f, 1.585f, 3.925f, 2.074f, 3.925f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val secondFill = SolidColor(ColorFactory.color(4278979598L))
        val secondPath = PathBuilderFactory.startPath(8.421f, 11.0f)
        secondPath.curveTo(8.189f, 11.0f, 8.0f, 10.811f, 8.0f, 10.579f)
        secondPath.lineTo(8.0f, 8.0f)
        secondPath.curveTo(8.0f, 7.448f, 8.448f, 7.0f, 9.0f, 7.0f)
        secondPath.lineTo(9.572f, 7.0f)
        secondPath.curveTo(9.874f, 7.0f, 10.132f, 7.058f, 10.344f, 7.174f)
        secondPath.curveTo(10.557f, 7.288f, 10.719f, 7.448f, 10.831f, 7.652f)
        secondPath.curveTo(10.944f, 7.855f, 11.0f, 8.09f, 11.0f, 8.355f)
        secondPath.curveTo(11.0f, 8.621f, 10.943f, 8.855f, 10.829f, 9.059f)
        secondPath.curveTo(10.715f, 9.262f, 10.549f, 9.42f, 10.333f, 9.533f)
        secondPath.curveTo(10.117f, 9.646f, 9.857f, 9.703f, 9.551f, 9.703f)
        secondPath.lineTo(8.888f, 9.703f)
        secondPath.curveTo(8.7f, 9.703f, 8.549f, 9.551f, 8.549f, 9.364f)
        secondPath.curveTo(8.549f, 9.177f, 8.7f, 9.025f, 8.888f, 9.025f)
        secondPath.lineTo(9.414f, 9.025f)
        secondPath.curveTo(9.577f, 9.025f, 9.71f, 8.997f, 9.815f, 8.941f)
        secondPath.curveTo(9.922f, 8.884f, 10.001f, 8.805f, 10.052f, 8.705f)
        secondPath.curveTo(10.106f, 8.604f, 10.132f, 8.487f, 10.132f, 8.355f)
        secondPath.curveTo(10.132f, 8.223f, 10.106f, 8.107f, 10.052f, 8.008f)
        secondPath.curveTo(10.001f, 7.908f, 9.922f, 7.83f, 9.815f, 7.775f)
        secondPath.curveTo(9.709f, 7.719f, 9.574f, 7.691f, 9.411f, 7.691f)
        secondPath.lineTo(8.842f, 7.691f)
        secondPath.lineTo(8.842f, 10.579f)
        secondPath.curveTo(8.842f, 10.811f, 8.654f, 11.0f, 8.421f, 11.0f)
        secondPath.close()
        builder.addPath(secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Same order as before: the group is cleared after both paths and before build.
        builder.clearGroup()
        // The result is stored in the mirrored cache, not the default one, so reading one variant
        // never fills the other.
        _ctraderPropAutoMirrored = builder.build()

        return _ctraderPropAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, kept separate from _ctraderProp.
 */
private var _ctraderPropAutoMirrored: ImageVector? = null
