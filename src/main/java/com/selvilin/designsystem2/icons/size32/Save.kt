/*
 * Supplies the Save icon as Default and AutoMirrored extension properties. Each property builds
 * its ImageVector once and keeps it in a file-private nullable field. A build runs a fixed
 * coordinate series through a PathBuilder and one LineCloseMoveHelper.lineCloseMove call. It then
 * passes the path and a solid fill to ImageVectorBuilder.c and stores builder.d(). The coordinates
 * mirror across x = 16: for example, 14.475 and 17.525, or 24.25 and 7.75.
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
import unnamed.LineCloseMoveHelper

// Built on first access and cached afterwards.
public val B2Icons.Default.Size32.Save: ImageVector
    get() {
        if (_save != null) {
            return _save!!
        }
        val builder = ImageVectorBuilder("Save", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val defaultFillType = PathFillType.NonZero
        // Inner run: this start point and (17.525, 23.115) mirror across x = 16, as do 22.307 and
        // 9.693.
        val path: PathBuilder = PathBeginHelper.start(14.475f, 23.115f)
        path.b(15.398f, 22.5f, 16.602f, 22.5f, 17.525f, 23.115f)
        path.f(22.307f, 26.303f)
        path.b(23.137f, 26.857f, 24.25f, 26.261f, 24.25f, 25.263f)
        path.i(8.0f)
        path.b(24.25f, 6.205f, 22.795f, 4.75f, 21.0f, 4.75f)
        path.d(11.0f)
        path.b(9.205f, 4.75f, 7.75f, 6.205f, 7.75f, 8.0f)
        path.i(25.263f)
        path.b(7.75f, 26.261f, 8.863f, 26.857f, 9.693f, 26.303f)
        // The first pair repeats the start point. The second pair, (25.75, 25.263), mirrors the
        // later (6.25, 25.263) across x = 16 and begins the outer run, 1.5 outside the inner
        // 24.25.
        LineCloseMoveHelper.lineCloseMove(path, 14.475f, 23.115f, 25.75f, 25.263f)
        path.b(25.75f, 27.459f, 23.302f, 28.769f, 21.475f, 27.551f)
        path.f(16.693f, 24.363f)
        path.b(16.274f, 24.083f, 15.726f, 24.083f, 15.307f, 24.363f)
        path.f(10.525f, 27.551f)
        path.b(8.698f, 28.769f, 6.25f, 27.459f, 6.25f, 25.263f)
        path.i(8.0f)
        path.b(6.25f, 5.377f, 8.377f, 3.25f, 11.0f, 3.25f)
        path.d(21.0f)
        path.b(23.623f, 3.25f, 25.75f, 5.377f, 25.75f, 8.0f)
        path.i(25.263f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _save = builder.d()
        return _save!!
    }

/**
 * Null until the Default getter first runs; private to this file.
 */
private var _save: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Save: ImageVector
    get() {
        if (_saveAutoMirrored != null) {
            return _saveAutoMirrored!!
        }
        // Differs from the Default getter only in true and 96.
        val builder = ImageVectorBuilder("Save", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val defaultFillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(14.475f, 23.115f)
        path.b(15.398f, 22.5f, 16.602f, 22.5f, 17.525f, 23.115f)
        path.f(22.307f, 26.303f)
        path.b(23.137f, 26.857f, 24.25f, 26.261f, 24.25f, 25.263f)
        path.i(8.0f)
        path.b(24.25f, 6.205f, 22.795f, 4.75f, 21.0f, 4.75f)
        path.d(11.0f)
        path.b(9.205f, 4.75f, 7.75f, 6.205f, 7.75f, 8.0f)
        path.i(25.263f)
        path.b(7.75f, 26.261f, 8.863f, 26.857f, 9.693f, 26.303f)
        LineCloseMoveHelper.lineCloseMove(path, 14.475f, 23.115f, 25.75f, 25.263f)
        path.b(25.75f, 27.459f, 23.302f, 28.769f, 21.475f, 27.551f)
        path.f(16.693f, 24.363f)
        path.b(16.274f, 24.083f, 15.726f, 24.083f, 15.307f, 24.363f)
        path.f(10.525f, 27.551f)
        path.b(8.698f, 28.769f, 6.25f, 27.459f, 6.25f, 25.263f)
        path.i(8.0f)
        path.b(6.25f, 5.377f, 8.377f, 3.25f, 11.0f, 3.25f)
        path.d(21.0f)
        path.b(23.623f, 3.25f, 25.75f, 5.377f, 25.75f, 8.0f)
        path.i(25.263f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _saveAutoMirrored = builder.d()
        return _saveAutoMirrored!!
    }

/**
 * Separate cache for the AutoMirrored variant, independent of _save.
 */
private var _saveAutoMirrored: ImageVector? = null
