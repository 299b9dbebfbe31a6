/*
 * Defines two 24 dp vector icons as extension properties, one plain and one that mirrors itself in
 * right-to-left layouts, both drawn from the same two filled paths. Each getter builds its
 * ImageVector with ImageVector.Builder on the first read, stores it in its own private top-level
 * variable, and returns that stored instance on every later read. The two caches are independent,
 * so reading one property never builds or fills the other. The path commands are written out
 * twice, once per getter, and the builders differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the plain icon. It is null until the first read of B2Icons.Default.Size24.Ctrader and
 * holds the built vector from then on, since nothing here sets it back to null.
 */
private var _ctrader: ImageVector? = null
/**
 * Cache for the mirrored variant, filled only by the AutoMirrored getter. The two caches never
 * share an instance, so the same drawing is built a second time if both properties are read.
 */
private var _ctraderAutoMirrored: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the built vector has to live in the
 * file-level variable above rather than on the receiver.
 */
public val B2Icons.Default.Size24.Ctrader: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding, so repeated reads
        // hand back the same ImageVector object.
        if (_ctrader != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the value
            // just checked is read again with !!.
            return _ctrader!!
        }
        // The default size of 24 by 24 dp matches the 24 by 24 viewport, so one path unit is one
        // dp at default size. Drawn at 48 dp, each unit doubles, and the point (18.3, 8.524) lands
        // at (36.6, 17.048) dp.
        _ctrader = ImageVector.Builder(
            name = "Ctrader",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first filled path holds five subpaths under the builder's default nonzero fill
            // rule. The colour literal is ARGB, and its alpha byte FF makes the fill fully opaque.
            // The four small loops are wound opposite to the large outline, so they cut holes
            // instead of adding fill.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // A closed loop of eight cubic segments centred at (18.3, 9.459), with a
                // half-width of 0.95 and a half-height of about 0.935. It runs top, left, bottom,
                // right, the reverse of the outline that starts at (5.7, 8.882), so it leaves an
                // empty hole inside the right ring.
                moveTo(x = 18.3f, y = 8.524f)
                curveTo(x1 = 18.046f, y1 = 8.524f, x2 = 17.804f, y2 = 8.625f, x3 = 17.626f, y3 = 8.801f)
                curveTo(x1 = 17.449f, y1 = 8.977f, x2 = 17.35f, y2 = 9.214f, x3 = 17.35f, y3 = 9.459f)
                curveTo(x1 = 17.35f, y1 = 9.704f, x2 = 17.449f, y2 = 9.942f, x3 = 17.626f, y3 = 10.117f)
                curveTo(x1 = 17.804f, y1 = 10.293f, x2 = 18.046f, y2 = 10.393f, x3 = 18.3f, y3 = 10.393f)
                curveTo(x1 = 18.554f, y1 = 10.393f, x2 = 18.797f, y2 = 10.293f, x3 = 18.975f, y3 = 10.117f)
                curveTo(x1 = 19.152f, y1 = 9.942f, x2 = 19.25f, y2 = 9.704f, x3 = 19.25f, y3 = 9.459f)
                curveTo(x1 = 19.25f, y1 = 9.214f, x2 = 19.152f, y2 = 8.976f, x3 = 18.975f, y3 = 8.801f)
                curveTo(x1 = 18.797f, y1 = 8.625f, x2 = 18.554f, y2 = 8.524f, x3 = 18.3f, y3 = 8.524f)
                close()
                // The same loop shape, centred at (13.521, 5.684) and spanning x from 12.57 to
                // 14.471. It forms the hole in the top ring and is wound the same way as the first
                // loop.
                moveTo(x = 13.521f, y = 4.75f)
                curveTo(x1 = 13.266f, y1 = 4.75f, x2 = 13.024f, y2 = 4.85f, x3 = 12.847f, y3 = 5.026f)
                curveTo(x1 = 12.669f, y1 = 5.202f, x2 = 12.57f, y2 = 5.439f, x3 = 12.57f, y3 = 5.685f)
                curveTo(x1 = 12.57f, y1 = 5.93f, x2 = 12.669f, y2 = 6.167f, x3 = 12.847f, y3 = 6.343f)
                curveTo(x1 = 13.024f, y1 = 6.518f, x2 = 13.267f, y2 = 6.618f, x3 = 13.521f, y3 = 6.618f)
                curveTo(x1 = 13.775f, y1 = 6.618f, x2 = 14.018f, y2 = 6.519f, x3 = 14.195f, y3 = 6.343f)
                curveTo(x1 = 14.373f, y1 = 6.167f, x2 = 14.471f, y2 = 5.93f, x3 = 14.471f, y3 = 5.685f)
                curveTo(x1 = 14.471f, y1 = 5.439f, x2 = 14.373f, y2 = 5.202f, x3 = 14.195f, y3 = 5.026f)
                curveTo(x1 = 14.018f, y1 = 4.85f, x2 = 13.775f, y2 = 4.75f, x3 = 13.521f, y3 = 4.75f)
                close()
                // A hole loop centred at (9.969, 17.316), inside the bottom ring. Its points
                // mirror those of the other loops, just shifted to this centre.
                moveTo(x = 9.969f, y = 16.382f)
                curveTo(x1 = 9.715f, y1 = 16.382f, x2 = 9.472f, y2 = 16.482f, x3 = 9.295f, y3 = 16.657f)
                curveTo(x1 = 9.118f, y1 = 16.833f, x2 = 9.02f, y2 = 17.07f, x3 = 9.02f, y3 = 17.315f)
                curveTo(x1 = 9.02f, y1 = 17.561f, x2 = 9.118f, y2 = 17.798f, x3 = 9.295f, y3 = 17.974f)
                curveTo(x1 = 9.472f, y1 = 18.149f, x2 = 9.715f, y2 = 18.25f, x3 = 9.969f, y3 = 18.25f)
                curveTo(x1 = 10.223f, y1 = 18.25f, x2 = 10.466f, y2 = 18.15f, x3 = 10.644f, y3 = 17.974f)
                curveTo(x1 = 10.821f, y1 = 17.798f, x2 = 10.919f, y2 = 17.561f, x3 = 10.919f, y3 = 17.315f)
                curveTo(x1 = 10.919f, y1 = 17.07f, x2 = 10.821f, y2 = 16.833f, x3 = 10.644f, y3 = 16.657f)
                curveTo(x1 = 10.466f, y1 = 16.481f, x2 = 10.223f, y2 = 16.382f, x3 = 9.969f, y3 = 16.382f)
                close()
                // A hole loop centred at (5.7, 11.315), inside the left ring. Its radius of 0.95,
                // set against the outer radius of 2.45 traced by the next subpath (8.15 minus
                // 5.7), leaves a ring band 1.5 units wide.
                moveTo(x = 5.7f, y = 10.382f)
                curveTo(x1 = 5.446f, y1 = 10.382f, x2 = 5.203f, y2 = 10.481f, x3 = 5.025f, y3 = 10.657f)
                curveTo(x1 = 4.848f, y1 = 10.833f, x2 = 4.75f, y2 = 11.07f, x3 = 4.75f, y3 = 11.315f)
                curveTo(x1 = 4.75f, y1 = 11.561f, x2 = 4.848f, y2 = 11.798f, x3 = 5.025f, y3 = 11.974f)
                curveTo(x1 = 5.203f, y1 = 12.15f, x2 = 5.446f, y2 = 12.25f, x3 = 5.7f, y3 = 12.25f)
                curveTo(x1 = 5.954f, y1 = 12.25f, x2 = 6.196f, y2 = 12.15f, x3 = 6.374f, y3 = 11.974f)
                curveTo(x1 = 6.551f, y1 = 11.798f, x2 = 6.65f, y2 = 11.561f, x3 = 6.65f, y3 = 11.315f)
                curveTo(x1 = 6.65f, y1 = 11.07f, x2 = 6.551f, y2 = 10.833f, x3 = 6.374f, y3 = 10.657f)
                curveTo(x1 = 6.196f, y1 = 10.481f, x2 = 5.954f, y2 = 10.382f, x3 = 5.7f, y3 = 10.382f)
                close()
                // The outer outline, wound clockwise on screen. It goes around the left ring and
                // runs along a straight edge to the bottom ring, climbs to the top ring, crosses
                // to the right ring, and returns the same way on the other side of each band. As a
                // result, the four rings and their connecting bands fill as one shape.
                moveTo(x = 5.7f, y = 8.882f)
                curveTo(x1 = 6.348f, y1 = 8.882f, x2 = 6.97f, y2 = 9.136f, x3 = 7.43f, y3 = 9.592f)
                curveTo(x1 = 7.89f, y1 = 10.048f, x2 = 8.15f, y2 = 10.668f, x3 = 8.15f, y3 = 11.315f)
                curveTo(x1 = 8.15f, y1 = 11.963f, x2 = 7.89f, y2 = 12.583f, x3 = 7.43f, y3 = 13.039f)
                // A short curve ending at (7.385, 13.08) on the left ring's lower right. The
                // straight band edge begins there.
                curveTo(x1 = 7.415f, y1 = 13.053f, x2 = 7.399f, y2 = 13.066f, x3 = 7.385f, y3 = 13.08f)
                // The first edge of the band from the left ring to the bottom ring. Its partner
                // edge is the later lineTo to (5.994, 13.731), so moving a ring means moving both
                // band edges and the arcs that meet them.
                lineTo(x = 8.937f, y = 15.111f)
                // This arc runs along the top of the bottom ring, between the two bands that meet
                // it, from (8.937, 15.111) to (10.893, 15.061).
                curveTo(x1 = 9.257f, y1 = 14.963f, x2 = 9.609f, y2 = 14.882f, x3 = 9.969f, y3 = 14.882f)
                curveTo(x1 = 10.288f, y1 = 14.882f, x2 = 10.602f, y2 = 14.944f, x3 = 10.893f, y3 = 15.061f)
                // The left edge of the band rising to the top ring. Its partner is the later line
                // down to (12.229, 16.239), which comes back from (13.483, 8.117).
                lineTo(x = 12.042f, y = 7.622f)
                // These arcs wrap around the top ring's outer edge at radius 1.45 about (13.521,
                // 5.684) and reach (15.802, 6.564) before the band to the right ring.
                curveTo(x1 = 11.955f, y1 = 7.556f, x2 = 11.87f, y2 = 7.486f, x3 = 11.791f, y3 = 7.408f)
                curveTo(x1 = 11.331f, y1 = 6.952f, x2 = 11.07f, y2 = 6.332f, x3 = 11.07f, y3 = 5.685f)
                curveTo(x1 = 11.07f, y1 = 5.037f, x2 = 11.331f, y2 = 4.417f, x3 = 11.791f, y3 = 3.961f)
                curveTo(x1 = 12.251f, y1 = 3.505f, x2 = 12.873f, y2 = 3.25f, x3 = 13.521f, y3 = 3.25f)
                curveTo(x1 = 14.168f, y1 = 3.25f, x2 = 14.791f, y2 = 3.505f, x3 = 15.251f, y3 = 3.961f)
                curveTo(x1 = 15.711f, y1 = 4.417f, x2 = 15.971f, y2 = 5.037f, x3 = 15.971f, y3 = 5.685f)
                curveTo(x1 = 15.971f, y1 = 5.989f, x2 = 15.91f, y2 = 6.286f, x3 = 15.802f, y3 = 6.564f)
                // The upper edge of the band to the right ring. The lower edge is the lineTo to
                // (14.81, 7.751), which brings the outline back to the top ring.
                lineTo(x = 17.248f, y = 7.264f)
                // These curves circle the right ring at radius 2.45, from 7.024 to 11.893 in y,
                // before turning back at (16.106, 8.378).
                curveTo(x1 = 17.574f, y1 = 7.109f, x2 = 17.932f, y2 = 7.024f, x3 = 18.3f, y3 = 7.024f)
                curveTo(x1 = 18.947f, y1 = 7.024f, x2 = 19.57f, y2 = 7.28f, x3 = 20.03f, y3 = 7.735f)
                curveTo(x1 = 20.49f, y1 = 8.191f, x2 = 20.75f, y2 = 8.811f, x3 = 20.75f, y3 = 9.459f)
                curveTo(x1 = 20.75f, y1 = 10.107f, x2 = 20.49f, y2 = 10.727f, x3 = 20.03f, y3 = 11.183f)
                curveTo(x1 = 19.57f, y1 = 11.638f, x2 = 18.947f, y2 = 11.893f, x3 = 18.3f, y3 = 11.893f)
                curveTo(x1 = 17.652f, y1 = 11.893f, x2 = 17.03f, y2 = 11.638f, x3 = 16.57f, y3 = 11.183f)
                curveTo(x1 = 16.11f, y1 = 10.727f, x2 = 15.85f, y2 = 10.107f, x3 = 15.85f, y3 = 9.459f)
                curveTo(x1 = 15.85f, y1 = 9.08f, x2 = 15.94f, y2 = 8.711f, x3 = 16.106f, y3 = 8.378f)
                lineTo(x = 14.81f, y = 7.751f)
                curveTo(x1 = 14.425f, y1 = 7.988f, x2 = 13.98f, y2 = 8.118f, x3 = 13.521f, y3 = 8.118f)
                curveTo(x1 = 13.508f, y1 = 8.118f, x2 = 13.496f, y2 = 8.117f, x3 = 13.483f, y3 = 8.117f)
                // The edge back down to the bottom ring. A 0.071-unit step left to (12.158,
                // 16.229) follows, where the arc around the bottom ring's right side begins.
                lineTo(x = 12.229f, y = 16.239f)
                lineTo(x = 12.158f, y = 16.229f)
                // This arc goes around the bottom ring from its right side, through its lowest
                // point (9.969, 19.75), to (7.829, 16.134) on its left.
                curveTo(x1 = 12.326f, y1 = 16.563f, x2 = 12.419f, y2 = 16.934f, x3 = 12.419f, y3 = 17.315f)
                curveTo(x1 = 12.419f, y1 = 17.963f, x2 = 12.159f, y2 = 18.583f, x3 = 11.699f, y3 = 19.039f)
                curveTo(x1 = 11.239f, y1 = 19.495f, x2 = 10.616f, y2 = 19.75f, x3 = 9.969f, y3 = 19.75f)
                curveTo(x1 = 9.321f, y1 = 19.75f, x2 = 8.699f, y2 = 19.495f, x3 = 8.239f, y3 = 19.039f)
                curveTo(x1 = 7.779f, y1 = 18.583f, x2 = 7.52f, y2 = 17.963f, x3 = 7.52f, y3 = 17.315f)
                curveTo(x1 = 7.52f, y1 = 16.897f, x2 = 7.629f, y2 = 16.492f, x3 = 7.829f, y3 = 16.134f)
                // The last band edge, back to the left ring. The arcs after it pass through the
                // leftmost point (3.25, 11.315) and close the outline at its start (5.7, 8.882).
                lineTo(x = 5.994f, y = 13.731f)
                curveTo(x1 = 5.897f, y1 = 13.742f, x2 = 5.799f, y2 = 13.75f, x3 = 5.7f, y3 = 13.75f)
                curveTo(x1 = 5.053f, y1 = 13.75f, x2 = 4.43f, y2 = 13.495f, x3 = 3.97f, y3 = 13.039f)
                curveTo(x1 = 3.51f, y1 = 12.583f, x2 = 3.25f, y2 = 11.963f, x3 = 3.25f, y3 = 11.315f)
                curveTo(x1 = 3.25f, y1 = 10.668f, x2 = 3.51f, y2 = 10.048f, x3 = 3.97f, y3 = 9.592f)
                curveTo(x1 = 4.43f, y1 = 9.136f, x2 = 5.053f, y2 = 8.882f, x3 = 5.7f, y3 = 8.882f)
                // Closing here ends the only outer contour of this path. The four earlier loops
                // stay inside it, so the nonzero rule can subtract them.
                close()
            }
            // The second filled path is separate from the first but uses the same colour. It is
            // one closed outline spanning x from 15.0 to about 20.81 and y from 13.0 to 20.0,
            // lying below the right ring, and it has no hole loops.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // The outline starts at the right end of the upper arm and takes a short straight
                // cap to (20.104, 15.479). It then runs along the inner edge leftwards to x 16.429
                // and back right to the lower arm's cap at (20.186, 17.581). Finally it goes
                // around the outer edge through (15.0, 16.5) back to the start, which leaves a
                // left wall 1.429 units thick.
                moveTo(x = 20.813f, y = 14.7f)
                curveTo(x1 = 20.968f, y1 = 15.099f, x2 = 20.625f, y2 = 15.479f, x3 = 20.197f, y3 = 15.479f)
                lineTo(x = 20.104f, y = 15.479f)
                curveTo(x1 = 19.8f, y1 = 15.479f, x2 = 19.561f, y2 = 15.243f, x3 = 19.414f, y3 = 14.976f)
                curveTo(x1 = 19.334f, y1 = 14.828f, x2 = 19.231f, y2 = 14.701f, x3 = 19.105f, y3 = 14.597f)
                curveTo(x1 = 18.979f, y1 = 14.493f, x2 = 18.834f, y2 = 14.413f, x3 = 18.669f, y3 = 14.357f)
                curveTo(x1 = 18.506f, y1 = 14.302f, x2 = 18.329f, y2 = 14.274f, x3 = 18.138f, y3 = 14.274f)
                curveTo(x1 = 17.793f, y1 = 14.274f, x2 = 17.493f, y2 = 14.362f, x3 = 17.237f, y3 = 14.537f)
                curveTo(x1 = 16.98f, y1 = 14.71f, x2 = 16.782f, y2 = 14.963f, x3 = 16.641f, y3 = 15.296f)
                // The inner edge reaches its leftmost point (16.429, 16.5) here, at the vertical
                // middle of the outline, between y 13.0 and 20.0.
                curveTo(x1 = 16.5f, y1 = 15.626f, x2 = 16.429f, y2 = 16.028f, x3 = 16.429f, y3 = 16.5f)
                curveTo(x1 = 16.429f, y1 = 16.986f, x2 = 16.5f, y2 = 17.394f, x3 = 16.641f, y3 = 17.724f)
                curveTo(x1 = 16.784f, y1 = 18.055f, x2 = 16.984f, y2 = 18.304f, x3 = 17.24f, y3 = 18.473f)
                curveTo(x1 = 17.496f, y1 = 18.642f, x2 = 17.792f, y2 = 18.726f, x3 = 18.129f, y3 = 18.726f)
                curveTo(x1 = 18.317f, y1 = 18.726f, x2 = 18.492f, y2 = 18.7f, x3 = 18.653f, y3 = 18.649f)
                curveTo(x1 = 18.816f, y1 = 18.598f, x2 = 18.96f, y2 = 18.524f, x3 = 19.086f, y3 = 18.426f)
                curveTo(x1 = 19.212f, y1 = 18.326f, x2 = 19.316f, y2 = 18.206f, x3 = 19.398f, y3 = 18.064f)
                curveTo(x1 = 19.552f, y1 = 17.806f, x2 = 19.793f, y2 = 17.579f, x3 = 20.094f, y3 = 17.58f)
                // The lower cap is a straight step of 0.092 units to (20.186, 17.581), matching
                // the upper cap's 0.093-unit step at (20.104, 15.479).
                lineTo(x = 20.186f, y = 17.581f)
                curveTo(x1 = 20.62f, y1 = 17.583f, x2 = 20.96f, y2 = 17.97f, x3 = 20.782f, y3 = 18.366f)
                curveTo(x1 = 20.764f, y1 = 18.407f, x2 = 20.744f, y2 = 18.449f, x3 = 20.723f, y3 = 18.49f)
                curveTo(x1 = 20.578f, y1 = 18.778f, x2 = 20.381f, y2 = 19.036f, x3 = 20.134f, y3 = 19.265f)
                curveTo(x1 = 19.889f, y1 = 19.491f, x2 = 19.596f, y2 = 19.671f, x3 = 19.255f, y3 = 19.804f)
                // The bottom of the outer edge is at (18.106, 20.0), the path's lowest point, and
                // matches the top point (18.106, 13.0) reached a few segments later.
                curveTo(x1 = 18.916f, y1 = 19.935f, x2 = 18.533f, y2 = 20.0f, x3 = 18.106f, y3 = 20.0f)
                curveTo(x1 = 17.511f, y1 = 20.0f, x2 = 16.979f, y2 = 19.862f, x3 = 16.511f, y3 = 19.587f)
                curveTo(x1 = 16.044f, y1 = 19.312f, x2 = 15.675f, y2 = 18.914f, x3 = 15.404f, y3 = 18.393f)
                // The outer edge's leftmost point (15.0, 16.5) shares its y with the inner edge's
                // leftmost point, so the wall is thickest here at 1.429 units.
                curveTo(x1 = 15.135f, y1 = 17.872f, x2 = 15.0f, y2 = 17.241f, x3 = 15.0f, y3 = 16.5f)
                curveTo(x1 = 15.0f, y1 = 15.757f, x2 = 15.137f, y2 = 15.125f, x3 = 15.41f, y3 = 14.604f)
                curveTo(x1 = 15.684f, y1 = 14.082f, x2 = 16.055f, y2 = 13.685f, x3 = 16.524f, y3 = 13.413f)
                curveTo(x1 = 16.992f, y1 = 13.137f, x2 = 17.52f, y2 = 13.0f, x3 = 18.106f, y3 = 13.0f)
                curveTo(x1 = 18.492f, y1 = 13.0f, x2 = 18.85f, y2 = 13.055f, x3 = 19.18f, y3 = 13.166f)
                curveTo(x1 = 19.512f, y1 = 13.277f, x2 = 19.806f, y2 = 13.439f, x3 = 20.062f, y3 = 13.652f)
                curveTo(x1 = 20.319f, y1 = 13.863f, x2 = 20.527f, y2 = 14.121f, x3 = 20.688f, y3 = 14.427f)
                // This curve ends exactly at the starting point (20.813, 14.7), so the close()
                // adds no visible segment.
                curveTo(x1 = 20.734f, y1 = 14.515f, x2 = 20.776f, y2 = 14.606f, x3 = 20.813f, y3 = 14.7f)
                close()
            }
        }.build()

        // Returns the instance just stored. Every later call takes the early return above.
        return _ctrader!!
    }

/**
 * The mirrored twin has the same geometry and size but is stored in the second cache.
 */
public val B2Icons.AutoMirrored.Size24.Ctrader: ImageVector
    get() {
        // Only the mirrored cache is checked here. The plain icon cannot be reused because
        // autoMirror is fixed on an ImageVector when it is built.
        if (_ctraderAutoMirrored != null) {
            return _ctraderAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally when the layout direction
        // is right to left. In the 24-unit viewport, x maps to 24 minus x, so the right ring
        // centred at x 18.3 is drawn at x 5.7, and the left ring moves the other way.
        _ctraderAutoMirrored = ImageVector.Builder(
            name = "Ctrader",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // A copy of the first path from the plain getter. Any edit to the coordinates there
            // must be repeated here, or the two variants will differ in more than direction.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // The same four hole loops as in the plain icon, wound against the outline so the
                // nonzero fill leaves them empty. Mirroring flips both windings, so the holes
                // survive the flip.
                moveTo(x = 18.3f, y = 8.524f)
                curveTo(x1 = 18.046f, y1 = 8.524f, x2 = 17.804f, y2 = 8.625f, x3 = 17.626f, y3 = 8.801f)
                curveTo(x1 = 17.449f, y1 = 8.977f, x2 = 17.35f, y2 = 9.214f, x3 = 17.35f, y3 = 9.459f)
                curveTo(x1 = 17.35f, y1 = 9.704f, x2 = 17.449f, y2 = 9.942f, x3 = 17.626f, y3 = 10.117f)
                curveTo(x1 = 17.804f, y1 = 10.293f, x2 = 18.046f, y2 = 10.393f, x3 = 18.3f, y3 = 10.393f)
                curveTo(x1 = 18.554f, y1 = 10.393f, x2 = 18.797f, y2 = 10.293f, x3 = 18.975f, y3 = 10.117f)
                curveTo(x1 = 19.152f, y1 = 9.942f, x2 = 19.25f, y2 = 9.704f, x3 = 19.25f, y3 = 9.459f)
                curveTo(x1 = 19.25f, y1 = 9.214f, x2 = 19.152f, y2 = 8.976f, x3 = 18.975f, y3 = 8.801f)
                curveTo(x1 = 18.797f, y1 = 8.625f, x2 = 18.554f, y2 = 8.524f, x3 = 18.3f, y3 = 8.524f)
                close()
                moveTo(x = 13.521f, y = 4.75f)
                curveTo(x1 = 13.266f, y1 = 4.75f, x2 = 13.024f, y2 = 4.85f, x3 = 12.847f, y3 = 5.026f)
                curveTo(x1 = 12.669f, y1 = 5.202f, x2 = 12.57f, y2 = 5.439f, x3 = 12.57f, y3 = 5.685f)
                curveTo(x1 = 12.57f, y1 = 5.93f, x2 = 12.669f, y2 = 6.167f, x3 = 12.847f, y3 = 6.343f)
                curveTo(x1 = 13.024f, y1 = 6.518f, x2 = 13.267f, y2 = 6.618f, x3 = 13.521f, y3 = 6.618f)
                curveTo(x1 = 13.775f, y1 = 6.618f, x2 = 14.018f, y2 = 6.519f, x3 = 14.195f, y3 = 6.343f)
                curveTo(x1 = 14.373f, y1 = 6.167f, x2 = 14.471f, y2 = 5.93f, x3 = 14.471f, y3 = 5.685f)
                curveTo(x1 = 14.471f, y1 = 5.439f, x2 = 14.373f, y2 = 5.202f, x3 = 14.195f, y3 = 5.026f)
                curveTo(x1 = 14.018f, y1 = 4.85f, x2 = 13.775f, y2 = 4.75f, x3 = 13.521f, y3 = 4.75f)
                close()
                moveTo(x = 9.969f, y = 16.382f)
                curveTo(x1 = 9.715f, y1 = 16.382f, x2 = 9.472f, y2 = 16.482f, x3 = 9.295f, y3 = 16.657f)
                curveTo(x1 = 9.118f, y1 = 16.833f, x2 = 9.02f, y2 = 17.07f, x3 = 9.02f, y3 = 17.315f)
                curveTo(x1 = 9.02f, y1 = 17.561f, x2 = 9.118f, y2 = 17.798f, x3 = 9.295f, y3 = 17.974f)
                curveTo(x1 = 9.472f, y1 = 18.149f, x2 = 9.715f, y2 = 18.25f, x3 = 9.969f, y3 = 18.25f)
                curveTo(x1 = 10.223f, y1 = 18.25f, x2 = 10.466f, y2 = 18.15f, x3 = 10.644f, y3 = 17.974f)
                curveTo(x1 = 10.821f, y1 = 17.798f, x2 = 10.919f, y2 = 17.561f, x3 = 10.919f, y3 = 17.315f)
                curveTo(x1 = 10.919f, y1 = 17.07f, x2 = 10.821f, y2 = 16.833f, x3 = 10.644f, y3 = 16.657f)
                curveTo(x1 = 10.466f, y1 = 16.481f, x2 = 10.223f, y2 = 16.382f, x3 = 9.969f, y3 = 16.382f)
                close()
                moveTo(x = 5.7f, y = 10.382f)
                curveTo(x1 = 5.446f, y1 = 10.382f, x2 = 5.203f, y2 = 10.481f, x3 = 5.025f, y3 = 10.657f)
                curveTo(x1 = 4.848f, y1 = 10.833f, x2 = 4.75f, y2 = 11.07f, x3 = 4.75f, y3 = 11.315f)
                curveTo(x1 = 4.75f, y1 = 11.561f, x2 = 4.848f, y2 = 11.798f, x3 = 5.025f, y3 = 11.974f)
                curveTo(x1 = 5.203f, y1 = 12.15f, x2 = 5.446f, y2 = 12.25f, x3 = 5.7f, y3 = 12.25f)
                curveTo(x1 = 5.954f, y1 = 12.25f, x2 = 6.196f, y2 = 12.15f, x3 = 6.374f, y3 = 11.974f)
                curveTo(x1 = 6.551f, y1 = 11.798f, x2 = 6.65f, y2 = 11.561f, x3 = 6.65f, y3 = 11.315f)
                curveTo(x1 = 6.65f, y1 = 11.07f, x2 = 6.551f, y2 = 10.833f, x3 = 6.374f, y3 = 10.657f)
                curveTo(x1 = 6.196f, y1 = 10.481f, x2 = 5.954f, y2 = 10.382f, x3 = 5.7f, y3 = 10.382f)
                close()
                // The same outer outline. Under mirroring, each point is flipped by the same rule,
                // so the bands still meet their rings exactly.
                moveTo(x = 5.7f, y = 8.882f)
                curveTo(x1 = 6.348f, y1 = 8.882f, x2 = 6.97f, y2 = 9.136f, x3 = 7.43f, y3 = 9.592f)
                curveTo(x1 = 7.89f, y1 = 10.048f, x2 = 8.15f, y2 = 10.668f, x3 = 8.15f, y3 = 11.315f)
                curveTo(x1 = 8.15f, y1 = 11.963f, x2 = 7.89f, y2 = 12.583f, x3 = 7.43f, y3 = 13.039f)
                curveTo(x1 = 7.415f, y1 = 13.053f, x2 = 7.399f, y2 = 13.066f, x3 = 7.385f, y3 = 13.08f)
                lineTo(x = 8.937f, y = 15.111f)
                curveTo(x1 = 9.257f, y1 = 14.963f, x2 = 9.609f, y2 = 14.882f, x3 = 9.969f, y3 = 14.882f)
                curveTo(x1 = 10.288f, y1 = 14.882f, x2 = 10.602f, y2 = 14.944f, x3 = 10.893f, y3 = 15.061f)
                lineTo(x = 12.042f, y = 7.622f)
                curveTo(x1 = 11.955f, y1 = 7.556f, x2 = 11.87f, y2 = 7.486f, x3 = 11.791f, y3 = 7.408f)
                curveTo(x1 = 11.331f, y1 = 6.952f, x2 = 11.07f, y2 = 6.332f, x3 = 11.07f, y3 = 5.685f)
                curveTo(x1 = 11.07f, y1 = 5.037f, x2 = 11.331f, y2 = 4.417f, x3 = 11.791f, y3 = 3.961f)
                curveTo(x1 = 12.251f, y1 = 3.505f, x2 = 12.873f, y2 = 3.25f, x3 = 13.521f, y3 = 3.25f)
                curveTo(x1 = 14.168f, y1 = 3.25f, x2 = 14.791f, y2 = 3.505f, x3 = 15.251f, y3 = 3.961f)
                curveTo(x1 = 15.711f, y1 = 4.417f, x2 = 15.971f, y2 = 5.037f, x3 = 15.971f, y3 = 5.685f)
                curveTo(x1 = 15.971f, y1 = 5.989f, x2 = 15.91f, y2 = 6.286f, x3 = 15.802f, y3 = 6.564f)
                lineTo(x = 17.248f, y = 7.264f)
                curveTo(x1 = 17.574f, y1 = 7.109f, x2 = 17.932f, y2 = 7.024f, x3 = 18.3f, y3 = 7.024f)
                curveTo(x1 = 18.947f, y1 = 7.024f, x2 = 19.57f, y2 = 7.28f, x3 = 20.03f, y3 = 7.735f)
                curveTo(x1 = 20.49f, y1 = 8.191f, x2 = 20.75f, y2 = 8.811f, x3 = 20.75f, y3 = 9.459f)
                curveTo(x1 = 20.75f, y1 = 10.107f, x2 = 20.49f, y2 = 10.727f, x3 = 20.03f, y3 = 11.183f)
                curveTo(x1 = 19.57f, y1 = 11.638f, x2 = 18.947f, y2 = 11.893f, x3 = 18.3f, y3 = 11.893f)
                curveTo(x1 = 17.652f, y1 = 11.893f, x2 = 17.03f, y2 = 11.638f, x3 = 16.57f, y3 = 11.183f)
                curveTo(x1 = 16.11f, y1 = 10.727f, x2 = 15.85f, y2 = 10.107f, x3 = 15.85f, y3 = 9.459f)
                curveTo(x1 = 15.85f, y1 = 9.08f, x2 = 15.94f, y2 = 8.711f, x3 = 16.106f, y3 = 8.378f)
                lineTo(x = 14.81f, y = 7.751f)
                curveTo(x1 = 14.425f, y1 = 7.988f, x2 = 13.98f, y2 = 8.118f, x3 = 13.521f, y3 = 8.118f)
                curveTo(x1 = 13.508f, y1 = 8.118f, x2 = 13.496f, y2 = 8.117f, x3 = 13.483f, y3 = 8.117f)
                // The same band edge and 0.071-unit step as in the plain icon. A mirrored layout
                // draws this step at x from 11.771 to 11.842.
                lineTo(x = 12.229f, y = 16.239f)
                lineTo(x = 12.158f, y = 16.229f)
                curveTo(x1 = 12.326f, y1 = 16.563f, x2 = 12.419f, y2 = 16.934f, x3 = 12.419f, y3 = 17.315f)
                curveTo(x1 = 12.419f, y1 = 17.963f, x2 = 12.159f, y2 = 18.583f, x3 = 11.699f, y3 = 19.039f)
                curveTo(x1 = 11.239f, y1 = 19.495f, x2 = 10.616f, y2 = 19.75f, x3 = 9.969f, y3 = 19.75f)
                curveTo(x1 = 9.321f, y1 = 19.75f, x2 = 8.699f, y2 = 19.495f, x3 = 8.239f, y3 = 19.039f)
                curveTo(x1 = 7.779f, y1 = 18.583f, x2 = 7.52f, y2 = 17.963f, x3 = 7.52f, y3 = 17.315f)
                curveTo(x1 = 7.52f, y1 = 16.897f, x2 = 7.629f, y2 = 16.492f, x3 = 7.829f, y3 = 16.134f)
                lineTo(x = 5.994f, y = 13.731f)
                curveTo(x1 = 5.897f, y1 = 13.742f, x2 = 5.799f, y2 = 13.75f, x3 = 5.7f, y3 = 13.75f)
                curveTo(x1 = 5.053f, y1 = 13.75f, x2 = 4.43f, y2 = 13.495f, x3 = 3.97f, y3 = 13.039f)
                curveTo(x1 = 3.51f, y1 = 12.583f, x2 = 3.25f, y2 = 11.963f, x3 = 3.25f, y3 = 11.315f)
                curveTo(x1 = 3.25f, y1 = 10.668f, x2 = 3.51f, y2 = 10.048f, x3 = 3.97f, y3 = 9.592f)
                curveTo(x1 = 4.43f, y1 = 9.136f, x2 = 5.053f, y2 = 8.882f, x3 = 5.7f, y3 = 8.882f)
                close()
            }
            // A copy of the second path. When mirrored, its leftmost outer point (15.0, 16.5)
            // moves to (9.0, 16.5), and its caps face left.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // The starting point and cap order match the plain icon, so the outline is traced
                // the same way before any flip.
                moveTo(x = 20.813f, y = 14.7f)
                curveTo(x1 = 20.968f, y1 = 15.099f, x2 = 20.625f, y2 = 15.479f, x3 = 20.197f, y3 = 15.479f)
                lineTo(x = 20.104f, y = 15.479f)
                curveTo(x1 = 19.8f, y1 = 15.479f, x2 = 19.561f, y2 = 15.243f, x3 = 19.414f, y3 = 14.976f)
                curveTo(x1 = 19.334f, y1 = 14.828f, x2 = 19.231f, y2 = 14.701f, x3 = 19.105f, y3 = 14.597f)
                curveTo(x1 = 18.979f, y1 = 14.493f, x2 = 18.834f, y2 = 14.413f, x3 = 18.669f, y3 = 14.357f)
                curveTo(x1 = 18.506f, y1 = 14.302f, x2 = 18.329f, y2 = 14.274f, x3 = 18.138f, y3 = 14.274f)
                curveTo(x1 = 17.793f, y1 = 14.274f, x2 = 17.493f, y2 = 14.362f, x3 = 17.237f, y3 = 14.537f)
                curveTo(x1 = 16.98f, y1 = 14.71f, x2 = 16.782f, y2 = 14.963f, x3 = 16.641f, y3 = 15.296f)
                curveTo(x1 = 16.5f, y1 = 15.626f, x2 = 16.429f, y2 = 16.028f, x3 = 16.429f, y3 = 16.5f)
                curveTo(x1 = 16.429f, y1 = 16.986f, x2 = 16.5f, y2 = 17.394f, x3 = 16.641f, y3 = 17.724f)
                curveTo(x1 = 16.784f, y1 = 18.055f, x2 = 16.984f, y2 = 18.304f, x3 = 17.24f, y3 = 18.473f)
                curveTo(x1 = 17.496f, y1 = 18.642f, x2 = 17.792f, y2 = 18.726f, x3 = 18.129f, y3 = 18.726f)
                curveTo(x1 = 18.317f, y1 = 18.726f, x2 = 18.492f, y2 = 18.7f, x3 = 18.653f, y3 = 18.649f)
                curveTo(x1 = 18.816f, y1 = 18.598f, x2 = 18.96f, y2 = 18.524f, x3 = 19.086f, y3 = 18.426f)
                curveTo(x1 = 19.212f, y1 = 18.326f, x2 = 19.316f, y2 = 18.206f, x3 = 19.398f, y3 = 18.064f)
                curveTo(x1 = 19.552f, y1 = 17.806f, x2 = 19.793f, y2 = 17.579f, x3 = 20.094f, y3 = 17.58f)
                lineTo(x = 20.186f, y = 17.581f)
                curveTo(x1 = 20.62f, y1 = 17.583f, x2 = 20.96f, y2 = 17.97f, x3 = 20.782f, y3 = 18.366f)
                curveTo(x1 = 20.764f, y1 = 18.407f, x2 = 20.744f, y2 = 18.449f, x3 = 20.723f, y3 = 18.49f)
                curveTo(x1 = 20.578f, y1 = 18.778f, x2 = 20.381f, y2 = 19.036f, x3 = 20.134f, y3 = 19.265f)
                curveTo(x1 = 19.889f, y1 = 19.491f, x2 = 19.596f, y2 = 19.671f, x3 = 19.255f, y3 = 19.804f)
                curveTo(x1 = 18.916f, y1 = 19.935f, x2 = 18.533f, y2 = 20.0f, x3 = 18.106f, y3 = 20.0f)
                curveTo(x1 = 17.511f, y1 = 20.0f, x2 = 16.979f, y2 = 19.862f, x3 = 16.511f, y3 = 19.587f)
                curveTo(x1 = 16.044f, y1 = 19.312f, x2 = 15.675f, y2 = 18.914f, x3 = 15.404f, y3 = 18.393f)
                curveTo(x1 = 15.135f, y1 = 17.872f, x2 = 15.0f, y2 = 17.241f, x3 = 15.0f, y3 = 16.5f)
                curveTo(x1 = 15.0f, y1 = 15.757f, x2 = 15.137f, y2 = 15.125f, x3 = 15.41f, y3 = 14.604f)
                curveTo(x1 = 15.684f, y1 = 14.082f, x2 = 16.055f, y2 = 13.685f, x3 = 16.524f, y3 = 13.413f)
                curveTo(x1 = 16.992f, y1 = 13.137f, x2 = 17.52f, y2 = 13.0f, x3 = 18.106f, y3 = 13.0f)
                curveTo(x1 = 18.492f, y1 = 13.0f, x2 = 18.85f, y2 = 13.055f, x3 = 19.18f, y3 = 13.166f)
                curveTo(x1 = 19.512f, y1 = 13.277f, x2 = 19.806f, y2 = 13.439f, x3 = 20.062f, y3 = 13.652f)
                curveTo(x1 = 20.319f, y1 = 13.863f, x2 = 20.527f, y2 = 14.121f, x3 = 20.688f, y3 = 14.427f)
                curveTo(x1 = 20.734f, y1 = 14.515f, x2 = 20.776f, y2 = 14.606f, x3 = 20.813f, y3 = 14.7f)
                close()
            }
        }.build()

        // Returns the mirrored vector. The !! is needed for the same smart-cast reason as in the
        // plain getter.
        return _ctraderAutoMirrored!!
    }
