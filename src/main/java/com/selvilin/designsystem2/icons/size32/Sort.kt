/*
 * Provides two lazily built 32×32 sort icons, one under B2Icons.AutoMirrored.Size32 and one under
 * B2Icons.Default.Size32, from identical path data: a down arrow on the right and an up arrow on
 * the left. Each arrow is a filled outline with rounded ends. Each getter checks its own private
 * cache field, builds the vector on first access and stores it, so later reads return the same
 * instance. The two builders differ only in the boolean and the trailing integer passed to
 * ImageVectorBuilder, so any coordinate edit must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size32.Sort: ImageVector
    get() {
        if (_sortAutoMirrored != null) {
            return _sortAutoMirrored!!
        }
        // The boolean is true here and false in the Default getter; every other argument,
        // including the 32-unit size and viewport, is the same in both.
        val builder = ImageVectorBuilder("Sort", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The shaft is 1.5 units wide with a half-round end: the two curves from (20.25, 11)
        // through (21, 10.25) to (21.75, 11) trace a cap of radius 0.75 centred on (21, 11).
        val path = PathBuilderFactory.startAt(20.25f, 11.0f)
        path.curveTo(20.25f, 10.586f, 20.586f, 10.25f, 21.0f, 10.25f)
        path.curveTo(21.414f, 10.25f, 21.75f, 10.586f, 21.75f, 11.0f)
        path.verticalLineTo(26.19f)
        path.lineTo(25.97f, 21.97f)
        path.curveTo(26.263f, 21.677f, 26.737f, 21.677f, 27.03f, 21.97f)
        path.curveTo(27.323f, 22.263f, 27.323f, 22.737f, 27.03f, 23.03f)
        path.lineTo(21.53f, 28.53f)
        path.curveTo(21.237f, 28.823f, 20.763f, 28.823f, 20.47f, 28.53f)
        path.lineTo(14.97f, 23.03f)
        path.curveTo(14.677f, 22.737f, 14.677f, 22.263f, 14.97f, 21.97f)
        path.curveTo(15.263f, 21.677f, 15.737f, 21.677f, 16.03f, 21.97f)
        // The arguments 20.25, 26.19 and 11 repeat the shaft's left x, lower end and top, so they
        // must change together with the commands above.
        PathBuilderFactory.lineVerticalAndClose(path, 20.25f, 26.19f, 11.0f)
        // Starts the second subpath, the up arrow. Its shaft tip at y 5.811 mirrors the down
        // arrow's 26.19 about the centre line (32 − 26.19 ≈ 5.81).
        path.moveTo(10.25f, 21.0f)
        path.verticalLineTo(5.811f)
        path.lineTo(6.03f, 10.03f)
        path.curveTo(5.737f, 10.323f, 5.263f, 10.323f, 4.97f, 10.03f)
        path.curveTo(4.677f, 9.738f, 4.677f, 9.263f, 4.97f, 8.97f)
        path.lineTo(10.47f, 3.47f)
        path.lineTo(10.526f, 3.418f)
        path.curveTo(10.821f, 3.178f, 11.256f, 3.195f, 11.53f, 3.47f)
        path.lineTo(17.03f, 8.97f)
        path.curveTo(17.323f, 9.263f, 17.323f, 9.738f, 17.03f, 10.03f)
        path.curveTo(16.737f, 10.323f, 16.263f, 10.323f, 15.97f, 10.03f)
        path.lineTo(11.75f, 5.811f)
        path.verticalLineTo(21.0f)
        path.curveTo(11.75f, 21.414f, 11.414f, 21.75f, 11.0f, 21.75f)
        path.curveTo(10.586f, 21.75f, 10.25f, 21.414f, 10.25f, 21.0f)
        path.close()
        // A single addPath call carries both closed subpaths, so both arrows share the one fill
        // and the same remaining settings.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing the result before returning is what lets the null check above skip the rebuild
        // on later reads.
        _sortAutoMirrored = builder.build()
        return _sortAutoMirrored!!
    }

public val B2Icons.Default.Size32.Sort: ImageVector
    get() {
        if (_sort != null) {
            return _sort!!
        }
        val builder = ImageVectorBuilder("Sort", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(20.25f, 11.0f)
        path.curveTo(20.25f, 10.586f, 20.586f, 10.25f, 21.0f, 10.25f)
        path.curveTo(21.414f, 10.25f, 21.75f, 10.586f, 21.75f, 11.0f)
        path.verticalLineTo(26.19f)
        path.lineTo(25.97f, 21.97f)
        path.curveTo(26.263f, 21.677f, 26.737f, 21.677f, 27.03f, 21.97f)
        path.curveTo(27.323f, 22.263f, 27.323f, 22.737f, 27.03f, 23.03f)
        path.lineTo(21.53f, 28.53f)
        path.curveTo(21.237f, 28.823f, 20.763f, 28.823f, 20.47f, 28.53f)
        path.lineTo(14.97f, 23.03f)
        path.curveTo(14.677f, 22.737f, 14.677f, 22.263f, 14.97f, 21.97f)
        path.curveTo(15.263f, 21.677f, 15.737f, 21.677f, 16.03f, 21.97f)
        PathBuilderFactory.lineVerticalAndClose(path, 20.25f, 26.19f, 11.0f)
        path.moveTo(10.25f, 21.0f)
        path.verticalLineTo(5.811f)
        path.lineTo(6.03f, 10.03f)
        path.curveTo(5.737f, 10.323f, 5.263f, 10.323f, 4.97f, 10.03f)
        path.curveTo(4.677f, 9.738f, 4.677f, 9.263f, 4.97f, 8.97f)
        path.lineTo(10.47f, 3.47f)
        path.lineTo(10.526f, 3.418f)
        path.curveTo(10.821f, 3.178f, 11.256f, 3.195f, 11.53f, 3.47f)
        path.lineTo(17.03f, 8.97f)
        path.curveTo(17.323f, 9.263f, 17.323f, 9.738f, 17.03f, 10.03f)
        path.curveTo(16.737f, 10.323f, 16.263f, 10.323f, 15.97f, 10.03f)
        path.lineTo(11.75f, 5.811f)
        path.verticalLineTo(21.0f)
        path.curveTo(11.75f, 21.414f, 11.414f, 21.75f, 11.0f, 21.75f)
        path.curveTo(10.586f, 21.75f, 10.25f, 21.414f, 10.25f, 21.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sort = builder.build()
        return _sort!!
    }

/**
 * Null until the Default getter first runs, then holds the built Default vector; it is kept apart
 * from the AutoMirrored cache so neither variant returns the other's instance.
 */
private var _sort: ImageVector? = null

private var _sortAutoMirrored: ImageVector? = null
