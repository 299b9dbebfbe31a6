package unnamed


import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.designsystem2.icons.B2Icons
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
     * Indices 26 and 27 are built here; the others stand in ComposeContentRendererPending.kt and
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
            26 -> {
                val composer = p2 as UiComposerImpl
                val changed = p3 as Int
                val flags = changed and 17
                if (composer.shouldExecute(changed and 1, flags != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0f)
                    val columnPolicy = ComposeCalls.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, Alignment.Start, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val hashCode = keyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = composer.materialize(columnModifier)
                    val factory = ComposeCalls.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeSetter.set(composer, columnPolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    if (composer.inserting || !(composer.rememberedValue() == hashCode)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                    }
                    ComposeSetter.set(composer, materialized, ComposeCalls.SetModifier)
                    // The box is nested inside the column and holds only the add icon.
                    val boxPolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val hashCode2 = boxKeyHash.hashCode()
                    val localMap2 = composer.currentLocalMap()
                    val materialized2 = composer.materialize(Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeSetter.set(composer, boxPolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.set(composer, localMap2, ComposeCalls.SetResolvedCompositionLocals)
                    if (composer.inserting || !(composer.rememberedValue() == hashCode2)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash)
                    }
                    ComposeSetter.set(composer, materialized2, ComposeCalls.SetModifier)
                    val addIcon = B2Icons.Default.Size16.Add
                    val colorsLocal = CompositionLocals.LOCAL_COLORS
                    AppIcon(addIcon, null, (composer.consume(colorsLocal) as AppColors).actionColor(), composer, 0, 6)
                    // Closes the box, so the label below belongs to the column, not the box.
                    composer.end(true)
                    val label = weblateString("B2Core.Android.Dashboard.WalletsAdd", null, composer, 6, 2)
                    val labelColors = composer.consume(colorsLocal) as AppColors
                    val typography = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY) as AppTypography
                    ComposeCalls.text(label, null, labelColors.actionColor(), null, 0, false, 1, 0, null, typography.secondaryStyle, null, composer, 0xC00000, 0, 7034)
                    // Closes the column. Two end(true) calls match the column and box openings,
                    // innermost first.
                    composer.end(true)
                    Unit
                } else {
                    composer.skipToGroupEnd()
                    Unit
                }
            } // Add wallet button content
            // The other kinds stand in ComposeContentRendererPending.kt and ComposeContentRendererOtherVersions.kt.
            else -> throw IllegalArgumentException()
        }
    }
}
