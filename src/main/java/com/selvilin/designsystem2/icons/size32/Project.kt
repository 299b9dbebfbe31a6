/*
 * Builds two vector icons from one outline: a rounded panel frame with three vertical bars inside
 * and two angled legs below its lower edge, in a 32 by 32 viewport with one solid fill. Each
 * public extension property is a getter that creates its ImageVector on the first read and stores
 * it in its own private file-level variable. Later reads return that stored instance. The two
 * getters emit identical path commands and differ only in the autoMirror flag, so a change to the
 * shape has to be made in both blocks to keep them alike.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Icon 'Project'
 */
public val B2Icons.Default.Size32.Project: ImageVector
    get() {
        // Once the backing variable is set, the builder below is skipped, so every read after the
        // first returns the same object.
        if (_project != null) {
            // The !! is required because a mutable top-level var is not smart-cast after a null
            // check; the variable is private to this file and only ever assigned a non-null value.
            return _project!!
        }
        // A 32 dp default size over a 32-unit viewport makes one path unit one dp at default size;
        // at 48 dp each unit scales by 1.5, so the 1.5-unit frame wall becomes 2.25 dp. The stroke
        // settings below have no visible effect because stroke is null.
        _project = Builder(
            name = "Project",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f
        ) {
            // Inner contour of the frame, 4.75 to 27.25 across and 4.75 to 22.25 down, traced
            // counter-clockwise on screen; the outer contour runs clockwise, so under NonZero
            // their windings cancel here and only a 1.5-unit ring is filled.
            moveTo(27.25f, 8.0f)
            // Quarter-circle corner of radius 3.25 with control points 0.5523 times the radius
            // from the ends: 3.25 × 0.5523 ≈ 1.795, hence 25.795 = 24 + 1.795.
            curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
            verticalLineTo(19.0f)
            curveTo(4.75f, 20.795f, 6.205f, 22.25f, 8.0f, 22.25f)
            horizontalLineTo(24.0f)
            curveTo(25.795f, 22.25f, 27.25f, 20.795f, 27.25f, 19.0f)
            verticalLineTo(8.0f)
            close()
            // Three clockwise bars, 1.5 units wide with round ends of radius 0.75 (control offset
            // ≈ 0.414); their winding is nonzero inside the hole, so they fill. All end at 17.75;
            // their tops are 12.25, 9.25 and 13.25.
            moveTo(10.25f, 17.0f)
            verticalLineTo(13.0f)
            curveTo(10.25f, 12.586f, 10.586f, 12.25f, 11.0f, 12.25f)
            curveTo(11.414f, 12.25f, 11.75f, 12.586f, 11.75f, 13.0f)
            verticalLineTo(17.0f)
            curveTo(11.75f, 17.414f, 11.414f, 17.75f, 11.0f, 17.75f)
            curveTo(10.586f, 17.75f, 10.25f, 17.414f, 10.25f, 17.0f)
            close()
            moveTo(15.25f, 17.0f)
            verticalLineTo(10.0f)
            curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
            curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
            verticalLineTo(17.0f)
            curveTo(16.75f, 17.414f, 16.414f, 17.75f, 16.0f, 17.75f)
            curveTo(15.586f, 17.75f, 15.25f, 17.414f, 15.25f, 17.0f)
            close()
            moveTo(20.25f, 17.0f)
            verticalLineTo(14.0f)
            curveTo(20.25f, 13.586f, 20.586f, 13.25f, 21.0f, 13.25f)
            curveTo(21.414f, 13.25f, 21.75f, 13.586f, 21.75f, 14.0f)
            verticalLineTo(17.0f)
            curveTo(21.75f, 17.414f, 21.414f, 17.75f, 21.0f, 17.75f)
            curveTo(20.586f, 17.75f, 20.25f, 17.414f, 20.25f, 17.0f)
            close()
            // Outer contour, corner radius 4.75 (4.75 × 0.5523 ≈ 2.623, so 5.377 = 8 − 2.623); its
            // bottom edge runs out and back along each leg, making frame and legs one closed
            // shape.
            moveTo(28.75f, 19.0f)
            curveTo(28.75f, 21.623f, 26.623f, 23.75f, 24.0f, 23.75f)
            horizontalLineTo(20.325f)
            // Right leg: outer edge down to a rounded foot near (22, 28), then back up to 18.575,
            // so it is 1.75 units wide where it meets the frame.
            lineTo(22.644f, 27.614f)
            curveTo(22.856f, 27.969f, 22.741f, 28.431f, 22.386f, 28.644f)
            curveTo(22.031f, 28.856f, 21.569f, 28.741f, 21.356f, 28.386f)
            lineTo(18.575f, 23.75f)
            horizontalLineTo(13.425f)
            // Left leg mirrors the right about x = 16: 13.425 = 32 − 18.575 and 11.675 = 32 −
            // 20.325.
            lineTo(10.644f, 28.386f)
            curveTo(10.431f, 28.741f, 9.969f, 28.856f, 9.614f, 28.644f)
            curveTo(9.259f, 28.431f, 9.144f, 27.969f, 9.356f, 27.614f)
            lineTo(11.675f, 23.75f)
            horizontalLineTo(8.0f)
            curveTo(5.377f, 23.75f, 3.25f, 21.623f, 3.25f, 19.0f)
            verticalLineTo(8.0f)
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
            horizontalLineTo(24.0f)
            curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
            verticalLineTo(19.0f)
            close()
        }.build()

        return _project!!
    }

@Suppress("ObjectPropertyName")
private var _project: ImageVector? = null

/**
 * Icon 'Project', mirrored in right-to-left layouts
 */
public val B2Icons.AutoMirrored.Size32.Project: ImageVector
    get() {
        // Kept apart from _project because this ImageVector differs in autoMirror.
        if (_projectAutoMirrored != null) {
            return _projectAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally in right-to-left layout;
        // in left-to-right layout this variant looks the same as the Default one.
        _projectAutoMirrored = Builder(
            name = "Project",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f
        ) {
            moveTo(27.25f, 8.0f)
            curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
            verticalLineTo(19.0f)
            curveTo(4.75f, 20.795f, 6.205f, 22.25f, 8.0f, 22.25f)
            horizontalLineTo(24.0f)
            curveTo(25.795f, 22.25f, 27.25f, 20.795f, 27.25f, 19.0f)
            verticalLineTo(8.0f)
            close()
            // Frame and legs are symmetric about x = 16, so mirroring visibly changes only the
            // bars: the 5.5-unit bar at x = 11 moves to x = 21 and the 4.5-unit bar moves the
            // other way.
            moveTo(10.25f, 17.0f)
            verticalLineTo(13.0f)
            curveTo(10.25f, 12.586f, 10.586f, 12.25f, 11.0f, 12.25f)
            curveTo(11.414f, 12.25f, 11.75f, 12.586f, 11.75f, 13.0f)
            verticalLineTo(17.0f)
            curveTo(11.75f, 17.414f, 11.414f, 17.75f, 11.0f, 17.75f)
            curveTo(10.586f, 17.75f, 10.25f, 17.414f, 10.25f, 17.0f)
            close()
            moveTo(15.25f, 17.0f)
            verticalLineTo(10.0f)
            curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
            curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
            verticalLineTo(17.0f)
            curveTo(16.75f, 17.414f, 16.414f, 17.75f, 16.0f, 17.75f)
            curveTo(15.586f, 17.75f, 15.25f, 17.414f, 15.25f, 17.0f)
            close()
            moveTo(20.25f, 17.0f)
            verticalLineTo(14.0f)
            curveTo(20.25f, 13.586f, 20.586f, 13.25f, 21.0f, 13.25f)
            curveTo(21.414f, 13.25f, 21.75f, 13.586f, 21.75f, 14.0f)
            verticalLineTo(17.0f)
            curveTo(21.75f, 17.414f, 21.414f, 17.75f, 21.0f, 17.75f)
            curveTo(20.586f, 17.75f, 20.25f, 17.414f, 20.25f, 17.0f)
            close()
            moveTo(28.75f, 19.0f)
            curveTo(28.75f, 21.623f, 26.623f, 23.75f, 24.0f, 23.75f)
            horizontalLineTo(20.325f)
            lineTo(22.644f, 27.614f)
            curveTo(22.856f, 27.969f, 22.741f, 28.431f, 22.386f, 28.644f)
            curveTo(22.031f, 28.856f, 21.569f, 28.741f, 21.356f, 28.386f)
            lineTo(18.575f, 23.75f)
            horizontalLineTo(13.425f)
            lineTo(10.644f, 28.386f)
            curveTo(10.431f, 28.741f, 9.969f, 28.856f, 9.614f, 28.644f)
            curveTo(9.259f, 28.431f, 9.144f, 27.969f, 9.356f, 27.614f)
            lineTo(11.675f, 23.75f)
            horizontalLineTo(8.0f)
            curveTo(5.377f, 23.75f, 3.25f, 21.623f, 3.25f, 19.0f)
            verticalLineTo(8.0f)
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
            horizontalLineTo(24.0f)
            curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
            verticalLineTo(19.0f)
            close()
        }.build()

        return _projectAutoMirrored!!
    }

@Suppress("ObjectPropertyName")
private var _projectAutoMirrored: ImageVector? = null
