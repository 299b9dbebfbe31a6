// ComposeContentRenderer's kinds that unbuilt files create (0 ItemComposables, 2-5 ComposeUtils3, 6 ComposeHelpers5): not built;
// they move back once their hosts build. Kind 27 (a skeleton block, IdentitiesScreens' cached lambda) is built in ComposeContentRenderer.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Picks one of several composable bodies by the index fixed at construction and runs it through
 * invoke, which takes a scope (or an unused first argument), a Composer and an Int of changed
 * flags. Indices 0 and 2 to 6 are handled, and any other value, including 1, throws
 * IllegalArgumentException. Each branch first asks the composer whether it must run, and if not it
 * skips to the end of its group. The rows in 2 and 3 build a layout node by hand: they open it,
 * set the measure policy, locals, key hash and modifier, emit a skeleton block, and close it.
 * Every branch returns Unit.
 */
class ComposeContentRendererPending(val index: Int) {
    /**
     * Only index 0 reads p1, casting it to BottomSheetScope; the other branches ignore it, so
     * callers may pass anything there.
     */
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (index) {
            0 -> {
                val sheet = p1 as BottomSheetScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                // When the bits masked by 6 are zero, nothing is known yet about sheet, so the
                // composer is asked and 4 (changed) or 2 (same) is ORed in; a caller that already
                // set either bit skips this lookup.
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(sheet)) 4 else 2
                }
                // The second argument is false only when the bits masked by 19 equal exactly 18:
                // with changed 16 and an unchanged sheet, flags becomes 18, and 18 and 19 is 18,
                // so the body may be skipped; with changed 20, 20 and 19 is 20, so it runs.
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Shifting flags left by 12 and masking with 0xe000 keeps three bits, so flags 4
                // forwards 0x4000 inside header's changed argument.
                sheet.header(weblateString("B2Core.Android.Platforms.CreateAccount.StartAmount", null, composer, 6, 2), null, null, null, composer, flags shl 12 and 0xe000, 14)
                Unit
            } // Sheet: StartAmount label
            2 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // p1 is ignored here, so only the bits masked by 17 matter: changed 16 alone may
                // skip, while changed 0 or 17 runs the body.
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val fullWidth = androidx.compose.foundation.layout.d.c(Modifier, 1.0f)
                val rowModifier = androidx.compose.foundation.layout.d.e(fullWidth, 40.0f)
                val measurePolicy = ComposeCalls.rowMeasurePolicy(SpaceDistributor.LEADING_LARGE, Alignment.Top, composer, 0)
                val keyHash = composer.compoundKeyHash
                val hashCode = keyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = composer.materialize(rowModifier)
                val factory = ComposeCalls.Constructor
                // The node opened here is closed by composer.end(true) below, and every setter
                // between them applies only to this node, so they must stay inside that pair.
                composer.startReusableNode()
                // A new node is built from the factory only while inserting; on recomposition the
                // existing node is reused.
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeSetter.set(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
                ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
                val setKeyHash = ComposeCalls.SetCompositeKeyHash
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash, so an unchanged node is not updated again.
                if (composer.inserting || !(composer.rememberedValue() == hashCode)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                ComposeSetter.set(composer, materialized, ComposeCalls.SetModifier)
                val padded = androidx.compose.foundation.layout.a.p(Modifier, 0.0f, 16.0f, 0.0f, 8.0f, 5)
                val barHeight = androidx.compose.foundation.layout.d.e(padded, 16.0f)
                val bar = androidx.compose.foundation.layout.d.c(barHeight, 1.0f)
                // The placeholder shape comes from the value under LOCAL_SHAPES cast to
                // AppColorScheme, and the cast throws if another type is provided.
                val shapes = composer.consume(CompositionLocals.LOCAL_SHAPES) as AppColorScheme
                Skeleton.block(bar, shapes.placeholderShape, composer, 6, 4)
                composer.end(true)
                Unit
            } // Skeleton row with a full-width bar
            3 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val fullWidth = androidx.compose.foundation.layout.d.c(Modifier, 1.0f)
                val rowModifier = androidx.compose.foundation.layout.d.e(fullWidth, 40.0f)
                // This builds the same row as index 2 but with other spacing and padding and a
                // square placeholder, and it passes 6 rather than 0 to rowMeasurePolicy.
                val measurePolicy = ComposeCalls.rowMeasurePolicy(SpaceDistributor.LEADING_SMALL, Alignment.Top, composer, 6)
                val keyHash = composer.compoundKeyHash
                val hashCode = keyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = composer.materialize(rowModifier)
                val factory = ComposeCalls.Constructor
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeSetter.set(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
                ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
                val setKeyHash = ComposeCalls.SetCompositeKeyHash
                if (composer.inserting || !(composer.rememberedValue() == hashCode)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                ComposeSetter.set(composer, materialized, ComposeCalls.SetModifier)
                val padded = androidx.compose.foundation.layout.a.p(Modifier, 0.0f, 12.0f, 0.0f, 4.0f, 5)
                val boxHeight = androidx.compose.foundation.layout.d.e(padded, 24.0f)
                val box = androidx.compose.foundation.layout.d.p(boxHeight, 24.0f)
                val shapes = composer.consume(CompositionLocals.LOCAL_SHAPES) as AppColorScheme
                Skeleton.block(box, shapes.placeholderShape, composer, 6, 4)
                composer.end(true)
                Unit
            } // Skeleton row with a square placeholder
            4 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Unlike 2 and 3, no node is opened here, so there is no matching end call.
                val box = androidx.compose.foundation.layout.d.a(Modifier, 132.0f, 104.0f)
                val shapes = composer.consume(CompositionLocals.LOCAL_SHAPES) as AppColorScheme
                Skeleton.block(box, shapes.placeholderShape, composer, 6, 4)
                Unit
            } // Skeleton placeholder block
            5 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // There is no early return here, but both paths reach the same Unit
                // and emit nothing.
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                }
                Unit
            } // Empty content
            6 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // A spacer of SpacerItem.HEIGHT is emitted before the stop-order content.
                val spacerModifier = androidx.compose.foundation.layout.d.l(Modifier, SpacerItem.HEIGHT)
                ComposeCalls.spacer(composer, spacerModifier)
                val contentModifier = androidx.compose.foundation.layout.a.n(Modifier, 16.0f, 0.0f, 2)
                // The list type is always STOP_ORDERS, and 54 is passed as the changed flags.
                OrderTypeContent.render(OrderListType.STOP_ORDERS, contentModifier, composer, 54)
                Unit
            } // Stop Orders tab content item
            else -> throw IllegalArgumentException()
        }
    }
}
