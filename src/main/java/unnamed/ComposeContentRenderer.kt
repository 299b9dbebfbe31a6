/*
 * Draws one of four fixed Compose fragments, picked by the constructor index: a check icon beside
 * a sign-up label, a verification card, a Skeleton block, and an add icon beside a wallets label.
 * Each branch first casts the composer and change mask and asks shouldExecute whether to run; if
 * it says no, the branch skips to the end of its group. Branches that lay out children open each
 * node in the same order: resolve a measure policy, start a reusable node, create or reuse it,
 * then set the policy, locals, key hash and modifier. Nested nodes are closed with
 * composer.end(true), innermost first. Text comes from weblateString keys, and colors, typography
 * and shapes are read from composition locals each time a branch runs.
 */
package unnamed


import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Check
import com.selvilin.designsystem2.icons.size24.Verification
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Renders one fixed piece of UI chosen by index, so every instance with the same index draws the
 * same thing. p1 is the receiver scope for the indices that read one. p2 must be a Composer
 * and p3 an Int change mask, or the casts throw ClassCastException. Every path returns
 * Unit.
 */
class ComposeContentRenderer(
    val index: Int
) : ComposableContent3 {

    /**
     * Indices 23, 24, 26 and 27 are built here; the others stand in ComposeContentRendererPending.kt and
     * ComposeContentRendererOtherVersions.kt.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The branches match distinct constants, so their order does not matter. Any index outside
        // 23, 24, 26 and 27 reaches the else branch and throws, but only when invoke is called,
        // because the constructor accepts any Int.
        return when (index) {
            23 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // A worked case: with changed = 16, changed and 17 is 16, so the flag is false and
                // changed and 1 is 0. With changed = 17, the flag is true and the low bit is 1.
                // The body runs only when shouldExecute returns true.
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    // Skipping the whole group leaves the nodes from the last run in place instead
                    // of emitting nothing, which would remove them.
                    composer.skipToGroupEnd()
                    // This returns from invoke itself, not just from the when branch, so none of
                    // the node setup below runs.
                    return Unit
                }
                val rowModifier = androidx.compose.foundation.layout.a.p(Modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14)
                // The policy is resolved before the node is started, so it is computed in the
                // enclosing group. Start arrangement with vertical centering lays the icon and
                // label out side by side on a shared center line.
                val measurePolicy = ComposeCalls.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.CenterVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val hashCode = keyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = composer.materialize(rowModifier)
                val factory = ComposeCalls.Constructor
                composer.startReusableNode()
                // While inserting, for example on first composition, a new node is built from the
                // factory. Otherwise the existing node at this slot is reused, and the setters
                // below update it in place.
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeSetter.set(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
                ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
                val setKeyHash = ComposeCalls.SetCompositeKeyHash
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash is not reapplied on every recomposition.
                if (composer.inserting || !(composer.rememberedValue() == hashCode)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                // The modifier is set last, after the policy, locals and key hash on the same
                // node.
                ComposeSetter.set(composer, materialized, ComposeCalls.SetModifier)
                val iconModifier = androidx.compose.ui.platform.a.a(Modifier, "CheckIcon")
                val checkIcon = B2Icons.Default.Size24.Check
                // The icon and label each consume the colors local separately, but both use
                // mutedTextColor, so they stay the same color when the provided palette changes.
                val iconColors = composer.consume(CompositionLocals.LOCAL_COLORS)
                val iconColor = iconColors.mutedTextColor()
                AppIcon(checkIcon, iconModifier, iconColor, composer, 48, 4)
                val labelModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(Modifier, 16.0f), 1.0f)
                val signUpLabel = weblateString("B2Core.Android.SignUpVerification.SignUp", null, composer, 6, 2)
                val labelColors = composer.consume(CompositionLocals.LOCAL_COLORS)
                val labelColor = labelColors.mutedTextColor()
                ComposeCalls.text(signUpLabel, labelModifier, labelColor, null, 0, false, 0, 0, null, null, null, composer, 48, 0, 8184)
                // Closes the row opened at 44. Without it, later siblings in the caller would be
                // added inside this row.
                composer.end(true)
                Unit
            } // Check icon with sign-up label
            24 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val cardModifier = androidx.compose.foundation.layout.a.l(Modifier, 16.0f)
                // The row has three children: the verification icon, the weighted column and the
                // time text. spacedBy(16.0f) keeps a fixed gap between neighbors, and
                // Alignment.Top lines up their top edges.
                val measurePolicy = ComposeCalls.rowMeasurePolicy(Arrangements.spacedBy(16.0f), Alignment.Top, composer, 54)
                val keyHash = composer.compoundKeyHash
                val hashCode = keyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = composer.materialize(cardModifier)
                // The same factory builds both the row here and the column at 97.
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
                // The icon gets no modifier, color 0L and its default parameters, so it takes
                // whatever AppIcon falls back to.
                AppIcon(B2Icons.Default.Size24.Verification, null, 0L, composer, 0, 14)
                // This becomes the column's modifier at 95. It is the only row child given a
                // weight.
                val weight = ComposeCalls.layoutWeight(1.0f, true)
                // The title and description stack with a 2.0f gap, aligned to the start edge.
                val columnPolicy = ComposeCalls.columnMeasurePolicy(Arrangements.spacedBy(2.0f), Alignment.Start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val hashCode2 = columnKeyHash.hashCode()
                val localMap2 = composer.currentLocalMap()
                val materialized2 = composer.materialize(weight)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeSetter.set(composer, columnPolicy, ComposeCalls.SetMeasurePolicy)
                ComposeSetter.set(composer, localMap2, ComposeCalls.SetResolvedCompositionLocals)
                // The column keeps its own key hash from the compound key at 92, separate from the
                // row's hash at 75.
                if (composer.inserting || !(composer.rememberedValue() == hashCode2)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash)
                }
                ComposeSetter.set(composer, materialized2, ComposeCalls.SetModifier)
                val titleModifier = androidx.compose.ui.platform.a.a(Modifier, "VerificationCardTitle")
                val title = weblateString("B2Core.Android.SignUpVerification.VerifyTitle", null, composer, 6, 2)
                val titleTypography = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY)
                val titleStyle = titleTypography.primaryStyle
                ComposeCalls.text(title, titleModifier, 0L, null, 0, false, 0, 0, null, titleStyle, null, composer, 48, 0, 7164)
                val descriptionModifier = androidx.compose.ui.platform.a.a(Modifier, "VerificationCardSupportingText")
                val description = weblateString("B2Core.Android.SignUpVerification.VerifyDescriptionNew", null, composer, 6, 2)
                val descriptionTypography = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY)
                val descriptionStyle = descriptionTypography.secondaryStyle
                val descriptionColors = composer.consume(CompositionLocals.LOCAL_COLORS)
                val descriptionColor = descriptionColors.mutedTextColor()
                ComposeCalls.text(description, descriptionModifier, descriptionColor, null, 0, false, 0, 0, null, descriptionStyle, null, composer, 48, 0, 7160)
                // Closes the column only. The time text that follows therefore becomes the row's
                // third child, beside the column, not under the description.
                composer.end(true)
                val timeModifier = androidx.compose.ui.platform.a.a(Modifier, "VerificationCardTime")
                val time = weblateString("B2Core.Android.SignUpVerification.Time", null, composer, 6, 2)
                val timeTypography = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY)
                val timeStyle = timeTypography.secondaryStyle
                val timeColors = composer.consume(CompositionLocals.LOCAL_COLORS)
                val timeColor = timeColors.mutedTextColor()
                ComposeCalls.text(time, timeModifier, timeColor, null, 0, false, 0, 0, null, timeStyle, null, composer, 48, 0, 7160)
                // Closes the row opened at 80, balancing the two starts in this branch.
                composer.end(true)
                Unit
            } // Verification card
            27 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // This branch emits no layout node of its own. All sizing goes through the
                // modifier chain passed to Skeleton.block.
                val block = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier, 1.0f), 112.0f)
                val paddedBlock = androidx.compose.foundation.layout.a.p(block, 0.0f, 0.0f, 16.0f, 0.0f, 11)
                val shapes = composer.consume(CompositionLocals.LOCAL_SHAPES)
                // The block's shape follows the current LOCAL_SHAPES provider rather than a fixed
                // shape.
                Skeleton.block(paddedBlock, shapes.placeholderShape, composer, 6, 4)
                Unit
            } // Skeleton placeholder block
            26 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // This is the same mask test as the other branches, with the run case in the if
                // block and the skip in the else block.
                val flags = changed and 17
                if (composer.shouldExecute(changed and 1, flags != 16)) {
                    // The chain starts from androidx.compose.foundation.layout.d.c as a value, not
                    // from Modifier as in the other branches.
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
                    // The box holds only the add icon and is closed at 177, before the label. The
                    // label is therefore a sibling of the box inside the column, not overlaid on
                    // the icon.
                    val boxPolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val hashCode2 = boxKeyHash.hashCode()
                    val localMap2 = composer.currentLocalMap()
                    // The bare Modifier gives the box no modifier settings of its own.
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
                    // The local is held once, so the icon and label read the same colors local.
                    // Both use actionColor, so they match.
                    val colorsLocal = CompositionLocals.LOCAL_COLORS
                    AppIcon(addIcon, null, composer.consume(colorsLocal).actionColor(), composer, 0, 6)
                    composer.end(true)
                    val label = weblateString("B2Core.Android.Dashboard.WalletsAdd", null, composer, 6, 2)
                    val labelColors = composer.consume(colorsLocal)
                    val typography = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY)
                    ComposeCalls.text(label, null, labelColors.actionColor(), null, 0, false, 1, 0, null, typography.secondaryStyle, null, composer, 0xC00000, 0, 7034)
                    // Closes the column opened at 152. The box was already closed at 177, so every
                    // start in this branch is balanced.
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
