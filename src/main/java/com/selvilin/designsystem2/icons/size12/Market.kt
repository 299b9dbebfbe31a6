/*
 * Defines two 12 by 12 dp vector icons as extension properties, one on AutoMirrored.Size12 and one
 * on Default.Size12, that share the same fill and path data. They differ only in that the first
 * passes autoMirror = true. Each getter builds its ImageVector on first access, stores it in its
 * own private top-level variable, and returns that stored instance on every later access.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the mirrored icon; it is null until the AutoMirrored getter first runs, and only that
 * getter reads or writes it.
 */
private var cachedMarketAutoMirrored: ImageVector? = null

/**
 * `12 / AutoMirrored / Market`
 */
val B2Icons.AutoMirrored.Size12.Market: ImageVector
    get() {
        if (cachedMarketAutoMirrored != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after
            // the null check.
            return cachedMarketAutoMirrored!!
        }
        // The viewport matches the dp size, so one path unit equals 1 dp; scaling the default size
        // scales every coordinate below equally.
        cachedMarketAutoMirrored =
            ImageVector.Builder(
                name = "Market",
                defaultWidth = 12.dp,
                defaultHeight = 12.dp,
                viewportWidth = 12f,
                viewportHeight = 12f,
                autoMirror = true,
            ).apply {
                // The colour has alpha 0xFF, so it is fully opaque. Because stroke is null, the
                // stroke width, cap, join and miter settings do not affect the drawing.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is a capsule 1.5 units tall (y 10.25 to 11.75) with half-circle ends of
                    // radius 0.75 centred at x 4.457 and 3.963. Each quarter arc's control offset
                    // is 0.414, which is about 0.552 × 0.75, the usual cubic approximation of a
                    // circle.
                    moveTo(4.457f, 10.25f)
                    curveTo(4.871f, 10.25f, 5.207f, 10.586f, 5.207f, 11.0f)
                    curveTo(5.207f, 11.414f, 4.871f, 11.75f, 4.457f, 11.75f)
                    horizontalLineTo(3.963f)
                    curveTo(3.549f, 11.75f, 3.213f, 11.414f, 3.213f, 11.0f)
                    curveTo(3.213f, 10.586f, 3.549f, 10.25f, 3.963f, 10.25f)
                    horizontalLineTo(4.457f)
                    close()
                    // This is the same capsule shifted right by 3.95 (8.407 − 4.457).
                    moveTo(8.407f, 10.25f)
                    curveTo(8.821f, 10.25f, 9.157f, 10.586f, 9.157f, 11.0f)
                    curveTo(9.157f, 11.414f, 8.821f, 11.75f, 8.407f, 11.75f)
                    horizontalLineTo(7.914f)
                    curveTo(7.5f, 11.75f, 7.164f, 11.414f, 7.164f, 11.0f)
                    curveTo(7.164f, 10.586f, 7.5f, 10.25f, 7.914f, 10.25f)
                    horizontalLineTo(8.407f)
                    close()
                    // This outline traces a band 1.5 units wide (3.726 − 2.226, and 8.75 − 7.25).
                    // It starts with a rounded end near (10, 5), runs diagonally to a rounded
                    // lower corner, then left along y 7.25 to 8.75 and up the x 2.226 to 3.726
                    // column. It ends in a rounded tab reaching x 0.25.
                    moveTo(9.338f, 4.648f)
                    curveTo(9.532f, 4.283f, 9.986f, 4.144f, 10.352f, 4.338f)
                    curveTo(10.717f, 4.532f, 10.856f, 4.986f, 10.662f, 5.352f)
                    lineTo(9.352f, 7.82f)
                    curveTo(9.048f, 8.392f, 8.453f, 8.75f, 7.806f, 8.75f)
                    horizontalLineTo(3.976f)
                    curveTo(3.009f, 8.75f, 2.226f, 7.966f, 2.226f, 7.0f)
                    verticalLineTo(2.0f)
                    // The inner corner radius here is 0.25 and the outer one opposite is 1.75. The
                    // 1.5 difference keeps the band width constant around the bend.
                    curveTo(2.226f, 1.862f, 2.114f, 1.75f, 1.976f, 1.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    horizontalLineTo(1.976f)
                    curveTo(2.942f, 0.25f, 3.726f, 1.034f, 3.726f, 2.0f)
                    verticalLineTo(7.0f)
                    curveTo(3.726f, 7.138f, 3.838f, 7.25f, 3.976f, 7.25f)
                    horizontalLineTo(7.806f)
                    curveTo(7.898f, 7.25f, 7.984f, 7.199f, 8.027f, 7.117f)
                    lineTo(9.338f, 4.648f)
                    close()
                    // This is a closed outline of a bent polyline, also about 1.5 units thick. It
                    // has rounded ends near (10, 1) and (5, 2.5) and a rounded joint near (6.5,
                    // 4.5).
                    moveTo(9.512f, 0.431f)
                    curveTo(9.826f, 0.161f, 10.3f, 0.197f, 10.569f, 0.512f)
                    curveTo(10.839f, 0.826f, 10.803f, 1.3f, 10.488f, 1.569f)
                    lineTo(7.129f, 4.449f)
                    curveTo(6.752f, 4.772f, 6.19f, 4.75f, 5.839f, 4.399f)
                    lineTo(4.47f, 3.03f)
                    curveTo(4.177f, 2.737f, 4.177f, 2.263f, 4.47f, 1.97f)
                    curveTo(4.763f, 1.677f, 5.237f, 1.677f, 5.53f, 1.97f)
                    // These lines return along the other edge to the start, so close() joins the
                    // outline without a visible seam.
                    lineTo(6.538f, 2.978f)
                    lineTo(9.512f, 0.431f)
                    close()
                }
            }.build()

        // The cache is non-null here because it was assigned just above.
        return cachedMarketAutoMirrored!!
    }

/**
 * This cache is separate from the mirrored one, so each variant is built the first time its own
 * getter is read.
 */
private var cachedMarket: ImageVector? = null

/**
 * `12 / Default / Market`
 */
val B2Icons.Default.Size12.Market: ImageVector
    get() {
        if (cachedMarket != null) {
            return cachedMarket!!
        }
        // The builder is called without autoMirror, so its default of false applies and the icon
        // is never flipped in right-to-left layouts.
        cachedMarket =
            ImageVector.Builder(
                name = "Market",
                defaultWidth = 12.dp,
                defaultHeight = 12.dp,
                viewportWidth = 12f,
                viewportHeight = 12f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // These are the same coordinates as the mirrored path, written with an
                    // uppercase F suffix that gives identical Float values. Edits to either path
                    // must be repeated in the other to keep the two variants visually alike.
                    moveTo(4.457F, 10.25F)
                    curveTo(4.871F, 10.25F, 5.207F, 10.586F, 5.207F, 11.0F)
                    curveTo(5.207F, 11.414F, 4.871F, 11.75F, 4.457F, 11.75F)
                    horizontalLineTo(3.963F)
                    curveTo(3.549F, 11.75F, 3.213F, 11.414F, 3.213F, 11.0F)
                    curveTo(3.213F, 10.586F, 3.549F, 10.25F, 3.963F, 10.25F)
                    horizontalLineTo(4.457F)
                    close()
                    moveTo(8.407F, 10.25F)
                    curveTo(8.821F, 10.25F, 9.157F, 10.586F, 9.157F, 11.0F)
                    curveTo(9.157F, 11.414F, 8.821F, 11.75F, 8.407F, 11.75F)
                    horizontalLineTo(7.914F)
                    curveTo(7.5F, 11.75F, 7.164F, 11.414F, 7.164F, 11.0F)
                    curveTo(7.164F, 10.586F, 7.5F, 10.25F, 7.914F, 10.25F)
                    horizontalLineTo(8.407F)
                    close()
                    moveTo(9.338F, 4.648F)
                    curveTo(9.532F, 4.283F, 9.986F, 4.144F, 10.352F, 4.338F)
                    curveTo(10.717F, 4.532F, 10.856F, 4.986F, 10.662F, 5.352F)
                    lineTo(9.352F, 7.82F)
                    curveTo(9.048F, 8.392F, 8.453F, 8.75F, 7.806F, 8.75F)
                    horizontalLineTo(3.976F)
                    curveTo(3.009F, 8.75F, 2.226F, 7.966F, 2.226F, 7.0F)
                    verticalLineTo(2.0F)
                    curveTo(2.226F, 1.862F, 2.114F, 1.75F, 1.976F, 1.75F)
                    horizontalLineTo(1.0F)
                    curveTo(0.586F, 1.75F, 0.25F, 1.414F, 0.25F, 1.0F)
                    curveTo(0.25F, 0.586F, 0.586F, 0.25F, 1.0F, 0.25F)
                    horizontalLineTo(1.976F)
                    curveTo(2.942F, 0.25F, 3.726F, 1.034F, 3.726F, 2.0F)
                    verticalLineTo(7.0F)
                    curveTo(3.726F, 7.138F, 3.838F, 7.25F, 3.976F, 7.25F)
                    horizontalLineTo(7.806F)
                    curveTo(7.898F, 7.25F, 7.984F, 7.199F, 8.027F, 7.117F)
                    lineTo(9.338F, 4.648F)
                    close()
                    moveTo(9.512F, 0.431F)
                    curveTo(9.826F, 0.161F, 10.3F, 0.197F, 10.569F, 0.512F)
                    curveTo(10.839F, 0.826F, 10.803F, 1.3F, 10.488F, 1.569F)
                    lineTo(7.129F, 4.449F)
                    curveTo(6.752F, 4.772F, 6.19F, 4.75F, 5.839F, 4.399F)
                    lineTo(4.47F, 3.03F)
                    curveTo(4.177F, 2.737F, 4.177F, 2.263F, 4.47F, 1.97F)
                    curveTo(4.763F, 1.677F, 5.237F, 1.677F, 5.53F, 1.97F)
                    lineTo(6.538F, 2.978F)
                    lineTo(9.512F, 0.431F)
                    close()
                }
            }.build()

        // This returns the instance assigned above or found on an earlier call.
        return cachedMarket!!
    }
