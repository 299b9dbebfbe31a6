// The theme and preview lambdas as the design system's lowered components (radio button,
// scrollable box) reach them from plain code with their own composer.
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ScrollContent
import com.selvilin.designsystem2.theme.B2Colors2
import com.selvilin.designsystem2.theme.B2Theme2

val B2Theme2.INSTANCE: B2Theme2 get() = this

/** B2Theme2.colors, read in the composition of [composer]. */
@Suppress("UNCHECKED_CAST")
fun B2Theme2.getColors(composer: Composer, changed: Int): B2Colors2 =
    (@Composable { colors } as (Composer, Int) -> B2Colors2)(composer, changed)

fun B2Colors2.getBrand_0d7_KjU(): Long = brand.value.toLong()
fun B2Colors2.getOnBrand_0d7_KjU(): Long = onBrand.value.toLong()
fun B2Colors2.getOutline_0d7_KjU(): Long = outline.value.toLong()
fun B2Colors2.getSurfaceHigh_0d7_KjU(): Long = surfaceHigh.value.toLong()
fun B2Colors2.getSurfaceInverse_0d7_KjU(): Long = surfaceInverse.value.toLong()

/** The radio button's preview lambdas. */
class `ComposableSingletons$B2RadioButtonKt` {
    companion object {
        @JvmField val INSTANCE = `ComposableSingletons$B2RadioButtonKt`()
    }

    fun `getLambda$_568771533$design_system_release`(): Any = radioButtonPreviewContent
}

/**
 * The radio button as the source-level screens call it: [selected] drawn with the dot, [onClick] on
 * the labelled box (none makes it display only).
 */
@Composable
fun B2RadioButton(
    text: String,
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    size: B2RadioButtonSize = B2RadioButtonSize.M,
    enabled: Boolean = true,
) = B2RadioButton(text, selected, onClick, modifier, size, enabled, null, currentComposer, 0, 0)

/** The same radio button, enabled, under the names the list item gives its parameters. */
@Composable
fun B2RadioButton(
    name: String,
    checked: Boolean,
    onSelected: (() -> Unit)?,
    modifier: Modifier = Modifier,
    size: B2RadioButtonSize = B2RadioButtonSize.M,
) = B2RadioButton(name, checked, onSelected, modifier, size, true, null, currentComposer, 0, 0)

/** The scrollable box as source-level callers reach it: [size] high, [content] given its scroll state. */
@Suppress("UNCHECKED_CAST")
@Composable
fun B2Scrollable(size: Dp, modifier: Modifier = Modifier, content: @Composable (ScrollState) -> Unit) =
    B2Scrollable_Kz89ssw(size.value, modifier, { state, composer, changed ->
        // A remembered composable lambda is called through ComposableLambda, a plain one as the function it is.
        if (content is ComposableLambda) content(state, composer, changed) else (content as ScrollContent)(state, composer, changed)
    }, currentComposer, 0, 0)
