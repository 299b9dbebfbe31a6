// The names the older screens read the version 1 theme by (DesignThemeCompat.kt): the holders of its
// locals, and the other names of its typography and shape slots.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle

/** The typography's slots under the names the screens give them. */
abstract class AppTypographyNames(
    headline: TextStyle,
    title: TextStyle,
    subtitleM: TextStyle,
    subtitleL: TextStyle,
    body: TextStyle,
    caption: TextStyle,
    small: TextStyle,
    bodyL: TextStyle,
    label: TextStyle,
    labelS: TextStyle,
) : ThemeSpec(subtitleM, label) {
    @JvmField val bodyStyle: TextStyle = body
    @JvmField val bodyMedium: TextStyle = body
    @JvmField val bodyRegular: TextStyle = body
    @JvmField val body2: TextStyle = body
    @JvmField val textStyle: TextStyle = body
    @JvmField val defaultStyle: TextStyle = body
    @JvmField val defaultTextStyle: TextStyle = body
    @JvmField val primaryStyle: TextStyle = body
    @JvmField val itemStyle: TextStyle = body
    @JvmField val messageStyle: TextStyle = body
    @JvmField val infoStyle: TextStyle = body
    @JvmField val descriptionStyle: TextStyle = body
    @JvmField val valueStyle: TextStyle = body
    /**
     * body1 takes bodyL, not body, so body1 and bodyStyle can hold different styles even though
     * both are named for body text.
     */
    @JvmField val body1: TextStyle = bodyL
    /**
     * From here to amount, every field holds subtitleM. That is the same instance ThemeSpec
     * received as its first argument.
     */
    @JvmField val bodyStrong: TextStyle = subtitleM
    @JvmField val bodyEmphasis: TextStyle = subtitleM
    @JvmField val subtitle: TextStyle = subtitleM
    @JvmField val titleSmall: TextStyle = subtitleM
    @JvmField val amount: TextStyle = subtitleM
    /**
     * bodySmall through bullet all hold caption. Any of these five names therefore yields the same
     * style object.
     */
    @JvmField val bodySmall: TextStyle = caption
    @JvmField val captionStyle: TextStyle = caption
    @JvmField val secondaryStyle: TextStyle = caption
    @JvmField val warningStyle: TextStyle = caption
    @JvmField val bullet: TextStyle = caption
    /**
     * headingLarge, titleLarge, heading and large all take headline, the first constructor slot.
     */
    @JvmField val headingLarge: TextStyle = headline
    @JvmField val titleLarge: TextStyle = headline
    @JvmField val heading: TextStyle = headline
    @JvmField val large: TextStyle = headline
    /**
     * titleStyle through headingMedium hold title. Reading h6 or headlineS gives the same style as
     * titleStyle.
     */
    @JvmField val titleStyle: TextStyle = title
    @JvmField val itemTitle: TextStyle = title
    @JvmField val h6: TextStyle = title
    @JvmField val headlineS: TextStyle = title
    @JvmField val headingMedium: TextStyle = title
    /**
     * labelMedium, labelLarge and highlightedLabelStyle hold label, which ThemeSpec also received
     * as its second argument.
     */
    @JvmField val labelMedium: TextStyle = label
    @JvmField val labelLarge: TextStyle = label
    @JvmField val highlightedLabelStyle: TextStyle = label
    /**
     * labelSmall is the only descriptive name for labelS. l below holds the same instance.
     */
    @JvmField val labelSmall: TextStyle = labelS
    // The shrinker's names, which follow the order of the slots.
    @JvmField val a: TextStyle = headline
    /**
     * Each of these is bound by parameter name: h is caption, j is bodyL, k is label and l is
     * labelS. For example, reading j gives the same style as body1.
     */
    @JvmField val h: TextStyle = caption
    @JvmField val j: TextStyle = bodyL
    @JvmField val k: TextStyle = label
    @JvmField val l: TextStyle = labelS
}

/** The shapes' slots under the names the screens give them. */
abstract class AppShapeNames(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) {
    /**
     * Every field from here to itemShape holds the small shape. That includes placeholderColor,
     * color and accentColor, so reading them yields a CornerBasedShape, never a colour.
     */
    @JvmField val placeholder: CornerBasedShape = small
    @JvmField val placeholderShape: CornerBasedShape = small
    @JvmField val placeholderColor: CornerBasedShape = small
    @JvmField val color: CornerBasedShape = small
    @JvmField val skeleton: CornerBasedShape = small
    @JvmField val shimmer: CornerBasedShape = small
    @JvmField val placeholderPrimary: CornerBasedShape = small
    @JvmField val chip: CornerBasedShape = small
    @JvmField val chipShape: CornerBasedShape = small
    @JvmField val statusShape: CornerBasedShape = small
    @JvmField val indicator: CornerBasedShape = small
    @JvmField val accentColor: CornerBasedShape = small
    @JvmField val accent: CornerBasedShape = small
    /** A list item's small parts (the account list's id row, clipped to it). */
    @JvmField val itemShape: CornerBasedShape = small
    /**
     * b is the first medium alias. Every field from card through primary holds that same medium
     * instance, including those named background, border and surface.
     */
    @JvmField val b: CornerBasedShape = medium
    @JvmField val card: CornerBasedShape = medium
    @JvmField val cardShape: CornerBasedShape = medium
    @JvmField val tile: CornerBasedShape = medium
    @JvmField val tileShape: CornerBasedShape = medium
    @JvmField val shape: CornerBasedShape = medium
    @JvmField val titleShape: CornerBasedShape = medium
    @JvmField val container: CornerBasedShape = medium
    @JvmField val theme: CornerBasedShape = medium
    @JvmField val primaryTheme: CornerBasedShape = medium
    @JvmField val secondaryTheme: CornerBasedShape = medium
    @JvmField val rowBackground: CornerBasedShape = medium
    @JvmField val surfaceValue: CornerBasedShape = medium
    @JvmField val background: CornerBasedShape = medium
    @JvmField val border: CornerBasedShape = medium
    @JvmField val surface: CornerBasedShape = medium
    @JvmField val primary: CornerBasedShape = medium
    /**
     * c is the only field holding the large shape.
     */
    @JvmField val c: CornerBasedShape = large
}

/** The theme's locals as the screens name them: colours, shapes, typography, and Compose's density and direction. */
object CompositionLocals {
    /**
     * Each colour alias is the same ProvidableCompositionLocal object as LocalVersion1Colors.
     * Since a local is identified by that object, a value provided under any one of these names is
     * read back under all of them, and under AppTheme.colors.
     */
    @JvmField val a: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val colors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val LocalColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val LocalAppColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val LOCAL_COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val localColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val APP_COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val ColorsLocal: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val LOCAL_APP_COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val appColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val colorsLocal: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val localAppColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    /**
     * The shapes local is typed AppColorScheme. b and every name down to LocalShapes, including
     * those named for colour schemes, are that one shapes local.
     */
    @JvmField val b: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val LOCAL_SHAPES: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val LOCAL_SCHEME: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val COLOR_SCHEME: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val LOCAL_COLOR_SCHEME: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val LocalColorScheme: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val LocalScheme: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val colorScheme: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val appColorScheme: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val localColorScheme: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val scheme: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val shapes: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val LocalShapes: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    /**
     * c through typographyLocal, THEME_SPEC among them, are all the single typography local.
     */
    @JvmField val c: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val THEME_SPEC: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val typography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val TYPOGRAPHY: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val LocalTypography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val LocalAppTypography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val APP_TYPOGRAPHY: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val TypographyLocal: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val localAppTypography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val localTypography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val typographyLocal: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    /**
     * The name is qualified in full because inside this object a bare LocalDensity would mean this
     * very field. Its type is inferred from Compose's own density local.
     */
    @JvmField val LocalDensity = androidx.compose.ui.platform.LocalDensity
    @JvmField val LOCAL_DENSITY = androidx.compose.ui.platform.LocalDensity
    @JvmField val localDensity = androidx.compose.ui.platform.LocalDensity
    /**
     * No field here is named LocalLayoutDirection, so the imported name resolves to Compose's
     * local without qualification.
     */
    @JvmField val LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection
    @JvmField val localLayoutDirection = LocalLayoutDirection
}

/**
 * a, b and c here hold the same locals as CompositionLocals.a, b and c, so both objects hand out
 * identical keys.
 */
object ThemeLocal {
    @JvmField val a: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val colors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val appColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val b: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val colorScheme: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val c: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val typography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
}

/**
 * palette and the other colour names here are also LocalVersion1Colors. shapes and SHAPES are the
 * AppColorScheme-typed shapes local.
 */
object ThemeLocals {
    @JvmField val COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val LOCAL_COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val colors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val LocalAppColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val LocalColors: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val palette: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors
    @JvmField val shapes: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val SHAPES: ProvidableCompositionLocal<AppColorScheme> = LocalVersion1Shapes
    @JvmField val TYPOGRAPHY: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val typography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    @JvmField val LocalAppTypography: ProvidableCompositionLocal<AppTypography> = LocalVersion1Typography
    /**
     * This is the only field in these objects that exposes LocalSkeletonColors rather than one of
     * the three theme locals.
     */
    @JvmField val LOCAL_SKELETON_COLORS: ProvidableCompositionLocal<SkeletonColors> = LocalSkeletonColors
}

/**
 * These getters return LocalVersion1Colors and the other locals on each access instead of storing
 * them. With no file-level JVM name, Java reaches them as static getters on AppThemeNamesKt.
 */
val LocalAppColors: ProvidableCompositionLocal<AppColors> get() = LocalVersion1Colors
val LocalAppTypography: ProvidableCompositionLocal<AppTypography> get() = LocalVersion1Typography
val LocalAppShapes: ProvidableCompositionLocal<AppColorScheme> get() = LocalVersion1Shapes

/** The theme read in place: Kotlin reads the properties, Java calls the functions with its composer. */
object AppTheme {
    /**
     * This static field is for Java callers, which cannot use the composable colors property
     * below.
     */
    @JvmField val COLORS: ProvidableCompositionLocal<AppColors> = LocalVersion1Colors

    /**
     * Reading current subscribes the calling composition, so providing a new value recomposes the
     * caller. ReadOnlyComposable means the getter emits no group of its own, and it can only run
     * during composition.
     */
    val colors: AppColors
        @Composable @ReadOnlyComposable get() = LocalVersion1Colors.current
    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = LocalVersion1Typography.current
    val shapes: AppColorScheme
        @Composable @ReadOnlyComposable get() = LocalVersion1Shapes.current

    /**
     * composer.consume is the Java-side form of reading current. It returns the nearest provided
     * value, or the local's default when none is provided above.
     */
    @JvmStatic fun colors(composer: Composer): AppColors = composer.consume(LocalVersion1Colors)
    @JvmStatic fun typography(composer: Composer): AppTypography = composer.consume(LocalVersion1Typography)
    @JvmStatic fun shapes(composer: Composer): AppColorScheme = composer.consume(LocalVersion1Shapes)
    /**
     * A new Surfaces is built on every call, copying only the background out of the current
     * AppColors. A later theme change shows up only when this is called again.
     */
    @JvmStatic fun surfaces(composer: Composer): Surfaces = Surfaces(colors(composer).background())
}

/** The theme's surfaces (packed colours): the screen's background. */
class Surfaces(@JvmField val background: Long)

/** The theme read in place from Java under the shrinker's names: h the colours, j the typography, i the shapes. */
object ThemeAccess {
    /**
     * These read the same local objects as AppTheme's functions, so with the same composer both
     * objects return the same colours, typography and shapes.
     */
    @JvmStatic fun colors(composer: Composer): AppColors = composer.consume(LocalVersion1Colors)
    @JvmStatic fun typography(composer: Composer): AppTypography = composer.consume(LocalVersion1Typography)
    @JvmStatic fun shapes(composer: Composer): AppColorScheme = composer.consume(LocalVersion1Shapes)
    /**
     * h, j and i only forward to colors, typography and shapes, so each does exactly one consume.
     */
    @JvmStatic fun h(composer: Composer): AppColors = colors(composer)
    @JvmStatic fun j(composer: Composer): AppTypography = typography(composer)
    @JvmStatic fun i(composer: Composer): AppColorScheme = shapes(composer)
}
