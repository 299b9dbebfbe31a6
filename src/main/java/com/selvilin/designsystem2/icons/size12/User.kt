/*
 * Builds a 12 dp icon of a ring near the top and a curved band along the bottom, all from one
 * filled path in a fixed colour. Two extension properties give a plain variant and one that
 * Compose mirrors in right-to-left layouts. Each keeps its built ImageVector in its own private
 * field and runs the Builder only while that field is null. The ring's hole depends on its two
 * circles winding in opposite directions under the NonZero fill rule. Reversing either circle
 * would fill the hole in.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * First access builds the vector and stores it in _user, and each later access returns that stored
 * instance. One viewport unit equals one dp at the default 12 dp size.
 */
public val B2Icons.Default.Size12.User: ImageVector
    get() {
        if (_user != null) {
            return _user!!
        }
        _user = Builder(name = "User", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
                group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }) {
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The band is an upper arc from (0.498, 10.442) to (11.502, 10.442)
                        // bulging upward, then a rounded right end, a lower arc back from (10.498,
                        // 11.558) to (1.502, 11.558), and a rounded left end. It is about 1.5
                        // units thick. At x = 6 the upper arc sits at y ≈ 8.33 and the lower arc
                        // at y ≈ 9.83.
                        moveTo(0.498f, 10.442f)
                        curveTo(3.626f, 7.627f, 8.374f, 7.627f, 11.502f, 10.442f)
                        curveTo(11.81f, 10.719f, 11.835f, 11.194f, 11.558f, 11.502f)
                        curveTo(11.281f, 11.81f, 10.806f, 11.835f, 10.498f, 11.558f)
                        curveTo(7.941f, 9.256f, 4.059f, 9.256f, 1.502f, 11.558f)
                        curveTo(1.194f, 11.835f, 0.72f, 11.81f, 0.442f, 11.502f)
                        curveTo(0.165f, 11.194f, 0.19f, 10.719f, 0.498f, 10.442f)
                        close()
                        // This is the inner circle, radius 1.75 about (6, 3.5). It starts at the
                        // right point, goes up through (6, 1.75), across to the left and down
                        // through (6, 5.25). Since y grows downward, that is counterclockwise on
                        // screen.
                        moveTo(7.75f, 3.5f)
                        curveTo(7.75f, 2.533f, 6.967f, 1.75f, 6.0f, 1.75f)
                        curveTo(5.034f, 1.75f, 4.25f, 2.533f, 4.25f, 3.5f)
                        curveTo(4.25f, 4.466f, 5.034f, 5.25f, 6.0f, 5.25f)
                        curveTo(6.967f, 5.25f, 7.75f, 4.466f, 7.75f, 3.5f)
                        close()
                        // This is the outer circle, radius 3.25 about the same centre, drawn the
                        // other way: right, down through (6, 6.75), left, up through (6, 0.25).
                        // Under NonZero the opposite windings cancel inside the inner circle. That
                        // leaves a ring 3.25 - 1.75 = 1.5 units wide, the same thickness as the
                        // band.
                        moveTo(9.25f, 3.5f)
                        curveTo(9.25f, 5.295f, 7.795f, 6.75f, 6.0f, 6.75f)
                        curveTo(4.205f, 6.75f, 2.75f, 5.295f, 2.75f, 3.5f)
                        curveTo(2.75f, 1.705f, 4.205f, 0.25f, 6.0f, 0.25f)
                        curveTo(7.795f, 0.25f, 9.25f, 1.705f, 9.25f, 3.5f)
                        close()
                    }
                }
            }
                .build()
        return _user!!
    }

private var _user: ImageVector? = null

/**
 * The path data is the same as the plain variant, cached separately, with autoMirror = true so
 * Compose flips it in right-to-left layouts. The shape is nearly symmetric about x = 6 (for
 * example 0.498 and 11.502), so the flip barely changes its look.
 */
public val B2Icons.AutoMirrored.Size12.User: ImageVector
    get() {
        if (_userAutoMirrored != null) {
            return _userAutoMirrored!!
        }
        _userAutoMirrored = Builder(name = "User", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
                group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }) {
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(0.498f, 10.442f)
                        curveTo(3.626f, 7.627f, 8.374f, 7.627f, 11.502f, 10.442f)
                        curveTo(11.81f, 10.719f, 11.835f, 11.194f, 11.558f, 11.502f)
                        curveTo(11.281f, 11.81f, 10.806f, 11.835f, 10.498f, 11.558f)
                        curveTo(7.941f, 9.256f, 4.059f, 9.256f, 1.502f, 11.558f)
                        curveTo(1.194f, 11.835f, 0.72f, 11.81f, 0.442f, 11.502f)
                        curveTo(0.165f, 11.194f, 0.19f, 10.719f, 0.498f, 10.442f)
                        close()
                        moveTo(7.75f, 3.5f)
                        curveTo(7.75f, 2.533f, 6.967f, 1.75f, 6.0f, 1.75f)
                        curveTo(5.034f, 1.75f, 4.25f, 2.533f, 4.25f, 3.5f)
                        curveTo(4.25f, 4.466f, 5.034f, 5.25f, 6.0f, 5.25f)
                        curveTo(6.967f, 5.25f, 7.75f, 4.466f, 7.75f, 3.5f)
                        close()
                        moveTo(9.25f, 3.5f)
                        curveTo(9.25f, 5.295f, 7.795f, 6.75f, 6.0f, 6.75f)
                        curveTo(4.205f, 6.75f, 2.75f, 5.295f, 2.75f, 3.5f)
                        curveTo(2.75f, 1.705f, 4.205f, 0.25f, 6.0f, 0.25f)
                        curveTo(7.795f, 0.25f, 9.25f, 1.705f, 9.25f, 3.5f)
                        close()
                    }
                }
            }
                .build()
        return _userAutoMirrored!!
    }

private var _userAutoMirrored: ImageVector? = null
