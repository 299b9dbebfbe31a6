/*
 * Builds one filled icon on a 24×24 grid in two variants, auto-mirrored and default. Each
 * variant's ImageVector is cached in its own private top-level variable, so its path is built only
 * on the first read of the property. On a miss, the getter chains commands on one path object into
 * several closed subpaths: the lower-right box, a capsule, the tilted square and the left box. It
 * then adds them to the builder with one solid fill, stores the result and returns it. The two
 * getters share no state and differ only in autoMirror and their cache variable.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathEdges
import unnamed.PathLines
import unnamed.PathSteps
import androidx.compose.ui.graphics.SolidColor
import unnamed.VectorDefaults
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Cache for the mirrored variant; it stays null until the first read and then holds the one built
 * ImageVector for all later reads.
 */
private var _colorPaleteAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.ColorPalete: ImageVector
    get() {
        if (_colorPaleteAutoMirrored != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _colorPaleteAutoMirrored!!
        }
        // All four size arguments are 24, and every path coordinate stays within 3.25 to 20.75.
        // autoMirror = true is the only builder difference from the Default getter.
        val builder = ImageVectorBuilder("ColorPalete", 24.0f, 24.0f, 24.0f, 24.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        // default fill type, read but not passed on
        val fillType = VectorDefaults.defaultFillType
        // Inner outline of the lower-right box. It runs along y 14.994, slants down to (10.987,
        // 19.192) and returns along y 19.236. The outer edges at 13.494 and 20.736 give it a wall
        // 1.5 thick (14.994 − 13.494).
        val path = PathBuilderFactory.startPath(19.25f, 15.244f)
        path.curveTo(19.25f, 15.124f, 19.145f, 14.994f, 18.975f, 14.994f)
        path.horizontalLineTo(15.294f)
        path.lineTo(10.987f, 19.192f)
        path.curveTo(10.971f, 19.208f, 10.955f, 19.222f, 10.938f, 19.236f)
        path.horizontalLineTo(18.975f)
        path.curveTo(19.145f, 19.236f, 19.25f, 19.106f, 19.25f, 18.986f)
        PathSteps.closeVerticalAndRestart(path, 15.244f, 6.75f, 16.0f, 15.0f)
        // A capsule 1.5 wide (6.75 to 8.25) and 2.5 tall (14.25 to 16.75), with curved ends of
        // radius 0.75.
        path.curveTo(6.75f, 14.586f, 7.086f, 14.25f, 7.5f, 14.25f)
        path.curveTo(7.914f, 14.25f, 8.25f, 14.586f, 8.25f, 15.0f)
        path.verticalLineTo(16.0f)
        path.curveTo(8.25f, 16.414f, 7.914f, 16.75f, 7.5f, 16.75f)
        path.curveTo(7.086f, 16.75f, 6.75f, 16.414f, 6.75f, 16.0f)
        path.close()
        // Inner outline of the tilted square, starting at (15.25, 7.309) and meeting the left box
        // at x 11.931.
        path.moveTo(15.25f, 7.309f)
        path.curveTo(15.141f, 7.202f, 14.956f, 7.202f, 14.847f, 7.309f)
        path.lineTo(11.931f, 10.15f)
        path.verticalLineTo(16.178f)
        path.lineTo(17.965f, 10.296f)
        path.curveTo(18.063f, 10.2f, 18.063f, 10.051f, 17.965f, 9.955f)
        // The first two arguments repeat this subpath's start point (15.25, 7.309).
        PathLines.closeLineAndRestart(path, 15.25f, 7.309f, 10.431f, 5.0f)
        // Inner outline of the left box, with edges at x 4.75 and 10.431 and 0.25-radius corners
        // (5.0 − 4.75). The outer edges at 3.25 and 11.931 keep the same 1.5 wall.
        path.curveTo(10.431f, 4.862f, 10.319f, 4.75f, 10.181f, 4.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.862f, 4.75f, 4.75f, 4.862f, 4.75f, 5.0f)
        path.verticalLineTo(16.409f)
        path.curveTo(4.75f, 17.951f, 5.979f, 19.203f, 7.512f, 19.245f)
        path.curveTo(7.549f, 19.24f, 7.587f, 19.236f, 7.626f, 19.236f)
        path.horizontalLineTo(7.861f)
        path.curveTo(9.303f, 19.1f, 10.431f, 17.886f, 10.431f, 16.409f)
        path.verticalLineTo(10.011f)
        path.curveTo(10.408f, 9.905f, 10.407f, 9.796f, 10.431f, 9.69f)
        PathEdges.closeVerticalAndMove(path, 5.0f, 11.931f, 8.057f)
        // Outer outline: it leaves the left box at x 11.931, rounds the tilted square's corners
        // and steps out at (16.832, 13.494) to the lower-right box.
        path.lineTo(13.799f, 6.235f)
        path.curveTo(14.491f, 5.561f, 15.605f, 5.561f, 16.297f, 6.235f)
        path.lineTo(19.012f, 8.881f)
        path.curveTo(19.714f, 9.566f, 19.714f, 10.684f, 19.012f, 11.369f)
        path.lineTo(16.832f, 13.494f)
        path.horizontalLineTo(18.975f)
        path.curveTo(19.937f, 13.494f, 20.75f, 14.26f, 20.75f, 15.244f)
        path.verticalLineTo(18.986f)
        path.curveTo(20.75f, 19.971f, 19.937f, 20.736f, 18.975f, 20.736f)
        path.horizontalLineTo(7.917f)
        path.curveTo(7.809f, 20.744f, 7.701f, 20.75f, 7.591f, 20.75f)
        // The wide lower-left corner from (7.591, 20.75) to (3.25, 16.409) encloses the smaller
        // inner bottom curve ending at (4.75, 16.409).
        path.curveTo(5.194f, 20.75f, 3.25f, 18.806f, 3.25f, 16.409f)
        path.verticalLineTo(5.0f)
        path.curveTo(3.25f, 4.034f, 4.034f, 3.25f, 5.0f, 3.25f)
        path.horizontalLineTo(10.181f)
        path.curveTo(11.147f, 3.25f, 11.931f, 4.034f, 11.931f, 5.0f)
        path.verticalLineTo(8.057f)
        path.close()
        // All subpaths sit in path.nodes, so this single addPath with the one fill draws the whole
        // icon.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Storing the result before returning is what sends later reads through the early return.
        _colorPaleteAutoMirrored = builder.build()
        return _colorPaleteAutoMirrored!!
    }

/**
 * Separate cache for the default variant, so reading both properties builds the path twice.
 */
private var _colorPalete: ImageVector? = null

val B2Icons.Default.Size24.ColorPalete: ImageVector
    get() {
        if (_colorPalete != null) {
            return _colorPalete!!
        }
        // The autoMirror argument is omitted here, so the builder's own default for it applies.
        val builder = ImageVectorBuilder("ColorPalete", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        // default fill type, read but not passed on
        val fillType = VectorDefaults.defaultFillType
        // These path commands match the mirrored getter value for value, so any change to the
        // shape must be made in both.
        val path = PathBuilderFactory.startPath(19.25f, 15.244f)
        path.curveTo(19.25f, 15.124f, 19.145f, 14.994f, 18.975f, 14.994f)
        path.horizontalLineTo(15.294f)
        path.lineTo(10.987f, 19.192f)
        path.curveTo(10.971f, 19.208f, 10.955f, 19.222f, 10.938f, 19.236f)
        path.horizontalLineTo(18.975f)
        path.curveTo(19.145f, 19.236f, 19.25f, 19.106f, 19.25f, 18.986f)
        PathSteps.closeVerticalAndRestart(path, 15.244f, 6.75f, 16.0f, 15.0f)
        path.curveTo(6.75f, 14.586f, 7.086f, 14.25f, 7.5f, 14.25f)
        path.curveTo(7.914f, 14.25f, 8.25f, 14.586f, 8.25f, 15.0f)
        path.verticalLineTo(16.0f)
        path.curveTo(8.25f, 16.414f, 7.914f, 16.75f, 7.5f, 16.75f)
        path.curveTo(7.086f, 16.75f, 6.75f, 16.414f, 6.75f, 16.0f)
        path.close()
        path.moveTo(15.25f, 7.309f)
        path.curveTo(15.141f, 7.202f, 14.956f, 7.202f, 14.847f, 7.309f)
        path.lineTo(11.931f, 10.15f)
        path.verticalLineTo(16.178f)
        path.lineTo(17.965f, 10.296f)
        path.curveTo(18.063f, 10.2f, 18.063f, 10.051f, 17.965f, 9.955f)
        PathLines.closeLineAndRestart(path, 15.25f, 7.309f, 10.431f, 5.0f)
        path.curveTo(10.431f, 4.862f, 10.319f, 4.75f, 10.181f, 4.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.862f, 4.75f, 4.75f, 4.862f, 4.75f, 5.0f)
        path.verticalLineTo(16.409f)
        path.curveTo(4.75f, 17.951f, 5.979f, 19.203f, 7.512f, 19.245f)
        path.curveTo(7.549f, 19.24f, 7.587f, 19.236f, 7.626f, 19.236f)
        path.horizontalLineTo(7.861f)
        path.curveTo(9.303f, 19.1f, 10.431f, 17.886f, 10.431f, 16.409f)
        path.verticalLineTo(10.011f)
        path.curveTo(10.408f, 9.905f, 10.407f, 9.796f, 10.431f, 9.69f)
        PathEdges.closeVerticalAndMove(path, 5.0f, 11.931f, 8.057f)
        path.lineTo(13.799f, 6.235f)
        path.curveTo(14.491f, 5.561f, 15.605f, 5.561f, 16.297f, 6.235f)
        path.lineTo(19.012f, 8.881f)
        path.curveTo(19.714f, 9.566f, 19.714f, 10.684f, 19.012f, 11.369f)
        path.lineTo(16.832f, 13.494f)
        path.horizontalLineTo(18.975f)
        path.curveTo(19.937f, 13.494f, 20.75f, 14.26f, 20.75f, 15.244f)
        path.verticalLineTo(18.986f)
        path.curveTo(20.75f, 19.971f, 19.937f, 20.736f, 18.975f, 20.736f)
        path.horizontalLineTo(7.917f)
        path.curveTo(7.809f, 20.744f, 7.701f, 20.75f, 7.591f, 20.75f)
        path.curveTo(5.194f, 20.75f, 3.25f, 18.806f, 3.25f, 16.409f)
        path.verticalLineTo(5.0f)
        path.curveTo(3.25f, 4.034f, 4.034f, 3.25f, 5.0f, 3.25f)
        path.horizontalLineTo(10.181f)
        path.curveTo(11.147f, 3.25f, 11.931f, 4.034f, 11.931f, 5.0f)
        path.verticalLineTo(8.057f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _colorPalete = builder.build()
        return _colorPalete!!
    }
