/*
 * Renders one lazy-list row per call: the caller passes the item scope, the row index, the
 * composer and change flags, and caseIndex picks the renderer. Case 2 draws a device session from
 * the items list with two click actions and index semantics; every other value draws a form field
 * below a spacer, either a currency dropdown or an option dropdown. The callbacks come from the
 * state and onSelect fields, and each derived lambda is cached in the composer so it is rebuilt
 * only when its inputs change.
 */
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
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 2 draws device sessions, and any other value draws form
     * fields.
     */
    public final int caseIndex;
    /**
     * Read as a List indexed by the row position, so each position must lie inside its bounds or
     * get throws.
     */
    public final Object items;
    /**
     * Cast to Function2 in both branches: wrapped into the second device action, or called back
     * through a FieldLambda when a dropdown value changes.
     */
    public final Object state;
    /**
     * Cast to Function1 for the first device action, or to Function0 as the currency dropdown's
     * action.
     */
    public final kotlin.Function onSelect;

    /**
     * The second and third arguments land in onSelect and state, the opposite order from the other
     * constructor.
     */
    public ItemContentLambda(List list, kotlin.Function slot, Object resultHolder, int i) {
        this.caseIndex = i;
        this.items = list;
        this.onSelect = slot;
        this.state = resultHolder;
    }

    public ItemContentLambda(Object itemSource, Object stateSource, Function1 function1, int i) {
        this.caseIndex = i;
        this.items = itemSource;
        this.state = stateSource;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object flags) {
        // Each case renders one item; the change flags decide whether the group can be skipped.
        int dirty;
        float spacing = 12;
        // rememberedValue returns this sentinel for a slot that was never filled, so every cached
        // lambda is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        kotlin.Function slot = this.onSelect;
        final Modifier modifier = Modifier.Companion;

        // Values 0 to 6 select a case; any other value, negative ones included, falls to the
        // default form-field renderer (kind 7: the new account's fields).
        switch (this.caseIndex) {
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                Function2 function2 = (Function2) this.state;
                Function1 function1 = (Function1) slot;
                // Bits with mask 6 describe the item scope; when the caller leaves them 0, the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Bits with mask 48 do the same for the index: 32 if it changed, 16 if not.
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.changed(position) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 (bit values 128, 16 and
                // 2 set, 1 clear); a changed index sets 32 instead of 16, the masked value is no
                // longer 146, and the row is redrawn.
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // Skipping starts no group, so this path needs no endReplaceGroup.
                    composerImpl.skipToGroupEnd();
                    break;
                }
                DeviceSession deviceSession = (DeviceSession) ((List) this.items).get(position);
                // Closed by the endReplaceGroup at the end of this case; the key keeps this case's
                // slots apart from the form-field branch.
                composerImpl.startReplaceGroup(-1462126107);
                // Slots are read by position, so the three rememberedValue reads must keep this
                // order on every pass; each action is rebuilt only when its callback or the
                // session changes.
                boolean firstChanged = composerImpl.changed(function1) | composerImpl.changed(deviceSession);
                Object firstAction = composerImpl.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ParamLambda(function1, false, deviceSession, 9);
                    composerImpl.updateRememberedValue(firstAction);
                }
                Function0 clickAction = (Function0) firstAction;
                boolean secondChanged = composerImpl.changed(function2) | composerImpl.changed(deviceSession);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ParamLambda(function2, false, deviceSession, 10);
                    composerImpl.updateRememberedValue(secondAction);
                }
                Function0 clickAction2 = (Function0) secondAction;
                // A 32 in the index bits always forces a rebuild, a pattern of exactly 16 in bits
                // 16 to 64 reuses the cache, and any other pattern asks composer.changed.
                boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composerImpl.changed(position) || (dirty & 48) == 32;
                Object semanticsAction = composerImpl.rememberedValue();
                if (indexChanged || semanticsAction == empty) {
                    semanticsAction = new ItemIndexSemantics(position, 9);
                    composerImpl.updateRememberedValue(semanticsAction);
                }
                // Descendant semantics are not merged; the cached lambda sets the row's properties
                // from its index.
                Modifier itemModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsAction);
                // Passes 0 as the changed flags, so the renderer compares its own inputs.
                ComposeScreens.renderDeviceSession(deviceSession, clickAction, clickAction2, itemModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
                break;
            }
            // Kinds 0, 1 and 3 to 6 stand in ItemContentLambdaPending.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                Function2 onFieldChange = (Function2) this.state;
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
                // Only two FieldState subtypes are drawn; any other throws further down.
                FieldState formField = (FieldState) ((List) this.items).get(position);
                // Outer group for the whole field row, closed after either subtype's inner group.
                composerImpl.startReplaceGroup(768353806);
                // A spacer precedes every field row, whatever its subtype.
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(modifier, 16), composerImpl, 0);
                if (formField instanceof CurrencyField) {
                    composerImpl.startReplaceGroup(768433537);
                    boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composerImpl.changed(position) || (dirty & 48) == 32;
                    Object semanticsAction = composerImpl.rememberedValue();
                    if (indexChanged || semanticsAction == empty) {
                        semanticsAction = new ItemIndexSemantics(position, 24);
                        composerImpl.updateRememberedValue(semanticsAction);
                    }
                    Modifier itemModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsAction);
                    CurrencyField currencyField = (CurrencyField) formField;
                    Currency2 currency = currencyField.currency;
                    // The currency code fills both parts of the option; a null currency leaves the
                    // dropdown with no selection.
                    CurrencyOption currencyOption = currency != null ? new CurrencyOption(currency.code, currency.code) : null;
                    String label = WeblateKt.weblateString("B2Core.Android.Trader.Create.FieldLabel.Currency", null, composerImpl, 6, 2);
                    boolean enabled = currencyField.enabled;
                    // The onSelect slot becomes the dropdown's action, and enabled comes from the
                    // field.
                    CurrencyDropdown.currencyDropdown("TraderCreateAccountFieldCurrency", currencyOption, (Function0) slot, label, itemModifier, null, false, enabled, composerImpl, 6, 352);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(formField instanceof DropDownField)) {
                        // Reached for any FieldState that is neither a CurrencyField nor a
                        // DropDownField.
                        throw ComposeSetter.noWhenBranchMatched(composerImpl, -1637780767, false);
                    }
                    composerImpl.startReplaceGroup(769148118);
                    DropDownField dropDownField = (DropDownField) formField;
                    TextResource labelResource = dropDownField.label;
                    // The tag text is the prefix plus the resolved label, so a label resolving to
                    // "Leverage" gives "TraderCreateAccountDropDown_Leverage".
                    Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "TraderCreateAccountDropDown_".concat(TextResourceKt.textResource(labelResource, composerImpl, 0)));
                    boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composerImpl.changed(position) || (dirty & 48) == 32;
                    Object semanticsAction = composerImpl.rememberedValue();
                    if (indexChanged || semanticsAction == empty) {
                        semanticsAction = new ItemIndexSemantics(position, 25);
                        composerImpl.updateRememberedValue(semanticsAction);
                    }
                    Modifier itemModifier = SemanticsModifierKt.semantics(taggedModifier, false, (Function1) semanticsAction);
                    String title = TextResourceKt.textResource(labelResource, composerImpl, 0);
                    Iterable optionValues = dropDownField.options;
                    // One DropdownOption per option string, in the field's order.
                    ArrayList options = new ArrayList(CollectionUtils2.collectionSizeOrDefault(optionValues, 10));
                    for (String option : (Iterable<String>) optionValues) {
                        options.add(new DropdownOption(option));
                    }
                    kotlinx.collections.immutable.ImmutableList optionList = BarLists.toBarList(options);
                    String selected = dropDownField.selected;
                    // A null selected value opens the dialog with nothing preselected.
                    DropDownDialog dropDownDialog = new DropDownDialog(title, optionList, selected != null ? new DropdownOption(selected) : null);
                    boolean enabled = dropDownField.enabled;
                    boolean callbackChanged = composerImpl.changed(onFieldChange);
                    // The FieldLambda is rebuilt when either the field instance or the callback
                    // reports a change.
                    boolean fieldChanged = composerImpl.changedInstance(formField) | callbackChanged;
                    Object changeAction = composerImpl.rememberedValue();
                    if (fieldChanged || changeAction == empty) {
                        changeAction = new FieldLambda(15, onFieldChange, dropDownField);
                        composerImpl.updateRememberedValue(changeAction);
                    }
                    DropdownComposables.dropdown(dropDownDialog, (Function1) changeAction, itemModifier, enabled, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                }
                // Closes the outer group opened before the spacer, after the inner group has
                // closed.
                composerImpl.endReplaceGroup();
                break;
            }
        }
        return unitValue;
    }
}
