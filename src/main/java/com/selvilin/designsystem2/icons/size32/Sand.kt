/*
 * Supplies the Sand icon as Default and AutoMirrored extension properties on B2Icons Size32. Each
 * property is built once into its own file-private ImageVector field and returned from that field
 * afterwards. A build starts a PathBuilder at (22.25, 23.059) and runs coordinates through
 * PathBuilder calls and two VerticalCloseMoveHelper.verticalCloseMove calls. It then hands the
 * path and a solid fill to ImageVectorBuilder.c and keeps builder.d(). The coordinates are
 * symmetric about x = 16 and about y = 16: for example, 22.25 and 9.75 sum to 32, as do 23.059 and
 * 8.941.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper

// Built on first access and cached afterwards.
public val B2Icons.Default.Size32.Sand: ImageVector
    get() {
        if (_sand != null) {
            return _sand!!
        }
        // Apart from the name string, these constructor arguments equal those of the Default Sale
        // getter.
        val builder = ImageVectorBuilder("Sand", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val defaultFillType = PathFillType.NonZero
        // Inner cluster: across y = 16, 23.059 mirrors 8.941 and 16.921 mirrors 15.078, so the
        // upper half below repeats this lower half flipped.
        val path: PathBuilder = PathBeginHelper.start(22.25f, 23.059f)
        path.b(22.25f, 22.009f, 21.743f, 21.024f, 20.889f, 20.414f)
        path.f(16.0f, 16.921f)
        path.f(11.111f, 20.414f)
        path.b(10.257f, 21.024f, 9.75f, 22.009f, 9.75f, 23.059f)
        path.i(26.0f)
        path.b(9.75f, 26.69f, 10.31f, 27.25f, 11.0f, 27.25f)
        path.d(21.0f)
        path.b(21.69f, 27.25f, 22.25f, 26.69f, 22.25f, 26.0f)
        // Passes 23.059 and 22.25, which are the start point's y and x, then 6.0, which mirrors
        // 26.0 across y = 16.
        VerticalCloseMoveHelper.verticalCloseMove(path, 23.059f, 22.25f, 6.0f)
        path.b(22.25f, 5.31f, 21.69f, 4.75f, 21.0f, 4.75f)
        path.d(11.0f)
        path.b(10.31f, 4.75f, 9.75f, 5.31f, 9.75f, 6.0f)
        path.i(8.941f)
        path.b(9.75f, 9.991f, 10.257f, 10.976f, 11.111f, 11.586f)
        path.f(16.0f, 15.078f)
        path.f(20.889f, 11.586f)
        path.b(21.743f, 10.976f, 22.25f, 9.991f, 22.25f, 8.941f)
        // 6.0 repeats the last argument of the previous helper call. 23.75 and 8.941 begin the
        // outer cluster, 1.5 further out than the inner 22.25, just as 8.25 is 1.5 beyond 9.75.
        VerticalCloseMoveHelper.verticalCloseMove(path, 6.0f, 23.75f, 8.941f)
        path.b(23.75f, 10.475f, 23.009f, 11.915f, 21.761f, 12.807f)
        // (17.29, 16.0) and the later (14.709, 16.0) lie on y = 16, and their x values add to
        // 31.999, which keeps the x = 16 symmetry within rounding.
        path.f(17.29f, 16.0f)
        path.f(21.761f, 19.193f)
        path.b(23.009f, 20.085f, 23.75f, 21.525f, 23.75f, 23.059f)
        path.i(26.0f)
        path.b(23.75f, 27.519f, 22.519f, 28.75f, 21.0f, 28.75f)
        path.d(11.0f)
        path.b(9.481f, 28.75f, 8.25f, 27.519f, 8.25f, 26.0f)
        path.i(23.059f)
        path.b(8.25f, 21.525f, 8.991f, 20.085f, 10.239f, 19.193f)
        path.f(14.709f, 16.0f)
        path.f(10.239f, 12.807f)
        path.b(8.991f, 11.915f, 8.25f, 10.475f, 8.25f, 8.941f)
        path.i(6.0f)
        path.b(8.25f, 4.481f, 9.481f, 3.25f, 11.0f, 3.25f)
        path.d(21.0f)
        path.b(22.519f, 3.25f, 23.75f, 4.481f, 23.75f, 6.0f)
        path.i(8.941f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sand = builder.d()
        return _sand!!
    }

/**
 * File-private; only the Default getter above reads or writes it, and null means not built yet.
 */
private var _sand: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Sand: ImageVector
    get() {
        if (_sandAutoMirrored != null) {
            return _sandAutoMirrored!!
        }
        // true and 96 replace the Default getter's false and 224; no other value differs.
        val builder = ImageVectorBuilder("Sand", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val defaultFillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(22.25f, 23.059f)
        path.b(22.25f, 22.009f, 21.743f, 21.024f, 20.889f, 20.414f)
        path.f(16.0f, 16.921f)
        path.f(11.111f, 20.414f)
        path.b(10.257f, 21.024f, 9.75f, 22.009f, 9.75f, 23.059f)
        path.i(26.0f)
        path.b(9.75f, 26.69f, 10.31f, 27.25f, 11.0f, 27.25f)
        path.d(21.0f)
        path.b(21.69f, 27.25f, 22.25f, 26.69f, 22.25f, 26.0f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 23.059f, 22.25f, 6.0f)
        path.b(22.25f, 5.31f, 21.69f, 4.75f, 21.0f, 4.75f)
        path.d(11.0f)
        path.b(10.31f, 4.75f, 9.75f, 5.31f, 9.75f, 6.0f)
        path.i(8.941f)
        path.b(9.75f, 9.991f, 10.257f, 10.976f, 11.111f, 11.586f)
        path.f(16.0f, 15.078f)
        path.f(20.889f, 11.586f)
        path.b(21.743f, 10.976f, 22.25f, 9.991f, 22.25f, 8.941f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 6.0f, 23.75f, 8.941f)
        path.b(23.75f, 10.475f, 23.009f, 11.915f, 21.761f, 12.807f)
        path.f(17.29f, 16.0f)
        path.f(21.761f, 19.193f)
        path.b(23.009f, 20.085f, 23.75f, 21.525f, 23.75f, 23.059f)
        path.i(26.0f)
        path.b(23.75f, 27.519f, 22.519f, 28.75f, 21.0f, 28.75f)
        path.d(11.0f)
        path.b(9.481f, 28.75f, 8.25f, 27.519f, 8.25f, 26.0f)
        path.i(23.059f)
        path.b(8.25f, 21.525f, 8.991f, 20.085f, 10.239f, 19.193f)
        path.f(14.709f, 16.0f)
        path.f(10.239f, 12.807f)
        path.b(8.991f, 11.915f, 8.25f, 10.475f, 8.25f, 8.941f)
        path.i(6.0f)
        path.b(8.25f, 4.481f, 9.481f, 3.25f, 11.0f, 3.25f)
        path.d(21.0f)
        path.b(22.519f, 3.25f, 23.75f, 4.481f, 23.75f, 6.0f)
        path.i(8.941f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sandAutoMirrored = builder.d()
        return _sandAutoMirrored!!
    }

/**
 * Kept apart from _sand, so each variant builds once, on its own first read.
 */
private var _sandAutoMirrored: ImageVector? = null
