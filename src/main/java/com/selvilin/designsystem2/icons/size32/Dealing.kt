/*
 * Builds and caches two ImageVector variants that share one set of path steps on a builder given
 * 32.0 for all four size values. Each getter first checks its own private field. On a miss, it
 * creates an ImageVectorBuilder, feeds one path through PathBuilderFactory and three helper
 * objects, and passes that path to ImageVectorBuilder.c. It then keeps what builder.d() returns.
 * The AutoMirrored getter passes true and 96 to the builder where the Default getter passes false
 * and 224; every other argument and path step matches.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.PathBuilderFactory
import unnamed.PathHorizontalCloseMove
import unnamed.PathLinesClose
import unnamed.PathVerticalCloseMove
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Cache for the Default getter: null until that getter first runs, and assigned only in its also
 * block, so every later read returns that same instance.
 */
private var _dealing: ImageVector? = null
/**
 * Separate cache for the AutoMirrored getter; reading one variant never fills the other's field,
 * so each is built once, on its own first read.
 */
private var _dealingAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Dealing: ImageVector
    get() {
        // Once the field holds a value, no builder or path is created again, so the cost of the
        // steps below is paid once per variant.
        if (_dealingAutoMirrored != null) {
            return _dealingAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Dealing", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The next five calls keep every coordinate within 0.75 of (24, 28): x spans 7.25 to 24.75
        // and y spans 27.25 to 28.75, a band 1.5 tall lying below the y = 23.25 and 24.75 values
        // used further down.
        val path = PathBuilderFactory.startPathAt(24.0f, 27.25f)
        path.b(24.414f, 27.25f, 24.75f, 27.586f, 24.75f, 28.0f)
        path.b(24.75f, 28.414f, 24.414f, 28.75f, 24.0f, 28.75f)
        path.d(8.0f)
        path.b(7.586f, 28.75f, 7.25f, 28.414f, 7.25f, 28.0f)
        path.b(7.25f, 27.586f, 7.586f, 27.25f, 8.0f, 27.25f)
        PathHorizontalCloseMove.horizontalLineCloseMoveTo(path, 24.0f, 27.25f, 8.0f)
        // From here to the vertical helper, values sit on 4.75 and 27.25, with 6.205 and 25.795
        // set 1.795 in from them. The group after twoLinesClose uses 3.25 and 28.75 with 2.623
        // offsets, so the two groups lie 1.5 apart on every side.
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(20.0f)
        path.b(4.75f, 21.795f, 6.205f, 23.25f, 8.0f, 23.25f)
        path.d(24.0f)
        path.b(25.795f, 23.25f, 27.25f, 21.795f, 27.25f, 20.0f)
        PathVerticalCloseMove.verticalLineCloseMoveTo(path, 8.0f, 20.47f, 9.97f)
        // Each move in this group changes x and y by equal amounts: (21.53, 11.03) to (14.53,
        // 18.03) is −7, +7, and (13.47, 18.03) to (10.47, 15.03) is −3, −3. twoLinesClose
        // continues from (11.53, 13.97) to (14.0, 16.44), which is +2.47, +2.47, and then to
        // (20.47, 9.97), which is +6.47, −6.47.
        path.b(20.763f, 9.677f, 21.237f, 9.677f, 21.53f, 9.97f)
        path.b(21.823f, 10.263f, 21.823f, 10.737f, 21.53f, 11.03f)
        path.f(14.53f, 18.03f)
        path.b(14.237f, 18.323f, 13.763f, 18.323f, 13.47f, 18.03f)
        path.f(10.47f, 15.03f)
        path.b(10.177f, 14.737f, 10.177f, 14.263f, 10.47f, 13.97f)
        path.b(10.763f, 13.677f, 11.237f, 13.677f, 11.53f, 13.97f)
        PathLinesClose.twoLinesClose(path, 14.0f, 16.44f, 20.47f, 9.97f)
        path.h(28.75f, 20.0f)
        path.b(28.75f, 22.623f, 26.623f, 24.75f, 24.0f, 24.75f)
        path.d(8.0f)
        path.b(5.377f, 24.75f, 3.25f, 22.623f, 3.25f, 20.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.i(20.0f)
        path.a()
        // Adds the path with a solid fill and no stroke
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // also writes the cache before the value leaves the getter, so the next read of this
        // variant takes the early return instead of rebuilding.
        return builder.d().also { _dealingAutoMirrored = it }
    }

val B2Icons.Default.Size32.Dealing: ImageVector
    get() {
        if (_dealing != null) {
            return _dealing!!
        }
        // Only true and 96 become false and 224 here; the path steps below repeat the AutoMirrored
        // ones literally, so a coordinate changed in one getter must be changed in the other to
        // keep both variants alike.
        val builder = ImageVectorBuilder("Dealing", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathBuilderFactory.startPathAt(24.0f, 27.25f)
        path.b(24.414f, 27.25f, 24.75f, 27.586f, 24.75f, 28.0f)
        path.b(24.75f, 28.414f, 24.414f, 28.75f, 24.0f, 28.75f)
        path.d(8.0f)
        path.b(7.586f, 28.75f, 7.25f, 28.414f, 7.25f, 28.0f)
        path.b(7.25f, 27.586f, 7.586f, 27.25f, 8.0f, 27.25f)
        PathHorizontalCloseMove.horizontalLineCloseMoveTo(path, 24.0f, 27.25f, 8.0f)
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(20.0f)
        path.b(4.75f, 21.795f, 6.205f, 23.25f, 8.0f, 23.25f)
        path.d(24.0f)
        path.b(25.795f, 23.25f, 27.25f, 21.795f, 27.25f, 20.0f)
        PathVerticalCloseMove.verticalLineCloseMoveTo(path, 8.0f, 20.47f, 9.97f)
        path.b(20.763f, 9.677f, 21.237f, 9.677f, 21.53f, 9.97f)
        path.b(21.823f, 10.263f, 21.823f, 10.737f, 21.53f, 11.03f)
        path.f(14.53f, 18.03f)
        path.b(14.237f, 18.323f, 13.763f, 18.323f, 13.47f, 18.03f)
        path.f(10.47f, 15.03f)
        path.b(10.177f, 14.737f, 10.177f, 14.263f, 10.47f, 13.97f)
        path.b(10.763f, 13.677f, 11.237f, 13.677f, 11.53f, 13.97f)
        PathLinesClose.twoLinesClose(path, 14.0f, 16.44f, 20.47f, 9.97f)
        path.h(28.75f, 20.0f)
        path.b(28.75f, 22.623f, 26.623f, 24.75f, 24.0f, 24.75f)
        path.d(8.0f)
        path.b(5.377f, 24.75f, 3.25f, 22.623f, 3.25f, 20.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.i(20.0f)
        path.a()
        // Adds the path with a solid fill and no stroke
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.d().also { _dealing = it }
    }
