/*
 * Supplies a 16-unit star outline icon as two extension properties on B2Icons: Default.Size16 and
 * AutoMirrored.Size16. Each is built into its own private file-level field on first read and
 * returned as that same instance afterwards. Both builders wrap one filled path in a group clipped
 * to the full 16x16 viewport. Their path data is identical, and only autoMirror differs. The path
 * is an outer star plus an inner star wound the opposite way, so NonZero fill leaves a star-shaped
 * band.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Default cache. Only the getter below writes it, and always with a non-null vector.
 */
private var _favorite: ImageVector? = null

/**
 * The first read builds and stores the vector. Later reads skip straight to returning the stored
 * object.
 */
public val B2Icons.Default.Size16.Favorite: ImageVector
    get() {
        if (_favorite != null) {
            return _favorite!!
        }
        _favorite = ImageVector.Builder(
            name = "Favorite",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
            tintBlendMode = BlendMode.SrcIn,
        ).apply {
            // The clip rectangle runs from (0,0) by +16 across, +16 down and -16 back, so it
            // covers exactly the viewport and nothing outside 0..16 is drawn. The outer star's
            // side curves put control points at x -0.048 and 16.048, just beyond that square.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // The outer outline runs clockwise on screen from the top tip, and the inner
                // outline runs counter-clockwise. Under NonZero their windings cancel inside, so
                // only the band between them is filled.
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
                    // Outer star: a rounded top tip between (7.122,0.717) and (8.878,0.717). From
                    // there, straight edges alternate between rounded outer points and sharp inner
                    // corners such as (10.774,4.735) and (8.0,13.616).
                    moveTo(7.122f, 0.717f)
                    curveTo(7.535f, 0.094f, 8.465f, 0.094f, 8.878f, 0.717f)
                    lineTo(8.958f, 0.859f)
                    lineTo(10.774f, 4.735f)
                    lineTo(14.852f, 5.359f)
                    curveTo(15.706f, 5.49f, 16.048f, 6.531f, 15.449f, 7.146f)
                    lineTo(12.467f, 10.206f)
                    lineTo(13.169f, 14.519f)
                    curveTo(13.31f, 15.387f, 12.39f, 16.048f, 11.612f, 15.617f)
                    lineTo(8.0f, 13.616f)
                    lineTo(4.388f, 15.617f)
                    curveTo(3.61f, 16.048f, 2.69f, 15.387f, 2.831f, 14.519f)
                    lineTo(3.532f, 10.206f)
                    lineTo(0.551f, 7.146f)
                    curveTo(-0.048f, 6.531f, 0.294f, 5.49f, 1.148f, 5.359f)
                    lineTo(5.225f, 4.735f)
                    lineTo(7.042f, 0.859f)
                    lineTo(7.122f, 0.717f)
                    close()
                    // The inner star starts just left of the top notch area and heads left first,
                    // which is the reverse sense of the outer star. Its top corner at (8.0,2.349)
                    // and its other corners set how wide the filled band is.
                    moveTo(6.483f, 5.586f)
                    curveTo(6.334f, 5.905f, 6.035f, 6.129f, 5.686f, 6.182f)
                    lineTo(2.223f, 6.713f)
                    lineTo(4.763f, 9.319f)
                    curveTo(4.997f, 9.56f, 5.103f, 9.898f, 5.049f, 10.229f)
                    lineTo(4.457f, 13.863f)
                    lineTo(7.487f, 12.186f)
                    // This short curve through y 12.029 rounds the inner star's bottom corner
                    // between (7.61,12.128) and (8.39,12.128).
                    lineTo(7.61f, 12.128f)
                    curveTo(7.861f, 12.029f, 8.14f, 12.029f, 8.39f, 12.128f)
                    lineTo(8.513f, 12.186f)
                    lineTo(11.542f, 13.863f)
                    lineTo(10.951f, 10.229f)
                    curveTo(10.897f, 9.898f, 11.003f, 9.56f, 11.237f, 9.319f)
                    lineTo(13.776f, 6.713f)
                    lineTo(10.314f, 6.182f)
                    curveTo(9.965f, 6.129f, 9.666f, 5.905f, 9.517f, 5.586f)
                    lineTo(8.0f, 2.349f)
                    lineTo(6.483f, 5.586f)
                    close()
                }
            }
        }.build()

        // The field was just set and nothing resets it, so this !! cannot throw.
        return _favorite!!
    }

/**
 * Mirrored cache, kept apart from the Default field so the two properties never hand out the same
 * object.
 */
private var _favoriteAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Favorite: ImageVector
    get() {
        if (_favoriteAutoMirrored != null) {
            return _favoriteAutoMirrored!!
        }
        // With autoMirror = true, Compose flips this vector horizontally in right-to-left layouts.
        // Every other builder argument matches the Default one.
        _favoriteAutoMirrored = ImageVector.Builder(
            name = "Favorite",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
            tintBlendMode = BlendMode.SrcIn,
        ).apply {
            // Same viewport-sized clip as the Default variant.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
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
                    // The outer and inner star data are identical to the Default block, so an edit
                    // to one needs the same edit to the other.
                    moveTo(7.122f, 0.717f)
                    curveTo(7.535f, 0.094f, 8.465f, 0.094f, 8.878f, 0.717f)
                    lineTo(8.958f, 0.859f)
                    lineTo(10.774f, 4.735f)
                    lineTo(14.852f, 5.359f)
                    curveTo(15.706f, 5.49f, 16.048f, 6.531f, 15.449f, 7.146f)
                    lineTo(12.467f, 10.206f)
                    lineTo(13.169f, 14.519f)
                    curveTo(13.31f, 15.387f, 12.39f, 16.048f, 11.612f, 15.617f)
                    lineTo(8.0f, 13.616f)
                    lineTo(4.388f, 15.617f)
                    curveTo(3.61f, 16.048f, 2.69f, 15.387f, 2.831f, 14.519f)
                    lineTo(3.532f, 10.206f)
                    lineTo(0.551f, 7.146f)
                    curveTo(-0.048f, 6.531f, 0.294f, 5.49f, 1.148f, 5.359f)
                    lineTo(5.225f, 4.735f)
                    lineTo(7.042f, 0.859f)
                    lineTo(7.122f, 0.717f)
                    close()
                    moveTo(6.483f, 5.586f)
                    curveTo(6.334f, 5.905f, 6.035f, 6.129f, 5.686f, 6.182f)
                    lineTo(2.223f, 6.713f)
                    lineTo(4.763f, 9.319f)
                    curveTo(4.997f, 9.56f, 5.103f, 9.898f, 5.049f, 10.229f)
                    lineTo(4.457f, 13.863f)
                    lineTo(7.487f, 12.186f)
                    lineTo(7.61f, 12.128f)
                    curveTo(7.861f, 12.029f, 8.14f, 12.029f, 8.39f, 12.128f)
                    lineTo(8.513f, 12.186f)
                    lineTo(11.542f, 13.863f)
                    lineTo(10.951f, 10.229f)
                    curveTo(10.897f, 9.898f, 11.003f, 9.56f, 11.237f, 9.319f)
                    lineTo(13.776f, 6.713f)
                    lineTo(10.314f, 6.182f)
                    curveTo(9.965f, 6.129f, 9.666f, 5.905f, 9.517f, 5.586f)
                    lineTo(8.0f, 2.349f)
                    lineTo(6.483f, 5.586f)
                    close()
                }
            }
        }.build()

        // Set just above and never reset, so this !! does not throw.
        return _favoriteAutoMirrored!!
    }
