// The app's version 1 theme as the design system (com/selvilin/designsystem2/theme) hands values to it:
// its colour scheme, shapes and typography, the theme composable that provides them, and the version
// marker. Version 2 converts its own colours, shapes and typography to these, so the screens still on
// version 1 see the same palette.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.selvilin.designsystem2.theme.B2Shapes2
import com.selvilin.designsystem2.theme.B2Typography2
import com.selvilin.designsystem2.theme.toVersion1

/**
 * The version 1 colour slots (Material's names plus the app's status colours). The older screens
 * read them as AppColors, through the names in AppThemeNames.kt.
 */
interface AppColors {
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

    // The names the older screens read the slots by: the functions give the packed colour (the form
    // Compose's Color takes in the lowered calls, Java's and Kotlin's), the properties the Color.
    fun accent(): Long = primary.value.toLong()
    fun accentColor(): Long = primary.value.toLong()
    fun accentIconColor(): Long = primary.value.toLong()
    fun getPrimary(): Long = primary.value.toLong()
    fun getPrimaryColor(): Long = primary.value.toLong()
    fun highlight(): Long = primary.value.toLong()
    fun highlightColor(): Long = primary.value.toLong()
    fun iconActive(): Long = primary.value.toLong()
    fun textAccent(): Long = primary.value.toLong()
    fun onAccent(): Long = onPrimary.value.toLong()
    fun selectedBackground(): Long = primaryContainer.value.toLong()
    fun textPrimary(): Long = onSurface.value.toLong()
    fun primaryText(): Long = onSurface.value.toLong()
    fun getPrimaryText(): Long = onSurface.value.toLong()
    fun getTextPrimary(): Long = onSurface.value.toLong()
    fun primaryTextColor(): Long = onSurface.value.toLong()
    fun contentPrimary(): Long = onSurface.value.toLong()
    fun primaryContent(): Long = onSurface.value.toLong()
    fun textColor(): Long = onSurface.value.toLong()
    fun getTextColor(): Long = onSurface.value.toLong()
    fun onBackground(): Long = onSurface.value.toLong()
    fun surfaceContentColor(): Long = onSurface.value.toLong()
    fun contentColor(): Long = onSurface.value.toLong()
    fun titleText(): Long = onSurface.value.toLong()
    fun getTitleColor(): Long = onSurface.value.toLong()
    fun valueColor(): Long = onSurface.value.toLong()
    fun getValueColor(): Long = onSurface.value.toLong()
    fun colorValue(): Long = onSurface.value.toLong()
    fun amountColor(): Long = onSurface.value.toLong()
    fun iconPrimary(): Long = onSurface.value.toLong()
    fun getColor(): Long = onSurface.value.toLong()
    fun textSecondary(): Long = onSurfaceVariant.value.toLong()
    fun secondaryText(): Long = onSurfaceVariant.value.toLong()
    fun getSecondaryText(): Long = onSurfaceVariant.value.toLong()
    fun getTextSecondary(): Long = onSurfaceVariant.value.toLong()
    fun secondaryTextColor(): Long = onSurfaceVariant.value.toLong()
    fun secondaryContent(): Long = onSurfaceVariant.value.toLong()
    fun mutedColor(): Long = onSurfaceVariant.value.toLong()
    fun mutedTextColor(): Long = onSurfaceVariant.value.toLong()
    fun neutralColor(): Long = onSurfaceVariant.value.toLong()
    fun iconSecondary(): Long = onSurfaceVariant.value.toLong()
    fun getIconTint(): Long = onSurfaceVariant.value.toLong()
    fun iconTint(): Long = onSurfaceVariant.value.toLong()
    fun iconColor(): Long = onSurfaceVariant.value.toLong()
    fun labelTextColor(): Long = onSurfaceVariant.value.toLong()
    fun labelColor(): Long = onSurfaceVariant.value.toLong()
    fun secondary(): Long = onSurfaceVariant.value.toLong()
    fun secondaryColor(): Long = onSurfaceVariant.value.toLong()
    fun getSecondary(): Long = onSurfaceVariant.value.toLong()
    fun getSecondaryColor(): Long = onSurfaceVariant.value.toLong()
    fun getTertiaryText(): Long = onSurfaceVariant.value.toLong()
    fun textTertiary(): Long = onSurfaceVariant.value.toLong()
    fun separatorText(): Long = onSurfaceVariant.value.toLong()
    fun iconInactive(): Long = onSurfaceVariant.value.toLong()
    fun hintText(): Long = onSurfaceVariant.value.toLong()
    fun getSurface(): Long = surface.value.toLong()
    fun surfaceColor(): Long = surface.value.toLong()
    fun background(): Long = surface.value.toLong()
    fun getBackground(): Long = surface.value.toLong()
    fun backgroundColor(): Long = surface.value.toLong()
    fun backgroundPrimary(): Long = surface.value.toLong()
    fun listBackground(): Long = surface.value.toLong()
    fun cardBackground(): Long = surfaceContainer.value.toLong()
    fun tileBackground(): Long = surfaceContainer.value.toLong()
    fun titleBackground(): Long = surfaceContainer.value.toLong()
    fun backgroundSecondary(): Long = surfaceContainer.value.toLong()
    fun surfaceVariant(): Long = surfaceContainerHigh.value.toLong()
    fun getBorderColor(): Long = outline.value.toLong()
    fun divider(): Long = outline.value.toLong()
    fun successColor(): Long = positive.value.toLong()
    fun profitText(): Long = positive.value.toLong()
    fun accentPositive(): Long = positive.value.toLong()
    fun positiveColor(): Long = positive.value.toLong()
    fun lossText(): Long = negative.value.toLong()
    fun errorText(): Long = negative.value.toLong()
    fun accentNegative(): Long = negative.value.toLong()
    fun negativeColor(): Long = negative.value.toLong()
    fun errorColor(): Long = error.value.toLong()
    fun getTextWarning(): Long = medium.value.toLong()
    fun topBarBackground(): Long = surface.value.toLong()
    fun neutral(): Long = onSurfaceVariant.value.toLong()
    fun info(): Long = primary.value.toLong()
    fun warning(): Long = medium.value.toLong()
    fun accentWarning(): Long = medium.value.toLong()
    fun pendingColor(): Long = medium.value.toLong()
    fun iconPending(): Long = medium.value.toLong()
    fun iconAccent(): Long = primary.value.toLong()
    fun primary(): Long = primary.value.toLong()
    fun surface(): Long = surface.value.toLong()
    fun onSurface(): Long = onSurface.value.toLong()
    fun positive(): Long = positive.value.toLong()
    fun negative(): Long = negative.value.toLong()
    fun error(): Long = error.value.toLong()

    // The shrinker's names of the slots, read from how the screens use them (a filled button: f on
    // q; a secondary one: b on c; disabled: b on v; a destructive one: u; a confirming one: a).
    fun a(): Long = positive.value.toLong()
    fun b(): Long = surfaceContainerHigh.value.toLong()
    fun c(): Long = onSurface.value.toLong()
    fun d(): Long = inverseSurface.value.toLong()
    fun f(): Long = primary.value.toLong()
    fun n(): Long = inverseOnSurface.value.toLong()
    fun p(): Long = surfaceContainer.value.toLong()
    fun q(): Long = onPrimary.value.toLong()
    fun s(): Long = outline.value.toLong()
    fun u(): Long = negative.value.toLong()
    fun v(): Long = onSurfaceVariant.value.toLong()

    val background: Color get() = surface
    val label: Color get() = onSurfaceVariant
    val overlayContent: Color get() = inverseOnSurface
    val progressColor: Color get() = primary
    val secondaryText: Color get() = onSurfaceVariant
    val surfaceVariant: Color get() = surfaceContainerHigh
    val text: Color get() = onSurface
    val textFirst: Color get() = onSurface
    val textPrimary: Color get() = onSurface
    val textSecondary: Color get() = onSurfaceVariant
    val border: Color get() = outline
    val buy: Color get() = positive
    val sell: Color get() = negative
    val tileBackground: Color get() = surfaceContainer
    fun actionColor(): Long = primary.value.toLong()
    fun selectedIcon(): Long = primary.value.toLong()
    fun unselectedIcon(): Long = onSurfaceVariant.value.toLong()
    fun tabBackground(): Long = surfaceContainer.value.toLong()
    fun tabContent(): Long = onSurface.value.toLong()
    fun overlay(): Long = scrim.value.toLong()

    companion object {
        /** The local the colours are read from. */
        val local get() = LocalVersion1Colors

        val current: AppColors
            @Composable
            @ReadOnlyComposable
            get() = LocalVersion1Colors.current
    }
}

typealias Version1ColorScheme = AppColors
typealias Version1Colors = AppColors

/** Version 1's three corner sizes (the older screens' AppColorScheme, read by the names in AppThemeNames.kt). */
data class AppColorScheme(
    @JvmField val small: CornerBasedShape,
    @JvmField val medium: CornerBasedShape,
    @JvmField val large: CornerBasedShape,
) : AppShapeNames(small, medium, large)

typealias Version1Shapes = AppColorScheme

/** Version 1's text roles, in the order version 2 fills them (the older screens' AppTypography). */
data class AppTypography(
    @JvmField val headline: TextStyle,
    @JvmField val title: TextStyle,
    @JvmField val subtitleM: TextStyle,
    @JvmField val subtitleL: TextStyle,
    @JvmField val subtitleS: TextStyle,
    @JvmField val button: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val caption: TextStyle,
    @JvmField val small: TextStyle,
    @JvmField val bodyL: TextStyle,
    @JvmField val label: TextStyle,
    @JvmField val labelS: TextStyle,
) : AppTypographyNames(headline, title, subtitleM, subtitleL, body, caption, small, bodyL, label, labelS) {
    companion object {
        val current: AppTypography
            @Composable
            @ReadOnlyComposable
            get() = LocalVersion1Typography.current
    }
}

typealias B2Typography1 = AppTypography

enum class ThemeVersion { Version1, Version2 }

val LocalThemeVersion = staticCompositionLocalOf { ThemeVersion.Version1 }
// Colours have no default: reading them outside a theme throws. Typography and shapes default to the
// design system's own, as version 2's do.
val LocalVersion1Colors = staticCompositionLocalOf<AppColors> { error("No colors provided") }
val LocalVersion1Typography = staticCompositionLocalOf { B2Typography2().toVersion1() }
val LocalVersion1Shapes = staticCompositionLocalOf { B2Shapes2().toVersion1() }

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
        LocalVersion1Typography provides (typography ?: LocalVersion1Typography.current),
        LocalVersion1Shapes provides (shapes ?: LocalVersion1Shapes.current),
    ) {
        if (provideToCompatLayer) {
            androidx.compose.material3.MaterialTheme(
                colorScheme = androidx.compose.material3.lightColorScheme(
                    primary = colors.primary, onPrimary = colors.onPrimary, primaryContainer = colors.primaryContainer,
                    error = colors.error, surface = colors.surface, onSurface = colors.onSurface,
                    onSurfaceVariant = colors.onSurfaceVariant, inverseSurface = colors.inverseSurface,
                    inverseOnSurface = colors.inverseOnSurface, outline = colors.outline,
                    outlineVariant = colors.outlineVariant, scrim = colors.scrim,
                    inversePrimary = colors.inversePrimary, background = colors.background,
                    onBackground = colors.onSurface, surfaceContainerHigh = colors.surfaceContainerHigh,
                    surfaceContainer = colors.surfaceContainer, surfaceContainerLow = colors.surfaceContainerLow,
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
