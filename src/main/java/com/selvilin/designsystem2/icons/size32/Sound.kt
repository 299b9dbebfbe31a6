/*
 * Defines two 32-dp speaker-with-sound-waves icons as extension properties: a plain one on
 * B2Icons.Default.Size32 and an auto-mirrored one on B2Icons.AutoMirrored.Size32. Each getter
 * builds its ImageVector on first access, stores it in its own file-private nullable field, and
 * returns that stored instance on later reads. The two getters share no state. Their path data is
 * identical; they differ only in the autoMirror flag passed to the builder. Any change to the
 * shape therefore has to be made in both paths to keep the variants in step.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored icon. It stays null until the first read of
 * B2Icons.Default.Size32.Sound, which fills it, and it is never cleared afterwards.
 */
private var _sound: ImageVector? = null
/**
 * Separate cache for the mirrored variant. Keeping it apart from _sound stops either getter from
 * returning the other's vector, because the two vectors differ in their autoMirror setting.
 */
private var _soundAutoMirrored: ImageVector? = null

/**
 * Lazily built, memoized icon. The first call pays the cost of building the path and later calls
 * only read the field. A caller gets the same ImageVector instance on every read after the first
 * successful build.
 */
public val B2Icons.Default.Size32.Sound: ImageVector
    get() {
        // The field is copied into a local before the null check so that the value tested is also
        // the value returned, and Kotlin can smart-cast it to non-null.
        val existing = _sound
        if (existing != null) return existing
        // The viewport of 32 by 32 units matches the 32-dp default size, so one path unit maps to
        // one dp at the default size. For example, the wave edge at x = 28.75 sits 28.75 dp from
        // the left edge.
        val built = ImageVector.Builder(
            name = "Sound",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // All four contours below belong to a single path that shares one solid fill and no
            // stroke. Every visible line is drawn as a thin filled outline rather than a stroke.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Inner edge of the speaker body. It winds opposite to the outer edge that starts
                // at 20.75, 24.356, so the default non-zero fill leaves its interior empty. The
                // two edges are 1.5 units apart on the left side (x = 4.75 against 3.25), and that
                // gap sets the apparent line width.
                moveTo(19.25f, 7.643f)
                curveTo(19.25f, 6.657f, 18.161f, 6.059f, 17.329f, 6.589f)
                lineTo(9.894f, 11.32f)
                curveTo(9.453f, 11.601f, 8.941f, 11.75f, 8.418f, 11.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 11.75f, 4.75f, 12.309f, 4.75f, 13.0f)
                verticalLineTo(19.0f)
                curveTo(4.75f, 19.69f, 5.31f, 20.25f, 6.0f, 20.25f)
                horizontalLineTo(8.418f)
                curveTo(8.941f, 20.25f, 9.453f, 20.399f, 9.894f, 20.68f)
                lineTo(17.329f, 25.411f)
                curveTo(18.161f, 25.94f, 19.25f, 25.343f, 19.25f, 24.356f)
                verticalLineTo(7.643f)
                close()
                // Larger sound wave, traced as a closed band. It starts at the inner edge x =
                // 27.25 at mid-height, runs up to a rounded cap near y = 9.3, comes back down the
                // outer edge x = 28.75, and returns through a bottom cap near y = 22.7. The band
                // is 1.5 units wide, matching the body outline. The many tiny curve segments near
                // each cap keep that end round.
                moveTo(27.25f, 16.0f)
                curveTo(27.25f, 14.575f, 27.011f, 13.135f, 26.768f, 12.038f)
                curveTo(26.646f, 11.492f, 26.526f, 11.038f, 26.435f, 10.722f)
                curveTo(26.39f, 10.563f, 26.353f, 10.44f, 26.327f, 10.357f)
                curveTo(26.314f, 10.316f, 26.304f, 10.285f, 26.298f, 10.264f)
                curveTo(26.295f, 10.254f, 26.292f, 10.247f, 26.29f, 10.242f)
                curveTo(26.289f, 10.24f, 26.289f, 10.237f, 26.289f, 10.237f)
                // These two curves form the top end cap. They sweep around a point near 26.95,
                // 9.5, so the band finishes in a half-round tip instead of a square cut.
                curveTo(26.158f, 9.844f, 26.37f, 9.419f, 26.763f, 9.288f)
                curveTo(27.156f, 9.157f, 27.581f, 9.37f, 27.712f, 9.762f)
                verticalLineTo(9.764f)
                lineTo(27.713f, 9.766f)
                curveTo(27.714f, 9.768f, 27.715f, 9.772f, 27.716f, 9.775f)
                curveTo(27.718f, 9.782f, 27.721f, 9.792f, 27.725f, 9.803f)
                curveTo(27.733f, 9.829f, 27.744f, 9.865f, 27.759f, 9.912f)
                curveTo(27.788f, 10.005f, 27.828f, 10.139f, 27.877f, 10.309f)
                curveTo(27.974f, 10.649f, 28.104f, 11.132f, 28.232f, 11.712f)
                curveTo(28.489f, 12.865f, 28.75f, 14.424f, 28.75f, 16.0f)
                curveTo(28.75f, 17.575f, 28.489f, 19.135f, 28.232f, 20.288f)
                curveTo(28.104f, 20.867f, 27.974f, 21.35f, 27.877f, 21.69f)
                curveTo(27.828f, 21.86f, 27.788f, 21.995f, 27.759f, 22.088f)
                curveTo(27.744f, 22.134f, 27.733f, 22.171f, 27.725f, 22.196f)
                curveTo(27.721f, 22.208f, 27.718f, 22.218f, 27.716f, 22.224f)
                curveTo(27.715f, 22.228f, 27.714f, 22.231f, 27.713f, 22.233f)
                lineTo(27.712f, 22.235f)
                verticalLineTo(22.237f)
                // Bottom end cap, the vertical mirror of the top cap about y = 16.
                curveTo(27.581f, 22.63f, 27.156f, 22.843f, 26.763f, 22.712f)
                curveTo(26.37f, 22.581f, 26.157f, 22.155f, 26.288f, 21.763f)
                curveTo(26.288f, 21.763f, 26.289f, 21.76f, 26.29f, 21.758f)
                curveTo(26.292f, 21.753f, 26.295f, 21.745f, 26.298f, 21.735f)
                curveTo(26.304f, 21.715f, 26.314f, 21.684f, 26.327f, 21.642f)
                curveTo(26.353f, 21.56f, 26.39f, 21.436f, 26.435f, 21.278f)
                curveTo(26.526f, 20.962f, 26.646f, 20.507f, 26.768f, 19.962f)
                curveTo(27.011f, 18.865f, 27.25f, 17.424f, 27.25f, 16.0f)
                close()
                // Smaller sound wave, traced the same way as the larger one. Its inner edge peaks
                // at x = 23.25 and its outer edge at x = 24.75, again 1.5 units apart, and its
                // rounded caps sit near y = 13 and y = 19. Changing the 1.5-unit spacing here
                // without changing the other contours would make this wave look thicker or thinner
                // than the rest of the icon.
                moveTo(22.828f, 18.666f)
                lineTo(22.826f, 18.67f)
                curveTo(22.827f, 18.668f, 22.83f, 18.662f, 22.834f, 18.652f)
                curveTo(22.842f, 18.633f, 22.857f, 18.598f, 22.876f, 18.549f)
                curveTo(22.913f, 18.449f, 22.967f, 18.289f, 23.022f, 18.068f)
                curveTo(23.133f, 17.626f, 23.25f, 16.937f, 23.25f, 16.0f)
                curveTo(23.25f, 15.063f, 23.133f, 14.374f, 23.022f, 13.931f)
                curveTo(22.967f, 13.71f, 22.913f, 13.55f, 22.876f, 13.451f)
                curveTo(22.857f, 13.401f, 22.842f, 13.367f, 22.834f, 13.347f)
                lineTo(22.827f, 13.332f)
                lineTo(22.828f, 13.333f)
                // Top cap of the small wave. These curves wrap around a centre near 23.5, 13.
                curveTo(22.645f, 12.963f, 22.795f, 12.514f, 23.165f, 12.329f)
                curveTo(23.535f, 12.144f, 23.986f, 12.295f, 24.171f, 12.665f)
                lineTo(24.172f, 12.667f)
                lineTo(24.173f, 12.67f)
                curveTo(24.174f, 12.672f, 24.176f, 12.673f, 24.177f, 12.676f)
                curveTo(24.179f, 12.68f, 24.181f, 12.686f, 24.185f, 12.693f)
                curveTo(24.191f, 12.707f, 24.199f, 12.724f, 24.209f, 12.746f)
                curveTo(24.228f, 12.789f, 24.252f, 12.848f, 24.28f, 12.924f)
                curveTo(24.337f, 13.074f, 24.408f, 13.29f, 24.478f, 13.568f)
                curveTo(24.617f, 14.126f, 24.75f, 14.937f, 24.75f, 16.0f)
                curveTo(24.75f, 17.063f, 24.617f, 17.874f, 24.478f, 18.431f)
                curveTo(24.408f, 18.71f, 24.337f, 18.925f, 24.28f, 19.076f)
                curveTo(24.252f, 19.151f, 24.228f, 19.211f, 24.209f, 19.254f)
                curveTo(24.199f, 19.275f, 24.191f, 19.293f, 24.185f, 19.306f)
                curveTo(24.181f, 19.313f, 24.179f, 19.319f, 24.177f, 19.324f)
                curveTo(24.176f, 19.326f, 24.174f, 19.328f, 24.173f, 19.33f)
                lineTo(24.172f, 19.333f)
                lineTo(24.171f, 19.334f)
                curveTo(23.986f, 19.704f, 23.535f, 19.856f, 23.165f, 19.671f)
                curveTo(22.795f, 19.486f, 22.644f, 19.036f, 22.828f, 18.666f)
                close()
                // Outer edge of the speaker body, closing the ring begun by the inner contour. It
                // runs in the other direction, so the band between the two edges is what gets
                // filled. The rounded corners use radius 2.75 here (3.25 to 6.0) against 1.25 on
                // the inner edge, which keeps the band width constant around each corner.
                moveTo(20.75f, 24.356f)
                curveTo(20.75f, 26.526f, 18.354f, 27.842f, 16.523f, 26.677f)
                lineTo(9.089f, 21.945f)
                curveTo(8.888f, 21.817f, 8.656f, 21.75f, 8.418f, 21.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 21.75f, 3.25f, 20.519f, 3.25f, 19.0f)
                verticalLineTo(13.0f)
                curveTo(3.25f, 11.481f, 4.481f, 10.25f, 6.0f, 10.25f)
                horizontalLineTo(8.418f)
                curveTo(8.656f, 10.25f, 8.888f, 10.182f, 9.089f, 10.054f)
                lineTo(16.523f, 5.323f)
                curveTo(18.354f, 4.158f, 20.75f, 5.473f, 20.75f, 7.643f)
                verticalLineTo(24.356f)
                close()
            }
        }.build()
        // The cache is written only after build() returns. If building throws, the field stays
        // null and the next read tries again.
        _sound = built
        return built
    }

/**
 * Same icon, built with autoMirror enabled. Compose flips it horizontally when the layout
 * direction is right-to-left, so the waves point toward the end side of the layout instead of
 * always to the right.
 */
public val B2Icons.AutoMirrored.Size32.Sound: ImageVector
    get() {
        // Reads and fills only _soundAutoMirrored, never _sound, so the two variants are built and
        // cached independently.
        val existing = _soundAutoMirrored
        if (existing != null) return existing
        // Name, default size and viewport match the non-mirrored builder. Only autoMirror differs,
        // so both variants render at the same size and position in left-to-right layouts.
        val built = ImageVector.Builder(
            name = "Sound",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).apply {
            // Path data duplicates the Default variant point for point; see the comments there for
            // how the contours are laid out.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(19.25f, 7.643f)
                curveTo(19.25f, 6.657f, 18.161f, 6.059f, 17.329f, 6.589f)
                lineTo(9.894f, 11.32f)
                curveTo(9.453f, 11.601f, 8.941f, 11.75f, 8.418f, 11.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 11.75f, 4.75f, 12.309f, 4.75f, 13.0f)
                verticalLineTo(19.0f)
                curveTo(4.75f, 19.69f, 5.31f, 20.25f, 6.0f, 20.25f)
                horizontalLineTo(8.418f)
                curveTo(8.941f, 20.25f, 9.453f, 20.399f, 9.894f, 20.68f)
                lineTo(17.329f, 25.411f)
                curveTo(18.161f, 25.94f, 19.25f, 25.343f, 19.25f, 24.356f)
                verticalLineTo(7.643f)
                close()
                moveTo(27.25f, 16.0f)
                curveTo(27.25f, 14.575f, 27.011f, 13.135f, 26.768f, 12.038f)
                curveTo(26.646f, 11.492f, 26.526f, 11.038f, 26.435f, 10.722f)
                curveTo(26.39f, 10.563f, 26.353f, 10.44f, 26.327f, 10.357f)
                curveTo(26.314f, 10.316f, 26.304f, 10.285f, 26.298f, 10.264f)
                curveTo(26.295f, 10.254f, 26.292f, 10.247f, 26.29f, 10.242f)
                curveTo(26.289f, 10.24f, 26.289f, 10.237f, 26.289f, 10.237f)
                curveTo(26.158f, 9.844f, 26.37f, 9.419f, 26.763f, 9.288f)
                curveTo(27.156f, 9.157f, 27.581f, 9.37f, 27.712f, 9.762f)
                verticalLineTo(9.764f)
                lineTo(27.713f, 9.766f)
                curveTo(27.714f, 9.768f, 27.715f, 9.772f, 27.716f, 9.775f)
                curveTo(27.718f, 9.782f, 27.721f, 9.792f, 27.725f, 9.803f)
                curveTo(27.733f, 9.829f, 27.744f, 9.865f, 27.759f, 9.912f)
                curveTo(27.788f, 10.005f, 27.828f, 10.139f, 27.877f, 10.309f)
                curveTo(27.974f, 10.649f, 28.104f, 11.132f, 28.232f, 11.712f)
                curveTo(28.489f, 12.865f, 28.75f, 14.424f, 28.75f, 16.0f)
                curveTo(28.75f, 17.575f, 28.489f, 19.135f, 28.232f, 20.288f)
                curveTo(28.104f, 20.867f, 27.974f, 21.35f, 27.877f, 21.69f)
                curveTo(27.828f, 21.86f, 27.788f, 21.995f, 27.759f, 22.088f)
                curveTo(27.744f, 22.134f, 27.733f, 22.171f, 27.725f, 22.196f)
                curveTo(27.721f, 22.208f, 27.718f, 22.218f, 27.716f, 22.224f)
                curveTo(27.715f, 22.228f, 27.714f, 22.231f, 27.713f, 22.233f)
                lineTo(27.712f, 22.235f)
                verticalLineTo(22.237f)
                curveTo(27.581f, 22.63f, 27.156f, 22.843f, 26.763f, 22.712f)
                curveTo(26.37f, 22.581f, 26.157f, 22.155f, 26.288f, 21.763f)
                curveTo(26.288f, 21.763f, 26.289f, 21.76f, 26.29f, 21.758f)
                curveTo(26.292f, 21.753f, 26.295f, 21.745f, 26.298f, 21.735f)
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
                curveTo(23.25f, 15.063f, 23.133f, 14.374f, 23.022f, 13.931f)
                curveTo(22.967f, 13.71f, 22.913f, 13.55f, 22.876f, 13.451f)
                curveTo(22.857f, 13.401f, 22.842f, 13.367f, 22.834f, 13.347f)
                lineTo(22.827f, 13.332f)
                lineTo(22.828f, 13.333f)
                curveTo(22.645f, 12.963f, 22.795f, 12.514f, 23.165f, 12.329f)
                curveTo(23.535f, 12.144f, 23.986f, 12.295f, 24.171f, 12.665f)
                lineTo(24.172f, 12.667f)
                lineTo(24.173f, 12.67f)
                curveTo(24.174f, 12.672f, 24.176f, 12.673f, 24.177f, 12.676f)
                curveTo(24.179f, 12.68f, 24.181f, 12.686f, 24.185f, 12.693f)
                curveTo(24.191f, 12.707f, 24.199f, 12.724f, 24.209f, 12.746f)
                curveTo(24.228f, 12.789f, 24.252f, 12.848f, 24.28f, 12.924f)
                curveTo(24.337f, 13.074f, 24.408f, 13.29f, 24.478f, 13.568f)
                curveTo(24.617f, 14.126f, 24.75f, 14.937f, 24.75f, 16.0f)
                curveTo(24.75f, 17.063f, 24.617f, 17.874f, 24.478f, 18.431f)
                curveTo(24.408f, 18.71f, 24.337f, 18.925f, 24.28f, 19.076f)
                curveTo(24.252f, 19.151f, 24.228f, 19.211f, 24.209f, 19.254f)
                curveTo(24.199f, 19.275f, 24.191f, 19.293f, 24.185f, 19.306f)
                curveTo(24.181f, 19.313f, 24.179f, 19.319f, 24.177f, 19.324f)
                curveTo(24.176f, 19.326f, 24.174f, 19.328f, 24.173f, 19.33f)
                lineTo(24.172f, 19.333f)
                lineTo(24.171f, 19.334f)
                curveTo(23.986f, 19.704f, 23.535f, 19.856f, 23.165f, 19.671f)
                curveTo(22.795f, 19.486f, 22.644f, 19.036f, 22.828f, 18.666f)
                close()
                moveTo(20.75f, 24.356f)
                curveTo(20.75f, 26.526f, 18.354f, 27.842f, 16.523f, 26.677f)
                lineTo(9.089f, 21.945f)
                curveTo(8.888f, 21.817f, 8.656f, 21.75f, 8.418f, 21.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 21.75f, 3.25f, 20.519f, 3.25f, 19.0f)
                verticalLineTo(13.0f)
                curveTo(3.25f, 11.481f, 4.481f, 10.25f, 6.0f, 10.25f)
                horizontalLineTo(8.418f)
                curveTo(8.656f, 10.25f, 8.888f, 10.182f, 9.089f, 10.054f)
                lineTo(16.523f, 5.323f)
                curveTo(18.354f, 4.158f, 20.75f, 5.473f, 20.75f, 7.643f)
                verticalLineTo(24.356f)
                close()
            }
        }.build()
        // Stored only after a successful build, as in the non-mirrored getter. Later reads return
        // this instance without rebuilding.
        _soundAutoMirrored = built
        return built
    }
