/*
 * Defines two 32-unit sound-off vector icons as extension properties on the icon set's
 * AutoMirrored and Default size groups. Each getter builds its ImageVector on the first read and
 * stores it in a private file-level variable, and later reads return that variable. Both getters
 * emit the same single filled path: outlined shapes drawn as closed subpaths, with walls 1.5 units
 * wide. The two differ only in the autoMirror flag and in which cache variable they use, so any
 * change to the geometry has to be made in both copies or the two icons will drift apart.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Getter for the mirrored variant. It checks the cache first, so the builder runs only while
 * _soundOffAutoMirrored is null. After that, every read returns the same ImageVector instance.
 */
public val B2Icons.AutoMirrored.Size32.SoundOff: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the value is read once into a
        // local. The null check and the return then act on that one non-null value.
        val current = _soundOffAutoMirrored
        if (current != null) {
            return current
        }
        // The viewport and the default size are both 32, so one path unit equals one dp at the
        // default size. Drawn at 48.dp, the 1.5-unit walls become 2.25dp. autoMirror = true lets
        // Compose flip the drawing horizontally when the layout direction is right-to-left.
        return ImageVector.Builder(
            name = "SoundOff",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // One path holds every subpath, and the NonZero fill type matters here. The inner loop
            // that starts at (4.75, 18) winds the opposite way to the outline around it, so their
            // windings cancel there and that area stays empty instead of being filled solid.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline of the left-hand shape, running clockwise on screen: up the left
                // edge at x = 3.25, across the top, then out along the diagonal band and back.
                moveTo(3.25f, 18.0f)
                verticalLineTo(14.0f)
                curveTo(3.25f, 12.481f, 4.481f, 11.25f, 6.0f, 11.25f)
                horizontalLineTo(8.319f)
                curveTo(8.595f, 11.25f, 8.863f, 11.158f, 9.082f, 10.99f)
                lineTo(9.561f, 10.621f)
                // This edge lies on the line y = x + 1.06. The long edge drawn after the cap lies
                // on y = x − 1.06, and the perpendicular gap between them is 2.12 / √2 = 1.5,
                // which is the band's width.
                lineTo(4.97f, 6.03f)
                // These two curves form a round cap centred at (5.5, 5.5) with radius 0.75. For
                // example, (4.97, 6.03) is 0.53 across and 0.53 down from the centre, and √(0.53²
                // + 0.53²) ≈ 0.75.
                curveTo(4.677f, 5.737f, 4.677f, 5.263f, 4.97f, 4.97f)
                curveTo(5.263f, 4.677f, 5.737f, 4.677f, 6.03f, 4.97f)
                // Far edge of the band, running the full diagonal to the second round cap, which
                // is centred at (26.5, 26.5).
                lineTo(27.03f, 25.97f)
                curveTo(27.323f, 26.263f, 27.323f, 26.737f, 27.03f, 27.03f)
                curveTo(26.737f, 27.323f, 26.263f, 27.323f, 25.97f, 27.03f)
                // This returns along y = x + 1.06 (20.75 + 1.06 = 21.81), so the shape's lower
                // part meets the band flush along its edge rather than crossing it.
                lineTo(20.75f, 21.81f)
                verticalLineTo(24.072f)
                curveTo(20.75f, 26.32f, 18.201f, 27.618f, 16.383f, 26.297f)
                lineTo(9.085f, 20.989f)
                curveTo(8.871f, 20.834f, 8.614f, 20.75f, 8.35f, 20.75f)
                horizontalLineTo(6.0f)
                // Bottom-left rounded corner with radius 2.75, centred at (6, 18); it closes the
                // outline back at its starting point.
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                close()
                // Outer arc on the right, 1.5 wide between x = 27.25 and x = 28.75 at its middle.
                // Its points mirror about y = 16; for example, 9.763 and 22.237 sum to 32.
                moveTo(27.25f, 16.0f)
                curveTo(27.25f, 14.576f, 27.011f, 13.135f, 26.768f, 12.038f)
                curveTo(26.646f, 11.493f, 26.526f, 11.038f, 26.435f, 10.722f)
                curveTo(26.39f, 10.564f, 26.353f, 10.44f, 26.327f, 10.357f)
                curveTo(26.314f, 10.316f, 26.304f, 10.285f, 26.298f, 10.265f)
                curveTo(26.295f, 10.254f, 26.292f, 10.247f, 26.29f, 10.242f)
                curveTo(26.289f, 10.24f, 26.289f, 10.237f, 26.289f, 10.237f)
                // Round end cap centred near (27, 10) with radius 0.75; (26.289, 10.237) is about
                // 0.749 from that centre. The very short segments that follow only carry the
                // outline onto the arc's outer edge.
                curveTo(26.158f, 9.844f, 26.37f, 9.419f, 26.763f, 9.288f)
                curveTo(27.156f, 9.157f, 27.581f, 9.37f, 27.712f, 9.763f)
                verticalLineTo(9.765f)
                lineTo(27.713f, 9.767f)
                curveTo(27.714f, 9.769f, 27.715f, 9.772f, 27.716f, 9.775f)
                curveTo(27.718f, 9.782f, 27.721f, 9.792f, 27.725f, 9.804f)
                curveTo(27.733f, 9.829f, 27.744f, 9.866f, 27.759f, 9.912f)
                curveTo(27.788f, 10.005f, 27.828f, 10.139f, 27.877f, 10.309f)
                curveTo(27.974f, 10.649f, 28.104f, 11.133f, 28.232f, 11.712f)
                curveTo(28.489f, 12.865f, 28.75f, 14.424f, 28.75f, 16.0f)
                curveTo(28.75f, 17.576f, 28.489f, 19.135f, 28.232f, 20.288f)
                curveTo(28.104f, 20.867f, 27.974f, 21.351f, 27.877f, 21.69f)
                curveTo(27.828f, 21.86f, 27.788f, 21.995f, 27.759f, 22.088f)
                curveTo(27.744f, 22.134f, 27.733f, 22.171f, 27.725f, 22.196f)
                curveTo(27.721f, 22.208f, 27.718f, 22.218f, 27.716f, 22.225f)
                curveTo(27.715f, 22.228f, 27.714f, 22.231f, 27.713f, 22.233f)
                lineTo(27.712f, 22.235f)
                verticalLineTo(22.237f)
                curveTo(27.581f, 22.63f, 27.156f, 22.843f, 26.763f, 22.712f)
                curveTo(26.37f, 22.581f, 26.157f, 22.156f, 26.288f, 21.763f)
                curveTo(26.288f, 21.763f, 26.289f, 21.76f, 26.29f, 21.758f)
                curveTo(26.292f, 21.753f, 26.295f, 21.746f, 26.298f, 21.735f)
                curveTo(26.304f, 21.715f, 26.314f, 21.684f, 26.327f, 21.642f)
                curveTo(26.353f, 21.56f, 26.39f, 21.436f, 26.435f, 21.278f)
                curveTo(26.526f, 20.962f, 26.646f, 20.507f, 26.768f, 19.962f)
                curveTo(27.011f, 18.865f, 27.25f, 17.424f, 27.25f, 16.0f)
                close()
                // Inner arc, also symmetric about y = 16, 1.5 wide between x = 23.25 and x = 24.75
                // at its middle. Its round ends are centred near (23.5, 13) and (23.5, 19), each
                // with radius 0.75.
                moveTo(22.828f, 18.666f)
                lineTo(22.826f, 18.67f)
                curveTo(22.827f, 18.668f, 22.83f, 18.662f, 22.834f, 18.652f)
                curveTo(22.842f, 18.633f, 22.857f, 18.598f, 22.876f, 18.549f)
                curveTo(22.913f, 18.449f, 22.967f, 18.289f, 23.022f, 18.068f)
                curveTo(23.133f, 17.626f, 23.25f, 16.937f, 23.25f, 16.0f)
                curveTo(23.25f, 15.063f, 23.133f, 14.374f, 23.022f, 13.932f)
                curveTo(22.967f, 13.71f, 22.913f, 13.55f, 22.876f, 13.451f)
                curveTo(22.857f, 13.401f, 22.842f, 13.367f, 22.834f, 13.348f)
                lineTo(22.827f, 13.332f)
                lineTo(22.828f, 13.333f)
                curveTo(22.645f, 12.963f, 22.795f, 12.514f, 23.165f, 12.329f)
                curveTo(23.535f, 12.144f, 23.986f, 12.295f, 24.171f, 12.665f)
                lineTo(24.172f, 12.667f)
                lineTo(24.173f, 12.67f)
                curveTo(24.174f, 12.672f, 24.176f, 12.673f, 24.177f, 12.676f)
                curveTo(24.179f, 12.681f, 24.181f, 12.686f, 24.185f, 12.693f)
                curveTo(24.191f, 12.707f, 24.199f, 12.724f, 24.209f, 12.746f)
                curveTo(24.228f, 12.789f, 24.252f, 12.849f, 24.28f, 12.924f)
                curveTo(24.337f, 13.075f, 24.408f, 13.29f, 24.478f, 13.568f)
                curveTo(24.617f, 14.126f, 24.75f, 14.937f, 24.75f, 16.0f)
                curveTo(24.75f, 17.063f, 24.617f, 17.874f, 24.478f, 18.432f)
                curveTo(24.408f, 18.71f, 24.337f, 18.925f, 24.28f, 19.076f)
                curveTo(24.252f, 19.151f, 24.228f, 19.211f, 24.209f, 19.254f)
                curveTo(24.199f, 19.275f, 24.191f, 19.293f, 24.185f, 19.307f)
                curveTo(24.181f, 19.313f, 24.179f, 19.319f, 24.177f, 19.324f)
                curveTo(24.176f, 19.326f, 24.174f, 19.328f, 24.173f, 19.33f)
                lineTo(24.172f, 19.333f)
                lineTo(24.171f, 19.334f)
                curveTo(23.986f, 19.704f, 23.535f, 19.856f, 23.165f, 19.671f)
                curveTo(22.795f, 19.486f, 22.644f, 19.036f, 22.828f, 18.666f)
                close()
                // Separate subpath for the part above the band. It runs from a round cap centred
                // at (20, 15) up to (19.25, 7.928), then left to another cap near (13.8, 8.5). Its
                // lowest point, y = 15.75, stays clear of the band, which at x = 20 spans y =
                // 18.94 to 21.06.
                moveTo(19.25f, 15.0f)
                verticalLineTo(7.928f)
                curveTo(19.25f, 6.906f, 18.091f, 6.316f, 17.265f, 6.917f)
                lineTo(14.254f, 9.106f)
                curveTo(13.919f, 9.35f, 13.45f, 9.276f, 13.206f, 8.941f)
                curveTo(12.962f, 8.606f, 13.036f, 8.137f, 13.371f, 7.893f)
                lineTo(16.383f, 5.703f)
                curveTo(18.201f, 4.382f, 20.75f, 5.68f, 20.75f, 7.928f)
                verticalLineTo(15.0f)
                curveTo(20.75f, 15.414f, 20.414f, 15.75f, 20.0f, 15.75f)
                curveTo(19.586f, 15.75f, 19.25f, 15.414f, 19.25f, 15.0f)
                close()
                // Inner loop of the left-hand shape, wound counter-clockwise on screen so that
                // NonZero leaves it hollow. Its edges run 1.5 inside the outline (for example, x =
                // 4.75 against 3.25). Its cut from (10.63, 11.69) to (19.25, 20.31) also lies on y
                // = x + 1.06, so the hollow ends square against the band.
                moveTo(4.75f, 18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(8.35f)
                curveTo(8.931f, 19.25f, 9.497f, 19.434f, 9.967f, 19.776f)
                lineTo(17.265f, 25.083f)
                curveTo(18.091f, 25.684f, 19.25f, 25.094f, 19.25f, 24.072f)
                verticalLineTo(20.31f)
                lineTo(10.63f, 11.69f)
                lineTo(9.997f, 12.179f)
                curveTo(9.516f, 12.549f, 8.926f, 12.75f, 8.319f, 12.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 12.75f, 4.75f, 13.31f, 4.75f, 14.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build().also {
            // Storing the built vector here is what lets later reads skip the builder and the path
            // parsing entirely.
            _soundOffAutoMirrored = it
        }
    }

/**
 * Same geometry as the mirrored getter, but cached in _soundOff instead. The Builder's autoMirror
 * defaults to false here, so Compose draws this variant unflipped in right-to-left layouts as
 * well.
 */
public val B2Icons.Default.Size32.SoundOff: ImageVector
    get() {
        // As in the mirrored getter, the local exists so the null check can narrow a mutable
        // top-level var to non-null.
        val current = _soundOff
        if (current != null) {
            return current
        }
        // Identical to the mirrored builder call except that autoMirror is omitted, which is the
        // only difference between the two vectors.
        return ImageVector.Builder(
            name = "SoundOff",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // These path commands match the mirrored getter's one for one, including the opposite
            // winding of the inner loop that NonZero relies on. An edit to either list must be
            // repeated in the other.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.25f, 18.0f)
                verticalLineTo(14.0f)
                curveTo(3.25f, 12.481f, 4.481f, 11.25f, 6.0f, 11.25f)
                horizontalLineTo(8.319f)
                curveTo(8.595f, 11.25f, 8.863f, 11.158f, 9.082f, 10.99f)
                lineTo(9.561f, 10.621f)
                lineTo(4.97f, 6.03f)
                curveTo(4.677f, 5.737f, 4.677f, 5.263f, 4.97f, 4.97f)
                curveTo(5.263f, 4.677f, 5.737f, 4.677f, 6.03f, 4.97f)
                lineTo(27.03f, 25.97f)
                curveTo(27.323f, 26.263f, 27.323f, 26.737f, 27.03f, 27.03f)
                curveTo(26.737f, 27.323f, 26.263f, 27.323f, 25.97f, 27.03f)
                lineTo(20.75f, 21.81f)
                verticalLineTo(24.072f)
                curveTo(20.75f, 26.32f, 18.201f, 27.618f, 16.383f, 26.297f)
                lineTo(9.085f, 20.989f)
                curveTo(8.871f, 20.834f, 8.614f, 20.75f, 8.35f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                close()
                moveTo(27.25f, 16.0f)
                curveTo(27.25f, 14.576f, 27.011f, 13.135f, 26.768f, 12.038f)
                curveTo(26.646f, 11.493f, 26.526f, 11.038f, 26.435f, 10.722f)
                curveTo(26.39f, 10.564f, 26.353f, 10.44f, 26.327f, 10.357f)
                curveTo(26.314f, 10.316f, 26.304f, 10.285f, 26.298f, 10.265f)
                curveTo(26.295f, 10.254f, 26.292f, 10.247f, 26.29f, 10.242f)
                curveTo(26.289f, 10.24f, 26.289f, 10.237f, 26.289f, 10.237f)
                curveTo(26.158f, 9.844f, 26.37f, 9.419f, 26.763f, 9.288f)
                curveTo(27.156f, 9.157f, 27.581f, 9.37f, 27.712f, 9.763f)
                verticalLineTo(9.765f)
                lineTo(27.713f, 9.767f)
                curveTo(27.714f, 9.769f, 27.715f, 9.772f, 27.716f, 9.775f)
                curveTo(27.718f, 9.782f, 27.721f, 9.792f, 27.725f, 9.804f)
                curveTo(27.733f, 9.829f, 27.744f, 9.866f, 27.759f, 9.912f)
                curveTo(27.788f, 10.005f, 27.828f, 10.139f, 27.877f, 10.309f)
                curveTo(27.974f, 10.649f, 28.104f, 11.133f, 28.232f, 11.712f)
                curveTo(28.489f, 12.865f, 28.75f, 14.424f, 28.75f, 16.0f)
                curveTo(28.75f, 17.576f, 28.489f, 19.135f, 28.232f, 20.288f)
                curveTo(28.104f, 20.867f, 27.974f, 21.351f, 27.877f, 21.69f)
                curveTo(27.828f, 21.86f, 27.788f, 21.995f, 27.759f, 22.088f)
                curveTo(27.744f, 22.134f, 27.733f, 22.171f, 27.725f, 22.196f)
                curveTo(27.721f, 22.208f, 27.718f, 22.218f, 27.716f, 22.225f)
                curveTo(27.715f, 22.228f, 27.714f, 22.231f, 27.713f, 22.233f)
                lineTo(27.712f, 22.235f)
                verticalLineTo(22.237f)
                curveTo(27.581f, 22.63f, 27.156f, 22.843f, 26.763f, 22.712f)
                curveTo(26.37f, 22.581f, 26.157f, 22.156f, 26.288f, 21.763f)
                curveTo(26.288f, 21.763f, 26.289f, 21.76f, 26.29f, 21.758f)
                curveTo(26.292f, 21.753f, 26.295f, 21.746f, 26.298f, 21.735f)
                curveTo(26.304f, 21.715f, 26.314f, 21.684f, 26.327f, 21.642f)
                curveTo(26.353f, 21.56f, 26.39f, 21.436f, 26.435f, 21.278f)
                curveTo(26.526f, 20.962f, 26.646f, 20.507f, 26.768f, 19.962f)
                curveTo(27.011f, 18.865f, 27.25f, 17.424f, 27.25f, 16.0f)
                close()
                moveTo(22.828f, 18.666f)
                lineTo(22.826f, 18.67f)
                curveTo(22.827f, 18.668f, 22.83f, 18.662f, 22.834f, 18.652f)
                curveTo(22.842f, 18.633f, 22.857f, 18.598f, 22.876f, 18.549f)
                curveTo(22.913f, 18.449f, 22.967f, 18.289f, 23.022f, 18.068f)
                curveTo(23.133f, 17.626f, 23.25f, 16.937f, 23.25f, 16.0f)
                curveTo(23.25f, 15.063f, 23.133f, 14.374f, 23.022f, 13.932f)
                curveTo(22.967f, 13.71f, 22.913f, 13.55f, 22.876f, 13.451f)
                curveTo(22.857f, 13.401f, 22.842f, 13.367f, 22.834f, 13.348f)
                lineTo(22.827f, 13.332f)
                lineTo(22.828f, 13.333f)
                curveTo(22.645f, 12.963f, 22.795f, 12.514f, 23.165f, 12.329f)
                curveTo(23.535f, 12.144f, 23.986f, 12.295f, 24.171f, 12.665f)
                lineTo(24.172f, 12.667f)
                lineTo(24.173f, 12.67f)
                curveTo(24.174f, 12.672f, 24.176f, 12.673f, 24.177f, 12.676f)
                curveTo(24.179f, 12.681f, 24.181f, 12.686f, 24.185f, 12.693f)
                curveTo(24.191f, 12.707f, 24.199f, 12.724f, 24.209f, 12.746f)
                curveTo(24.228f, 12.789f, 24.252f, 12.849f, 24.28f, 12.924f)
                curveTo(24.337f, 13.075f, 24.408f, 13.29f, 24.478f, 13.568f)
                curveTo(24.617f, 14.126f, 24.75f, 14.937f, 24.75f, 16.0f)
                curveTo(24.75f, 17.063f, 24.617f, 17.874f, 24.478f, 18.432f)
                curveTo(24.408f, 18.71f, 24.337f, 18.925f, 24.28f, 19.076f)
                curveTo(24.252f, 19.151f, 24.228f, 19.211f, 24.209f, 19.254f)
                curveTo(24.199f, 19.275f, 24.191f, 19.293f, 24.185f, 19.307f)
                curveTo(24.181f, 19.313f, 24.179f, 19.319f, 24.177f, 19.324f)
                curveTo(24.176f, 19.326f, 24.174f, 19.328f, 24.173f, 19.33f)
                lineTo(24.172f, 19.333f)
                lineTo(24.171f, 19.334f)
                curveTo(23.986f, 19.704f, 23.535f, 19.856f, 23.165f, 19.671f)
                curveTo(22.795f, 19.486f, 22.644f, 19.036f, 22.828f, 18.666f)
                close()
                moveTo(19.25f, 15.0f)
                verticalLineTo(7.928f)
                curveTo(19.25f, 6.906f, 18.091f, 6.316f, 17.265f, 6.917f)
                lineTo(14.254f, 9.106f)
                curveTo(13.919f, 9.35f, 13.45f, 9.276f, 13.206f, 8.941f)
                curveTo(12.962f, 8.606f, 13.036f, 8.137f, 13.371f, 7.893f)
                lineTo(16.383f, 5.703f)
                curveTo(18.201f, 4.382f, 20.75f, 5.68f, 20.75f, 7.928f)
                verticalLineTo(15.0f)
                curveTo(20.75f, 15.414f, 20.414f, 15.75f, 20.0f, 15.75f)
                curveTo(19.586f, 15.75f, 19.25f, 15.414f, 19.25f, 15.0f)
                close()
                moveTo(4.75f, 18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(8.35f)
                curveTo(8.931f, 19.25f, 9.497f, 19.434f, 9.967f, 19.776f)
                lineTo(17.265f, 25.083f)
                curveTo(18.091f, 25.684f, 19.25f, 25.094f, 19.25f, 24.072f)
                verticalLineTo(20.31f)
                lineTo(10.63f, 11.69f)
                lineTo(9.997f, 12.179f)
                curveTo(9.516f, 12.549f, 8.926f, 12.75f, 8.319f, 12.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 12.75f, 4.75f, 13.31f, 4.75f, 14.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build().also {
            // Kept in its own variable because the two vectors differ in autoMirror; sharing one
            // cache would hand whichever variant was built first to both properties.
            _soundOff = it
        }
    }

/**
 * Cache for the default getter. It is null until the first read, and nothing in this file resets
 * it afterwards.
 */
private var _soundOff: ImageVector? = null

/**
 * Cache for the mirrored getter, filled on its first read and likewise never reset in this file.
 */
private var _soundOffAutoMirrored: ImageVector? = null
