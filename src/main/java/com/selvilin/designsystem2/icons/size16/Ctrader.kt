/*
 * Defines two lazily built 16 by 16 vector icons, B2Icons.AutoMirrored.Size16.Ctrader and
 * B2Icons.Default.Size16.Ctrader, whose drawing data is identical and which differ only in the
 * autoMirror flag passed to ImageVector.Builder. On a getter's first read, it checks its own
 * private file-level cache, finds it empty and builds the image. It opens a group clipped to the
 * whole viewport, adds two filled paths, closes the group, builds, stores the result and returns
 * it. Later reads find the cache filled and return that instance without rebuilding. The first
 * path draws four rings joined by bands, and the second draws a C-shaped band in the lower right
 * corner.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ClosePathNode
import androidx.compose.ui.graphics.vector.PathNode.CurveTo
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import unnamed.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the variant built with autoMirror set to true, which Compose flips horizontally when it
 * is drawn in a right-to-left layout. Its geometry matches the Default getter exactly, so a change
 * to any path must be made in both getters to keep the two variants alike.
 */
val B2Icons.AutoMirrored.Size16.Ctrader: ImageVector
    get() {
        // Fast path for every read after the first. The `!!` is required because Kotlin does not
        // smart-cast a mutable top-level property after a null check, even a private one. The
        // value was just seen as non-null here.
        if (_ctraderAutoMirrored != null) return _ctraderAutoMirrored!!
        
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size. Drawn at 24.dp the scale is 24 / 16 = 1.5, and a point at x = 8 lands at 12dp. A
        // new coordinate must stay within 0 to 16 to remain visible, because of the clip set up
        // next.
        val builder = ImageVector.Builder(
            name="Ctrader",
            defaultWidth=16.dp,
            defaultHeight=16.dp,
            viewportWidth=16f,
            viewportHeight=16f,
            autoMirror=true
        )
        
        // Opens an unnamed group whose clip traces the full viewport square. It starts at (0, 0),
        // goes right to x = 16, down to y = 16, back left by 16 to x = 0, and closes up to the
        // start. Every path added before clearGroup is clipped to that square, and a scale of 1
        // leaves coordinates unchanged. The second path reaches y = 16 at its bottom, exactly on
        // the clip edge.
        builder.addGroup(
            name="",
            clipPathData=listOf(
                MoveTo(0.0f , 0.0f),
                HorizontalTo(16.0f),
                VerticalTo(16.0f),
                RelativeHorizontalTo(-16.0f),
                ClosePathNode,
            ),
            scaleX=1.0f,
            scaleY=1.0f
        )
        
        // First shape, filled with the non-zero rule. Four small closed loops come first, each
        // eight cubic curves around a circle of radius about 0.8, centred at (13.154, 5.399),
        // (8.829, 2.561), (6.402, 13.347) and (2.538, 7.783). They run top, left, bottom, right.
        // The final outline runs the opposite way, top, right, bottom, left, around larger circles
        // of radius about 2.3 at the same centres. Opposite windings cancel, so each small loop is
        // a hole and the four nodes render as rings. Reversing a loop's direction would fill its
        // hole.
        builder.addPath(
            pathData=listOf(
                MoveTo(13.154f, 4.587f),
                CurveTo(12.949f, 4.587f, 12.749f, 4.67f, 12.601f, 4.821f),
                CurveTo(12.451f, 4.972f, 12.366f, 5.18f, 12.366f, 5.399f),
                CurveTo(12.366f, 5.618f, 12.451f, 5.826f, 12.601f, 5.977f),
                CurveTo(12.749f, 6.128f, 12.949f, 6.21f, 13.154f, 6.21f),
                CurveTo(13.36f, 6.21f, 13.559f, 6.128f, 13.708f, 5.977f),
                CurveTo(13.857f, 5.826f, 13.943f, 5.618f, 13.943f, 5.399f),
                CurveTo(13.943f, 5.18f, 13.857f, 4.972f, 13.708f, 4.821f),
                CurveTo(13.559f, 4.67f, 13.36f, 4.587f, 13.154f, 4.587f),
                ClosePathNode,
                MoveTo(8.829f, 1.75f),
                CurveTo(8.624f, 1.75f, 8.424f, 1.832f, 8.275f, 1.983f),
                CurveTo(8.126f, 2.134f, 8.041f, 2.342f, 8.041f, 2.561f),
                CurveTo(8.041f, 2.78f, 8.126f, 2.988f, 8.275f, 3.139f),
                CurveTo(8.424f, 3.29f, 8.624f, 3.372f, 8.829f, 3.373f),
                CurveTo(9.035f, 3.373f, 9.234f, 3.29f, 9.383f, 3.139f),
                CurveTo(9.532f, 2.988f, 9.618f, 2.78f, 9.618f, 2.561f),
                CurveTo(9.618f, 2.342f, 9.532f, 2.134f, 9.383f, 1.983f),
                CurveTo(9.234f, 1.832f, 9.034f, 1.75f, 8.829f, 1.75f),
                ClosePathNode,
                MoveTo(6.402f, 12.535f),
                CurveTo(6.197f, 12.535f, 5.997f, 12.618f, 5.849f, 12.769f),
                CurveTo(5.699f, 12.92f, 5.613f, 13.128f, 5.613f, 13.347f),
                CurveTo(5.613f, 13.566f, 5.7f, 13.774f, 5.849f, 13.925f),
                CurveTo(5.997f, 14.076f, 6.197f, 14.159f, 6.402f, 14.159f),
                CurveTo(6.607f, 14.159f, 6.806f, 14.076f, 6.955f, 13.925f),
                CurveTo(7.104f, 13.774f, 7.19f, 13.566f, 7.19f, 13.347f),
                CurveTo(7.19f, 13.128f, 7.104f, 12.92f, 6.955f, 12.769f),
                CurveTo(6.806f, 12.618f, 6.608f, 12.535f, 6.402f, 12.535f),
                ClosePathNode,
                MoveTo(2.538f, 6.971f),
                CurveTo(2.333f, 6.971f, 2.134f, 7.055f, 1.985f, 7.206f),
                CurveTo(1.836f, 7.357f, 1.75f, 7.564f, 1.75f, 7.783f),
                CurveTo(1.75f, 8.002f, 1.836f, 8.209f, 1.985f, 8.361f),
                CurveTo(2.134f, 8.512f, 2.333f, 8.595f, 2.538f, 8.595f),
                CurveTo(2.744f, 8.595f, 2.943f, 8.512f, 3.092f, 8.361f),
                CurveTo(3.241f, 8.209f, 3.327f, 8.002f, 3.327f, 7.783f),
                CurveTo(3.327f, 7.564f, 3.241f, 7.357f, 3.092f, 7.206f),
                CurveTo(2.943f, 7.055f, 2.744f, 6.971f, 2.538f, 6.971f),
                ClosePathNode,
                MoveTo(2.538f, 5.471f),
                CurveTo(3.149f, 5.471f, 3.733f, 5.718f, 4.161f, 6.153f),
                CurveTo(4.589f, 6.587f, 4.827f, 7.174f, 4.827f, 7.783f),
                CurveTo(4.827f, 8.392f, 4.589f, 8.979f, 4.161f, 9.414f),
                CurveTo(4.157f, 9.418f, 4.152f, 9.421f, 4.148f, 9.425f),
                LineTo(5.491f, 11.228f),
                CurveTo(5.776f, 11.103f, 6.085f, 11.035f, 6.402f, 11.035f),
                CurveTo(6.636f, 11.035f, 6.865f, 11.072f, 7.083f, 11.141f),
                LineTo(7.447f, 4.401f),
                CurveTo(7.363f, 4.337f, 7.282f, 4.268f, 7.207f, 4.192f),
                CurveTo(6.779f, 3.758f, 6.541f, 3.171f, 6.541f, 2.561f),
                CurveTo(6.541f, 1.952f, 6.779f, 1.365f, 7.207f, 0.93f),
                CurveTo(7.635f, 0.496f, 8.219f, 0.25f, 8.829f, 0.25f),
                CurveTo(9.44f, 0.25f, 10.023f, 0.496f, 10.451f, 0.93f),
                CurveTo(10.879f, 1.365f, 11.118f, 1.952f, 11.118f, 2.561f),
                CurveTo(11.118f, 2.858f, 11.06f, 3.149f, 10.952f, 3.42f),
                LineTo(11.527f, 3.773f),
                CurveTo(11.529f, 3.771f, 11.531f, 3.77f, 11.532f, 3.768f),
                CurveTo(11.96f, 3.333f, 12.544f, 3.087f, 13.154f, 3.087f),
                CurveTo(13.765f, 3.087f, 14.348f, 3.333f, 14.776f, 3.768f),
                CurveTo(15.204f, 4.202f, 15.443f, 4.789f, 15.443f, 5.399f),
                CurveTo(15.443f, 6.008f, 15.204f, 6.595f, 14.776f, 7.03f),
                CurveTo(14.348f, 7.464f, 13.765f, 7.71f, 13.154f, 7.71f),
                CurveTo(12.544f, 7.71f, 11.96f, 7.464f, 11.532f, 7.03f),
                CurveTo(11.104f, 6.595f, 10.866f, 6.008f, 10.866f, 5.399f),
                CurveTo(10.866f, 5.311f, 10.872f, 5.223f, 10.882f, 5.136f),
                LineTo(9.957f, 4.571f),
                CurveTo(9.644f, 4.75f, 9.291f, 4.853f, 8.925f, 4.869f),
                LineTo(8.524f, 12.283f),
                LineTo(8.430f, 12.278f),
                CurveTo(8.599f, 12.606f, 8.690f, 12.972f, 8.690f, 13.347f),
                CurveTo(8.690f, 13.957f, 8.452f, 14.544f, 8.024f, 14.978f),
                CurveTo(7.596f, 15.413f, 7.013f, 15.659f, 6.402f, 15.659f),
                CurveTo(5.792f, 15.659f, 5.208f, 15.413f, 4.779f, 14.978f),
                CurveTo(4.351f, 14.544f, 4.113f, 13.957f, 4.113f, 13.347f),
                CurveTo(4.113f, 12.963f, 4.208f, 12.587f, 4.386f, 12.253f),
                LineTo(2.769f, 10.083f),
                CurveTo(2.692f, 10.091f, 2.615f, 10.095f, 2.538f, 10.095f),
                CurveTo(1.928f, 10.095f, 1.344f, 9.848f, 0.916f, 9.414f),
                CurveTo(0.488f, 8.979f, 0.250f, 8.392f, 0.250f, 7.783f),
                CurveTo(0.250f, 7.174f, 0.488f, 6.587f, 0.916f, 6.153f),
                CurveTo(1.344f, 5.718f, 1.928f, 5.471f, 2.538f, 5.471f),
                ClosePathNode
            ),
            pathFillType=DefaultFillType,
            fill=SolidColor(Color(0xFF0C0C0E)),
            fillAlpha=1.0f,
            stroke=null,
            strokeAlpha=1.0f,
            strokeLineWidth = 0.0f,
            strokeLineMiter = 4.0f
        )
        
        // Second shape, a single closed contour forming a C that opens to the right, spanning x
        // 11.0 to about 15.97 and y 10.0 to 16.0. From the upper tip at (15.851, 11.476) it curls
        // inward and follows the inner edge through (13.615, 11.092), (12.191, 13.0) and (13.607,
        // 14.908). It then rounds the lower tip near (15.3, 13.926) and follows the outer edge
        // through (13.588, 16.0), (11.0, 13.0) and (13.588, 10.0) back to the start. Because one
        // contour bounds both edges, the inside of the C stays empty without a separate hole.
        builder.addPath(
            pathData=listOf(
                MoveTo(15.851f, 11.476f),
                CurveTo(15.974f, 11.81f, 15.689f, 12.125f, 15.333f, 12.125f),
                LineTo(15.265f, 12.125f),
                CurveTo(15.005f, 12.125f, 14.801f, 11.923f, 14.679f, 11.694f),
                CurveTo(14.612f, 11.566f, 14.526f, 11.458f, 14.421f, 11.369f),
                CurveTo(14.316f, 11.28f, 14.195f, 11.211f, 14.057f, 11.163f),
                CurveTo(13.922f, 11.116f, 13.774f, 11.092f, 13.615f, 11.092f),
                CurveTo(13.328f, 11.092f, 13.077f, 11.167f, 12.864f, 11.318f),
                CurveTo(12.650f, 11.466f, 12.485f, 11.682f, 12.367f, 11.968f),
                CurveTo(12.250f, 12.251f, 12.191f, 12.595f, 12.191f, 13.0f),
                CurveTo(12.191f, 13.416f, 12.250f, 13.766f, 12.367f, 14.049f),
                CurveTo(12.487f, 14.333f, 12.653f, 14.547f, 12.866f, 14.691f),
                CurveTo(13.080f, 14.836f, 13.327f, 14.908f, 13.607f, 14.908f),
                CurveTo(13.764f, 14.908f, 13.910f, 14.886f, 14.044f, 14.842f),
                CurveTo(14.180f, 14.799f, 14.300f, 14.735f, 14.405f, 14.651f),
                CurveTo(14.510f, 14.566f, 14.597f, 14.462f, 14.665f, 14.340f),
                CurveTo(14.794f, 14.119f, 14.999f, 13.925f, 15.255f, 13.926f),
                LineTo(15.324f, 13.926f),
                CurveTo(15.685f, 13.928f, 15.968f, 14.249f, 15.827f, 14.581f),
                CurveTo(15.809f, 14.623f, 15.790f, 14.664f, 15.769f, 14.705f),
                CurveTo(15.648f, 14.953f, 15.484f, 15.174f, 15.278f, 15.370f),
                CurveTo(15.074f, 15.564f, 14.830f, 15.718f, 14.546f, 15.832f),
                CurveTo(14.264f, 15.944f, 13.944f, 16.0f, 13.588f, 16.0f),
                CurveTo(13.093f, 16.0f, 12.649f, 15.882f, 12.259f, 15.646f),
                CurveTo(11.870f, 15.411f, 11.563f, 15.069f, 11.336f, 14.623f),
                CurveTo(11.112f, 14.176f, 11.0f, 13.635f, 11.0f, 13.0f),
                CurveTo(11.000f, 12.363f, 11.114f, 11.821f, 11.342f, 11.375f),
                CurveTo(11.570f, 10.928f, 11.879f, 10.587f, 12.270f, 10.354f),
                CurveTo(12.660f, 10.118f, 13.100f, 10.0f, 13.588f, 10.0f),
                CurveTo(13.910f, 10.0f, 14.208f, 10.047f, 14.483f, 10.143f),
                CurveTo(14.760f, 10.238f, 15.005f, 10.376f, 15.219f, 10.559f),
                CurveTo(15.432f, 10.740f, 15.606f, 10.961f, 15.740f, 11.223f),
                CurveTo(15.781f, 11.304f, 15.818f, 11.388f, 15.851f, 11.476f),
                ClosePathNode
            ),
            pathFillType=DefaultFillType,
            fill=SolidColor(Color(0xFF0C0C0E)),
            fillAlpha=1.0f,
            stroke=null,
            strokeAlpha=1.0f,
            strokeLineWidth = 0.0f,
            strokeLineMiter = 4.0f
        )
        
        // Closes the clip group opened by addGroup, so anything added after this line would no
        // longer be clipped. It pairs with that single addGroup call.
        builder.clearGroup()
        // Builds the ImageVector from the collected group and paths and stores it in the
        // auto-mirrored cache, so later reads take the early return above. The builder is local
        // and is not touched after this.
        _ctraderAutoMirrored = builder.build()
        // Reads the property just assigned; the `!!` only satisfies the compiler, as in the check
        // above.
        return _ctraderAutoMirrored!!
    }

/**
 * Returns the variant built with autoMirror set to false, so it keeps the same orientation in both
 * left-to-right and right-to-left layouts. It uses its own cache field, so reading one variant
 * never fills or returns the other.
 */
val B2Icons.Default.Size16.Ctrader: ImageVector
    get() {
        // Same early return as in the auto-mirrored getter, but against _ctrader.
        if (_ctrader != null) return _ctrader!!
        
        // Only the autoMirror argument differs from the other getter; the name, the 16dp default
        // size and the 16 by 16 viewport are the same.
        val builder = ImageVector.Builder(
            name="Ctrader",
            defaultWidth=16.dp,
            defaultHeight=16.dp,
            viewportWidth=16f,
            viewportHeight=16f,
            autoMirror=false
        )
        
        // Same full-viewport clip group as in the other getter; the clearGroup call below must
        // stay paired with it.
        builder.addGroup(
            name="",
            clipPathData=listOf(
                MoveTo(0.0f , 0.0f),
                HorizontalTo(16.0f),
                VerticalTo(16.0f),
                RelativeHorizontalTo(-16.0f),
                ClosePathNode,
            ),
            scaleX=1.0f,
            scaleY=1.0f
        )
        
        // Same path data as the auto-mirrored getter's first path. Between the rings the outline
        // runs straight segments. (4.148, 9.425) to (5.491, 11.228) and (4.386, 12.253) to (2.769,
        // 10.083) bound the band from the left ring to the bottom ring. (7.083, 11.141) to (7.447,
        // 4.401) and (8.925, 4.869) to (8.524, 12.283) bound the band from the bottom ring to the
        // top ring. (10.952, 3.42) to (11.527, 3.773) and (10.882, 5.136) to (9.957, 4.571) bound
        // the band from the top ring to the right ring.
        builder.addPath(
            pathData=listOf(
                MoveTo(13.154f, 4.587f),
                CurveTo(12.949f, 4.587f, 12.749f, 4.67f, 12.601f, 4.821f),
                CurveTo(12.451f, 4.972f, 12.366f, 5.18f, 12.366f, 5.399f),
                CurveTo(12.366f, 5.618f, 12.451f, 5.826f, 12.601f, 5.977f),
                CurveTo(12.749f, 6.128f, 12.949f, 6.21f, 13.154f, 6.21f),
                CurveTo(13.36f, 6.21f, 13.559f, 6.128f, 13.708f, 5.977f),
                CurveTo(13.857f, 5.826f, 13.943f, 5.618f, 13.943f, 5.399f),
                CurveTo(13.943f, 5.18f, 13.857f, 4.972f, 13.708f, 4.821f),
                CurveTo(13.559f, 4.67f, 13.36f, 4.587f, 13.154f, 4.587f),
                ClosePathNode,
                MoveTo(8.829f, 1.75f),
                CurveTo(8.624f, 1.75f, 8.424f, 1.832f, 8.275f, 1.983f),
                CurveTo(8.126f, 2.134f, 8.041f, 2.342f, 8.041f, 2.561f),
                CurveTo(8.041f, 2.78f, 8.126f, 2.988f, 8.275f, 3.139f),
                CurveTo(8.424f, 3.29f, 8.624f, 3.372f, 8.829f, 3.373f),
                CurveTo(9.035f, 3.373f, 9.234f, 3.29f, 9.383f, 3.139f),
                CurveTo(9.532f, 2.988f, 9.618f, 2.78f, 9.618f, 2.561f),
                CurveTo(9.618f, 2.342f, 9.532f, 2.134f, 9.383f, 1.983f),
                CurveTo(9.234f, 1.832f, 9.034f, 1.75f, 8.829f, 1.75f),
                ClosePathNode,
                MoveTo(6.402f, 12.535f),
                CurveTo(6.197f, 12.535f, 5.997f, 12.618f, 5.849f, 12.769f),
                CurveTo(5.699f, 12.92f, 5.613f, 13.128f, 5.613f, 13.347f),
                CurveTo(5.613f, 13.566f, 5.7f, 13.774f, 5.849f, 13.925f),
                CurveTo(5.997f, 14.076f, 6.197f, 14.159f, 6.402f, 14.159f),
                CurveTo(6.607f, 14.159f, 6.806f, 14.076f, 6.955f, 13.925f),
                CurveTo(7.104f, 13.774f, 7.19f, 13.566f, 7.19f, 13.347f),
                CurveTo(7.19f, 13.128f, 7.104f, 12.92f, 6.955f, 12.769f),
                CurveTo(6.806f, 12.618f, 6.608f, 12.535f, 6.402f, 12.535f),
                ClosePathNode,
                MoveTo(2.538f, 6.971f),
                CurveTo(2.333f, 6.971f, 2.134f, 7.055f, 1.985f, 7.206f),
                CurveTo(1.836f, 7.357f, 1.75f, 7.564f, 1.75f, 7.783f),
                CurveTo(1.75f, 8.002f, 1.836f, 8.209f, 1.985f, 8.361f),
                CurveTo(2.134f, 8.512f, 2.333f, 8.595f, 2.538f, 8.595f),
                CurveTo(2.744f, 8.595f, 2.943f, 8.512f, 3.092f, 8.361f),
                CurveTo(3.241f, 8.209f, 3.327f, 8.002f, 3.327f, 7.783f),
                CurveTo(3.327f, 7.564f, 3.241f, 7.357f, 3.092f, 7.206f),
                CurveTo(2.943f, 7.055f, 2.744f, 6.971f, 2.538f, 6.971f),
                ClosePathNode,
                MoveTo(2.538f, 5.471f),
                CurveTo(3.149f, 5.471f, 3.733f, 5.718f, 4.161f, 6.153f),
                CurveTo(4.589f, 6.587f, 4.827f, 7.174f, 4.827f, 7.783f),
                CurveTo(4.827f, 8.392f, 4.589f, 8.979f, 4.161f, 9.414f),
                CurveTo(4.157f, 9.418f, 4.152f, 9.421f, 4.148f, 9.425f),
                LineTo(5.491f, 11.228f),
                CurveTo(5.776f, 11.103f, 6.085f, 11.035f, 6.402f, 11.035f),
                CurveTo(6.636f, 11.035f, 6.865f, 11.072f, 7.083f, 11.141f),
                LineTo(7.447f, 4.401f),
                CurveTo(7.363f, 4.337f, 7.282f, 4.268f, 7.207f, 4.192f),
                CurveTo(6.779f, 3.758f, 6.541f, 3.171f, 6.541f, 2.561f),
                CurveTo(6.541f, 1.952f, 6.779f, 1.365f, 7.207f, 0.93f),
                CurveTo(7.635f, 0.496f, 8.219f, 0.25f, 8.829f, 0.25f),
                CurveTo(9.44f, 0.25f, 10.023f, 0.496f, 10.451f, 0.93f),
                CurveTo(10.879f, 1.365f, 11.118f, 1.952f, 11.118f, 2.561f),
                CurveTo(11.118f, 2.858f, 11.06f, 3.149f, 10.952f, 3.42f),
                LineTo(11.527f, 3.773f),
                CurveTo(11.529f, 3.771f, 11.531f, 3.77f, 11.532f, 3.768f),
                CurveTo(11.96f, 3.333f, 12.544f, 3.087f, 13.154f, 3.087f),
                CurveTo(13.765f, 3.087f, 14.348f, 3.333f, 14.776f, 3.768f),
                CurveTo(15.204f, 4.202f, 15.443f, 4.789f, 15.443f, 5.399f),
                CurveTo(15.443f, 6.008f, 15.204f, 6.595f, 14.776f, 7.03f),
                CurveTo(14.348f, 7.464f, 13.765f, 7.71f, 13.154f, 7.71f),
                CurveTo(12.544f, 7.71f, 11.96f, 7.464f, 11.532f, 7.03f),
                CurveTo(11.104f, 6.595f, 10.866f, 6.008f, 10.866f, 5.399f),
                CurveTo(10.866f, 5.311f, 10.872f, 5.223f, 10.882f, 5.136f),
                LineTo(9.957f, 4.571f),
                CurveTo(9.644f, 4.75f, 9.291f, 4.853f, 8.925f, 4.869f),
                LineTo(8.524f, 12.283f),
                LineTo(8.430f, 12.278f),
                CurveTo(8.599f, 12.606f, 8.690f, 12.972f, 8.690f, 13.347f),
                CurveTo(8.690f, 13.957f, 8.452f, 14.544f, 8.024f, 14.978f),
                CurveTo(7.596f, 15.413f, 7.013f, 15.659f, 6.402f, 15.659f),
                CurveTo(5.792f, 15.659f, 5.208f, 15.413f, 4.779f, 14.978f),
                CurveTo(4.351f, 14.544f, 4.113f, 13.957f, 4.113f, 13.347f),
                CurveTo(4.113f, 12.963f, 4.208f, 12.587f, 4.386f, 12.253f),
                LineTo(2.769f, 10.083f),
                CurveTo(2.692f, 10.091f, 2.615f, 10.095f, 2.538f, 10.095f),
                CurveTo(1.928f, 10.095f, 1.344f, 9.848f, 0.916f, 9.414f),
                CurveTo(0.488f, 8.979f, 0.250f, 8.392f, 0.250f, 7.783f),
                CurveTo(0.250f, 7.174f, 0.488f, 6.587f, 0.916f, 6.153f),
                CurveTo(1.344f, 5.718f, 1.928f, 5.471f, 2.538f, 5.471f),
                ClosePathNode
            ),
            pathFillType=DefaultFillType,
            fill=SolidColor(Color(0xFF0C0C0E)),
            fillAlpha=1.0f,
            stroke=null,
            strokeAlpha=1.0f,
            strokeLineWidth = 0.0f,
            strokeLineMiter = 4.0f
        )
        
        // Same C-shaped contour as the auto-mirrored getter's second path. With stroke set to
        // null, no outline is painted, so the stroke width, stroke alpha and miter values have no
        // visible effect. The colour comes only from the solid fill at full fill alpha.
        builder.addPath(
            pathData=listOf(
                MoveTo(15.851f, 11.476f),
                CurveTo(15.974f, 11.81f, 15.689f, 12.125f, 15.333f, 12.125f),
                LineTo(15.265f, 12.125f),
                CurveTo(15.005f, 12.125f, 14.801f, 11.923f, 14.679f, 11.694f),
                CurveTo(14.612f, 11.566f, 14.526f, 11.458f, 14.421f, 11.369f),
                CurveTo(14.316f, 11.28f, 14.195f, 11.211f, 14.057f, 11.163f),
                CurveTo(13.922f, 11.116f, 13.774f, 11.092f, 13.615f, 11.092f),
                CurveTo(13.328f, 11.092f, 13.077f, 11.167f, 12.864f, 11.318f),
                CurveTo(12.650f, 11.466f, 12.485f, 11.682f, 12.367f, 11.968f),
                CurveTo(12.250f, 12.251f, 12.191f, 12.595f, 12.191f, 13.0f),
                CurveTo(12.191f, 13.416f, 12.250f, 13.766f, 12.367f, 14.049f),
                CurveTo(12.487f, 14.333f, 12.653f, 14.547f, 12.866f, 14.691f),
                CurveTo(13.080f, 14.836f, 13.327f, 14.908f, 13.607f, 14.908f),
                CurveTo(13.764f, 14.908f, 13.910f, 14.886f, 14.044f, 14.842f),
                CurveTo(14.180f, 14.799f, 14.300f, 14.735f, 14.405f, 14.651f),
                CurveTo(14.510f, 14.566f, 14.597f, 14.462f, 14.665f, 14.340f),
                CurveTo(14.794f, 14.119f, 14.999f, 13.925f, 15.255f, 13.926f),
                LineTo(15.324f, 13.926f),
                CurveTo(15.685f, 13.928f, 15.968f, 14.249f, 15.827f, 14.581f),
                CurveTo(15.809f, 14.623f, 15.790f, 14.664f, 15.769f, 14.705f),
                CurveTo(15.648f, 14.953f, 15.484f, 15.174f, 15.278f, 15.370f),
                CurveTo(15.074f, 15.564f, 14.830f, 15.718f, 14.546f, 15.832f),
                CurveTo(14.264f, 15.944f, 13.944f, 16.0f, 13.588f, 16.0f),
                CurveTo(13.093f, 16.0f, 12.649f, 15.882f, 12.259f, 15.646f),
                CurveTo(11.870f, 15.411f, 11.563f, 15.069f, 11.336f, 14.623f),
                CurveTo(11.112f, 14.176f, 11.0f, 13.635f, 11.0f, 13.0f),
                CurveTo(11.000f, 12.363f, 11.114f, 11.821f, 11.342f, 11.375f),
                CurveTo(11.570f, 10.928f, 11.879f, 10.587f, 12.270f, 10.354f),
                CurveTo(12.660f, 10.118f, 13.100f, 10.0f, 13.588f, 10.0f),
                CurveTo(13.910f, 10.0f, 14.208f, 10.047f, 14.483f, 10.143f),
                CurveTo(14.760f, 10.238f, 15.005f, 10.376f, 15.219f, 10.559f),
                CurveTo(15.432f, 10.740f, 15.606f, 10.961f, 15.740f, 11.223f),
                CurveTo(15.781f, 11.304f, 15.818f, 11.388f, 15.851f, 11.476f),
                ClosePathNode
            ),
            pathFillType=DefaultFillType,
            fill=SolidColor(Color(0xFF0C0C0E)),
            fillAlpha=1.0f,
            stroke=null,
            strokeAlpha=1.0f,
            strokeLineWidth = 0.0f,
            strokeLineMiter = 4.0f
        )
        
        // Ends the clip group, matching the addGroup call above.
        builder.clearGroup()
        // Builds the image and stores it in _ctrader, so every later read of this getter takes the
        // early return.
        _ctrader = builder.build()
        // Returns the value just stored; the `!!` again only satisfies the compiler.
        return _ctrader!!
    }

/**
 * Cache for the Default variant. It is null until its getter first runs, and only that getter in
 * this file writes it.
 */
private var _ctrader: ImageVector? = null
/**
 * Cache for the AutoMirrored variant. It is kept apart from _ctrader because the two images differ
 * in their autoMirror flag and cannot share one instance.
 */
private var _ctraderAutoMirrored: ImageVector? = null
