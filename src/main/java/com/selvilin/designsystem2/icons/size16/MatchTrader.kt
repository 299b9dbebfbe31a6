/*
 * Defines a 16-by-16 icon as a Compose ImageVector in two variants, a plain one and one marked for
 * automatic mirroring. Each variant is a getter that builds its vector on first access, stores it
 * in its own private nullable top-level variable, and returns that stored instance on every later
 * access. Both variants draw the same single path, filled with one fixed color in even-odd mode.
 * The path is a closed outline followed by five closed inner subpaths; where those inner subpaths
 * lie inside the outline, they become holes.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the plain variant. The first access runs the builder below and caches the result in
 * _matchTrader, so the path commands are turned into a vector only once; each later access returns
 * the same ImageVector object.
 */
public val B2Icons.Default.Size16.MatchTrader: ImageVector
    get() {
        // Once the cache is set, the getter returns straight away and skips the builder.
        if (_matchTrader != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _matchTrader!!
        }
        // With a default size of 16 dp and a viewport of 16 units, one path unit equals one dp at
        // the default size. When the icon is drawn at 24.dp, each unit covers 24 / 16 = 1.5 dp.
        // The path is added inside apply, and build then turns the builder into the ImageVector
        // that is cached.
        _matchTrader = Builder(name = "MatchTrader", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Because stroke is null, only the fill is drawn, and the cap, join and miter settings
            // have no visible effect. EvenOdd decides what is filled: a point is painted only if
            // it is enclosed an odd number of times. That is why the later subpaths cut holes
            // instead of adding more solid area.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath traces the whole outer outline. It starts just below the top
                // circle, goes around the left side, the bottom and the right side, and ends back
                // at this same point.
                moveTo(8.723f, 3.454f)
                // These four curves go through (9.333, 2.333), (8, 1) and (6.667, 2.333). Together
                // they make most of a circle of radius 1.333 centred on (8, 2.333), since 2.333 −
                // 1.333 = 1.0 gives the top edge.
                curveTo(9.09f, 3.216f, 9.333f, 2.803f, 9.333f, 2.333f)
                curveTo(9.333f, 1.597f, 8.736f, 1.0f, 8.0f, 1.0f)
                curveTo(7.264f, 1.0f, 6.667f, 1.597f, 6.667f, 2.333f)
                curveTo(6.667f, 2.803f, 6.91f, 3.216f, 7.277f, 3.454f)
                curveTo(7.252f, 3.608f, 7.22f, 3.799f, 7.178f, 4.024f)
                curveTo(7.075f, 4.577f, 6.931f, 5.944f, 6.766f, 6.689f)
                curveTo(6.741f, 6.799f, 6.716f, 6.91f, 6.691f, 7.022f)
                curveTo(6.093f, 6.559f, 5.381f, 6.253f, 4.761f, 6.037f)
                curveTo(4.258f, 5.862f, 3.77f, 5.732f, 3.382f, 5.629f)
                lineTo(3.332f, 5.615f)
                // These curves wrap around a circle of radius 1.333 centred on (2, 5.667); its top
                // is at 5.667 − 1.333 = 4.333.
                curveTo(3.305f, 4.903f, 2.719f, 4.333f, 2.0f, 4.333f)
                curveTo(1.264f, 4.333f, 0.667f, 4.93f, 0.667f, 5.667f)
                curveTo(0.667f, 6.312f, 1.126f, 6.851f, 1.735f, 6.974f)
                curveTo(1.867f, 7.942f, 2.172f, 8.889f, 2.51f, 9.672f)
                curveTo(2.737f, 10.199f, 2.985f, 10.668f, 3.221f, 11.037f)
                curveTo(3.238f, 11.063f, 3.254f, 11.088f, 3.27f, 11.112f)
                lineTo(3.131f, 11.156f)
                lineTo(2.884f, 11.235f)
                curveTo(2.676f, 11.302f, 2.482f, 11.363f, 2.304f, 11.419f)
                // This section rounds a circle centred on (1.333, 12.333). It touches the left
                // edge of the viewport at x = 0 and spans y from 11.0 to 13.667.
                curveTo(2.061f, 11.161f, 1.716f, 11.0f, 1.333f, 11.0f)
                curveTo(0.597f, 11.0f, 0.0f, 11.597f, 0.0f, 12.333f)
                curveTo(0.0f, 13.07f, 0.597f, 13.667f, 1.333f, 13.667f)
                curveTo(1.721f, 13.667f, 2.069f, 13.502f, 2.313f, 13.238f)
                curveTo(2.359f, 13.251f, 2.406f, 13.264f, 2.454f, 13.278f)
                lineTo(2.497f, 13.291f)
                curveTo(2.702f, 13.349f, 2.924f, 13.413f, 3.158f, 13.476f)
                curveTo(3.963f, 13.696f, 4.945f, 13.93f, 5.908f, 13.987f)
                // This is the lowest arc of the icon. It runs from (5.908, 13.987) through (8, 15)
                // to (10.092, 13.987), so it stays 1 unit above the bottom of the viewport.
                curveTo(6.396f, 14.604f, 7.152f, 15.0f, 8.0f, 15.0f)
                curveTo(8.848f, 15.0f, 9.604f, 14.604f, 10.092f, 13.987f)
                curveTo(11.056f, 13.93f, 12.037f, 13.696f, 12.842f, 13.476f)
                curveTo(13.076f, 13.413f, 13.298f, 13.349f, 13.503f, 13.291f)
                lineTo(13.687f, 13.238f)
                // The right side nearly mirrors the left about x = 8. For example, 14.667 = 16 −
                // 1.333 and 12.668 = 16 − 3.332.
                curveTo(13.931f, 13.502f, 14.279f, 13.667f, 14.667f, 13.667f)
                curveTo(15.403f, 13.667f, 16.0f, 13.07f, 16.0f, 12.333f)
                curveTo(16.0f, 11.597f, 15.403f, 11.0f, 14.667f, 11.0f)
                curveTo(14.284f, 11.0f, 13.939f, 11.161f, 13.696f, 11.419f)
                curveTo(13.518f, 11.363f, 13.324f, 11.302f, 13.116f, 11.235f)
                lineTo(12.869f, 11.156f)
                lineTo(12.73f, 11.112f)
                curveTo(12.746f, 11.088f, 12.762f, 11.063f, 12.779f, 11.037f)
                curveTo(13.014f, 10.668f, 13.263f, 10.199f, 13.49f, 9.672f)
                curveTo(13.828f, 8.889f, 14.133f, 7.942f, 14.264f, 6.974f)
                curveTo(14.874f, 6.851f, 15.333f, 6.312f, 15.333f, 5.667f)
                curveTo(15.333f, 4.93f, 14.736f, 4.333f, 14.0f, 4.333f)
                curveTo(13.281f, 4.333f, 12.695f, 4.903f, 12.668f, 5.615f)
                lineTo(12.618f, 5.629f)
                curveTo(12.231f, 5.732f, 11.742f, 5.862f, 11.239f, 6.037f)
                curveTo(10.619f, 6.253f, 9.907f, 6.559f, 9.309f, 7.022f)
                curveTo(9.284f, 6.91f, 9.259f, 6.799f, 9.234f, 6.689f)
                curveTo(9.069f, 5.944f, 8.925f, 4.577f, 8.822f, 4.024f)
                curveTo(8.78f, 3.799f, 8.748f, 3.608f, 8.723f, 3.454f)
                // Closing here ends the outer outline. Each following moveTo starts a separate
                // subpath, which the even-odd rule treats as a hole where it lies inside this
                // outline.
                close()
                // This small closed shape sits to the left of the bottom-centre circle, between y
                // 11.888 and 12.591. Its right-hand mirror starts at (12.068, 12.302).
                moveTo(5.346f, 12.591f)
                curveTo(5.337f, 12.506f, 5.333f, 12.42f, 5.333f, 12.333f)
                curveTo(5.333f, 12.182f, 5.346f, 12.033f, 5.37f, 11.888f)
                curveTo(4.886f, 12.011f, 4.398f, 12.156f, 3.932f, 12.302f)
                curveTo(4.395f, 12.419f, 4.874f, 12.524f, 5.346f, 12.591f)
                close()
                moveTo(5.819f, 10.417f)
                curveTo(5.422f, 10.497f, 5.02f, 10.597f, 4.628f, 10.705f)
                curveTo(4.618f, 10.695f, 4.608f, 10.683f, 4.596f, 10.669f)
                curveTo(4.526f, 10.586f, 4.441f, 10.469f, 4.345f, 10.319f)
                curveTo(4.153f, 10.019f, 3.937f, 9.615f, 3.734f, 9.144f)
                curveTo(3.444f, 8.47f, 3.196f, 7.694f, 3.076f, 6.927f)
                curveTo(3.458f, 7.029f, 3.887f, 7.145f, 4.323f, 7.296f)
                curveTo(5.187f, 7.597f, 5.931f, 7.991f, 6.332f, 8.532f)
                curveTo(6.157f, 9.232f, 5.981f, 9.889f, 5.819f, 10.417f)
                close()
                moveTo(12.068f, 12.302f)
                curveTo(11.602f, 12.156f, 11.114f, 12.011f, 10.63f, 11.888f)
                curveTo(10.654f, 12.033f, 10.667f, 12.182f, 10.667f, 12.333f)
                curveTo(10.667f, 12.42f, 10.663f, 12.506f, 10.654f, 12.591f)
                curveTo(11.126f, 12.524f, 11.605f, 12.419f, 12.068f, 12.302f)
                close()
                // This hole inside the right arm spans x from 9.668 to 12.924. Each of its x
                // values pairs with a left-side value that sums to about 16.
                moveTo(11.372f, 10.705f)
                curveTo(10.98f, 10.597f, 10.578f, 10.497f, 10.181f, 10.417f)
                curveTo(10.019f, 9.889f, 9.843f, 9.232f, 9.668f, 8.533f)
                curveTo(10.069f, 7.991f, 10.813f, 7.597f, 11.677f, 7.296f)
                curveTo(12.113f, 7.145f, 12.542f, 7.029f, 12.924f, 6.927f)
                curveTo(12.804f, 7.694f, 12.556f, 8.47f, 12.266f, 9.144f)
                curveTo(12.063f, 9.615f, 11.847f, 10.019f, 11.655f, 10.319f)
                curveTo(11.559f, 10.469f, 11.474f, 10.586f, 11.404f, 10.669f)
                curveTo(11.392f, 10.683f, 11.382f, 10.695f, 11.372f, 10.705f)
                close()
                // This pointed hole hangs from an apex at (8, 7.279) down to corners at y 9.735.
                // Its base bows up through (8, 9.667), just above the bottom-centre circle.
                moveTo(8.601f, 9.735f)
                curveTo(8.396f, 8.966f, 8.186f, 8.103f, 8.0f, 7.279f)
                curveTo(7.814f, 8.103f, 7.604f, 8.966f, 7.399f, 9.735f)
                curveTo(7.592f, 9.69f, 7.793f, 9.667f, 8.0f, 9.667f)
                curveTo(8.207f, 9.667f, 8.408f, 9.69f, 8.601f, 9.735f)
                close()
                // These four curves close a full circle of radius 1.333 centred on (8, 12.333),
                // since 9.333 − 8 = 1.333. It is the last hole.
                moveTo(9.333f, 12.333f)
                curveTo(9.333f, 13.07f, 8.736f, 13.667f, 8.0f, 13.667f)
                curveTo(7.264f, 13.667f, 6.667f, 13.07f, 6.667f, 12.333f)
                curveTo(6.667f, 11.597f, 7.264f, 11.0f, 8.0f, 11.0f)
                curveTo(8.736f, 11.0f, 9.333f, 11.597f, 9.333f, 12.333f)
                close()
            }
        }
                .build()
        // The cache was assigned just above, so !! only satisfies the compiler's lack of a smart
        // cast on the mutable top-level variable.
        return _matchTrader!!
    }

/**
 * This cache holds the plain variant. It is null until the first access and stays set afterwards.
 */
private var _matchTrader: ImageVector? = null

/**
 * Returns the auto-mirrored variant. It has the same geometry, color and fill rule as the plain
 * getter, but its own cache, so the first access to each variant builds it separately.
 */
public val B2Icons.AutoMirrored.Size16.MatchTrader: ImageVector
    get() {
        if (_matchTraderAutoMirrored != null) {
            return _matchTraderAutoMirrored!!
        }
        // With autoMirror set to true, Compose flips the drawing horizontally in a right-to-left
        // layout. Because the outline is nearly symmetric about x = 8, the flipped icon looks
        // almost the same as the unflipped one.
        _matchTraderAutoMirrored = Builder(name = "MatchTrader", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            // These path commands repeat the plain variant's commands exactly. If the shape is
            // edited in one getter, the same edit is needed here, or the two variants will no
            // longer match.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.723f, 3.454f)
                curveTo(9.09f, 3.216f, 9.333f, 2.803f, 9.333f, 2.333f)
                curveTo(9.333f, 1.597f, 8.736f, 1.0f, 8.0f, 1.0f)
                curveTo(7.264f, 1.0f, 6.667f, 1.597f, 6.667f, 2.333f)
                curveTo(6.667f, 2.803f, 6.91f, 3.216f, 7.277f, 3.454f)
                curveTo(7.252f, 3.608f, 7.22f, 3.799f, 7.178f, 4.024f)
                curveTo(7.075f, 4.577f, 6.931f, 5.944f, 6.766f, 6.689f)
                curveTo(6.741f, 6.799f, 6.716f, 6.91f, 6.691f, 7.022f)
                curveTo(6.093f, 6.559f, 5.381f, 6.253f, 4.761f, 6.037f)
                curveTo(4.258f, 5.862f, 3.77f, 5.732f, 3.382f, 5.629f)
                lineTo(3.332f, 5.615f)
                curveTo(3.305f, 4.903f, 2.719f, 4.333f, 2.0f, 4.333f)
                curveTo(1.264f, 4.333f, 0.667f, 4.93f, 0.667f, 5.667f)
                curveTo(0.667f, 6.312f, 1.126f, 6.851f, 1.735f, 6.974f)
                curveTo(1.867f, 7.942f, 2.172f, 8.889f, 2.51f, 9.672f)
                curveTo(2.737f, 10.199f, 2.985f, 10.668f, 3.221f, 11.037f)
                curveTo(3.238f, 11.063f, 3.254f, 11.088f, 3.27f, 11.112f)
                lineTo(3.131f, 11.156f)
                lineTo(2.884f, 11.235f)
                curveTo(2.676f, 11.302f, 2.482f, 11.363f, 2.304f, 11.419f)
                curveTo(2.061f, 11.161f, 1.716f, 11.0f, 1.333f, 11.0f)
                curveTo(0.597f, 11.0f, 0.0f, 11.597f, 0.0f, 12.333f)
                curveTo(0.0f, 13.07f, 0.597f, 13.667f, 1.333f, 13.667f)
                curveTo(1.721f, 13.667f, 2.069f, 13.502f, 2.313f, 13.238f)
                curveTo(2.359f, 13.251f, 2.406f, 13.264f, 2.454f, 13.278f)
                lineTo(2.497f, 13.291f)
                curveTo(2.702f, 13.349f, 2.924f, 13.413f, 3.158f, 13.476f)
                curveTo(3.963f, 13.696f, 4.945f, 13.93f, 5.908f, 13.987f)
                curveTo(6.396f, 14.604f, 7.152f, 15.0f, 8.0f, 15.0f)
                curveTo(8.848f, 15.0f, 9.604f, 14.604f, 10.092f, 13.987f)
                curveTo(11.056f, 13.93f, 12.037f, 13.696f, 12.842f, 13.476f)
                curveTo(13.076f, 13.413f, 13.298f, 13.349f, 13.503f, 13.291f)
                lineTo(13.687f, 13.238f)
                curveTo(13.931f, 13.502f, 14.279f, 13.667f, 14.667f, 13.667f)
                curveTo(15.403f, 13.667f, 16.0f, 13.07f, 16.0f, 12.333f)
                curveTo(16.0f, 11.597f, 15.403f, 11.0f, 14.667f, 11.0f)
                curveTo(14.284f, 11.0f, 13.939f, 11.161f, 13.696f, 11.419f)
                curveTo(13.518f, 11.363f, 13.324f, 11.302f, 13.116f, 11.235f)
                lineTo(12.869f, 11.156f)
                lineTo(12.73f, 11.112f)
                curveTo(12.746f, 11.088f, 12.762f, 11.063f, 12.779f, 11.037f)
                curveTo(13.014f, 10.668f, 13.263f, 10.199f, 13.49f, 9.672f)
                curveTo(13.828f, 8.889f, 14.133f, 7.942f, 14.264f, 6.974f)
                curveTo(14.874f, 6.851f, 15.333f, 6.312f, 15.333f, 5.667f)
                curveTo(15.333f, 4.93f, 14.736f, 4.333f, 14.0f, 4.333f)
                curveTo(13.281f, 4.333f, 12.695f, 4.903f, 12.668f, 5.615f)
                lineTo(12.618f, 5.629f)
                curveTo(12.231f, 5.732f, 11.742f, 5.862f, 11.239f, 6.037f)
                curveTo(10.619f, 6.253f, 9.907f, 6.559f, 9.309f, 7.022f)
                curveTo(9.284f, 6.91f, 9.259f, 6.799f, 9.234f, 6.689f)
                curveTo(9.069f, 5.944f, 8.925f, 4.577f, 8.822f, 4.024f)
                curveTo(8.78f, 3.799f, 8.748f, 3.608f, 8.723f, 3.454f)
                close()
                moveTo(5.346f, 12.591f)
                curveTo(5.337f, 12.506f, 5.333f, 12.42f, 5.333f, 12.333f)
                curveTo(5.333f, 12.182f, 5.346f, 12.033f, 5.37f, 11.888f)
                curveTo(4.886f, 12.011f, 4.398f, 12.156f, 3.932f, 12.302f)
                curveTo(4.395f, 12.419f, 4.874f, 12.524f, 5.346f, 12.591f)
                close()
                moveTo(5.819f, 10.417f)
                curveTo(5.422f, 10.497f, 5.02f, 10.597f, 4.628f, 10.705f)
                curveTo(4.618f, 10.695f, 4.608f, 10.683f, 4.596f, 10.669f)
                curveTo(4.526f, 10.586f, 4.441f, 10.469f, 4.345f, 10.319f)
                curveTo(4.153f, 10.019f, 3.937f, 9.615f, 3.734f, 9.144f)
                curveTo(3.444f, 8.47f, 3.196f, 7.694f, 3.076f, 6.927f)
                curveTo(3.458f, 7.029f, 3.887f, 7.145f, 4.323f, 7.296f)
                curveTo(5.187f, 7.597f, 5.931f, 7.991f, 6.332f, 8.532f)
                curveTo(6.157f, 9.232f, 5.981f, 9.889f, 5.819f, 10.417f)
                close()
                moveTo(12.068f, 12.302f)
                curveTo(11.602f, 12.156f, 11.114f, 12.011f, 10.63f, 11.888f)
                curveTo(10.654f, 12.033f, 10.667f, 12.182f, 10.667f, 12.333f)
                curveTo(10.667f, 12.42f, 10.663f, 12.506f, 10.654f, 12.591f)
                curveTo(11.126f, 12.524f, 11.605f, 12.419f, 12.068f, 12.302f)
                close()
                moveTo(11.372f, 10.705f)
                curveTo(10.98f, 10.597f, 10.578f, 10.497f, 10.181f, 10.417f)
                curveTo(10.019f, 9.889f, 9.843f, 9.232f, 9.668f, 8.533f)
                curveTo(10.069f, 7.991f, 10.813f, 7.597f, 11.677f, 7.296f)
                curveTo(12.113f, 7.145f, 12.542f, 7.029f, 12.924f, 6.927f)
                curveTo(12.804f, 7.694f, 12.556f, 8.47f, 12.266f, 9.144f)
                curveTo(12.063f, 9.615f, 11.847f, 10.019f, 11.655f, 10.319f)
                curveTo(11.559f, 10.469f, 11.474f, 10.586f, 11.404f, 10.669f)
                curveTo(11.392f, 10.683f, 11.382f, 10.695f, 11.372f, 10.705f)
                close()
                moveTo(8.601f, 9.735f)
                curveTo(8.396f, 8.966f, 8.186f, 8.103f, 8.0f, 7.279f)
                curveTo(7.814f, 8.103f, 7.604f, 8.966f, 7.399f, 9.735f)
                curveTo(7.592f, 9.69f, 7.793f, 9.667f, 8.0f, 9.667f)
                curveTo(8.207f, 9.667f, 8.408f, 9.69f, 8.601f, 9.735f)
                close()
                moveTo(9.333f, 12.333f)
                curveTo(9.333f, 13.07f, 8.736f, 13.667f, 8.0f, 13.667f)
                curveTo(7.264f, 13.667f, 6.667f, 13.07f, 6.667f, 12.333f)
                curveTo(6.667f, 11.597f, 7.264f, 11.0f, 8.0f, 11.0f)
                curveTo(8.736f, 11.0f, 9.333f, 11.597f, 9.333f, 12.333f)
                close()
            }
        }
                .build()
        return _matchTraderAutoMirrored!!
    }

/**
 * This cache is separate from _matchTrader, so the plain and auto-mirrored variants never return
 * the same ImageVector instance.
 */
private var _matchTraderAutoMirrored: ImageVector? = null
