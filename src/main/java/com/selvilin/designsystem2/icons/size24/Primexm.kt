/*
 * Builds a 24-by-24 filled icon of four ring-shaped nodes joined in a chain by three bars, and
 * exposes it through two extension properties on B2Icons, one auto-mirrored and one not. Each
 * getter builds its vector on first read and stores it in its own private backing field. On every
 * later read it returns that stored instance. Both getters feed the same path commands and fill
 * settings to the builder and differ only in the autoMirror argument, so any change to the drawing
 * must be made in both copies.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Getter for the auto-mirrored variant. It reads and writes only _primexmAutoMirrored, never
 * _primexm, so the two variants are cached separately and reading one does not build the other.
 */
public val B2Icons.AutoMirrored.Size24.Primexm: ImageVector
    get() {
        // Fast path: once the first build has run, the field stays non-null for the rest of the
        // run, because nothing in this file sets it back to null.
        if (_primexmAutoMirrored != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check; the check above guarantees a value here.
            return _primexmAutoMirrored!!
        }
        // The built vector is stored in the field before it is returned, so the work below runs
        // only while the field is still null. The viewport equals the default size, so path
        // coordinates map one-to-one: point (12, 12) is the centre of the icon at its default
        // size.
        _primexmAutoMirrored = ImageVectorBuilder(
            name = "Primexm",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // One solid fill is shared by every subpath, since they all go into a single addPath
            // call.
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType
            // The path starts at the top of the right node's inner hole. The first four closed
            // subpaths are the holes of the four nodes, each a circle of radius about 0.95 traced
            // as eight cubic curves; this one spans x 17.35 to 19.25 around centre (18.3, 9.459).
            val path = PathBuilderFactory.startAt(18.3f, 8.524f).apply {
                // The inner loops run top, left, bottom, right, which is the opposite direction to
                // the outer outline that ends the path. Keeping the directions opposite makes them
                // holes under both nonzero and even-odd filling.
                curveTo(18.046f, 8.524f, 17.804f, 8.625f, 17.626f, 8.801f)
                curveTo(17.449f, 8.977f, 17.35f, 9.214f, 17.35f, 9.459f)
                curveTo(17.35f, 9.704f, 17.449f, 9.942f, 17.626f, 10.117f)
                curveTo(17.804f, 10.293f, 18.046f, 10.393f, 18.3f, 10.393f)
                curveTo(18.554f, 10.393f, 18.797f, 10.293f, 18.975f, 10.117f)
                curveTo(19.152f, 9.942f, 19.25f, 9.704f, 19.25f, 9.459f)
                curveTo(19.25f, 9.214f, 19.152f, 8.976f, 18.975f, 8.801f)
                curveTo(18.797f, 8.625f, 18.554f, 8.524f, 18.3f, 8.524f)
                close()
                // Hole of the top node, centre (13.521, 5.685), the midpoint of x 12.57 to 14.471.
                moveTo(13.521f, 4.75f)
                curveTo(13.266f, 4.75f, 13.024f, 4.85f, 12.847f, 5.026f)
                curveTo(12.669f, 5.202f, 12.57f, 5.439f, 12.57f, 5.685f)
                curveTo(12.57f, 5.93f, 12.669f, 6.167f, 12.847f, 6.343f)
                curveTo(13.024f, 6.518f, 13.267f, 6.618f, 13.521f, 6.618f)
                curveTo(13.775f, 6.618f, 14.018f, 6.519f, 14.195f, 6.343f)
                curveTo(14.373f, 6.167f, 14.471f, 5.93f, 14.471f, 5.685f)
                curveTo(14.471f, 5.439f, 14.373f, 5.202f, 14.195f, 5.026f)
                curveTo(14.018f, 4.85f, 13.775f, 4.75f, 13.521f, 4.75f)
                close()
                // Hole of the bottom node, centre (9.969, 17.315).
                moveTo(9.969f, 16.382f)
                curveTo(9.715f, 16.382f, 9.472f, 16.482f, 9.295f, 16.657f)
                curveTo(9.118f, 16.833f, 9.02f, 17.07f, 9.02f, 17.315f)
                curveTo(9.02f, 17.561f, 9.118f, 17.798f, 9.295f, 17.974f)
                curveTo(9.472f, 18.149f, 9.715f, 18.25f, 9.969f, 18.25f)
                curveTo(10.223f, 18.25f, 10.466f, 18.15f, 10.644f, 17.974f)
                curveTo(10.821f, 17.798f, 10.919f, 17.561f, 10.919f, 17.315f)
                curveTo(10.919f, 17.07f, 10.821f, 16.833f, 10.644f, 16.657f)
                curveTo(10.466f, 16.481f, 10.223f, 16.382f, 9.969f, 16.382f)
                close()
                // Hole of the left node, centre (5.7, 11.315).
                moveTo(5.7f, 10.382f)
                curveTo(5.446f, 10.382f, 5.203f, 10.481f, 5.025f, 10.657f)
                curveTo(4.848f, 10.833f, 4.75f, 11.07f, 4.75f, 11.315f)
                curveTo(4.75f, 11.561f, 4.848f, 11.798f, 5.025f, 11.974f)
                curveTo(5.203f, 12.15f, 5.446f, 12.25f, 5.7f, 12.25f)
                curveTo(5.954f, 12.25f, 6.196f, 12.15f, 6.374f, 11.974f)
                curveTo(6.551f, 11.798f, 6.65f, 11.561f, 6.65f, 11.315f)
                curveTo(6.65f, 11.07f, 6.551f, 10.833f, 6.374f, 10.657f)
                curveTo(6.196f, 10.481f, 5.954f, 10.382f, 5.7f, 10.382f)
                close()
                // The last subpath is the single outer outline: arcs of radius about 2.45 around
                // each node (left node: 5.7 - 3.25 = 2.45) joined by straight edges. Each ring is
                // therefore about 2.45 - 0.95 = 1.5 units thick.
                moveTo(5.7f, 8.882f)
                curveTo(6.348f, 8.882f, 6.97f, 9.136f, 7.43f, 9.592f)
                curveTo(7.89f, 10.048f, 8.15f, 10.668f, 8.15f, 11.315f)
                curveTo(8.15f, 11.963f, 7.89f, 12.583f, 7.43f, 13.039f)
                // This short curve leaves the left node's outer arc where the bar toward the
                // bottom node begins.
                curveTo(7.415f, 13.053f, 7.399f, 13.066f, 7.385f, 13.08f)
                // One side of the bar from the left node to the bottom node; its other side comes
                // back along the edge ending at (5.994, 13.731).
                lineTo(8.937f, 15.111f)
                curveTo(9.257f, 14.963f, 9.609f, 14.882f, 9.969f, 14.882f)
                curveTo(10.288f, 14.882f, 10.602f, 14.944f, 10.893f, 15.061f)
                // One side of the long bar from the bottom node up to the top node; it returns
                // along the edge ending at (12.229, 16.239).
                lineTo(12.042f, 7.622f)
                curveTo(11.955f, 7.556f, 11.87f, 7.486f, 11.791f, 7.408f)
                curveTo(11.331f, 6.952f, 11.07f, 6.332f, 11.07f, 5.685f)
                curveTo(11.07f, 5.037f, 11.331f, 4.417f, 11.791f, 3.961f)
                curveTo(12.251f, 3.505f, 12.873f, 3.25f, 13.521f, 3.25f)
                curveTo(14.168f, 3.25f, 14.791f, 3.505f, 15.251f, 3.961f)
                curveTo(15.711f, 4.417f, 15.971f, 5.037f, 15.971f, 5.685f)
                curveTo(15.971f, 5.989f, 15.91f, 6.286f, 15.802f, 6.564f)
                // One side of the short bar from the top node to the right node; it returns
                // through (14.81, 7.751).
                lineTo(17.248f, 7.264f)
                curveTo(17.574f, 7.109f, 17.932f, 7.024f, 18.3f, 7.024f)
                // Arc around the right node, with x running from 15.85 to 20.75; this is the
                // outline's rightmost extent.
                curveTo(18.947f, 7.024f, 19.57f, 7.28f, 20.03f, 7.735f)
                curveTo(20.49f, 8.191f, 20.75f, 8.811f, 20.75f, 9.459f)
                curveTo(20.75f, 10.107f, 20.49f, 10.727f, 20.03f, 11.183f)
                curveTo(19.57f, 11.638f, 18.947f, 11.893f, 18.3f, 11.893f)
                curveTo(17.652f, 11.893f, 17.03f, 11.638f, 16.57f, 11.183f)
                curveTo(16.11f, 10.727f, 15.85f, 10.107f, 15.85f, 9.459f)
                curveTo(15.85f, 9.08f, 15.94f, 8.711f, 16.106f, 8.378f)
                lineTo(14.81f, 7.751f)
                curveTo(14.425f, 7.988f, 13.98f, 8.118f, 13.521f, 8.118f)
                curveTo(13.508f, 8.118f, 13.496f, 8.117f, 13.483f, 8.117f)
                lineTo(12.229f, 16.239f)
                lineTo(12.158f, 16.229f)
                curveTo(12.326f, 16.563f, 12.419f, 16.934f, 12.419f, 17.315f)
                curveTo(12.419f, 17.963f, 12.159f, 18.583f, 11.699f, 19.039f)
                curveTo(11.239f, 19.495f, 10.616f, 19.75f, 9.969f, 19.75f)
                curveTo(9.321f, 19.75f, 8.699f, 19.495f, 8.239f, 19.039f)
                curveTo(7.779f, 18.583f, 7.52f, 17.963f, 7.52f, 17.315f)
                curveTo(7.52f, 16.897f, 7.629f, 16.492f, 7.829f, 16.134f)
                // Return side of the first bar, landing back on the left node's outer arc.
                lineTo(5.994f, 13.731f)
                curveTo(5.897f, 13.742f, 5.799f, 13.75f, 5.7f, 13.75f)
                curveTo(5.053f, 13.75f, 4.43f, 13.495f, 3.97f, 13.039f)
                curveTo(3.51f, 12.583f, 3.25f, 11.963f, 3.25f, 11.315f)
                curveTo(3.25f, 10.668f, 3.51f, 10.048f, 3.97f, 9.592f)
                curveTo(4.43f, 9.136f, 5.053f, 8.882f, 5.7f, 8.882f)
                // Closing here rejoins the start at the top of the left node. This completes the
                // one outline that encloses all four nodes and all three bars.
                close()
            }
            // Holes and outline go into one addPath call, so they are filled together as one path.
            // No stroke brush is given, so the ring widths come only from the geometry above.
            addPath(
                pathData = path.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
        }.build()

        // Reads the field just assigned; the !! reflects the nullable declaration, not a possible
        // null at this point.
        return _primexmAutoMirrored!!
    }

/**
 * Getter for the non-mirrored variant. It uses the same caching pattern as the auto-mirrored
 * getter but is backed by _primexm.
 */
public val B2Icons.Default.Size24.Primexm: ImageVector
    get() {
        if (_primexm != null) {
            return _primexm!!
        }
        // Same builder arguments as the mirrored variant except autoMirror, which is left at the
        // builder's own default.
        _primexm = ImageVectorBuilder(
            name = "Primexm",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType
            // These path commands repeat the mirrored variant point for point; edit both together
            // to keep the two icons the same shape.
            val path = PathBuilderFactory.startAt(18.3f, 8.524f).apply {
                curveTo(18.046f, 8.524f, 17.804f, 8.625f, 17.626f, 8.801f)
                curveTo(17.449f, 8.977f, 17.35f, 9.214f, 17.35f, 9.459f)
                curveTo(17.35f, 9.704f, 17.449f, 9.942f, 17.626f, 10.117f)
                curveTo(17.804f, 10.293f, 18.046f, 10.393f, 18.3f, 10.393f)
                curveTo(18.554f, 10.393f, 18.797f, 10.293f, 18.975f, 10.117f)
                curveTo(19.152f, 9.942f, 19.25f, 9.704f, 19.25f, 9.459f)
                curveTo(19.25f, 9.214f, 19.152f, 8.976f, 18.975f, 8.801f)
                curveTo(18.797f, 8.625f, 18.554f, 8.524f, 18.3f, 8.524f)
                close()
                moveTo(13.521f, 4.75f)
                curveTo(13.266f, 4.75f, 13.024f, 4.85f, 12.847f, 5.026f)
                curveTo(12.669f, 5.202f, 12.57f, 5.439f, 12.57f, 5.685f)
                curveTo(12.57f, 5.93f, 12.669f, 6.167f, 12.847f, 6.343f)
                curveTo(13.024f, 6.518f, 13.267f, 6.618f, 13.521f, 6.618f)
                curveTo(13.775f, 6.618f, 14.018f, 6.519f, 14.195f, 6.343f)
                curveTo(14.373f, 6.167f, 14.471f, 5.93f, 14.471f, 5.685f)
                curveTo(14.471f, 5.439f, 14.373f, 5.202f, 14.195f, 5.026f)
                curveTo(14.018f, 4.85f, 13.775f, 4.75f, 13.521f, 4.75f)
                close()
                moveTo(9.969f, 16.382f)
                curveTo(9.715f, 16.382f, 9.472f, 16.482f, 9.295f, 16.657f)
                curveTo(9.118f, 16.833f, 9.02f, 17.07f, 9.02f, 17.315f)
                curveTo(9.02f, 17.561f, 9.118f, 17.798f, 9.295f, 17.974f)
                curveTo(9.472f, 18.149f, 9.715f, 18.25f, 9.969f, 18.25f)
                curveTo(10.223f, 18.25f, 10.466f, 18.15f, 10.644f, 17.974f)
                curveTo(10.821f, 17.798f, 10.919f, 17.561f, 10.919f, 17.315f)
                curveTo(10.919f, 17.07f, 10.821f, 16.833f, 10.644f, 16.657f)
                curveTo(10.466f, 16.481f, 10.223f, 16.382f, 9.969f, 16.382f)
                close()
                moveTo(5.7f, 10.382f)
                curveTo(5.446f, 10.382f, 5.203f, 10.481f, 5.025f, 10.657f)
                curveTo(4.848f, 10.833f, 4.75f, 11.07f, 4.75f, 11.315f)
                curveTo(4.75f, 11.561f, 4.848f, 11.798f, 5.025f, 11.974f)
                curveTo(5.203f, 12.15f, 5.446f, 12.25f, 5.7f, 12.25f)
                curveTo(5.954f, 12.25f, 6.196f, 12.15f, 6.374f, 11.974f)
                curveTo(6.551f, 11.798f, 6.65f, 11.561f, 6.65f, 11.315f)
                curveTo(6.65f, 11.07f, 6.551f, 10.833f, 6.374f, 10.657f)
                curveTo(6.196f, 10.481f, 5.954f, 10.382f, 5.7f, 10.382f)
                close()
                // Outer outline joining the four nodes, the same as in the mirrored variant.
                moveTo(5.7f, 8.882f)
                curveTo(6.348f, 8.882f, 6.97f, 9.136f, 7.43f, 9.592f)
                curveTo(7.89f, 10.048f, 8.15f, 10.668f, 8.15f, 11.315f)
                curveTo(8.15f, 11.963f, 7.89f, 12.583f, 7.43f, 13.039f)
                curveTo(7.415f, 13.053f, 7.399f, 13.066f, 7.385f, 13.08f)
                lineTo(8.937f, 15.111f)
                curveTo(9.257f, 14.963f, 9.609f, 14.882f, 9.969f, 14.882f)
                curveTo(10.288f, 14.882f, 10.602f, 14.944f, 10.893f, 15.061f)
                lineTo(12.042f, 7.622f)
                curveTo(11.955f, 7.556f, 11.87f, 7.486f, 11.791f, 7.408f)
                curveTo(11.331f, 6.952f, 11.07f, 6.332f, 11.07f, 5.685f)
                curveTo(11.07f, 5.037f, 11.331f, 4.417f, 11.791f, 3.961f)
                curveTo(12.251f, 3.505f, 12.873f, 3.25f, 13.521f, 3.25f)
                curveTo(14.168f, 3.25f, 14.791f, 3.505f, 15.251f, 3.961f)
                curveTo(15.711f, 4.417f, 15.971f, 5.037f, 15.971f, 5.685f)
                curveTo(15.971f, 5.989f, 15.91f, 6.286f, 15.802f, 6.564f)
                lineTo(17.248f, 7.264f)
                curveTo(17.574f, 7.109f, 17.932f, 7.024f, 18.3f, 7.024f)
                curveTo(18.947f, 7.024f, 19.57f, 7.28f, 20.03f, 7.735f)
                curveTo(20.49f, 8.191f, 20.75f, 8.811f, 20.75f, 9.459f)
                curveTo(20.75f, 10.107f, 20.49f, 10.727f, 20.03f, 11.183f)
                curveTo(19.57f, 11.638f, 18.947f, 11.893f, 18.3f, 11.893f)
                curveTo(17.652f, 11.893f, 17.03f, 11.638f, 16.57f, 11.183f)
                curveTo(16.11f, 10.727f, 15.85f, 10.107f, 15.85f, 9.459f)
                curveTo(15.85f, 9.08f, 15.94f, 8.711f, 16.106f, 8.378f)
                lineTo(14.81f, 7.751f)
                curveTo(14.425f, 7.988f, 13.98f, 8.118f, 13.521f, 8.118f)
                curveTo(13.508f, 8.118f, 13.496f, 8.117f, 13.483f, 8.117f)
                lineTo(12.229f, 16.239f)
                lineTo(12.158f, 16.229f)
                curveTo(12.326f, 16.563f, 12.419f, 16.934f, 12.419f, 17.315f)
                curveTo(12.419f, 17.963f, 12.159f, 18.583f, 11.699f, 19.039f)
                curveTo(11.239f, 19.495f, 10.616f, 19.75f, 9.969f, 19.75f)
                curveTo(9.321f, 19.75f, 8.699f, 19.495f, 8.239f, 19.039f)
                curveTo(7.779f, 18.583f, 7.52f, 17.963f, 7.52f, 17.315f)
                curveTo(7.52f, 16.897f, 7.629f, 16.492f, 7.829f, 16.134f)
                lineTo(5.994f, 13.731f)
                curveTo(5.897f, 13.742f, 5.799f, 13.75f, 5.7f, 13.75f)
                curveTo(5.053f, 13.75f, 4.43f, 13.495f, 3.97f, 13.039f)
                curveTo(3.51f, 12.583f, 3.25f, 11.963f, 3.25f, 11.315f)
                curveTo(3.25f, 10.668f, 3.51f, 10.048f, 3.97f, 9.592f)
                curveTo(4.43f, 9.136f, 5.053f, 8.882f, 5.7f, 8.882f)
                close()
            }
            // Fill and stroke settings match the mirrored variant exactly.
            addPath(
                pathData = path.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
        }.build()

        return _primexm!!
    }

/**
 * Cache for the non-mirrored vector. It is null until the first read of its getter and is assigned
 * only there.
 */
private var _primexm: ImageVector? = null

/**
 * Cache for the auto-mirrored vector, filled by its getter on first read. Each getter builds its
 * own instance, so the two fields never hold the same object.
 */
private var _primexmAutoMirrored: ImageVector? = null
