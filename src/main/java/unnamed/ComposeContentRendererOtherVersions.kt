// ComposeContentRenderer's kinds that nothing in the tree creates (other versions' sheet headers, rows and placeholders, and the
// else): not built.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Picks one of many small composable bodies by the constructor's index, and each body receives a
 * scope or unused first argument, a Composer and an Int of change bits through invoke. Every
 * branch first uses those bits, plus composer.changed on the scope where there is one, to decide
 * whether to run or to call skipToGroupEnd. A branch that runs emits one of these: a bottom-sheet
 * header, selectable content, spacers, a funding table header or item, a loading indicator,
 * tooltip text, or skeleton placeholder rows. The row branches build layout nodes by hand in a
 * fixed order: start a reusable node, create or reuse it, apply measure policy, composition
 * locals, key hash and modifier, emit children, then end the node. The index is a val, so one
 * instance always renders the same branch, and every branch returns Unit.
 */
class ComposeContentRendererOtherVersions(val index: Int) {
    /**
     * Every branch casts p2 to Composer and p3 to Int, and the scoped branches also cast p1 to
     * BottomSheetScope, SelectableScope or LazyItemScope. A value of another type, or a null where
     * a cast is non-null, throws before anything is emitted. Branches that never read p1 accept
     * any value there, including null.
     */
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (index) {
            1 -> {
                val sheet = p1 as BottomSheetScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                // When bits 2 and 4 of changed (mask 6) are both clear, the scope is checked with
                // composer.changed, and 4 is ORed in if it changed, 2 if not. Worked: changed = 16
                // with an unchanged sheet gives flags 18, so flags and 19 equals 18 and
                // shouldExecute gets false as its second argument. A changed sheet gives 20, and
                // 20 and 19 is 16, so it gets true.
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(sheet)) 4 else 2
                }
                // When shouldExecute returns false, skipToGroupEnd is called and the branch
                // returns at once, so nothing is emitted on that pass.
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The scope bits move up by 12 and are masked with 0xe000: flags 4 becomes 0x4000,
                // flags 2 becomes 0x2000, and flags 18 gives 0x12000, cut to 0x2000. The second
                // argument is null here, paired with 14 as the last argument. The SessionStatus
                // header branch passes a modifier instead and 12.
                sheet.header(weblateString("B2Core.B2TraderAndroid.Order.TimeInForceLabel", null, composer, 6, 2), null, null, null, composer, flags shl 12 and 0xe000, 14)
                Unit
            } // Sheet: TimeInForce label
            7 -> {
                val scope = p1 as SelectableScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(scope)) 4 else 2
                }
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Branches 7 to 10 call the same SelectableScope content and differ only in the
                // first and fourth Booleans and in the constants. The scope bits move up by 15 and
                // are masked with 0x70000, so flags 4 becomes 0x20000 and flags 18 becomes
                // 0x90000, cut to 0x10000.
                scope.content(false, null, null, false, false, composer, flags shl 15 and 0x70000 or 0x36, 28)
                Unit
            }
            8 -> {
                val scope = p1 as SelectableScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(scope)) 4 else 2
                }
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Only the first argument differs from branch 7 (true instead of false); the flag
                // arithmetic and the trailing 28 are the same.
                scope.content(true, null, null, false, false, composer, flags shl 15 and 0x70000 or 0x36, 28)
                Unit
            }
            9 -> {
                val scope = p1 as SelectableScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(scope)) 4 else 2
                }
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The arguments match branch 7, but the constant ORed into the flags grows from
                // 0x36 to 0x6036. The last argument drops from 28 to 12, which clears its bit 16.
                scope.content(false, null, null, false, false, composer, flags shl 15 and 0x70000 or 0x6036, 12)
                Unit
            }
            10 -> {
                val scope = p1 as SelectableScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(scope)) 4 else 2
                }
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The fourth argument is true here, with 0xc36 ORed in and 20 as the last
                // argument, which is 28 with bit 8 cleared.
                scope.content(false, null, null, true, false, composer, flags shl 15 and 0x70000 or 0xc36, 20)
                Unit
            }
            11 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // Branches without a scope skip the composer.changed step and test mask 17 against
                // 16 instead of 19 against 18. So changed = 16 passes false as the second
                // argument, while changed = 0 or 17 passes true.
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The spacer is emitted before the row node is started, so it becomes a sibling
                // ahead of the row, not its child.
                ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.l(Modifier, 8.0f))
                val rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(Modifier, 1.0f), 0.0f, 12.0f, 1)
                val measurePolicy = ComposeCalls.rowMeasurePolicy(SpaceDistributor.LEADING_LARGE, Alignment.Top, composer, 0)
                // The compound key hash and the local map are captured before the node starts. The
                // hash is written to the node further down only when inserting or when it differs
                // from composer.rememberedValue().
                val keyHash = composer.compoundKeyHash
                val hashCode = keyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = composer.materialize(rowModifier)
                val factory = ComposeCalls.Constructor
                // Node creation must come before the setters. createNode builds a node from
                // factory while the composer is inserting, otherwise useNode takes the existing
                // one, and the ComposeSetter.set calls that follow apply to that node.
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeSetter.set(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
                ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
                val setKeyHash = ComposeCalls.SetCompositeKeyHash
                // On insertion the hash is always applied. On recomposition it is rewritten only
                // when the remembered value no longer equals hashCode.
                if (composer.inserting || !(composer.rememberedValue() == hashCode)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                ComposeSetter.set(composer, materialized, ComposeCalls.SetModifier)
                // Children are emitted between node setup and composer.end(true), in this order: a
                // 76.0f cell, a spacer given layoutWeight(1.0f, true), then a 46.0f cell.
                SkeletonCells.cell(76.0f, composer, 54)
                ComposeCalls.spacer(composer, ComposeCalls.layoutWeight(1.0f, true))
                SkeletonCells.cell(46.0f, composer, 54)
                // end(true) closes the row node opened by startReusableNode; anything emitted
                // after it becomes a sibling of the row.
                composer.end(true)
                Unit
            } // Skeleton row with two cells
            12 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The row is built like branch 11's but has no leading spacer, uses its own a.p
                // arguments (4.0f and 12.0f) and has cells of 100.0f and 60.0f.
                val rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(Modifier, 1.0f), 0.0f, 4.0f, 0.0f, 12.0f, 5)
                val measurePolicy = ComposeCalls.rowMeasurePolicy(SpaceDistributor.LEADING_LARGE, Alignment.Top, composer, 0)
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
                SkeletonCells.cell(100.0f, composer, 54)
                ComposeCalls.spacer(composer, ComposeCalls.layoutWeight(1.0f, true))
                SkeletonCells.cell(60.0f, composer, 54)
                // endNodeWithSpacer is called where branch 11 calls composer.end(true), and it
                // receives true, Modifier and 8.0f.
                ComposeUtils.endNodeWithSpacer(composer, true, Modifier, 8.0f, composer)
                Unit
            } // Skeleton row with two cells and a spacer below
            13 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(Modifier, "TabFundingContentTableHeader"), 16.0f, 2.0f)
                // The three TextResource keys become the titles in the order time, interval, rate.
                // They are passed with the tagged header modifier, FundingTableContent.COLUMNS,
                // null, 0L and the constants 432 and 24.
                TableHeader.render(
                    HeaderTitles(
                        TextResource("B2Core.B2TraderAndroid.MarketInfo.FundingTableTitleTime"),
                        TextResource("B2Core.B2TraderAndroid.MarketInfo.FundingTableTitleInterval"),
                        TextResource("B2Core.B2TraderAndroid.MarketInfo.FundingTableTitleRate")
                    ),
                    headerModifier, FundingTableContent.COLUMNS, null, 0L, composer, 432, 24
                )
                Unit
            } // Funding table header
            14 -> {
                // The LazyItemScope feeds only the skip decision, through composer.changed, and
                // the item modifier built by lazy.a.c. It is not passed on to FundingTableContent.
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(scope)) 4 else 2
                }
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val itemModifier = androidx.compose.foundation.lazy.a.c(scope)
                FundingTableContent.content(androidx.compose.foundation.layout.a.l(itemModifier, 24.0f), composer, 0)
                Unit
            }
            15 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                val flags = changed and 17
                // Same skip test as the other branches, written as if/else; both arms return
                // Unit.
                if (composer.shouldExecute(changed and 1, flags != 16)) {
                    // This arm runs only when shouldExecute is true. The spacer precedes
                    // SkeletonRows.row, which receives 6, 0, the composer and a modifier built
                    // from Modifier with 16.0f.
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.l(Modifier, 8.0f))
                    SkeletonRows.row(6, 0, composer, androidx.compose.foundation.layout.a.n(Modifier, 16.0f, 0.0f, 2))
                    Unit
                } else {
                    composer.skipToGroupEnd()
                    Unit
                }
            }
            16 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Branches 16, 18, 20 and the else arm each emit one spacer and differ only in the
                // size passed: 24.0f here, 8.0f in branch 18 and 16.0f in branch 20 and the else
                // arm.
                ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.l(Modifier, 24.0f))
                Unit
            }
            17 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The row is built like branch 11's, with its own a.p arguments (24.0f and 16.0f)
                // and cells from SkeletonRows instead of SkeletonCells.
                val rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(Modifier, 1.0f), 0.0f, 24.0f, 0.0f, 16.0f, 5)
                val measurePolicy = ComposeCalls.rowMeasurePolicy(SpaceDistributor.LEADING_LARGE, Alignment.Top, composer, 0)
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
                SkeletonRows.cell(76.0f, composer, 54)
                ComposeCalls.spacer(composer, ComposeCalls.layoutWeight(1.0f, true))
                SkeletonRows.cell(46.0f, composer, 54)
                composer.end(true)
                // The divider comes after composer.end(true), so it follows the row as a sibling.
                // Moving it above end would make it the row's last child.
                Dividers.divider(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.n(Modifier, 0.0f, 16.0f, 1), 1.0f), composer, 6)
                ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.l(Modifier, 8.0f))
                Unit
            } // Skeleton row followed by a divider
            18 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val spacerModifier = androidx.compose.foundation.layout.d.l(Modifier, 8.0f)
                ComposeCalls.spacer(composer, spacerModifier)
                Unit
            } // Spacer item
            19 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Passes 0 as the first argument to ListLoadingIndicator.render; no modifier is
                // supplied.
                ListLoadingIndicator.render(0, composer)
                Unit
            }
            20 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val spacerModifier = androidx.compose.foundation.layout.d.l(Modifier, 16.0f)
                ComposeCalls.spacer(composer, spacerModifier)
                Unit
            } // Spacer item
            21 -> {
                val sheet = p1 as BottomSheetScope
                val composer = p2 as Composer
                val changed = p3 as Int
                var flags = changed
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(sheet)) 4 else 2
                }
                if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val headerModifier = androidx.compose.ui.platform.a.a(Modifier, "TradingSessionStatusBottomSheetHeader")
                // Unlike the TimeInForce header, this call passes a tagged modifier as the second
                // argument, ORs 0x30 into the shifted scope bits and ends with 12 instead of 14.
                // For example, flags 4 gives 0x4000 or 0x30 = 0x4030.
                sheet.header(weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntrySessionStatus", null, composer, 6, 2), headerModifier, null, null, composer, flags shl 12 and 0xe000 or 0x30, 12)
                Unit
            } // Sheet: SessionStatus tooltip title
            22 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val tooltip = weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntrySessionStatusTooltip", null, composer, 6, 2)
                // Typography and colors are read from composition locals and cast to AppTypography
                // and AppColors. If a provider supplies another type, the cast throws during
                // composition.
                val typography = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY) as AppTypography
                val textStyle = typography.primaryStyle
                val colors = composer.consume(CompositionLocals.LOCAL_COLORS) as AppColors
                val textColor = colors.bodyTextColor()
                // The modifier chain is built in order: fullWidth, horizontalPadding,
                // verticalPadding, then the "TradingSessionStatusBottomSheetContent" tag. Each
                // step wraps the previous value, so reordering the steps changes the result.
                val fullWidth = androidx.compose.foundation.layout.d.c(Modifier, 1.0f)
                val horizontalPadding = androidx.compose.foundation.layout.a.n(fullWidth, 16.0f, 0.0f, 2)
                val verticalPadding = androidx.compose.foundation.layout.a.p(horizontalPadding, 0.0f, 8.0f, 0.0f, 16.0f, 5)
                val contentModifier = androidx.compose.ui.platform.a.a(verticalPadding, "TradingSessionStatusBottomSheetContent")
                ComposeCalls.text(tooltip, contentModifier, textColor, TextColorProvider(3), 0, false, 0, 0, null, textStyle, null, composer, 0, 0, 7144)
                Unit
            } // Sheet: SessionStatus tooltip
            25 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Two nested nodes are built from the same factory: an outer row using
                // Alignment.CenterVertically (48 is passed to rowMeasurePolicy) and an inner
                // column. Each has its own key hash, local map and materialized modifier.
                val rowModifier = androidx.compose.foundation.layout.d.c(Modifier, 1.0f)
                val measurePolicy = ComposeCalls.rowMeasurePolicy(SpaceDistributor.LEADING_LARGE, Alignment.CenterVertically, composer, 48)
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
                // Applies the row modifier and returns the weight for the inner column
                val weight = LayoutHelpers.setModifierAndWeight(composer, materialized, ComposeCalls.SetModifier, 1.0f, true)
                // The column setup repeats the row's steps with hashCode2, localMap2 and the
                // weighted modifier, and reuses factory and setKeyHash from the row.
                val columnPolicy = ComposeCalls.columnMeasurePolicy(SpaceDistributor.TRAILING_LARGE, Alignment.Start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val hashCode2 = columnKeyHash.hashCode()
                val localMap2 = composer.currentLocalMap()
                val materialized2 = composer.materialize(weight)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeSetter.set(composer, columnPolicy, ComposeCalls.SetMeasurePolicy)
                ComposeSetter.set(composer, localMap2, ComposeCalls.SetResolvedCompositionLocals)
                if (composer.inserting || !(composer.rememberedValue() == hashCode2)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash)
                }
                ComposeSetter.set(composer, materialized2, ComposeCalls.SetModifier)
                // The column holds two skeleton blocks built with 200.0f and 157.0f, each with
                // 16.0f, separated by an 8.0f spacer. Each block takes a shape from
                // RoundedShapes.rounded(6.0f).
                val firstLine = androidx.compose.foundation.layout.d.m(Modifier, 200.0f, 16.0f)
                val firstShape = RoundedShapes.rounded(6.0f)
                Skeleton.block(firstLine, firstShape, composer, 6, 4)
                val lineGap = androidx.compose.foundation.layout.d.l(Modifier, 8.0f)
                ComposeCalls.spacer(composer, lineGap)
                val secondLine = androidx.compose.foundation.layout.d.m(Modifier, 157.0f, 16.0f)
                val secondShape = RoundedShapes.rounded(6.0f)
                Skeleton.block(secondLine, secondShape, composer, 6, 4)
                // This end(true) closes only the inner column. The trailing 88.0f block is then
                // emitted into the outer row after the column, and endNodeWithSpacer with 32.0f
                // follows it.
                composer.end(true)
                val trailingLine = androidx.compose.foundation.layout.d.m(Modifier, 88.0f, 16.0f)
                val trailingShape = RoundedShapes.rounded(6.0f)
                Skeleton.block(trailingLine, trailingShape, composer, 6, 4)
                ComposeUtils.endNodeWithSpacer(composer, true, Modifier, 32.0f, composer)
                Unit
            } // Skeleton row with text placeholders
            28 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                val flags = changed and 17
                if (composer.shouldExecute(changed and 1, flags != 16)) {
                    val block = androidx.compose.foundation.layout.d.m(Modifier, 88.0f, 40.0f)
                    // LOCAL_SHAPES is cast to AppColorScheme and only its placeholderShape is
                    // read; a provider of another type makes the cast throw.
                    val shapes = composer.consume(CompositionLocals.LOCAL_SHAPES) as AppColorScheme
                    Skeleton.block(block, shapes.placeholderShape, composer, 6, 4)
                    val spacerModifier = androidx.compose.foundation.layout.d.l(Modifier, 8.0f)
                    ComposeCalls.spacer(composer, spacerModifier)
                    Unit
                } else {
                    composer.skipToGroupEnd()
                    Unit
                }
            } // Skeleton placeholder block with a spacer
            else -> {
                // The else arm covers every index not listed: 0, 2 to 6, 23, 24, 26, 27, any index
                // above 28 and any negative index. It emits a single spacer built with 16.0f.
                val composer = p2 as Composer
                val changed = p3 as Int
                val flags = changed and 17
                if (composer.shouldExecute(changed and 1, flags != 16)) {
                    val spacerModifier = androidx.compose.foundation.layout.d.l(Modifier, 16.0f)
                    ComposeCalls.spacer(composer, spacerModifier)
                    Unit
                } else {
                    composer.skipToGroupEnd()
                    Unit
                }
            } // Spacer item
        }
    }
}
