/*
 * Supplies a solid star icon as Default.Size16 and AutoMirrored.Size16 extension properties on
 * B2Icons. Each is built on first read into its own private file-level field and returned as that
 * same instance afterwards. Each uses a single closed path with no hole and no clip group. The two
 * differ only in autoMirror, so path edits must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Default cache. Only the getter below writes it, with a non-null vector.
 */
private var _favoriteFilled: ImageVector? = null

public val B2Icons.Default.Size16.FavoriteFilled: ImageVector
    get() {
        // On a repeat read this returns the cached vector without running the builder again.
        if (_favoriteFilled != null) {
            return _favoriteFilled!!
        }
        // The 16.dp default size is spread over a 16-unit viewport, so one path unit is 1.dp. With
        // SrcIn, a tint replaces the fill color inside the star.
        _favoriteFilled = ImageVector.Builder(
            name = "FavoriteFilled",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
            tintBlendMode = BlendMode.SrcIn,
        ).apply {
            // There is only one subpath here and no opposite-wound partner, so NonZero fills the
            // whole star.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The star's points sit further in than those of the Favorite outline. The top
                // rounding reaches about y 0.879 here against 0.094 there, and the bottom inner
                // corner is (8.0,13.008) against (8.0,13.616).
                moveTo(7.317f, 1.363f)
                curveTo(7.638f, 0.879f, 8.362f, 0.879f, 8.683f, 1.363f)
                lineTo(8.745f, 1.474f)
                lineTo(10.457f, 5.126f)
                lineTo(14.301f, 5.715f)
                curveTo(14.965f, 5.816f, 15.232f, 6.626f, 14.766f, 7.104f)
                lineTo(11.958f, 9.985f)
                lineTo(12.62f, 14.042f)
                curveTo(12.729f, 14.717f, 12.013f, 15.229f, 11.409f, 14.895f)
                lineTo(8.0f, 13.008f)
                lineTo(4.591f, 14.895f)
                curveTo(3.987f, 15.229f, 3.271f, 14.717f, 3.381f, 14.042f)
                lineTo(4.041f, 9.985f)
                lineTo(1.235f, 7.104f)
                curveTo(0.769f, 6.626f, 1.035f, 5.816f, 1.699f, 5.715f)
                lineTo(5.543f, 5.126f)
                lineTo(7.255f, 1.474f)
                lineTo(7.317f, 1.363f)
                close()
            }
        }.build()

        // The field was assigned just above and is never reset, so this !! does not throw.
        return _favoriteFilled!!
    }

/**
 * Mirrored cache, separate so the Default and AutoMirrored properties never share an instance.
 */
private var _favoriteFilledAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.FavoriteFilled: ImageVector
    get() {
        if (_favoriteFilledAutoMirrored != null) {
            return _favoriteFilledAutoMirrored!!
        }
        // autoMirror = true lets Compose flip this star horizontally in right-to-left layouts.
        // Every other argument matches the Default builder.
        _favoriteFilledAutoMirrored = ImageVector.Builder(
            name = "FavoriteFilled",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
            tintBlendMode = BlendMode.SrcIn,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These points are identical to the Default block, so keep the two in step when
                // editing.
                moveTo(7.317f, 1.363f)
                curveTo(7.638f, 0.879f, 8.362f, 0.879f, 8.683f, 1.363f)
                lineTo(8.745f, 1.474f)
                lineTo(10.457f, 5.126f)
                lineTo(14.301f, 5.715f)
                curveTo(14.965f, 5.816f, 15.232f, 6.626f, 14.766f, 7.104f)
                lineTo(11.958f, 9.985f)
                lineTo(12.62f, 14.042f)
                curveTo(12.729f, 14.717f, 12.013f, 15.229f, 11.409f, 14.895f)
                lineTo(8.0f, 13.008f)
                lineTo(4.591f, 14.895f)
                curveTo(3.987f, 15.229f, 3.271f, 14.717f, 3.381f, 14.042f)
                lineTo(4.041f, 9.985f)
                lineTo(1.235f, 7.104f)
                curveTo(0.769f, 6.626f, 1.035f, 5.816f, 1.699f, 5.715f)
                lineTo(5.543f, 5.126f)
                lineTo(7.255f, 1.474f)
                lineTo(7.317f, 1.363f)
                close()
            }
        }.build()

        // Set just above and never reset, so this !! does not throw.
        return _favoriteFilledAutoMirrored!!
    }
