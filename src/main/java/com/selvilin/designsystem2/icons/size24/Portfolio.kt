/*
 * Provides a 24×24 vector icon in two variants, one that flips in right-to-left layouts and one
 * that does not, each built on first read and then cached in its own private field. Both draw the
 * same four subpaths in one solid fill: an outer rounded body with a narrower tab on top, and
 * three inner shapes traced the other way round. Under the default nonzero fill rule those inner
 * shapes cut holes, which leaves a 1.5-unit outline (4.75 − 3.25) plus filled bars inside.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

// ── AutoMirrored ─────────────────────────────────────────────────────────────

private var _portfolioAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector if it is set; otherwise builds it, stores it with also and returns it,
 * so later reads skip the builder. autoMirror = true makes Compose flip it horizontally when the
 * layout direction is right to left.
 */
public val B2Icons.AutoMirrored.Size24.Portfolio: ImageVector
    get() =
        _portfolioAutoMirrored ?: ImageVector.Builder(
            name = "Portfolio",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
            autoMirror = true,
        ).path(fill = SolidColor(Color(0xFF0C0C0E))) {
            // Bottom hole from y 16.75 to 19.25, with lower corners of radius 1.25 (6 − 4.75). The
            // gap from y 15.25 above it stays filled as a 1.5-unit band.
            moveTo(19.25f, 16.75f)
            horizontalLineTo(4.75f)
            verticalLineTo(18f)
            curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
            horizontalLineTo(18f)
            curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
            verticalLineTo(16.75f)
            close()

            // Main hole from y 7.75 to 15.25, rounded only at its top corners.
            moveTo(19.25f, 9f)
            curveTo(19.25f, 8.31f, 18.69f, 7.75f, 18f, 7.75f)
            horizontalLineTo(6f)
            curveTo(5.31f, 7.75f, 4.75f, 8.31f, 4.75f, 9f)
            verticalLineTo(15.25f)
            horizontalLineTo(19.25f)
            verticalLineTo(9f)
            close()

            // Tab hole from x 8.75 to 15.25. Its bottom edge at 6.25 sits 1.5 units above the main
            // hole's top at 7.75, which leaves a filled bar between them.
            moveTo(15.25f, 6f)
            curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14f, 4.75f)
            horizontalLineTo(10f)
            curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6f)
            verticalLineTo(6.25f)
            horizontalLineTo(15.25f)
            verticalLineTo(6f)
            close()

            // Outer outline, traced clockwise on screen and so opposite to the three holes. The
            // body corners have radius 2.75 (6 − 3.25), and the tab spans x 7.25 to 16.75 up to y
            // 3.25.
            moveTo(16.75f, 6.25f)
            horizontalLineTo(18f)
            curveTo(19.519f, 6.25f, 20.75f, 7.481f, 20.75f, 9f)
            verticalLineTo(18f)
            curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
            horizontalLineTo(6f)
            curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
            verticalLineTo(9f)
            curveTo(3.25f, 7.481f, 4.481f, 6.25f, 6f, 6.25f)
            horizontalLineTo(7.25f)
            verticalLineTo(6f)
            curveTo(7.25f, 4.481f, 8.481f, 3.25f, 10f, 3.25f)
            horizontalLineTo(14f)
            curveTo(15.519f, 3.25f, 16.75f, 4.481f, 16.75f, 6f)
            verticalLineTo(6.25f)
            close()
        }.build().also { _portfolioAutoMirrored = it }

// ── Default ──────────────────────────────────────────────────────────────────

private var _portfolio: ImageVector? = null

/**
 * Same geometry and colour as the mirrored variant but without autoMirror, so it keeps its
 * orientation in right-to-left layouts. It has its own cache field, so building one variant does
 * not build the other.
 */
public val B2Icons.Default.Size24.Portfolio: ImageVector
    get() =
        _portfolio ?: ImageVector.Builder(
            name = "Portfolio",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).path(fill = SolidColor(Color(0xFF0C0C0E))) {
            moveTo(19.25f, 16.75f)
            horizontalLineTo(4.75f)
            verticalLineTo(18f)
            curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
            horizontalLineTo(18f)
            curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
            verticalLineTo(16.75f)
            close()

            moveTo(19.25f, 9f)
            curveTo(19.25f, 8.31f, 18.69f, 7.75f, 18f, 7.75f)
            horizontalLineTo(6f)
            curveTo(5.31f, 7.75f, 4.75f, 8.31f, 4.75f, 9f)
            verticalLineTo(15.25f)
            horizontalLineTo(19.25f)
            verticalLineTo(9f)
            close()

            moveTo(15.25f, 6f)
            curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14f, 4.75f)
            horizontalLineTo(10f)
            curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6f)
            verticalLineTo(6.25f)
            horizontalLineTo(15.25f)
            verticalLineTo(6f)
            close()

            moveTo(16.75f, 6.25f)
            horizontalLineTo(18f)
            curveTo(19.519f, 6.25f, 20.75f, 7.481f, 20.75f, 9f)
            verticalLineTo(18f)
            curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
            horizontalLineTo(6f)
            curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
            verticalLineTo(9f)
            curveTo(3.25f, 7.481f, 4.481f, 6.25f, 6f, 6.25f)
            horizontalLineTo(7.25f)
            verticalLineTo(6f)
            curveTo(7.25f, 4.481f, 8.481f, 3.25f, 10f, 3.25f)
            horizontalLineTo(14f)
            curveTo(15.519f, 3.25f, 16.75f, 4.481f, 16.75f, 6f)
            verticalLineTo(6.25f)
            close()
        }.build().also { _portfolio = it }
