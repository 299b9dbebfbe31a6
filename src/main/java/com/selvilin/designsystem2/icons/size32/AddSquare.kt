/*
 * Supplies a 32x32 AddSquare ImageVector under two B2Icons receivers, a default one and an
 * auto-mirrored one. Each is built on its first read and then kept in its own private top-level
 * field. Both getters give an ImageVectorBuilder the same fill and the same sequence of path
 * calls. They differ only in the builder's boolean argument, true for the mirrored variant, and in
 * its trailing integer, 96 against 224. After the first read each getter returns the stored
 * instance without rebuilding, so the two caches fill separately and callers get the same object
 * on every later read.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import unnamed.VerticalSubpathHelper
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper

/**
 * Cache for the default variant; it stays null until B2Icons.Default.Size32.AddSquare is first
 * read and then holds the instance that getter returns.
 */
private var _addSquare: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so reading one variant never fills or replaces the
 * other.
 */
private var _addSquareAutoMirrored: ImageVector? = null

/**
 * 32x32 "AddSquare" icon that is mirrored in right-to-left layouts; built once and cached.
 */
public val B2Icons.AutoMirrored.Size32.AddSquare: ImageVector
    get() {
        // Every read after the first returns here. Nothing in this file sets the field back to
        // null, so once built, the stored vector is reused for later reads.
        if (_addSquareAutoMirrored != null) {
            return _addSquareAutoMirrored!!
        }
        // The values true and 96 are the only arguments that differ from the default getter, which
        // passes false and 224; every other argument is the same in both.
        val builder = ImageVectorBuilder("AddSquare", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(27.25f, 8.0f)
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(24.0f)
        path.b(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        path.d(24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        // Splits the coordinate sequence into two groups. The calls above stay within 4.75..27.25,
        // while the calls after this one centre on 16.0: for example, 10.25 and 21.75 are each
        // 5.75 from 16, and 15.25 and 16.75 are each 0.75 from 16.
        VerticalSubpathHelper.verticalCloseMoveVertical(path, 8.0f, 15.25f, 21.0f, 16.75f)
        path.d(11.0f)
        path.b(10.586f, 16.75f, 10.25f, 16.414f, 10.25f, 16.0f)
        path.b(10.25f, 15.586f, 10.586f, 15.25f, 11.0f, 15.25f)
        path.d(15.25f)
        path.i(11.0f)
        path.b(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
        path.b(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
        path.i(15.25f)
        path.d(21.0f)
        path.b(21.414f, 15.25f, 21.75f, 15.586f, 21.75f, 16.0f)
        path.b(21.75f, 16.414f, 21.414f, 16.75f, 21.0f, 16.75f)
        path.d(16.75f)
        path.i(21.0f)
        path.b(16.75f, 21.414f, 16.414f, 21.75f, 16.0f, 21.75f)
        path.b(15.586f, 21.75f, 15.25f, 21.414f, 15.25f, 21.0f)
        path.a()
        // From here the values widen to 3.25..28.75, which is 1.5 beyond the first group's
        // 4.75..27.25 range at both ends, while the values 8.0 and 24.0 repeat.
        path.h(28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(8.0f)
        path.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.i(24.0f)
        path.a()
        // All four getters in both icon files use this same argument list; only the builder and
        // the path change between them.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The result is stored before it is returned, which lets the null check above skip
        // rebuilding on the next read.
        _addSquareAutoMirrored = builder.d()

        return _addSquareAutoMirrored!!
    }

/**
 * 32x32 "AddSquare" icon; built once and cached.
 */
public val B2Icons.Default.Size32.AddSquare: ImageVector
    get() {
        if (_addSquare != null) {
            return _addSquare!!
        }
        // Same construction as the mirrored getter except for false and 224. The path calls below
        // repeat that getter argument for argument, so any change to the shape must be made in
        // both getters.
        val builder = ImageVectorBuilder("AddSquare", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(27.25f, 8.0f)
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(24.0f)
        path.b(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        path.d(24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        VerticalSubpathHelper.verticalCloseMoveVertical(path, 8.0f, 15.25f, 21.0f, 16.75f)
        path.d(11.0f)
        path.b(10.586f, 16.75f, 10.25f, 16.414f, 10.25f, 16.0f)
        path.b(10.25f, 15.586f, 10.586f, 15.25f, 11.0f, 15.25f)
        path.d(15.25f)
        path.i(11.0f)
        path.b(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
        path.b(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
        path.i(15.25f)
        path.d(21.0f)
        path.b(21.414f, 15.25f, 21.75f, 15.586f, 21.75f, 16.0f)
        path.b(21.75f, 16.414f, 21.414f, 16.75f, 21.0f, 16.75f)
        path.d(16.75f)
        path.i(21.0f)
        path.b(16.75f, 21.414f, 16.414f, 21.75f, 16.0f, 21.75f)
        path.b(15.586f, 21.75f, 15.25f, 21.414f, 15.25f, 21.0f)
        path.a()
        path.h(28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(8.0f)
        path.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.i(24.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _addSquare = builder.d()

        return _addSquare!!
    }
