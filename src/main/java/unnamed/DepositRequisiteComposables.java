/*
 * Renders deposit requisites as a scrollable list of rows, and renders a card showing a position's
 * take-profit and stop-loss triggers. requisitesList walks the requisite list and picks a row
 * composable for each subtype. It labels rows through requisiteLabel and routes each row to one of
 * three callbacks. triggersPositionCard builds a column made of a title row with an optional edit
 * button, followed by two textCardRow rows. Each composable follows the same restart protocol: it
 * computes per-parameter change flags, skips its body when nothing changed, and registers a
 * restart lambda that re-invokes it with the same arguments. stringResource stands apart and reads
 * an Android string resource.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Shared composables for deposit requisites, with a position's triggers card and its rows merged in
 * (the order details' triggers).
 */
public abstract class DepositRequisiteComposables {

    public static final int NO_FLAGS = 0;

    /**
     * Draws one editable requisite field by handing the label, the value and a test-tagged
     * modifier to MetadataFactory.show. The content lambda there captures onValueChanged and the
     * current value.
     */
    public static final void requisiteField(String label, String value, String testTag, Function1 onValueChanged,
            Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(1801628018);
        // Each parameter owns a 3-bit slot in the flags: 4 means changed and 2 means unchanged.
        // For example, a new label sets bit 2 and an unchanged value sets bit 4 (16). 0x6000 marks
        // the modifier slot static, so the modifier alone never forces this body to run.
        int dirty = (startRestartGroup.changed(label) ? 4 : 2) | i | (startRestartGroup.changed(value) ? 32 : 16)
                | (startRestartGroup.changed(testTag) ? 256 : 128)
                | (startRestartGroup.changedInstance(onValueChanged) ? 2048 : 1024) | 0x6000;
        Modifier modifier2;
        // 0x2493 selects the "unchanged" bit of the first five slots plus bit 0. The body is
        // skipped only when all five report unchanged (9362) and the caller did not force a
        // recomposition through bit 0.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier none = Modifier.Companion;
            // The content lambda is remembered under a fixed key, so recompositions reuse one
            // instance while its captured values stay equal. The flags pass the label and value
            // slots through and mark the lambda slot (0xc00) static.
            MetadataFactory.show(label, value, androidx.compose.ui.platform.a.a(none, testTag),
                    ComposableLambdaKt.rememberComposableLambda(-699680644, true, new FieldLambda(onValueChanged, value, 0), startRestartGroup, 54),
                    startRestartGroup, dirty & 0x70 | (dirty & 0xe | 0xc00));
            modifier2 = none;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition.
        // Otherwise the registered renderer re-invokes this method with the same arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentRenderer(label, value, testTag, onValueChanged, modifier2, i));
        }
    }

    /**
     * Lays out every requisite in a vertically scrolling column. ValueRequisite, AccountRequisite,
     * MethodRequisite and AmountRequisite rows report through onValueClick. ButtonRequisite rows
     * use onButtonClick, ClickableRequisite rows use onClickableClick, and TriggerRequisite rows
     * route their input to onValueClick. field names the group used in every label lookup.
     */
    public static final void requisitesList(ImmutableList items, String field, Function2 onClickableClick,
            Function2 onButtonClick, Function1 onValueClick, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(-165245941);
        int dirty;
        // A slot is compared with composer.changed only when the caller left it at 0 (uncertain).
        // If the caller already marked a slot, its flags are kept as given.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(items) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changed(field) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onClickableClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers the "unchanged" bits of all six parameter slots. 74898 is the value when
        // every one of them reports unchanged.
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The scroll state is remembered starting at offset 0, so the scroll position survives
            // recomposition.
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(ScrollKt.verticalScroll(modifier.then(androidx.compose.foundation.layout.d.c), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false), 16.0F);
            // Children are placed top to bottom with 16 dp between them and aligned to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16.0F), Alignment.Companion.getStart(), startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The layout node is created only on first insertion and reused afterwards. The
            // measure policy, composition locals, key hash and modifier are then set in this
            // order, and the node is closed by endNode after the children.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, startRestartGroup, hashCode, setHash);
            }
            ComposeSetter.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // The whole loop sits in one replace group, and each branch opens its own group with a
            // distinct key. This keeps the slot table aligned when a requisite changes subtype
            // between compositions.
            startRestartGroup.startReplaceGroup(1892538279);
            for (Requisite requisite : (Iterable<Requisite>) items) {
                if (requisite instanceof ValueRequisite) {
                    startRestartGroup.startReplaceGroup(1736010388);
                    ValueRequisite valueRequisite = (ValueRequisite) requisite;
                    String key = valueRequisite.key;
                    // Shifting left by 3 moves the field flags from slot 1 (0x70) into slot 2
                    // (0x380), where requisiteLabel expects its group argument. For example, field
                    // changed (32) becomes 256.
                    String label = requisiteLabel(key, valueRequisite.label, field, startRestartGroup,
                            dirty << 3 & 0x380);
                    String value = valueRequisite.value;
                    String accountTag = RequisiteTestTags.ACCOUNT;
                    // The test tag is "DepositRequisite_" followed by the key. Shifting right by 3
                    // moves the onValueClick flags from slot 4 (0xe000) into slot 3 (0x1c00), the
                    // callback position of labeledField.
                    ActionButtonInfoKt.labeledField(label, value, "DepositRequisite_".concat(key), onValueClick, null,
                            startRestartGroup, dirty >> 3 & 0x1c00);
                    startRestartGroup.endReplaceGroup();
                } else {
                    boolean isButton = requisite instanceof ButtonRequisite;
                    // The empty sentinel marks a remember slot that has never been written.
                    // Comparing against it decides whether the cached action must be built for the
                    // first time.
                    Object empty = Composer.Companion.getEmpty();
                    if (isButton) {
                        startRestartGroup.startReplaceGroup(1736024704);
                        ButtonRequisite buttonRequisite = (ButtonRequisite) requisite;
                        String key = buttonRequisite.key;
                        String label = requisiteLabel(key, buttonRequisite.label, field, startRestartGroup,
                                dirty << 3 & 0x380);
                        String value = buttonRequisite.value;
                        String accountTag = RequisiteTestTags.ACCOUNT;
                        String testTag = "DepositRequisite_".concat(key);
                        // A value of 2048 in slot 3 means onButtonClick changed. The action is
                        // rebuilt in that case, or when the requisite instance differs, so the row
                        // never calls a stale callback.
                        boolean callbackChanged = (dirty & 0x1c00) == 2048;
                        boolean changed = startRestartGroup.changedInstance(requisite) | callbackChanged;
                        Object objRememberedValue = startRestartGroup.rememberedValue();
                        // Each remember call takes the next positional slot. The rebuild and store
                        // must stay unconditional in their order within this group, or later slots
                        // would read the wrong cached value.
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new RequisiteTextAction(5, onButtonClick, buttonRequisite);
                            startRestartGroup.updateRememberedValue(objRememberedValue);
                        }
                        clickableCardRow(0, startRestartGroup, (Function0) objRememberedValue, null, label, value,
                                testTag);
                        startRestartGroup.endReplaceGroup();
                    } else if (requisite instanceof ClickableRequisite) {
                        startRestartGroup.startReplaceGroup(1736044231);
                        ClickableRequisite clickableRequisite = (ClickableRequisite) requisite;
                        String key = clickableRequisite.key;
                        String label = requisiteLabel(key, clickableRequisite.label, field, startRestartGroup,
                                dirty << 3 & 0x380);
                        String value = clickableRequisite.value;
                        String accountTag = RequisiteTestTags.ACCOUNT;
                        String testTag = "DepositRequisite_".concat(key);
                        // 256 in slot 2 marks a changed onClickableClick, which is the callback
                        // captured by this row's action.
                        boolean callbackChanged = (dirty & 0x380) == 256;
                        boolean changed = startRestartGroup.changedInstance(requisite) | callbackChanged;
                        Object objRememberedValue = startRestartGroup.rememberedValue();
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new RequisiteTextAction(6, onClickableClick, clickableRequisite);
                            startRestartGroup.updateRememberedValue(objRememberedValue);
                        }
                        ActionButtonKt.actionRow(0, startRestartGroup, (Function0) objRememberedValue, null, label,
                                value, testTag);
                        startRestartGroup.endReplaceGroup();
                    } else if (requisite instanceof TriggerRequisite) {
                        startRestartGroup.startReplaceGroup(1736061035);
                        TriggerRequisite triggerRequisite = (TriggerRequisite) requisite;
                        String key = triggerRequisite.key;
                        String label = requisiteLabel(key, triggerRequisite.label, field, startRestartGroup,
                                dirty << 3 & 0x380);
                        String value = triggerRequisite.value;
                        String accountTag = RequisiteTestTags.ACCOUNT;
                        String testTag = "DepositRequisite_".concat(key);
                        // 16384 in slot 4 marks a changed onValueClick. The input action built
                        // from it is what requisiteField receives as onValueChanged.
                        boolean callbackChanged = (0xe000 & dirty) == 16384;
                        boolean changed = startRestartGroup.changedInstance(requisite) | callbackChanged;
                        Object objRememberedValue = startRestartGroup.rememberedValue();
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new RequisiteInputAction(5, onValueClick, triggerRequisite);
                            startRestartGroup.updateRememberedValue(objRememberedValue);
                        }
                        // Flags 0 leave every slot uncertain, so requisiteField compares all of
                        // its arguments itself.
                        requisiteField(label, value, testTag, (Function1) objRememberedValue, null, startRestartGroup,
                                0);
                        startRestartGroup.endReplaceGroup();
                    } else if (requisite instanceof AccountRequisite) {
                        startRestartGroup.startReplaceGroup(1736075978);
                        // The label comes from a localized key rather than the requisite. The
                        // value text is produced by a second lookup that receives a lambda
                        // remembered per requisite instance.
                        String toAccount = WeblateKt.weblateString("B2Core.Android.Deposit.ToAccount", null,
                                startRestartGroup, 6, 2);
                        boolean changed = startRestartGroup.changedInstance(requisite);
                        Object objRememberedValue = startRestartGroup.rememberedValue();
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new AccountNameAction((AccountRequisite) requisite, 19);
                            startRestartGroup.updateRememberedValue(objRememberedValue);
                        }
                        // 0x180 marks the test-tag slot static because it is a constant. The
                        // callback flags are shifted into slot 3 exactly as in the value branch.
                        ActionButtonInfoKt.labeledField(toAccount,
                                WeblateKt.weblateString("B2Core.Android.Deposit.AccountValue [name,id]",
                                        (Function1) objRememberedValue, startRestartGroup, 6, 0),
                                RequisiteTestTags.ACCOUNT, onValueClick, null, startRestartGroup,
                                dirty >> 3 & 0x1c00 | 0x180);
                        startRestartGroup.endReplaceGroup();
                    } else if (requisite instanceof MethodRequisite) {
                        startRestartGroup.startReplaceGroup(1736091645);
                        ActionButtonInfoKt.labeledField(
                                WeblateKt.weblateString("B2Core.Android.Deposit.Method", null, startRestartGroup, 6, 2),
                                ((MethodRequisite) requisite).value, RequisiteTestTags.METHOD, onValueClick, null,
                                startRestartGroup, dirty >> 3 & 0x1c00 | 0x180);
                        startRestartGroup.endReplaceGroup();
                    } else if (requisite instanceof AmountRequisite) {
                        startRestartGroup.startReplaceGroup(1736100984);
                        String amountTitle = WeblateKt.weblateString("B2Core.Android.Deposit.Amount", null,
                                startRestartGroup, 6, 2);
                        AmountRequisite amountRequisite = (AmountRequisite) requisite;
                        // The displayed value is built from the amount, a space and the currency.
                        // The row uses the constant AMOUNT test tag.
                        ActionButtonInfoKt.labeledField(amountTitle,
                                StringConcat.join(amountRequisite.amount, " ", amountRequisite.currency),
                                RequisiteTestTags.AMOUNT, onValueClick, null, startRestartGroup,
                                dirty >> 3 & 0x1c00 | 0x180);
                        startRestartGroup.endReplaceGroup();
                    } else {
                        // RequisiteUnknown renders nothing but still opens and closes its own
                        // group. Any other subtype ends composition with a no-branch-matched
                        // exception.
                        if (!Intrinsics.areEqual(requisite, RequisiteUnknown.INSTANCE)) {
                            throw ComposeSetter.noWhenBranchMatched(startRestartGroup, 1736011420, false);
                        }
                        startRestartGroup.startReplaceGroup(1736110823);
                        startRestartGroup.endReplaceGroup();
                    }
                }
            }
            startRestartGroup.endReplaceGroup();
            // endNode closes the column node opened before the loop. It must follow the closing of
            // the loop's replace group to keep the groups nested.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original flags, so a later re-invocation computes
            // change flags the same way the caller did.
            endRestartGroup.updateScope(new RequisitesListUpdate(items, field, onClickableClick, onButtonClick,
                    onValueClick, modifier, i, 7));
        }
    }

    /**
     * Draws a clickable card with title, body text and test tag; onClick handles the click. The
     * text is rendered inside a remembered content lambda.
     */
    public static final void clickableCardRow(int i, Composer composer, Function0 onClick, Modifier modifier,
            String title, String text, String testTag) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(-116235546);
        // The title, text, testTag and onClick occupy slots 0 to 3. 0x6000 marks the modifier slot
        // static, so only the first four slots decide whether the body is skipped.
        int dirty = (startRestartGroup.changed(title) ? 4 : 2) | i | (startRestartGroup.changed(text) ? 32 : 16)
                | (startRestartGroup.changed(testTag) ? 256 : 128)
                | (startRestartGroup.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            modifier = Modifier.Companion;
            // The flags pass the title slot unchanged and mark the content-lambda slot static.
            // Shifting right by 6 moves the onClick flags from slot 3 (0x1c00) into slot 1 (0x70),
            // matching the card's parameter order of title then onClick.
            AppText.card(title, onClick, androidx.compose.ui.platform.a.a(modifier, testTag),
                    ComposableLambdaKt.rememberComposableLambda(-1269396288, true, new TextContent(text, 12), startRestartGroup, 54),
                    startRestartGroup, dirty & 0xe | 0xc00 | dirty >> 6 & 0x70);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ClickableCardUpdate(title, onClick, text, modifier2, testTag, i, 1));
        }
    }

    /**
     * Returns the string for resId from the current Context's resources.
     */
    public static final String stringResource(int resId, Composer composer) {
        CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Composer composerImpl = composer;
        // The configuration is read only to subscribe to it. A configuration change such as a
        // locale switch then recomposes callers, so the string is looked up again.
        composerImpl.consume(configurationLocal);
        return composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(resId);
    }

    /**
     * Localized label of a requisite within the given group, remembered with its fallback label.
     */
    public static final String requisiteLabel(String type, String fallbackLabel, String group, Composer composer,
            int i) {
        // The lookup key is "finance.deposit.requisite.label." followed by type, a dot and group.
        // For example, type "iban" in group "bank" yields
        // "finance.deposit.requisite.label.iban.bank".
        String strConcat = StringConcat.concat("finance.deposit.requisite.label.", type, ".", group);
        // For each of type and fallbackLabel, caller flags of 0 defer to composer.changed. Flags
        // of 4 count as changed without comparing, and flags of 2 or 6 count as unchanged. The
        // second operand applies the same rule to slot 1.
        int changed = ((i & 0xe ^ 6) > 4 && composer.changed(type) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.changed(fallbackLabel)) && (i & 0x30) != 32
                        ? 0 : 1);
        Composer composerImpl = composer;
        Object objRememberedValue = composerImpl.rememberedValue();
        // The lambda is rebuilt only when type or fallbackLabel changed, so the lookup receives
        // the same instance across recompositions.
        if (changed != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new LabelLookupLambda(type, fallbackLabel, 2);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        // Flags 0 leave the lookup to compare its own arguments.
        return WeblateKt.weblateString(strConcat, (Function1) objRememberedValue, composerImpl, 0, 0);
    }

    public abstract String getLabel();

    /**
     * Draws a clickable row holding a name in the secondary text color, an icon, and a value in
     * the given color that takes the remaining width. The name and value are tagged separately for
     * tests.
     */
    public static final void textCardRow(String name, String value, String nameTag, String valueTag,
            Function0 onClick, Modifier modifier, long color, Composer composer, int i) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(-1900902478);
        // 0xb0000 marks the modifier slot (slot 5) static and the color slot (slot 6) unchanged.
        // The tag slots come only from the caller's flags. For example, 3456 from
        // triggersPositionCard marks slots 2 and 3 static.
        int dirty = i | (startRestartGroup.changed(name) ? 4 : 2) | (startRestartGroup.changed(value) ? 32 : 16)
                | (startRestartGroup.changedInstance(onClick) ? 16384 : 8192) | 0xb0000;
        Modifier modifier2;
        // 0x92493 selects the "unchanged" bit of all seven parameter slots plus bit 0. 599186
        // means all seven are unchanged and no recomposition is forced.
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The defaults block resolves the optional modifier and color. Its group is skipped on
            // a forced restart whose defaults are still valid.
            startRestartGroup.startDefaults();
            Modifier none = Modifier.Companion;
            int dirty2;
            // When bit 0 is set and defaults remain valid, the previously resolved modifier and
            // color are kept. Otherwise the modifier becomes the empty Modifier and the color
            // comes from the theme. This means the 0L and null passed in triggersPositionCard are
            // always replaced.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                dirty2 = dirty & ~0x380000;
                modifier2 = modifier;
            } else {
                color = startRestartGroup.consume(CompositionLocals.COLORS).textColor();
                // The color slot's flags are cleared because the color may now be a theme value
                // rather than the caller's argument.
                dirty2 = dirty & ~0x380000;
                modifier2 = none;
            }
            startRestartGroup.endDefaults();
            // onClick is attached to the row modifier, so the whole row is the click target.
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.e(modifier2, false, null, onClick, 15), 16.0F, 2.0F, 12.0F, 2.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Uses the same create-or-reuse node sequence as requisitesList. Here endNode closes
            // the row after its children.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, startRestartGroup, hashCode, setHash);
            }
            ComposeSetter.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // The name is aligned vertically inside the row and carries nameTag as its test tag.
            Modifier nameModifier = androidx.compose.ui.platform.a.a(new VerticalAlignElement(verticalAlignment),
                    nameTag);
            CompositionLocal typographyLocal = CompositionLocals.TYPOGRAPHY;
            TextStyle nameStyle = ((AppTypography) startRestartGroup.consume(typographyLocal)).bodyStyle;
            CompositionLocal colorsLocal = CompositionLocals.COLORS;
            // The flags forward only the name's slot-0 bits.
            AppText.text(name, nameModifier, ((AppColors) startRestartGroup.consume(colorsLocal)).secondaryTextColor(), null, null, 0, false, 0, 0, null, nameStyle, null, startRestartGroup, dirty2 & 0xe, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(none, 4.0F), startRestartGroup, 0);
            IconComposables.icon(ThemeUtils.painter(), null, null, ((AppColors) startRestartGroup.consume(colorsLocal)).secondaryTextColor(), startRestartGroup, 0, 6);
            // A weight of 1 with fill makes the value take whatever width remains after the name,
            // spacer and icon.
            Modifier valueModifier = ComposeUtil.weight(ComposeUtil.spacerThenTestTag(none, 16.0F, startRestartGroup, none, valueTag), 1.0F, true);
            TextStyle valueStyle = ((AppTypography) startRestartGroup.consume(typographyLocal)).bodyStyle;
            // Shifting right by 3 moves the value's flags from slot 1 into slot 0, the text
            // position of AppText.text.
            AppText.text(value, valueModifier, color, null, new TextColorProvider(6), 0, false, 1, 0, null, valueStyle, null, startRestartGroup, dirty2 >> 3 & 0xe | 0xc00000, 0, 7016);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the resolved modifier and color, not the raw arguments.
            scopeUpdateEndRestartGroup.updateScope(new TextCardUpdate(name, value, nameTag, valueTag, onClick, modifier2,
                    color, i));
        }
    }

    /**
     * Shows a title row and a row for each trigger, take profit first and then stop loss. Tapping
     * a trigger row calls onSizeChange through a remembered action. A non-null clickAction adds an
     * edit button and changes the padding and spacing.
     */
    public static final void triggersPositionCard(String stopLoss, String takeProfit, String currency,
            Function1 onSizeChange, Modifier modifier, Function0 clickAction, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(392378868);
        int dirty;
        // Flags for stopLoss, takeProfit, currency and onSizeChange are computed only when the
        // caller left their slots uncertain.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(stopLoss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changed(takeProfit) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changed(currency) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onSizeChange) ? 2048 : 1024;
        }
        // Bit 4 of i2 means the modifier was omitted and bit 5 means clickAction was omitted. An
        // omitted argument's slot is marked static, so it cannot trigger recomposition.
        int modifierDefault = i2 & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int clickActionDefault = i2 & 0x20;
        if (clickActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= startRestartGroup.changedInstance(clickAction) ? 131072 : 65536;
        }
        Function0 clickAction2;
        // The body is skipped only when all six slots report unchanged (74898) and no
        // recomposition is forced.
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier none = Modifier.Companion;
            // Omitted arguments resolve to the empty Modifier and a null clickAction.
            if (modifierDefault != 0) {
                modifier2 = none;
            }
            if (clickActionDefault != 0) {
                clickAction2 = null;
            } else {
                clickAction2 = clickAction;
            }
            // Two different padding values are used depending on whether clickAction is present.
            Modifier modifierPaddingFor = PaddingModifiers.paddingFor(modifier2,
                    clickAction2 != null ? androidx.compose.foundation.layout.a.c(0.0F, 10.0F, 0.0F, 16.0F, 5)
                    : androidx.compose.foundation.layout.a.a(0.0F, 16.0F, 1), startRestartGroup, 0);
            // The outer column stacks its children from the top with no extra spacing.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifierPaddingFor);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(startRestartGroup, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, startRestartGroup, hashCode, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(startRestartGroup, materialized, setModifier);
            // The title row is laid out with its children centered vertically.
            Modifier title = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(none, 1.0F),
                    16.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int hashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(startRestartGroup, title);
            // The row node reuses the factory and setters fetched for the column, and it follows
            // the same set order.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, measurePolicyA, setMeasurePolicy);
            ComposeSetter.set(startRestartGroup, localMap2, setLocalMap);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode2)) {
                ComposeSetter.applyCompositeKeyHash(hashCode2, startRestartGroup, hashCode2, setHash);
            }
            // The title text takes the row's remaining width with weight 1. It is tagged
            // "TextCardTitlePositionTriggers".
            Modifier modifierA = androidx.compose.ui.platform.a.a(
                    LayoutHelpers.setModifierWithWeight(startRestartGroup, materialized2, setModifier, 1.0F, true),
                    "TextCardTitlePositionTriggers");
            String strWeblateString = WeblateKt.weblateString("B2Core.B2TraderAndroid.Triggers.Position", null,
                    startRestartGroup, 6, 2);
            TextStyle titleStyle = startRestartGroup.consume(CompositionLocals.TYPOGRAPHY).titleStyle;
            AppText.text(strWeblateString, modifierA, startRestartGroup.consume(CompositionLocals.COLORS).textColor(), null, null, 0, false, 0, 0, null, titleStyle, null, startRestartGroup, 0, 0, 7160);
            // The edit button appears only when clickAction is non-null. The empty else group
            // keeps the slot table consistent when clickAction toggles between null and non-null.
            if (clickAction2 != null) {
                startRestartGroup.startReplaceGroup(500889810);
                // Shifting right by 9 moves the clickAction flags from slot 5 (0x70000) into slot
                // 2 (0x380), its position in textButton. The added 6 marks the constant tag
                // static.
                TextButtonKt.textButton("ButtonCardPositionTriggersEdit",
                        WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Edit", null, startRestartGroup, 6, 2),
                        clickAction2, null, 0, false, null, startRestartGroup, dirty >> 9 & 0x380 | 6, 1016);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(501140104);
                startRestartGroup.endReplaceGroup();
            }
            // This endNode closes the title row, so the spacer and trigger rows that follow belong
            // to the column.
            startRestartGroup.endNode();
            // The gap below the title is 10 dp with an edit button and 16 dp without one.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(none, clickAction2 != null ? 10.0F : 16.0F), startRestartGroup, 0);
            // 256 in the currency slot means currency changed. Both title lambdas are rebuilt in
            // that case, so the [currency] titles follow the new currency.
            int currencyDirty = dirty & 0x380;
            boolean changed = currencyDirty == 256;
            Object objRememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new ValueApplier(currency, 1);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            String takeProfitTitle = WeblateKt.weblateString(
                    "B2Core.B2TraderAndroid.Triggers.PositionTakeProfit[currency]", (Function1) objRememberedValue,
                    startRestartGroup, 6, 0);
            String takeProfitValue;
            // A null or empty takeProfit shows the localized dash. Each branch uses its own
            // replace group because only the else branch performs a lookup.
            if (takeProfit != null && takeProfit.length() != 0) {
                startRestartGroup.startReplaceGroup(-637154616);
                startRestartGroup.endReplaceGroup();
                takeProfitValue = takeProfit;
            } else {
                startRestartGroup.startReplaceGroup(-637156399);
                takeProfitValue = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null,
                        startRestartGroup, 6, 2);
                startRestartGroup.endReplaceGroup();
            }
            // 2048 in slot 3 means onSizeChange changed. Both row actions are rebuilt then, so
            // taps never reach a stale callback.
            int sizeDirty = dirty & 0x1c00;
            boolean changedRef = sizeDirty == 2048;
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (changedRef || objRememberedValue3 == empty) {
                objRememberedValue3 = new TriggerSizeAction(15, onSizeChange);
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // 3456 marks both tag slots static. The null modifier and 0L color leave bit 0 clear,
            // so textCardRow resolves them to the empty Modifier and the theme text color.
            textCardRow(takeProfitTitle, takeProfitValue, "TextCardRowNameTakeProfit",
                    "TextCardRowNameTakeProfitTriggerSize", (Function0) objRememberedValue3, null, 0L,
                    startRestartGroup, 3456);
            boolean changed2 = currencyDirty == 256;
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueApplier(currency, 2);
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            String stopLossTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.Triggers.PositionStopLoss[currency]",
                    (Function1) objRememberedValue4, startRestartGroup, 6, 0);
            String stopLossValue;
            // The stop-loss value follows the same fallback rule as take profit, with its own pair
            // of group keys.
            if (stopLoss != null && stopLoss.length() != 0) {
                startRestartGroup.startReplaceGroup(-637136698);
                startRestartGroup.endReplaceGroup();
                stopLossValue = stopLoss;
            } else {
                startRestartGroup.startReplaceGroup(-637138479);
                stopLossValue = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null,
                        startRestartGroup, 6, 2);
                startRestartGroup.endReplaceGroup();
            }
            boolean changedRef2 = sizeDirty == 2048;
            Object objRememberedValue5 = startRestartGroup.rememberedValue();
            if (changedRef2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new TriggerSizeAction(16, onSizeChange);
                startRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // The stop-loss row is built exactly like the take-profit row, with its own title,
            // tags and remembered action.
            textCardRow(stopLossTitle, stopLossValue, "TextCardRowNameStopLoss", "TextCardRowNameStopLossTriggerSize",
                    (Function0) objRememberedValue5, null, 0L, startRestartGroup, 3456);
            // This closes the outer column opened at the start of the body.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            clickAction2 = clickAction;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier and clickAction together with the
            // original i and i2. A re-invocation therefore applies the same default bits again.
            endRestartGroup.updateScope(new TriggersCardUpdate(stopLoss, takeProfit, currency, onSizeChange, modifier2,
                    clickAction2, i, i2));
        }
    }
}
