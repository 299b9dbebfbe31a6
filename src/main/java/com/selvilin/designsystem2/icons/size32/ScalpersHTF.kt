/*
 * Provides a 32 by 32 icon of three vertical bars as two extension properties on the B2Icons
 * size-32 holders. Each bar is a rounded outline 1.5 units thick with a thin stem above and below.
 * Each getter builds its ImageVector on the first read, stores it in its own private nullable
 * field, and returns that stored instance on every later read. The Default and AutoMirrored
 * getters use identical path data and differ only in the autoMirror flag, so any change to the
 * shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Cache for the Default getter, where null means the vector has not been built yet. Nothing in
 * this file sets it back to null, so once built the vector is kept.
 */
private var _scalpersHTF: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so a request for one variant never returns the other.
 */
private var _scalpersHTFAutoMirrored: ImageVector? = null

/**
 * Builds the vector on the first read only. The builder gets the size and viewport, apply adds one
 * filled path, and build() produces the ImageVector, which is stored in _scalpersHTF and then
 * returned.
 */
public val B2Icons.Default.Size32.ScalpersHTF: ImageVector
    get() {
        // The explicit null check followed by !! is needed because Kotlin will not smart-cast a
        // mutable top-level property, since the field could change between the check and the use.
        if (_scalpersHTF != null) {
            return _scalpersHTF!!
        }
        // A 32 by 32 viewport over a 32 dp default size makes one path unit equal one dp at
        // default size. Changing only the dp pair or only the viewport pair would scale the
        // drawing.
        _scalpersHTF = ImageVectorBuilder(
            name = "ScalpersHTF",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // A single path holds all six subpaths, so every bar shares the fill colour
            // 0xFF0C0C0E. Its top byte, 0xFF, makes it fully opaque.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // The first three subpaths are the inner hollows, each a stadium shape with end
                // radius 2.25; this one spans x 13.75 to 18.25 and y 11.75 to 24.25. Each quarter
                // arc places its control points 1.243 from its ends, which is 2.25 times the usual
                // 0.552 circle factor, so 14 minus 1.243 gives 12.757.
                moveTo(18.25f, 14.0f)
                curveTo(18.25f, 12.757f, 17.243f, 11.75f, 16.0f, 11.75f)
                curveTo(14.757f, 11.75f, 13.75f, 12.757f, 13.75f, 14.0f)
                verticalLineTo(22.0f)
                curveTo(13.75f, 23.243f, 14.757f, 24.25f, 16.0f, 24.25f)
                curveTo(17.243f, 24.25f, 18.25f, 23.243f, 18.25f, 22.0f)
                verticalLineTo(14.0f)
                close()
                // The left hollow uses the same radius, centred on x 7 and running from y 10.75 to
                // 20.25.
                moveTo(9.25f, 13.0f)
                curveTo(9.25f, 11.757f, 8.243f, 10.75f, 7.0f, 10.75f)
                curveTo(5.757f, 10.75f, 4.75f, 11.757f, 4.75f, 13.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 19.243f, 5.757f, 20.25f, 7.0f, 20.25f)
                curveTo(8.243f, 20.25f, 9.25f, 19.243f, 9.25f, 18.0f)
                verticalLineTo(13.0f)
                close()
                // The right hollow is centred on x 25 and runs from y 7.75 to 18.25, the highest
                // of the three.
                moveTo(27.25f, 10.0f)
                curveTo(27.25f, 8.757f, 26.243f, 7.75f, 25.0f, 7.75f)
                curveTo(23.757f, 7.75f, 22.75f, 8.757f, 22.75f, 10.0f)
                verticalLineTo(16.0f)
                curveTo(22.75f, 17.243f, 23.757f, 18.25f, 25.0f, 18.25f)
                curveTo(26.243f, 18.25f, 27.25f, 17.243f, 27.25f, 16.0f)
                verticalLineTo(10.0f)
                close()
                // The outlines start here. Each sits 1.5 units outside its hollow (19.75 against
                // 18.25) and is wound the opposite way, so the band between them is filled and the
                // hollow stays empty under either nonzero or even-odd filling.
                moveTo(19.75f, 22.0f)
                curveTo(19.75f, 23.814f, 18.462f, 25.327f, 16.75f, 25.675f)
                // The bottom stem is 1.5 wide, from x 15.25 to 16.75. It runs straight to y 28 and
                // is rounded off at 28.75 by two quarter arcs of radius 0.75, whose control points
                // sit 0.414 from their ends.
                verticalLineTo(28.0f)
                curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
                curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28.0f)
                verticalLineTo(25.675f)
                curveTo(13.538f, 25.327f, 12.25f, 23.814f, 12.25f, 22.0f)
                verticalLineTo(14.0f)
                curveTo(12.25f, 12.186f, 13.538f, 10.672f, 15.25f, 10.324f)
                // The top stem mirrors the bottom one, rising to y 8 and capping at 7.25.
                verticalLineTo(8.0f)
                curveTo(15.25f, 7.586f, 15.586f, 7.25f, 16.0f, 7.25f)
                curveTo(16.414f, 7.25f, 16.75f, 7.586f, 16.75f, 8.0f)
                verticalLineTo(10.324f)
                curveTo(18.462f, 10.672f, 19.75f, 12.186f, 19.75f, 14.0f)
                verticalLineTo(22.0f)
                close()
                // The left outline spans x 3.25 to 10.75, with stems reaching y 6.25 and 24.75.
                moveTo(10.75f, 18.0f)
                curveTo(10.75f, 19.814f, 9.462f, 21.327f, 7.75f, 21.675f)
                verticalLineTo(24.0f)
                curveTo(7.75f, 24.414f, 7.414f, 24.75f, 7.0f, 24.75f)
                curveTo(6.586f, 24.75f, 6.25f, 24.414f, 6.25f, 24.0f)
                verticalLineTo(21.675f)
                curveTo(4.538f, 21.327f, 3.25f, 19.814f, 3.25f, 18.0f)
                verticalLineTo(13.0f)
                curveTo(3.25f, 11.186f, 4.538f, 9.672f, 6.25f, 9.324f)
                verticalLineTo(7.0f)
                curveTo(6.25f, 6.586f, 6.586f, 6.25f, 7.0f, 6.25f)
                curveTo(7.414f, 6.25f, 7.75f, 6.586f, 7.75f, 7.0f)
                verticalLineTo(9.324f)
                curveTo(9.462f, 9.672f, 10.75f, 11.186f, 10.75f, 13.0f)
                verticalLineTo(18.0f)
                close()
                // The right outline spans x 21.25 to 28.75, with stems reaching y 3.25 and 22.75,
                // so the three bars sit at different heights.
                moveTo(28.75f, 16.0f)
                curveTo(28.75f, 17.814f, 27.462f, 19.327f, 25.75f, 19.675f)
                verticalLineTo(22.0f)
                curveTo(25.75f, 22.414f, 25.414f, 22.75f, 25.0f, 22.75f)
                curveTo(24.586f, 22.75f, 24.25f, 22.414f, 24.25f, 22.0f)
                verticalLineTo(19.675f)
                curveTo(22.538f, 19.327f, 21.25f, 17.814f, 21.25f, 16.0f)
                verticalLineTo(10.0f)
                curveTo(21.25f, 8.186f, 22.538f, 6.672f, 24.25f, 6.324f)
                verticalLineTo(4.0f)
                curveTo(24.25f, 3.586f, 24.586f, 3.25f, 25.0f, 3.25f)
                curveTo(25.414f, 3.25f, 25.75f, 3.586f, 25.75f, 4.0f)
                verticalLineTo(6.324f)
                curveTo(27.462f, 6.672f, 28.75f, 8.186f, 28.75f, 10.0f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        // The value is read back from the field, so the first caller and every later caller get
        // the same instance.
        return _scalpersHTF!!
    }

/**
 * Uses the same build-once logic as the Default getter but keeps its own cache. The only
 * difference is autoMirror = true. The bars are not left-right symmetric, because the tallest one
 * is on the right.
 */
public val B2Icons.AutoMirrored.Size32.ScalpersHTF: ImageVector
    get() {
        if (_scalpersHTFAutoMirrored != null) {
            return _scalpersHTFAutoMirrored!!
        }
        _scalpersHTFAutoMirrored = ImageVectorBuilder(
            name = "ScalpersHTF",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            // These path commands repeat the Default getter line for line, so keep the two in
            // sync.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(18.25f, 14.0f)
                curveTo(18.25f, 12.757f, 17.243f, 11.75f, 16.0f, 11.75f)
                curveTo(14.757f, 11.75f, 13.75f, 12.757f, 13.75f, 14.0f)
                verticalLineTo(22.0f)
                curveTo(13.75f, 23.243f, 14.757f, 24.25f, 16.0f, 24.25f)
                curveTo(17.243f, 24.25f, 18.25f, 23.243f, 18.25f, 22.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(9.25f, 13.0f)
                curveTo(9.25f, 11.757f, 8.243f, 10.75f, 7.0f, 10.75f)
                curveTo(5.757f, 10.75f, 4.75f, 11.757f, 4.75f, 13.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 19.243f, 5.757f, 20.25f, 7.0f, 20.25f)
                curveTo(8.243f, 20.25f, 9.25f, 19.243f, 9.25f, 18.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(27.25f, 10.0f)
                curveTo(27.25f, 8.757f, 26.243f, 7.75f, 25.0f, 7.75f)
                curveTo(23.757f, 7.75f, 22.75f, 8.757f, 22.75f, 10.0f)
                verticalLineTo(16.0f)
                curveTo(22.75f, 17.243f, 23.757f, 18.25f, 25.0f, 18.25f)
                curveTo(26.243f, 18.25f, 27.25f, 17.243f, 27.25f, 16.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(19.75f, 22.0f)
                curveTo(19.75f, 23.814f, 18.462f, 25.327f, 16.75f, 25.675f)
                verticalLineTo(28.0f)
                curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
                curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28.0f)
                verticalLineTo(25.675f)
                curveTo(13.538f, 25.327f, 12.25f, 23.814f, 12.25f, 22.0f)
                verticalLineTo(14.0f)
                curveTo(12.25f, 12.186f, 13.538f, 10.672f, 15.25f, 10.324f)
                verticalLineTo(8.0f)
                curveTo(15.25f, 7.586f, 15.586f, 7.25f, 16.0f, 7.25f)
                curveTo(16.414f, 7.25f, 16.75f, 7.586f, 16.75f, 8.0f)
                verticalLineTo(10.324f)
                curveTo(18.462f, 10.672f, 19.75f, 12.186f, 19.75f, 14.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(10.75f, 18.0f)
                curveTo(10.75f, 19.814f, 9.462f, 21.327f, 7.75f, 21.675f)
                verticalLineTo(24.0f)
                curveTo(7.75f, 24.414f, 7.414f, 24.75f, 7.0f, 24.75f)
                curveTo(6.586f, 24.75f, 6.25f, 24.414f, 6.25f, 24.0f)
                verticalLineTo(21.675f)
                curveTo(4.538f, 21.327f, 3.25f, 19.814f, 3.25f, 18.0f)
                verticalLineTo(13.0f)
                curveTo(3.25f, 11.186f, 4.538f, 9.672f, 6.25f, 9.324f)
                verticalLineTo(7.0f)
                curveTo(6.25f, 6.586f, 6.586f, 6.25f, 7.0f, 6.25f)
                curveTo(7.414f, 6.25f, 7.75f, 6.586f, 7.75f, 7.0f)
                verticalLineTo(9.324f)
                curveTo(9.462f, 9.672f, 10.75f, 11.186f, 10.75f, 13.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(28.75f, 16.0f)
                curveTo(28.75f, 17.814f, 27.462f, 19.327f, 25.75f, 19.675f)
                verticalLineTo(22.0f)
                curveTo(25.75f, 22.414f, 25.414f, 22.75f, 25.0f, 22.75f)
                curveTo(24.586f, 22.75f, 24.25f, 22.414f, 24.25f, 22.0f)
                verticalLineTo(19.675f)
                curveTo(22.538f, 19.327f, 21.25f, 17.814f, 21.25f, 16.0f)
                verticalLineTo(10.0f)
                curveTo(21.25f, 8.186f, 22.538f, 6.672f, 24.25f, 6.324f)
                verticalLineTo(4.0f)
                curveTo(24.25f, 3.586f, 24.586f, 3.25f, 25.0f, 3.25f)
                curveTo(25.414f, 3.25f, 25.75f, 3.586f, 25.75f, 4.0f)
                verticalLineTo(6.324f)
                curveTo(27.462f, 6.672f, 28.75f, 8.186f, 28.75f, 10.0f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        return _scalpersHTFAutoMirrored!!
    }
