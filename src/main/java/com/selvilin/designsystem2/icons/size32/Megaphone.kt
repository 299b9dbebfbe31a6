/*
 * Builds a single-colour megaphone outline as two lazily cached vector images on a 32 by 32 grid,
 * one reached through B2Icons.Default.Size32 and one through B2Icons.AutoMirrored.Size32. Each
 * getter checks its own private nullable field. Only on the first read does it create a builder,
 * record one path of moves, lines and curves, add that path with a solid 0xFF0C0C0E fill and store
 * the built image. Both getters use identical path data and differ only in the boolean and the
 * final integer given to the ImageVectorBuilder constructor. Later reads return the stored
 * instance unchanged.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathCloseHelpers
import unnamed.PathHelpers
import unnamed.PathLineHelpers
import unnamed.SolidColor

/**
 * Cache for the Default variant. It stays null until the getter below first runs and is never set
 * back to null in this file.
 */
private var _megaphone: ImageVector? = null

val B2Icons.Default.Size32.Megaphone: ImageVector
    get() {
        // Returns the cached image without rebuilding it. The !! cannot throw here, because the
        // null check has just passed and the only writes to this field store a built image.
        if (_megaphone != null) {
            return _megaphone!!
        }
        // The name and the four 32.0f sizes are shared with the mirrored getter. Only false and
        // 224 differ from that constructor call.
        val builder = ImageVectorBuilder("Megaphone", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // The handle's inside edge uses x 9.867 and 12.956, each 1.5 in from the outer 8.367 and
        // 14.456 used later. Its bottom arcs through (11.412, 28.25), the midpoint of those two x
        // values.
        val path = PathHelpers.moveToLineTo(12.956f, 20.721f, 9.867f, 26.742f)
        path.curveTo(9.867f, 27.138f, 10.027f, 27.521f, 10.315f, 27.805f)
        path.curveTo(10.604f, 28.089f, 10.999f, 28.25f, 11.412f, 28.25f)
        path.curveTo(11.825f, 28.25f, 12.219f, 28.088f, 12.508f, 27.805f)
        path.curveTo(12.796f, 27.521f, 12.956f, 27.138f, 12.956f, 26.742f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 20.721f, 28.25f, 4.505f)
        // Inside edge of the bell: its rounded right end sits at x 28.25, 1.5 in from the outer
        // 29.75, and spans y 3.75 to 24.151. Its straight sides meet x 19.044 at y 8.37 and 19.53.
        path.curveTo(28.25f, 4.375f, 28.215f, 4.247f, 28.148f, 4.133f)
        path.curveTo(28.082f, 4.019f, 27.985f, 3.922f, 27.866f, 3.855f)
        path.curveTo(27.748f, 3.787f, 27.612f, 3.751f, 27.474f, 3.75f)
        path.curveTo(27.335f, 3.75f, 27.198f, 3.785f, 27.079f, 3.852f)
        path.lineTo(19.044f, 8.37f)
        path.verticalLineTo(19.53f)
        path.lineTo(27.079f, 24.05f)
        path.curveTo(27.198f, 24.117f, 27.335f, 24.152f, 27.474f, 24.151f)
        path.curveTo(27.612f, 24.151f, 27.748f, 24.115f, 27.866f, 24.047f)
        path.curveTo(27.985f, 23.979f, 28.082f, 23.883f, 28.148f, 23.769f)
        path.curveTo(28.215f, 23.655f, 28.25f, 23.527f, 28.25f, 23.397f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 4.505f, 3.75f, 13.951f)
        // Inside edge of the body: a rounded left end from x 3.75 centred on y 13.951, the
        // midpoint of 8.681 and 19.221. Its right side is at x 17.544, 1.5 short of the bell's
        // 19.044.
        path.curveTo(3.75f, 15.345f, 4.312f, 16.684f, 5.317f, 17.673f)
        path.curveTo(6.323f, 18.662f, 7.69f, 19.221f, 9.117f, 19.221f)
        PathHelpers.horizontalVerticalHorizontal(path, 17.544f, 8.681f, 9.117f)
        path.curveTo(7.69f, 8.681f, 6.323f, 9.239f, 5.317f, 10.229f)
        path.curveTo(4.312f, 11.218f, 3.75f, 12.558f, 3.75f, 13.951f)
        path.close()
        // The outer contour repeats the shape 1.5 units further out, for example with its left end
        // at x 2.25 instead of 3.75 and the body top at y 7.181 instead of 8.681. The three closed
        // inner contours above all lie inside it.
        path.moveTo(29.75f, 23.397f)
        path.curveTo(29.75f, 23.795f, 29.644f, 24.185f, 29.443f, 24.527f)
        path.curveTo(29.243f, 24.87f, 28.955f, 25.153f, 28.61f, 25.35f)
        path.curveTo(28.266f, 25.546f, 27.875f, 25.65f, 27.479f, 25.651f)
        path.curveTo(27.082f, 25.653f, 26.691f, 25.552f, 26.345f, 25.357f)
        PathLineHelpers.lineToHorizontalVertical(path, 18.099f, 20.721f, 14.456f, 26.742f)
        path.curveTo(14.456f, 27.544f, 14.132f, 28.31f, 13.56f, 28.873f)
        path.curveTo(12.988f, 29.436f, 12.215f, 29.75f, 11.412f, 29.75f)
        path.curveTo(10.609f, 29.75f, 9.835f, 29.436f, 9.264f, 28.873f)
        path.curveTo(8.692f, 28.31f, 8.367f, 27.544f, 8.367f, 26.742f)
        path.verticalLineTo(20.678f)
        path.curveTo(6.825f, 20.511f, 5.376f, 19.835f, 4.266f, 18.742f)
        path.curveTo(2.976f, 17.474f, 2.25f, 15.75f, 2.25f, 13.951f)
        path.curveTo(2.25f, 12.152f, 2.976f, 10.428f, 4.266f, 9.159f)
        path.curveTo(5.554f, 7.891f, 7.3f, 7.181f, 9.117f, 7.181f)
        path.horizontalLineTo(18.099f)
        path.lineTo(26.345f, 2.544f)
        path.curveTo(26.691f, 2.35f, 27.082f, 2.249f, 27.479f, 2.25f)
        path.curveTo(27.875f, 2.251f, 28.266f, 2.355f, 28.61f, 2.552f)
        path.curveTo(28.955f, 2.749f, 29.243f, 3.032f, 29.443f, 3.375f)
        path.curveTo(29.644f, 3.718f, 29.75f, 4.107f, 29.75f, 4.504f)
        path.verticalLineTo(23.397f)
        path.close()
        // Every contour goes in as one node list with one fill. That list follows the order of the
        // helper and direct calls above, so reordering those calls changes the outline.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This write is what makes later reads take the early return instead of rebuilding.
        _megaphone = builder.build()

        return _megaphone!!
    }

/**
 * A separate cache for the mirrored variant, so the two getters never return the same instance.
 */
private var _megaphoneAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Megaphone: ImageVector
    get() {
        if (_megaphoneAutoMirrored != null) {
            return _megaphoneAutoMirrored!!
        }
        // The name, sizes and path data match the Default getter, and true and 96 are the only
        // constructor differences. Any change to the outline must therefore be made in both
        // getters.
        val builder = ImageVectorBuilder("Megaphone", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val path = PathHelpers.moveToLineTo(12.956f, 20.721f, 9.867f, 26.742f)
        path.curveTo(9.867f, 27.138f, 10.027f, 27.521f, 10.315f, 27.805f)
        path.curveTo(10.604f, 28.089f, 10.999f, 28.25f, 11.412f, 28.25f)
        path.curveTo(11.825f, 28.25f, 12.219f, 28.088f, 12.508f, 27.805f)
        path.curveTo(12.796f, 27.521f, 12.956f, 27.138f, 12.956f, 26.742f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 20.721f, 28.25f, 4.505f)
        path.curveTo(28.25f, 4.375f, 28.215f, 4.247f, 28.148f, 4.133f)
        path.curveTo(28.082f, 4.019f, 27.985f, 3.922f, 27.866f, 3.855f)
        path.curveTo(27.748f, 3.787f, 27.612f, 3.751f, 27.474f, 3.75f)
        path.curveTo(27.335f, 3.75f, 27.198f, 3.785f, 27.079f, 3.852f)
        path.lineTo(19.044f, 8.37f)
        path.verticalLineTo(19.53f)
        path.lineTo(27.079f, 24.05f)
        path.curveTo(27.198f, 24.117f, 27.335f, 24.152f, 27.474f, 24.151f)
        path.curveTo(27.612f, 24.151f, 27.748f, 24.115f, 27.866f, 24.047f)
        path.curveTo(27.985f, 23.979f, 28.082f, 23.883f, 28.148f, 23.769f)
        path.curveTo(28.215f, 23.655f, 28.25f, 23.527f, 28.25f, 23.397f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 4.505f, 3.75f, 13.951f)
        path.curveTo(3.75f, 15.345f, 4.312f, 16.684f, 5.317f, 17.673f)
        path.curveTo(6.323f, 18.662f, 7.69f, 19.221f, 9.117f, 19.221f)
        PathHelpers.horizontalVerticalHorizontal(path, 17.544f, 8.681f, 9.117f)
        path.curveTo(7.69f, 8.681f, 6.323f, 9.239f, 5.317f, 10.229f)
        path.curveTo(4.312f, 11.218f, 3.75f, 12.558f, 3.75f, 13.951f)
        path.close()
        path.moveTo(29.75f, 23.397f)
        path.curveTo(29.75f, 23.795f, 29.644f, 24.185f, 29.443f, 24.527f)
        path.curveTo(29.243f, 24.87f, 28.955f, 25.153f, 28.61f, 25.35f)
        path.curveTo(28.266f, 25.546f, 27.875f, 25.65f, 27.479f, 25.651f)
        path.curveTo(27.082f, 25.653f, 26.691f, 25.552f, 26.345f, 25.357f)
        PathLineHelpers.lineToHorizontalVertical(path, 18.099f, 20.721f, 14.456f, 26.742f)
        path.curveTo(14.456f, 27.544f, 14.132f, 28.31f, 13.56f, 28.873f)
        path.curveTo(12.988f, 29.436f, 12.215f, 29.75f, 11.412f, 29.75f)
        path.curveTo(10.609f, 29.75f, 9.835f, 29.436f, 9.264f, 28.873f)
        path.curveTo(8.692f, 28.31f, 8.367f, 27.544f, 8.367f, 26.742f)
        path.verticalLineTo(20.678f)
        path.curveTo(6.825f, 20.511f, 5.376f, 19.835f, 4.266f, 18.742f)
        path.curveTo(2.976f, 17.474f, 2.25f, 15.75f, 2.25f, 13.951f)
        path.curveTo(2.25f, 12.152f, 2.976f, 10.428f, 4.266f, 9.159f)
        path.curveTo(5.554f, 7.891f, 7.3f, 7.181f, 9.117f, 7.181f)
        path.horizontalLineTo(18.099f)
        path.lineTo(26.345f, 2.544f)
        path.curveTo(26.691f, 2.35f, 27.082f, 2.249f, 27.479f, 2.25f)
        path.curveTo(27.875f, 2.251f, 28.266f, 2.355f, 28.61f, 2.552f)
        path.curveTo(28.955f, 2.749f, 29.243f, 3.032f, 29.443f, 3.375f)
        path.curveTo(29.644f, 3.718f, 29.75f, 4.107f, 29.75f, 4.504f)
        path.verticalLineTo(23.397f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Fills only this variant's cache. The Default field is left as it was.
        _megaphoneAutoMirrored = builder.build()

        return _megaphoneAutoMirrored!!
    }
