// ComposableSectionLambda's kinds that nothing in the tree creates (other versions' sections and sheet titles, and the default): not built.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each case of the switch is the body of one composable lambda, chosen by an integer index; the
 * class keeps no fields, so all state lives in the Composer that is passed in.
 */
final class ComposableSectionLambdaOtherVersions {
    /**
     * Takes the lambda's receiver, the Composer and the change mask as Objects and casts them per
     * case, so a receiver of the wrong type for its index throws ClassCastException, and a null
     * changedObj throws NullPointerException when it is unboxed. Every branch ends in break, so
     * the result is always Unit.INSTANCE.
     */
    static Object invoke(int sectionIndex, Object scope, Object composerObj, Object changedObj) {
        // Indexes with no case of their own fall to default, for example 2, 3, 10, 12, 16, 19, 22,
        // 23 and 26, and any negative index or any index of 29 or more.
        switch (sectionIndex) {
            case 0: {
                LazyColumnScope columnScope = (LazyColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // When both state bits of the receiver are clear (changed & 6 == 0), its state is
                // unknown, so it is compared to the previous composition here; when the caller has
                // already set either bit, that value is used as given.
                if ((changed & 6) == 0) {
                    // Sets 4 when the receiver instance differs from the one remembered and 2 when
                    // it is the same. For example, an incoming 0 with an unchanged scope becomes
                    // 2.
                    changed |= ((Composer) composer).changedInstance(columnScope) ? 4 : 2;
                }
                int dirty = changed & 19;
                // Mask 19 keeps bit 0, the receiver's same/different bits and bit 4. Only the
                // exact pattern 18 lets the group skip, so a changed receiver (4), or 2 with bit 4
                // clear, counts as dirty.
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                // The Composer runs the body when dirty2 is true or when bit 0 forces it;
                // otherwise the else branch must call skipToGroupEnd so that the output from the
                // last run is kept in place.
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // Shifting left by 12 and masking with 57344 moves the receiver's bits 1–3 up
                    // to bits 13–15 of the callee's mask. With changed = 4 this gives 16384. The
                    // constant 8 is added for the first argument, the remembered painter.
                    columnScope.icon(VectorPainterKt.rememberVectorPainter(SheetIcons.defaultIcon(), composerImpl, 0), ((AppColors) composerImpl.consume(CompositionLocals.localColors)).iconTint(), null, composerImpl, (changed << 12) & 57344 | 8);
                } else {
                    // Skipping has to close the group the caller opened; leaving out this call
                    // would throw off the slot table for everything composed after it.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same body as case 0, with the same icon, the same tint and the same mask; only the
            // order of the OR operands differs.
            case 1: {
                LazyColumnScope columnScope = (LazyColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(columnScope) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    columnScope.icon(VectorPainterKt.rememberVectorPainter(SheetIcons.defaultIcon(), composerImpl, 0), ((AppColors) composerImpl.consume(CompositionLocals.localColors)).iconTint(), null, composerImpl, 8 | (changed << 12) & 57344);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The receiver is never read, so it is not compared. With mask 17 only the pattern
                // 16 may skip: an incoming 16 can skip, while 17 (the force bit set) or 0 runs the
                // body.
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The spacer goes first, so it sits above the header in the emitted order.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, Spacing.sectionSpacing), composerImpl, 0);
                    Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 16.0F, 0.0F, 2);
                    // The value 54 sets bits 1–2 and 4–5, flagging both leading arguments (a
                    // constant enum and a modifier) in the callee's change mask.
                    HistoryHeader.render(HistoryTab.CLOSED_POSITIONS, padding, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // The title pattern, shared by cases 5, 7, 9, 11, 17, 18 and 24: the receiver is
            // compared, and the body calls title on it with a string looked up by key.
            case 5: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // In weblateString, 6 flags the literal key and 2 leaves its second argument
                    // to its default. In title, the default mask 14 (bits 1–3) leaves the three
                    // arguments after the text to their defaults.
                    scope2.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.CurrentVolume", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                SheetScope contentScope = (SheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Description pattern, shared by cases 8 and 25: the SheetScope receiver is not
                // read, so only bits 0 and 4 decide whether the group can skip.
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The string is looked up inside the composition, so whatever the Composer
                    // supplies for the key is read again each time this body runs.
                    String description = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.CurrentVolumeDescription", null, composerImpl, 6, 2);
                    // Reading the typography and colors through consume makes this group depend on
                    // those composition locals, so a change to either one recomposes this text.
                    TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.localTypography)).body;
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.localColors)).secondaryText();
                    // The caller's mask 48 flags the second argument, the modifier chain; 7144 is
                    // the default mask for the later arguments, and TextColorProvider is built
                    // with 5 each time the body runs.
                    AppText.text(description, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5), color, null, new TextColorProvider(5), 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7144);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same title pattern as case 5, using a different key.
            case 7: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // With no modifier supplied, the default mask stays 14, as in case 5.
                    scope2.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.LeverageCustomLeverageLabel", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same description body as case 6, using a different key and the same style, color and
            // modifier chain.
            case 8: {
                SheetScope contentScope = (SheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    String description = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.LeverageCustomLeverageDescription", null, composerImpl, 6, 2);
                    TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.localTypography)).body;
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.localColors)).secondaryText();
                    AppText.text(description, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5), color, null, new TextColorProvider(5), 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7144);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A title that also carries a modifier, built from the string "ConfirmationTitle".
            case 9: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The modifier is built before title is called, so it is passed as the second
                    // argument instead of being left to its default.
                    Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "ConfirmationTitle");
                    // Because the modifier is supplied, 48 flags it in the callee's mask and the
                    // default mask falls from 14 to 12 (bits 2–3), leaving only the last two
                    // arguments to their defaults.
                    scope2.title(WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composerImpl, 6, 2), modifier, null, null, composerImpl, (changed << 12) & 57344 | 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same title pattern as case 5, with no modifier.
            case 11: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    scope2.title(WeblateKt.weblateString("B2Core.Android.ProfileInfo.EditNickname.BottomSheet.Title", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Indicator pattern, shared by cases 13–15: the receiver is compared, then indicator
            // is called with literal flags.
            case 13: {
                LazyColumnScope columnScope = (LazyColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(columnScope) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The shift by 15 with mask 458752 moves the receiver's bits 1–3 to bits
                    // 16–18. The value 54 flags the first two arguments, and the default mask 28
                    // (bits 2–4) leaves arguments 2, 3 and 4 to their defaults.
                    columnScope.indicator(false, null, null, false, false, composerImpl, ((changed << 15) & 458752) | 54, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Differs from case 13 only in its first argument, true in place of false.
            case 14: {
                LazyColumnScope columnScope = (LazyColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(columnScope) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The masks match case 13, since only the value of a literal argument changes.
                    columnScope.indicator(true, null, null, false, false, composerImpl, ((changed << 15) & 458752) | 54, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Here the fourth argument is passed as true, so it is no longer left to its default.
            case 15: {
                LazyColumnScope columnScope = (LazyColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(columnScope) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // Compared with case 13, the caller mask gains 3072 (54 + 3072 = 3126) to flag
                    // the fourth argument, and the default mask falls from 28 to 20 (bits 2 and
                    // 4), because that argument is now supplied.
                    columnScope.indicator(false, null, null, true, false, composerImpl, ((changed << 15) & 458752) | 3126, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same title pattern as case 5, with no modifier.
            case 17: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    scope2.title(WeblateKt.weblateString("B2Core.Android.Common.Commission", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A title with a modifier, like case 9, but built from the string
            // "FeedbackBottomSheetTitle".
            case 18: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // Because the modifier is supplied, this case uses the same masks as case 9:
                    // 48 in the caller mask and 12 in the default mask.
                    Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "FeedbackBottomSheetTitle");
                    scope2.title(WeblateKt.weblateString("B2Core.Android.Feedback.Title", null, composerImpl, 6, 2), modifier, null, null, composerImpl, (changed << 12) & 57344 | 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same as case 4 except for the HistoryTab value passed to the header.
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, Spacing.sectionSpacing), composerImpl, 0);
                    Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 16.0F, 0.0F, 2);
                    HistoryHeader.render(HistoryTab.ORDER_HISTORY, padding, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Emits only a spacer, built from Spacing.bottomSpacing instead of sectionSpacing.
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The spacer takes 0 as its mask, so it gets no stability flags from the
                    // caller.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, Spacing.bottomSpacing), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same title pattern as case 5, with no modifier.
            case 24: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    scope2.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.IncludedMarkets", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same description body as case 6, using a different key.
            case 25: {
                SheetScope contentScope = (SheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    String description = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.IncludedMarketsDescription", null, composerImpl, 6, 2);
                    TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.localTypography)).body;
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.localColors)).secondaryText();
                    AppText.text(description, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5), color, null, new TextColorProvider(5), 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7144);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Whether it runs or skips, this body emits nothing; the only call it makes is
            // skipToGroupEnd when the group can skip.
            case 27: {
                EmptyContent emptyContent = (EmptyContent) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                // Even with an empty body, a skip must still close the group the caller opened.
                if (!composerImpl.shouldExecute(dirty2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Identical to case 27.
            case 28: {
                EmptyContent emptyContent = (EmptyContent) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean dirty2 = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(dirty2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Item pattern: the SheetItem receiver is compared, and when the group runs it emits
            // one layout node holding the item's content.
            default: {
                SheetItem item = (SheetItem) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The item's state is compared only when the caller left it unknown, as in the
                // other cases that compare their receiver.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(item) ? 4 : 2;
                }
                boolean dirty2 = (changed & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The bottom inset is read from the item each time the body runs, so a new
                    // inset only reaches the layout when this group recomposes.
                    float margin = item.bottomInset();
                    Modifier padding = androidx.compose.foundation.layout.a.p(Modifier.Companion, 0.0F, 0.0F, 0.0F, margin, 7);
                    // Box measure policy with top-start alignment; the false argument turns off
                    // passing the minimum constraints through to the children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Long.hashCode folds the Composer's 64-bit key into an int by XOR-ing its
                    // upper and lower halves, and that int is what gets stored on the node.
                    int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this Composer before the node is
                    // started, which resolves any composed parts in the current composition.
                    Modifier combined = ComposedModifierKt.materializeModifier(composerImpl, padding);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emit a layout node: create it when inserting, otherwise reuse the existing one.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are applied through
                    // ComposeSetter while the node is open, between createNode or useNode and
                    // endNode.
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from compositeKey; a reused node with an equal key keeps the value
                    // it already has.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        ComposeSetter.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHashCode);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key.
                    ComposeSetter.set(composerImpl, combined, ComposeUiNode.Companion.getSetModifier());
                    // The child content is composed inside the open node, so whatever it emits
                    // becomes children of this box.
                    FeedBoxCard.TabContent(0, composerImpl);
                    // endNode closes the node opened by startReusableNode; the two calls must pair
                    // on this path, while the skip path opens no node at all.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // The lambda produces only UI, so Unit is returned whichever case ran.
        return Unit.INSTANCE;
    }
}
