// ItemContentLambda's kinds other than 2 (each device session of the device list, built in ItemContentLambda); not built
// (see build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One item renderer chosen by caseIndex: invoke gets the scope, the item's position (the checked
 * flag in case 6), the composer and the change flags.
 */
public final class ItemContentLambdaPending implements QuadFunction {
    /**
     * Picks the branch in invoke: 0, 1, 3, 4, 5 or 6; any other value draws nothing and still
     * returns Unit.
     */
    public final int caseIndex;
    /**
     * The list that position indexes (an ImmutableList in cases 0 and 3, a List in 1, 4 and 5), or
     * an ItemBatch in case 6.
     */
    public final Object items;
    /**
     * Per-case data: the screen state that the last-index checks and the selection read from, or
     * the chosen TimeInForce in case 5.
     */
    public final Object state;
    /**
     * The item's callback, cast to Function1 by each case that hands it on.
     */
    public final kotlin.Function onSelect;

    /**
     * Arguments come as list, callback, state; the other constructor takes items, state, callback,
     * so a caller must use the one that matches its order.
     */
    public ItemContentLambdaPending(List list, kotlin.Function slot, Object resultHolder, int i) {
        this.caseIndex = i;
        this.items = list;
        this.onSelect = slot;
        this.state = resultHolder;
    }

    public ItemContentLambdaPending(Object itemSource, Object stateSource, Function1 function1, int i) {
        this.caseIndex = i;
        this.items = itemSource;
        this.state = stateSource;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object flags) {
        // Each case renders one item; the change flags decide whether the group can be skipped.
        int dirty;
        // Gap between bonus items in cases 0 and 3; case 6 keeps its own 12 for the card's raised
        // elevation.
        float spacing = 12;
        // The marker rememberedValue returns before anything is stored, tested by the remember
        // steps in cases 1, 4 and 5.
        Object empty = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        kotlin.Function slot = this.onSelect;
        final Modifier modifier = Modifier.Companion;

        switch (this.caseIndex) {
            case 0: {
                // Available bonus row; the first two slots of the flags are the scope (4 changed,
                // 2 same) and the position (32 changed, 16 same).
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= !composerImpl.changed(position) ? 16 : 32;
                }
                // (dirty & 147) equals 146 only when scope and position read unchanged, bit 128
                // comes set from the caller and the force bit is clear; then the item's earlier
                // output is kept.
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                BonusDetailsData bonusDetailsData = (BonusDetailsData) ((ImmutableList) this.items).get(position);
                composerImpl.startReplaceGroup(1545590049);
                Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 16, 0.0f, 2);
                // The test tag joins a fixed prefix and the bonus id, e.g. id 42 gives
                // AvailableBonusItemPrefix_42.
                ComposeSetter.availableBonusItem(bonusDetailsData, "AvailableBonusItemPrefix_".concat(bonusDetailsData.id), (Function1) slot, padded, composerImpl, 3072);
                // The spacer goes between items only: for a state list of three, positions 0 and 1
                // get a 12-wide spacer and position 2 none; the count comes from the state's
                // items, not from this.items.
                if (position != CollectionUtils2.lastIndex(((BonusSelection) ((BonusSelectionHolder) this.state)).items)) {
                    ColumnSpacing.spacerGroup(composerImpl, 1545909100, modifier, spacing, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    // The empty group under its own key keeps the slot table shaped alike
                    // whichever branch runs, so moving between last and not-last does not shift
                    // remembered values.
                    composerImpl.startReplaceGroup(1545986941);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                break;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                // Market picker row: the state supplies the set of selected ids, the current id
                // and the settings.
                SelectionState selectionState = (SelectionState) this.state;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.changed(position) ? 32 : 16;
                }
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                MarketItem marketItem = (MarketItem) ((List) this.items).get(position);
                composerImpl.startReplaceGroup(-1582615108);
                // The semantics action is rebuilt when position is known changed (bits 32), or
                // when its bits are uncertain and the composer reports a change; e.g. bits 16 give
                // 16 ^ 48 = 32, not above 32, so the old action stays, while bits 0 give 48 and
                // trigger the check.
                boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composerImpl.changed(position) || (dirty & 48) == 32;
                Object semanticsAction = composerImpl.rememberedValue();
                if (indexChanged || semanticsAction == empty) {
                    semanticsAction = new IndexAction(position, 6);
                    composerImpl.updateRememberedValue(semanticsAction);
                }
                Modifier itemModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsAction);
                Set selectedIds = selectionState.selectedIds;
                String marketId = marketItem.id;
                // Selection is tested by wrapping the id in MarketId, so selectedIds must hold
                // MarketId values; the current flag compares currentId with the plain id string.
                boolean contains = selectedIds.contains(new MarketId(marketId));
                SkeletonPlaceholders.MarketPickerItem(marketItem, selectionState.settings, selectionState.currentId.equals(marketItem.id), (Function1) slot, contains, itemModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
                break;
            }

            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= !composerImpl.changed(position) ? 16 : 32;
                }
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // My-bonus row, laid out as in case 0, with the spacer check read from the state's
                // own item list.
                MyBonusItem myBonusItem = (MyBonusItem) ((ImmutableList) this.items).get(position);
                composerImpl.startReplaceGroup(-834109138);
                Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 16, 0.0f, 2);
                // The tag suffix is the title's resolved text, so the tag depends on the active
                // translation.
                MyBonusComposables.myBonusItem(myBonusItem, "MyBonusItemPrefix_".concat(TextResourceKt.textResource(myBonusItem.title, composerImpl, 0)), (Function1) slot, padded, composerImpl, 3072);
                if (position != CollectionUtils2.lastIndex(((MyBonusState) ((MyBonusStateHolder) this.state)).items)) {
                    ColumnSpacing.spacerGroup(composerImpl, -833793931, modifier, spacing, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-833716090);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                break;
            }

            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                Function1 action = (Function1) slot;
                SearchState searchState = (SearchState) this.state;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= !composerImpl.changed(position) ? 16 : 32;
                }
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                SearchResult searchResult = (SearchResult) ((List) this.items).get(position);
                composerImpl.startReplaceGroup(-1401715240);
                boolean enabled = searchState.enabled;
                Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.lazy.a.a(itemScope, ChipListUi.itemAnimationSpec(), 5), 16, 0.0f, 2);
                // The click lambda is rebuilt when the callback or the result instance changes, so
                // it always passes on the result drawn at this position.
                boolean actionChanged = composerImpl.changed(action) | composerImpl.changedInstance(searchResult);
                Object clickAction = composerImpl.rememberedValue();
                if (actionChanged || clickAction == empty) {
                    clickAction = new SelectionLambda(3, action, searchResult);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // The test tag is SearchScreenItem_ followed by the result's id.
                SearchItemView.searchItem(searchResult, enabled, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(padded, false, null, (Function0) clickAction, 15), "SearchScreenItem_".concat(searchResult.id)), composerImpl, 0);
                // A divider follows each result but the last of searchState.results; e.g. with two
                // results only position 0 gets one.
                if (position < CollectionUtils2.lastIndex(searchState.results)) {
                    composerImpl.startReplaceGroup(-1401208794);
                    DividerSpacer.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(modifier, 16, 0.0f, 2));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1401060800);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                break;
            }

            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                Function1 action = (Function1) slot;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.changed(position) ? 32 : 16;
                }
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // Time-in-force row; the state holds the chosen TimeInForce, and identity with
                // this entry decides the highlight.
                TimeInForce timeInForce = (TimeInForce) ((List) this.items).get(position);
                composerImpl.startReplaceGroup(-657377954);
                composerImpl.startReplaceGroup(1641364974);
                Modifier rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                // Only the chosen entry gets the highlight color on the item shape; both branches
                // open a group so the layout of slots stays the same.
                if (((TimeInForce) this.state) == timeInForce) {
                    composerImpl.startReplaceGroup(704663694);
                    rowModifier = androidx.compose.foundation.a.b(rowModifier, ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).highlight(), TransferScreens.itemShape);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(704778177);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                // The click lambda is keyed by the callback and the entry's ordinal, which tells
                // enum constants apart.
                boolean actionChanged = composerImpl.changed(action) | composerImpl.changed(timeInForce.ordinal());
                Object clickAction = composerImpl.rememberedValue();
                if (actionChanged || clickAction == empty) {
                    clickAction = new SelectionLambda(5, action, timeInForce);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // The tag uses the constant's name after the TimeInForceItem_ prefix.
                Modifier taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(rowModifier, false, null, (Function0) clickAction, 15), 16, 12.0f), "TimeInForceItem_" + timeInForce.name());
                // Same rebuild test as in case 1, here for an IndexAction of kind 20.
                boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composerImpl.changed(position) || (dirty & 48) == 32;
                Object semanticsAction = composerImpl.rememberedValue();
                if (indexChanged || semanticsAction == empty) {
                    semanticsAction = new IndexAction(position, 20);
                    composerImpl.updateRememberedValue(semanticsAction);
                }
                Modifier itemModifier = SemanticsModifierKt.semantics(taggedModifier, false, (Function1) semanticsAction);
                AppText.text(TextResourceKt.textResource(TimeInForceLabels.label(timeInForce), composerImpl, 0), itemModifier, 0L, null, null, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 8188);
                composerImpl.endReplaceGroup();
                break;
            }

            case 6: {
                // Service card: value is the checked flag, and the card's elevation follows it.
                ToggleScope toggleScope = (ToggleScope) scope;
                boolean checked = ((Boolean) value).booleanValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                float elevation = 12;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(toggleScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= !composerImpl.changed(checked) ? 16 : 32;
                }
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // The elevation animates toward 12 when checked and toward 0 when not.
                State elevationState = AnimationHelper.animateValue(!checked ? 0.0f : elevation, null, composerImpl, 0, 14);
                WalletTheme shape = ((AppColorScheme) composerImpl.consume(CompositionLocals.LOCAL_SCHEME)).cardShape;
                // Shadow and background use the same card shape from the scheme, so the shadow
                // follows the card's outline.
                Modifier shadowed = ModifierHelper.shadow(modifier, ((AnimatedFloat) elevationState.getValue()).value, shape, 28);
                // The card gets the batch held in items, the state's selection and the callback.
                ServiceCard.serviceCard(toggleScope, (ItemBatch) this.items, ((ServicesUiState) this.state).selected, (Function1) slot, androidx.compose.foundation.a.b(shadowed, ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).cardBackground(), shape), composerImpl, (14 & dirty) | 64);
                break;
            }

        }
        // Each case, drawn or skipped, returns Unit, as the function's contract expects.
        return unitValue;
    }
}
