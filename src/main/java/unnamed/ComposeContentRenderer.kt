package unnamed


import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Renders one fixed piece of UI chosen by index, so every instance with the same index draws the
 * same thing. p1 is the receiver scope for the indices that read one. p2 must be a UiComposerImpl
 * and p3 an Int change mask, or the casts throw ClassCastException. Every path returns
 * Unit.
 */
class ComposeContentRenderer(
    val index: Int
) : ComposableContent3 {

    /**
     * Index 27 is built here; the others stand in ComposeContentRendererPending.kt and
     * ComposeContentRendererOtherVersions.kt.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (index) {
            27 -> {
                val composer = p2 as UiComposerImpl
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The full-width call runs before the 112.0f height call, and the padding wraps
                // the result of both.
                val block = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier, 1.0f), 112.0f)
                val paddedBlock = androidx.compose.foundation.layout.a.p(block, 0.0f, 0.0f, 16.0f, 0.0f, 11)
                val shapes = composer.consume(CompositionLocals.LOCAL_SHAPES) as AppColorScheme
                Skeleton.block(paddedBlock, shapes.placeholderShape, composer, 6, 4)
                Unit
            } // Skeleton placeholder block
            // The other kinds stand in ComposeContentRendererPending.kt and ComposeContentRendererOtherVersions.kt.
            else -> throw IllegalArgumentException()
        }
    }
}
