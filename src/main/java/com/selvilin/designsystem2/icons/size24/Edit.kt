/*
 * Builds a 24 by 24 vector icon from one filled path of three closed subpaths and exposes it
 * twice, as a plain extension property and as an auto-mirrored one. Each getter checks its own
 * private nullable field, builds the ImageVector only on the first read, stores it and returns the
 * stored object on every later read. The two variants share the same geometry, color and name and
 * differ only in the autoMirror flag, so a shape or color edit has to be made in both path blocks
 * to keep them matching.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val B2Icons.AutoMirrored.Size24.Edit: ImageVector
    get() { 
        // A top-level var cannot be smart-cast to non-null, so both this check and the !! below
        // are needed; once the field is set, the builder block is skipped entirely.
        if (_editAutoMirrored != null) {
            return _editAutoMirrored!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at the default size;
        // drawn at 48 dp, the point (19.25, 7.262) lands at (38.5, 14.524) dp.
        _editAutoMirrored = ImageVector.Builder(
            name = "Edit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // Under the NonZero rule the first two subpaths wind opposite to the third, so they
            // cut holes out of the area the third subpath fills instead of adding to it.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: the small hole near the top right, closed off by the diagonal
                // from (15.034, 5.974) to (18.026, 8.966).
                moveTo(19.25f, 7.2620f)
                curveTo(19.2500f, 6.9540f, 19.1280f, 6.6590f, 18.9100f, 6.4410f)
                lineTo(17.5590f, 5.0900f)
                curveTo(17.4520f, 4.9820f, 17.3230f, 4.8970f, 17.1830f, 4.8390f)
                curveTo(17.0420f, 4.7810f, 16.8910f, 4.7500f, 16.7380f, 4.7500f)
                curveTo(16.5860f, 4.7500f, 16.4350f, 4.7810f, 16.2940f, 4.8390f)
                curveTo(16.1530f, 4.8970f, 16.0250f, 4.9820f, 15.9180f, 5.0900f)
                lineTo(15.0340f, 5.9740f)
                // This diagonal and the one from (13.973, 7.033) to (16.966, 10.026) in the next
                // subpath are about 1.06 apart on each axis, leaving a filled strip roughly 1.5
                // wide between the two holes.
                lineTo(18.0260f, 8.9660f)
                lineTo(18.9100f, 8.0820f)
                curveTo(19.1280f, 7.8640f, 19.2500f, 7.5690f, 19.2500f, 7.2620f)
                close()
                // Second subpath: the long hole running from near the bottom-left corner up to the
                // diagonal ending at (16.966, 10.026).
                moveTo(5.3170f, 15.6890f)
                curveTo(5.1250f, 15.8820f, 5.0060f, 16.1370f, 4.9820f, 16.4080f)
                lineTo(4.7510f, 19.0250f)
                curveTo(4.7480f, 19.0550f, 4.7520f, 19.0860f, 4.7630f, 19.1140f)
                curveTo(4.7730f, 19.1420f, 4.7890f, 19.1680f, 4.8110f, 19.1900f)
                curveTo(4.8320f, 19.2110f, 4.8570f, 19.2270f, 4.8850f, 19.2370f)
                curveTo(4.9130f, 19.2480f, 4.9440f, 19.2520f, 4.9740f, 19.2490f)
                lineTo(7.5910f, 19.0180f)
                curveTo(7.8630f, 18.9940f, 8.1190f, 18.8750f, 8.3110f, 18.6830f)
                lineTo(16.9660f, 10.0260f)
                lineTo(13.9730f, 7.0330f)
                lineTo(5.3170f, 15.6890f)
                close()
                // Third subpath: the outer contour, 1.5 units outside the first hole on the right
                // (x 19.25 versus 20.75 at y 7.262), which sets the visible stroke width.
                moveTo(20.7500f, 7.2620f)
                curveTo(20.7500f, 7.9670f, 20.4690f, 8.6440f, 19.9710f, 9.1430f)
                lineTo(9.3720f, 19.7430f)
                curveTo(8.9300f, 20.1850f, 8.3450f, 20.4580f, 7.7220f, 20.5130f)
                lineTo(7.7210f, 20.5120f)
                lineTo(5.1050f, 20.7430f)
                curveTo(4.8570f, 20.7650f, 4.6060f, 20.7330f, 4.3720f, 20.6470f)
                curveTo(4.1380f, 20.5620f, 3.9250f, 20.4260f, 3.7490f, 20.2500f)
                curveTo(3.5730f, 20.0740f, 3.4380f, 19.8600f, 3.3530f, 19.6260f)
                curveTo(3.2680f, 19.3920f, 3.2350f, 19.1420f, 3.2570f, 18.8940f)
                lineTo(3.4880f, 16.2760f)
                curveTo(3.5430f, 15.6540f, 3.8150f, 15.0710f, 4.2570f, 14.6290f)
                lineTo(14.8560f, 4.0290f)
                curveTo(15.1030f, 3.7820f, 15.3970f, 3.5870f, 15.7200f, 3.4530f)
                curveTo(16.0420f, 3.3190f, 16.3890f, 3.2500f, 16.7380f, 3.2500f)
                curveTo(17.0880f, 3.2500f, 17.4340f, 3.3190f, 17.7570f, 3.4530f)
                curveTo(18.0800f, 3.5870f, 18.3730f, 3.7820f, 18.6200f, 4.0290f)
                lineTo(19.9710f, 5.3810f)
                curveTo(20.4690f, 5.8800f, 20.7500f, 6.5560f, 20.7500f, 7.2620f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the field is non-null here and this same
        // instance goes to every later caller.
        return _editAutoMirrored!!
    }

/**
 * Same geometry with autoMirror false, so this icon keeps its orientation in right-to-left
 * layouts; it has its own cache field, so reading one variant never builds the other.
 */
public val B2Icons.Default.Size24.Edit: ImageVector
    get() { 
        if (_edit != null) {
            return _edit!!
        }
        _edit = ImageVector.Builder(
            name = "Edit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.25f, 7.2620f)
                curveTo(19.2500f, 6.9540f, 19.1280f, 6.6590f, 18.9100f, 6.4410f)
                lineTo(17.5590f, 5.0900f)
                curveTo(17.4520f, 4.9820f, 17.3230f, 4.8970f, 17.1830f, 4.8390f)
                curveTo(17.0420f, 4.7810f, 16.8910f, 4.7500f, 16.7380f, 4.7500f)
                curveTo(16.5860f, 4.7500f, 16.4350f, 4.7810f, 16.2940f, 4.8390f)
                curveTo(16.1530f, 4.8970f, 16.0250f, 4.9820f, 15.9180f, 5.0900f)
                lineTo(15.0340f, 5.9740f)
                lineTo(18.0260f, 8.9660f)
                lineTo(18.9100f, 8.0820f)
                curveTo(19.1280f, 7.8640f, 19.2500f, 7.5690f, 19.2500f, 7.2620f)
                close()
                moveTo(5.3170f, 15.6890f)
                curveTo(5.1250f, 15.8820f, 5.0060f, 16.1370f, 4.9820f, 16.4080f)
                lineTo(4.7510f, 19.0250f)
                curveTo(4.7480f, 19.0550f, 4.7520f, 19.0860f, 4.7630f, 19.1140f)
                curveTo(4.7730f, 19.1420f, 4.7890f, 19.1680f, 4.8110f, 19.1900f)
                curveTo(4.8320f, 19.2110f, 4.8570f, 19.2270f, 4.8850f, 19.2370f)
                curveTo(4.9130f, 19.2480f, 4.9440f, 19.2520f, 4.9740f, 19.2490f)
                lineTo(7.5910f, 19.0180f)
                curveTo(7.8630f, 18.9940f, 8.1190f, 18.8750f, 8.3110f, 18.6830f)
                lineTo(16.9660f, 10.0260f)
                lineTo(13.9730f, 7.0330f)
                lineTo(5.3170f, 15.6890f)
                close()
                moveTo(20.7500f, 7.2620f)
                curveTo(20.7500f, 7.9670f, 20.4690f, 8.6440f, 19.9710f, 9.1430f)
                lineTo(9.3720f, 19.7430f)
                curveTo(8.9300f, 20.1850f, 8.3450f, 20.4580f, 7.7220f, 20.5130f)
                lineTo(7.7210f, 20.5120f)
                lineTo(5.1050f, 20.7430f)
                curveTo(4.8570f, 20.7650f, 4.6060f, 20.7330f, 4.3720f, 20.6470f)
                curveTo(4.1380f, 20.5620f, 3.9250f, 20.4260f, 3.7490f, 20.2500f)
                curveTo(3.5730f, 20.0740f, 3.4380f, 19.8600f, 3.3530f, 19.6260f)
                curveTo(3.2680f, 19.3920f, 3.2350f, 19.1420f, 3.2570f, 18.8940f)
                lineTo(3.4880f, 16.2760f)
                curveTo(3.5430f, 15.6540f, 3.8150f, 15.0710f, 4.2570f, 14.6290f)
                lineTo(14.8560f, 4.0290f)
                curveTo(15.1030f, 3.7820f, 15.3970f, 3.5870f, 15.7200f, 3.4530f)
                curveTo(16.0420f, 3.3190f, 16.3890f, 3.2500f, 16.7380f, 3.2500f)
                curveTo(17.0880f, 3.2500f, 17.4340f, 3.3190f, 17.7570f, 3.4530f)
                curveTo(18.0800f, 3.5870f, 18.3730f, 3.7820f, 18.6200f, 4.0290f)
                lineTo(19.9710f, 5.3810f)
                curveTo(20.4690f, 5.8800f, 20.7500f, 6.5560f, 20.7500f, 7.2620f)
                close()
            }
        }
        .build()
        return _edit!!
    }

/**
 * Cache for the Default variant: null until its getter first runs, then holds the built icon;
 * nothing in this file resets it.
 */
private var _edit: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, filled by its getter on the first read and never cleared
 * here.
 */
private var _editAutoMirrored: ImageVector? = null
