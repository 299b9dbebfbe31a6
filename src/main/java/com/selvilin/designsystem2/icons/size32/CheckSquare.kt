/*
 * Builds and caches a filled outline of a rounded square frame with a check mark inside, in a
 * mirrored and a default variant. The frame is 1.5 units thick and leaves its top-right corner
 * open. It ends in rounded caps at (17, 4) on the top edge and (28, 16) on the right edge, and the
 * check's long arm reaches up through that opening. Each getter returns its file-private cached
 * image if one is set. Otherwise it traces both contours into one path, adds the path to the
 * builder and stores the built image.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

// --- CheckSquare ----------------------------------------------------------------

public val B2Icons.AutoMirrored.Size32.CheckSquare: ImageVector
    get() {
        val current = _checkSquareAutoMirrored
        if (current != null) return current

        // The last argument is the default-argument mask: tint color and blend mode use their defaults.
        val builder = ImageVectorBuilder("CheckSquare", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = CirclePathHelper.startWithVerticalLine(3.25f, 24.0f, 8.0f)
        // Outer corners have radius 8 − 3.25 = 4.75, so their controls sit 0.5523 × 4.75 ≈ 2.623
        // from the ends, giving 8 − 2.623 = 5.377.
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(17.0f)
        // Cap of radius 0.75 centred on (17, 4) ends the top edge, which opens the frame's
        // top-right corner.
        path.curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4.0f)
        path.curveTo(17.75f, 4.414f, 17.414f, 4.75f, 17.0f, 4.75f)
        path.horizontalLineTo(8.0f)
        // Inner corners have radius 8 − 4.75 = 3.25, so the control offset is 0.5523 × 3.25 ≈
        // 1.795, giving 8 − 1.795 = 6.205.
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.verticalLineTo(24.0f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        path.verticalLineTo(16.0f)
        // Second cap, centred on (28, 16), ends the right edge on the other side of the opening.
        path.curveTo(27.25f, 15.586f, 27.586f, 15.25f, 28.0f, 15.25f)
        path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        path.verticalLineTo(24.0f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.close()
        // Check contour, starting at the upper end of the long arm inside the frame's opening,
        // with a cap centred on (27, 7).
        path.moveTo(26.47f, 6.47f)
        path.curveTo(26.763f, 6.177f, 27.237f, 6.177f, 27.53f, 6.47f)
        path.curveTo(27.823f, 6.763f, 27.823f, 7.237f, 27.53f, 7.53f)
        path.lineTo(16.53f, 18.53f)
        // Rounded outer corner of the check, centred on (16, 18), where the arms' centre lines
        // meet.
        path.curveTo(16.237f, 18.823f, 15.763f, 18.823f, 15.47f, 18.53f)
        path.lineTo(11.47f, 14.53f)
        path.curveTo(11.177f, 14.237f, 11.177f, 13.763f, 11.47f, 13.47f)
        path.curveTo(11.763f, 13.177f, 12.237f, 13.177f, 12.53f, 13.47f)
        // (16, 16.94) is the inner corner: for arms at 45 degrees it sits 0.75 × √2 ≈ 1.06 above
        // (16, 18). (26.47, 6.47) repeats this contour's start point.
        CheckPathHelper.addTwoLines(path, 16.0f, 16.94f, 26.47f, 6.47f)
        // Frame and check go in as one path, so they share a single fill and fill rule.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also {
            _checkSquareAutoMirrored = it
        }
    }

/**
 * Cache for the mirrored variant; null until its getter first runs.
 */
private var _checkSquareAutoMirrored: ImageVector? = null

/**
 * Same outline as the mirrored variant, built with mirroring off and cached separately.
 */
public val B2Icons.Default.Size32.CheckSquare: ImageVector
    get() {
        val current = _checkSquare
        if (current != null) return current

        // The last argument is the default-argument mask: tint color, blend mode and auto-mirroring use their defaults.
        val builder = ImageVectorBuilder("CheckSquare", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Must trace the same points as the mirrored getter so both variants draw one shape.
        val path = CirclePathHelper.startWithVerticalLine(3.25f, 24.0f, 8.0f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(17.0f)
        path.curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4.0f)
        path.curveTo(17.75f, 4.414f, 17.414f, 4.75f, 17.0f, 4.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.verticalLineTo(24.0f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        path.verticalLineTo(16.0f)
        path.curveTo(27.25f, 15.586f, 27.586f, 15.25f, 28.0f, 15.25f)
        path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        path.verticalLineTo(24.0f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.close()
        path.moveTo(26.47f, 6.47f)
        path.curveTo(26.763f, 6.177f, 27.237f, 6.177f, 27.53f, 6.47f)
        path.curveTo(27.823f, 6.763f, 27.823f, 7.237f, 27.53f, 7.53f)
        path.lineTo(16.53f, 18.53f)
        path.curveTo(16.237f, 18.823f, 15.763f, 18.823f, 15.47f, 18.53f)
        path.lineTo(11.47f, 14.53f)
        path.curveTo(11.177f, 14.237f, 11.177f, 13.763f, 11.47f, 13.47f)
        path.curveTo(11.763f, 13.177f, 12.237f, 13.177f, 12.53f, 13.47f)
        CheckPathHelper.addTwoLines(path, 16.0f, 16.94f, 26.47f, 6.47f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also {
            _checkSquare = it
        }
    }

/**
 * Cache for the default variant; null until its getter first runs.
 */
private var _checkSquare: ImageVector? = null
