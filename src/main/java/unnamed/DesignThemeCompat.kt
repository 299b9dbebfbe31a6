// The app's version 1 theme as the design system (com/selvilin/designsystem2/theme) hands values to it:
// its colour scheme, shapes and typography, the theme composable that provides them, and the version
// marker. Version 2 converts its own colours, shapes and typography to these, so the screens still on
// version 1 see the same palette.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The version 1 colour slots (Material's names plus the app's status colours). */
interface Version1ColorScheme {
    val primary: Color
    val onPrimary: Color
    val primaryContainer: Color
    val error: Color
    val surface: Color
    val onSurface: Color
    val onSurfaceVariant: Color
    val inverseSurface: Color
    val inverseOnSurface: Color
    val inversePrimary: Color
    val outline: Color
    val outlineVariant: Color
    val scrim: Color
    val surfaceContainerHigh: Color
    val surfaceContainer: Color
    val surfaceContainerLow: Color
    val negative: Color
    val negativeContainer: Color
    val medium: Color
    val mediumContainer: Color
    val positive: Color
    val positiveContainer: Color
}

typealias Version1Colors = Version1ColorScheme

typealias MaterialColorScheme = androidx.compose.material3.ColorScheme

/** Version 1's three corner sizes. */
data class Version1Shapes(val small: CornerBasedShape, val medium: CornerBasedShape, val large: CornerBasedShape)

/** Version 1's text roles, in the order version 2 fills them. */
data class B2Typography1(
    val headline: TextStyle,
    val title: TextStyle,
    val subtitleM: TextStyle,
    val subtitleL: TextStyle,
    val subtitleS: TextStyle,
    val button: TextStyle,
    val body: TextStyle,
    val caption: TextStyle,
    val small: TextStyle,
    val bodyL: TextStyle,
    val label: TextStyle,
    val labelS: TextStyle,
)

enum class ThemeVersion { Version1, Version2 }

val LocalThemeVersion = staticCompositionLocalOf { ThemeVersion.Version1 }
val LocalVersion1Colors = staticCompositionLocalOf<Version1ColorScheme?> { null }
val LocalVersion1Typography = staticCompositionLocalOf<B2Typography1?> { null }
val LocalVersion1Shapes = staticCompositionLocalOf<Version1Shapes?> { null }

/** Marks the content with the theme version it is drawn in. */
@Composable
fun ThemeVersionProvider(version: ThemeVersion, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalThemeVersion provides version, content = content)
}

/**
 * The version 1 theme: provides its colours, typography and shapes. With [provideToCompatLayer] the
 * Material layer gets them too, so Material components inside draw in the same palette.
 */
@Composable
fun Version1Theme(
    colors: Version1ColorScheme,
    provideToCompatLayer: Boolean,
    typography: B2Typography1?,
    shapes: Version1Shapes?,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalVersion1Colors provides colors,
        LocalVersion1Typography provides typography,
        LocalVersion1Shapes provides shapes,
    ) {
        if (provideToCompatLayer) {
            androidx.compose.material3.MaterialTheme(
                colorScheme = androidx.compose.material3.lightColorScheme(
                    primary = colors.primary, onPrimary = colors.onPrimary, primaryContainer = colors.primaryContainer,
                    error = colors.error, surface = colors.surface, onSurface = colors.onSurface,
                    onSurfaceVariant = colors.onSurfaceVariant, inverseSurface = colors.inverseSurface,
                    inverseOnSurface = colors.inverseOnSurface, outline = colors.outline,
                    outlineVariant = colors.outlineVariant, scrim = colors.scrim,
                ),
                content = content,
            )
        } else {
            content()
        }
    }
}

/** Whether the design system's theme also hands its values to the Material layer: the app's root does not. */
object vzr {
    fun h(): Boolean = false
}

/** The ripple: [a] the local that configures it, a(bounded) the indication itself. */
object slj {
    val a = LocalRippleConfiguration

    fun a(bounded: Boolean) = ripple(bounded)
}

typealias plj = RippleConfiguration

/** Rounded corner shapes: [a] fully rounded (a pill), b(radius) with a corner radius in dp. */
object enj {
    val a: RoundedCornerShape = RoundedCornerShape(50)

    fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

typealias o1l = RoundedCornerShape

/** The vertical alignment of text in its line height: [b] centred. */
object u8e {
    val b = LineHeightStyle.Alignment.Center
}

object ColorAlphaKt {
    /** The colour version 1 gives slots it has no value for. */
    val fallbackColor: Color = Color.Unspecified

    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}

object Dimens {
    fun sp(value: Int): TextUnit = value.sp
    fun sp(value: Double): TextUnit = value.sp
}

/** The design system's type faces: the device's sans-serif in the weights the styles name. */
object FontFamilies {
    val Regular: FontFamily = FontFamily(Font(DeviceFontFamilyName("sans-serif"), FontWeight.Normal))
    val SemiBold: FontFamily = FontFamily(Font(DeviceFontFamilyName("sans-serif-medium"), FontWeight.SemiBold))
    val Primary: FontFamily = FontFamily(Font(DeviceFontFamilyName("sans-serif"), FontWeight.Bold))
}

val B2FontFamilies: FontFamily = FontFamilies.Regular

/** Text colours the styles name: links in the brand colour. */
object TextColor {
    val Link: Color = Color(0xFF3385FF)
}
