/*
 * Defines the QrCode icon twice, as extension properties on B2Icons.Default.Size12 and
 * B2Icons.AutoMirrored.Size12, each backed by its own private nullable cache. A getter returns its
 * cached ImageVector when present; otherwise it builds a 12x12 vector with a viewport clip group
 * and a single filled path, stores it, and returns it. The path forms four rounded square rings,
 * one per quadrant, traced as four inner openings followed by four outer squares. The mirrored
 * getter repeats the same path data with autoMirror enabled.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathData
import unnamed.SolidColor
import unnamed.dp

/**
 * Cache for the Default getter; stays null until that getter first completes a build.
 */
private var _qrCode: ImageVector? = null
/**
 * Separate cache for the mirrored getter, since its vector is built with a different autoMirror
 * flag and cannot be the Default instance.
 */
private var _qrCodeAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.QrCode: ImageVector
    get() {
        // Returns the cached vector when present, so repeated reads reuse one ImageVector instead
        // of rebuilding its path nodes.
        _qrCode?.let { return it }

        // The 12-unit viewport maps to 12dp by default; drawn at 36dp each unit becomes 3dp, so
        // each 1.5-unit ring band would be 4.5dp wide.
        val icon = ImageVector.Builder(
            name = "QrCode",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // Clip to the 12x12 viewport
            addGroup(
                clipPathData = PathData {
                    // Traced from the origin: +12 across to (12, 0), +12 down to (12, 12), -12
                    // back to (0, 12), then close returns to (0, 0).
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            )
            // All eight subpaths live in one path with one fill, so whether an area is painted
            // depends on the winding summed over every subpath, not on the order they appear in.
            addPath(
                pathData = PathData {
                    // Opening of the bottom-left ring: a square from x 1.75 to 4.25 and y 7.75 to
                    // 10.25 (2.5 each way) with corner radius 0.25, traced counterclockwise on
                    // screen, opposite to the outer squares, so it is cut out of the fill.
                    moveTo(4.25f, 8.0f)
                    // Each curveTo gives two control points then the end point; the 0.138 offsets
                    // are 0.552 times the 0.25 radius, the usual cubic approximation of a quarter
                    // circle.
                    curveTo(4.25f, 7.862f, 4.138f, 7.75f, 4.0f, 7.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Bottom-right opening: the same square shifted 6 to the right, x 7.75 to
                    // 10.25.
                    moveTo(10.25f, 8.0f)
                    curveTo(10.25f, 7.862f, 10.138f, 7.75f, 10.0f, 7.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.862f, 7.75f, 7.75f, 7.862f, 7.75f, 8.0f)
                    verticalLineTo(10.0f)
                    curveTo(7.75f, 10.138f, 7.862f, 10.25f, 8.0f, 10.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Top-left opening: the bottom-left one shifted up by 6, y 1.75 to 4.25.
                    moveTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Top-right opening, shifted by 6 on both axes from the bottom-left one.
                    moveTo(10.25f, 2.0f)
                    curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.862f, 1.75f, 7.75f, 1.862f, 7.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(7.75f, 4.138f, 7.862f, 4.25f, 8.0f, 4.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 4.25f, 10.25f, 4.138f, 10.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Outer square of the bottom-left ring, x 0.25 to 5.75 and y 6.25 to 11.75
                    // with corner radius 1.75, traced clockwise; with its opening inside, the
                    // painted band is 1.5 wide on every side (1.75 minus 0.25).
                    moveTo(5.75f, 10.0f)
                    // Control offsets of 0.966 and 0.967 are 0.552 times the 1.75 outer radius,
                    // the same quarter-circle factor as the openings.
                    curveTo(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(8.0f)
                    curveTo(0.25f, 7.034f, 1.033f, 6.25f, 2.0f, 6.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 6.25f, 5.75f, 7.034f, 5.75f, 8.0f)
                    verticalLineTo(10.0f)
                    close()
                    // Bottom-right outer square, x 6.25 to 11.75; the 0.5 gap between 5.75 and
                    // 6.25 keeps neighbouring rings apart.
                    moveTo(11.75f, 10.0f)
                    curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.034f, 11.75f, 6.25f, 10.967f, 6.25f, 10.0f)
                    verticalLineTo(8.0f)
                    curveTo(6.25f, 7.034f, 7.034f, 6.25f, 8.0f, 6.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 6.25f, 11.75f, 7.034f, 11.75f, 8.0f)
                    verticalLineTo(10.0f)
                    close()
                    // Top-left outer square, y 0.25 to 5.75, enclosing the top-left opening traced
                    // earlier.
                    moveTo(5.75f, 4.0f)
                    curveTo(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Top-right outer square; like the others it pairs with the opening of the
                    // same quadrant, so reordering subpaths does not change the result, but
                    // dropping either member of a pair leaves a solid square instead of a ring.
                    moveTo(11.75f, 4.0f)
                    curveTo(11.75f, 4.966f, 10.967f, 5.75f, 10.0f, 5.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.034f, 5.75f, 6.25f, 4.966f, 6.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(6.25f, 1.033f, 7.034f, 0.25f, 8.0f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                },
                fill = SolidColor(Color(0xFF0C0C0E)),
            )
            // Ends the clip group after the path, keeping the path inside the viewport clip.
            clearGroup()
        }.build()

        // Assigned only after build() succeeds, so an exception during building leaves the cache
        // null and the next read retries.
        _qrCode = icon
        return icon
    }

/**
 * Mirrored counterpart with its own cache; since the rings sit evenly on both sides of x 6 (0.25
 * to 5.75 against 6.25 to 11.75), a horizontal flip yields the same picture.
 */
val B2Icons.AutoMirrored.Size12.QrCode: ImageVector
    get() {
        // Reads only the mirrored cache, never the Default one.
        _qrCodeAutoMirrored?.let { return it }

        // autoMirror = true is the only builder argument that differs from the Default getter.
        val icon = ImageVector.Builder(
            name = "QrCode",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            // Clip to the 12x12 viewport
            addGroup(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            )
            // Path data duplicates the Default variant coordinate for coordinate; edits must be
            // applied to both copies to keep the icons identical.
            addPath(
                pathData = PathData {
                    moveTo(4.25f, 8.0f)
                    curveTo(4.25f, 7.862f, 4.138f, 7.75f, 4.0f, 7.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
                    verticalLineTo(8.0f)
                    close()
                    moveTo(10.25f, 8.0f)
                    curveTo(10.25f, 7.862f, 10.138f, 7.75f, 10.0f, 7.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.862f, 7.75f, 7.75f, 7.862f, 7.75f, 8.0f)
                    verticalLineTo(10.0f)
                    curveTo(7.75f, 10.138f, 7.862f, 10.25f, 8.0f, 10.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                    verticalLineTo(8.0f)
                    close()
                    moveTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(10.25f, 2.0f)
                    curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.862f, 1.75f, 7.75f, 1.862f, 7.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(7.75f, 4.138f, 7.862f, 4.25f, 8.0f, 4.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 4.25f, 10.25f, 4.138f, 10.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(5.75f, 10.0f)
                    curveTo(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(8.0f)
                    curveTo(0.25f, 7.034f, 1.033f, 6.25f, 2.0f, 6.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 6.25f, 5.75f, 7.034f, 5.75f, 8.0f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(11.75f, 10.0f)
                    curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.034f, 11.75f, 6.25f, 10.967f, 6.25f, 10.0f)
                    verticalLineTo(8.0f)
                    curveTo(6.25f, 7.034f, 7.034f, 6.25f, 8.0f, 6.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 6.25f, 11.75f, 7.034f, 11.75f, 8.0f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(5.75f, 4.0f)
                    curveTo(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(11.75f, 4.0f)
                    curveTo(11.75f, 4.966f, 10.967f, 5.75f, 10.0f, 5.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.034f, 5.75f, 6.25f, 4.966f, 6.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(6.25f, 1.033f, 7.034f, 0.25f, 8.0f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                },
                fill = SolidColor(Color(0xFF0C0C0E)),
            )
            clearGroup()
        }.build()

        // Fills only the mirrored cache; the Default field is written solely by its own getter.
        _qrCodeAutoMirrored = icon
        return icon
    }
