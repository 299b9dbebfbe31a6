// Modifier helpers under the names the screens call them by, for Kotlin and Java alike.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** Modifier.then on the empty modifier (which gives the modifier itself), Modifier.shadow. */
object ModifierHelper {
    /** The empty modifier (the registration form's Modifiers.base). */
    @JvmField val base: Modifier = Modifier

    @JvmStatic fun then(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun padSystemBars(modifier: Modifier): Modifier = modifier.screenPadding()
    @JvmStatic fun wrap(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun fillMax(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun toModifier(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun fromElement(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun screenModifier(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun extend(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun decorate(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun of(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun modifierOf(modifier: Modifier): Modifier = Modifier.then(modifier)

    /** A click over [indication] while [enabled]; no click at all when [onClick] is null (the settings item's). */
    @JvmStatic fun clickable(modifier: Modifier, onClick: (() -> Unit)?, indication: Indication?, enabled: Boolean, defaults: Int): Modifier =
        if (onClick == null) modifier else modifier.clickable(null, indication, enabled, onClick = onClick)

    /** A text's modifier, its optional part at its default: the modifier as it is (the settings item's texts). */
    @JvmStatic fun textModifier(modifier: Modifier, composer: Composer, defaults: Int): Modifier = modifier

    /** Modifier.shadow(elevation dp, shape), clipping and colours at their defaults. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, defaults: Int): Modifier =
        modifier.shadow(elevation.dp, shape)
}

typealias ModifierExtensions = ModifierHelper
typealias Modifiers = ModifierHelper

/** Foundation's SizeKt fields under their names (the biometric sign-in's route). */
object SizeFields {
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
}

object ModifierUtils {
    @JvmStatic fun wrap(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun applyDefaults(modifier: Modifier): Modifier = Modifier.then(modifier)
    /** The screen's modifier kept clear of the system bars at its top and bottom (the platform account routes'). */
    @Composable fun screenPadding(modifier: Modifier): Modifier = modifier.safeDrawingVerticalPadding()

    /** Resolves the composed modifiers in [modifier] in this composition. */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/** The platform account settings' screen modifier, kept clear of the system bars at its top and bottom; [c] Modifier.semantics. */
object ModifierFactory {
    @Composable fun of(modifier: Modifier): Modifier = modifier.safeDrawingVerticalPadding()
    @JvmStatic fun c(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}

object ScreenModifiers {
    @JvmStatic fun screenModifier(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun fill(modifier: Modifier): Modifier = Modifier.then(modifier)
    @JvmStatic fun with(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)

    /** A screen's own modifier: the whole window, clear of the system bars. */
    @JvmField val DEFAULT: Modifier = Modifier.fillMaxSize().systemBarsPadding()
}

/** Modifier.then on the empty modifier, as ModifierHelper.wrap (the password routes'). */
fun Modifier.wrap(): Modifier = Modifier.then(this)

/** The screen's whole size inside the system bars (the password change's routes). */
fun Modifier.withScreenInsets(): Modifier = fillMaxSize().systemBarsPadding()
