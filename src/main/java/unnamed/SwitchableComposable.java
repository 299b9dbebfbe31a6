/*
 * Renders one of three Compose screen sections, picked by an integer index, inside a single
 * three-argument composable lambda. The constructor stores a state object, a content object, an
 * enabled flag and a callback. invoke casts them to the types its chosen branch needs. Index 2
 * draws a room wallet card, index 4 draws account settings, and index 5 draws a device session
 * card. Each branch emits its layout nodes directly through the Composer, pairing every
 * startReusableNode with an endNode. The enabled flag decides whether each branch adds one more
 * interactive control.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable bodies behind one lambda class; {@link #index} selects which one runs.
 */
public final class SwitchableComposable implements ComposableContent3 {
    /**
     * Selects the branch in invoke. Only 2, 4 and 5 render anything; any other value makes invoke
     * throw IllegalArgumentException.
     */
    public final int index;

    /**
     * Per-branch model cast in invoke: RoomWalletInfo for index 2, a Function1 for index 4 and
     * DeviceSession for index 5.
     */
    public final Object state;
    /**
     * Per-branch second input: the rewards-button Function0 for index 2, the UserProfile for index
     * 4 and a Function0 handed to renderDeviceHeader for index 5.
     */
    public final Object content;
    /**
     * When true, index 2 adds a withdraw button, index 4 swaps the read-only nickname row for a
     * tappable chip, and index 5 adds a terminate-session button.
     */
    public final boolean enabled;
    /**
     * Click handler for the optional control that enabled turns on: withdraw for index 2, nickname
     * chip for index 4, session delete button for index 5.
     */
    public final Object callback;

    /**
     * Typed for callers whose callback is a Function0. It fills the same fields as the other
     * constructor, only the parameter order differs.
     */
    public SwitchableComposable(Object state, Object content, boolean enabled, Function0 callback, int i) {
        this.index = i;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Accepts content and callback as any kotlin.Function. invoke later casts them, so a value of
     * the wrong arity fails with ClassCastException at composition time, not here.
     */
    public SwitchableComposable(Object state, boolean enabled, kotlin.Function content, kotlin.Function callback, int i) {
        this.index = i;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Entry point called by Compose with a scope, the Composer and the change flags. Each branch
     * checks whether it may skip, then builds its node tree and returns Unit. The scope argument
     * is not read by any branch.
     */
    @Override
    public final Object invoke(Object appliedScope, Object composer, Object iFlag) {
        // The index is read once, so the switch below chooses a branch per call from the value
        // fixed at construction.
        int iFlag2 = this.index;
        Modifier mod = Modifier.Companion;
        Function1 disposable = null;
        // Sentinel that rememberedValue returns when no slot value exists yet. Comparing against
        // it detects first composition at each remember site below.
        Object empty = Composer.Companion.getEmpty();

        // Captured before the switch because all three branches consult it to pick between two
        // replace groups.
        final boolean isCheckedEvaluated = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object value = this.content;
        Object condition = this.state;
        // The fields are copied to locals above and cast per branch, because each index puts a
        // different type in the same field.
        switch (iFlag2) {
            case 2: {
                // For this branch, state holds the wallet model, content holds the rewards action
                // and callback holds the withdraw action.
                final RoomWalletInfo result = (RoomWalletInfo) condition;

                final Function0 accountFn = (Function0) value;
                final Function0 connectFn = (Function0) callback;

                Composer composer_ = (Composer) composer;
                Integer flags = (Integer) iFlag;

                Composer value3 = composer_;
                // shouldExecute gets true when the flags mark a changed parameter. For flags 0x10,
                // 0x10 & 0x11 is 0x10, so it passes false and the composer may skip. For flags
                // 0x11 it passes true and the body must run.
                boolean conditionSkipping = value3.shouldExecute((flags & 0x00000011) != 0x00000010, flags & 1);
                if (!conditionSkipping) {
                    // Skipping keeps the previously emitted nodes and slot values untouched, so
                    // nothing below runs on that pass.
                    value3.skipToGroupEnd();
                } else {
                    // Outer vertical container: top arrangement, start alignment, modifier built
                    // by d.c from mod and 1.0F. It holds everything up to the final endNode at the
                    // end of this branch.
                    Modifier columnModifier = androidx.compose.foundation.layout.d.c(mod, 1.0F);
                    MeasurePolicy columnScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), value3, 0);
                    // The composite key hash of the current position is attached to the node so
                    // that state saved for it can be matched to it later.
                    int hash_ = Long.hashCode(value3.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = value3.getCurrentCompositionLocalMap();
                    Modifier block = ComposedModifierKt.materializeModifier(value3, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier_ = ComposeUiNode.Companion.getConstructor();
                    // Reusable node protocol: a new node is built with the ComposeUiNode
                    // constructor only while inserting; on recomposition the existing node is
                    // reused. Each start must be closed by exactly one endNode, or the slot table
                    // loses its nesting.
                    value3.startReusableNode();
                    if (value3.getInserting()) {
                        value3.createNode(applier_);
                    } else {
                        value3.useNode();
                    }
                    ComposeSetter.set(value3, columnScope, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(value3, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant updates on recomposition.
                    if (value3.getInserting() || !Intrinsics.areEqual(value3.rememberedValue(), hash_)) {
                        ComposeSetter.applyCompositeKeyHash(hash_, value3, hash_, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(value3, block, ComposeUiNode.Companion.getSetModifier());

                    // Section title, looked up as a localized string with no argument provider and
                    // drawn in the theme's title style.
                    String id = WeblateKt.weblateString("B2Core.Android.IbProgram.RoomWallet", null, value3, 6, 2);
                    TextStyle titleStyle = AppTheme.typography(value3).title;
                    AppText.text(id, null, AppTheme.colors(value3).primaryText(), null, null, 0, false, 0, 0, null, titleStyle, null, value3, 0, 0, 7162);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(mod, 16.0F), value3, 0);

                    // Horizontal row with 12-unit gaps and vertically centered children: the
                    // currency icon, then a column of currency code and wallet id.
                    MeasurePolicy rowScope = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), value3, 54);
                    int rowHash = Long.hashCode(value3.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalValues = value3.getCurrentCompositionLocalMap();
                    Modifier rowBlock = ComposedModifierKt.materializeModifier(value3, mod);
                    value3.startReusableNode();
                    if (value3.getInserting()) {
                        value3.createNode(applier_);
                    } else {
                        value3.useNode();
                    }
                    ComposeSetter.set(value3, rowScope, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(value3, rowLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (value3.getInserting() || !Intrinsics.areEqual(value3.rememberedValue(), rowHash)) {
                        ComposeSetter.applyCompositeKeyHash(rowHash, value3, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(value3, rowBlock, ComposeUiNode.Companion.getSetModifier());

                    Modifier oneValue = androidx.compose.foundation.layout.d.l(androidx.compose.ui.platform.a.a(mod,
                            "IbProgramRoomWalletImageCurrency"), 40.0F);
                    // Icon chosen from the wallet's currency string, sized by the modifier built
                    // just above.
                    CurrencyIcons.currencyIcon(result.currency, oneValue, value3, 48);

                    // Nested column inside the row that stacks the currency code over the wallet
                    // id.
                    MeasurePolicy innerColumnScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), value3, 0);
                    int innerHash = Long.hashCode(value3.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocalValues = value3.getCurrentCompositionLocalMap();
                    Modifier innerBlock = ComposedModifierKt.materializeModifier(value3, mod);
                    value3.startReusableNode();
                    if (value3.getInserting()) {
                        value3.createNode(applier_);
                    } else {
                        value3.useNode();
                    }
                    ComposeSetter.set(value3, innerColumnScope, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(value3, innerLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (value3.getInserting() || !Intrinsics.areEqual(value3.rememberedValue(), innerHash)) {
                        ComposeSetter.applyCompositeKeyHash(innerHash, value3, innerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(value3, innerBlock, ComposeUiNode.Companion.getSetModifier());

                    Modifier oneValue_ = androidx.compose.ui.platform.a.a(mod, "IbProgramRoomWalletTextCurrencyCode");
                    String value_ = result.currency;
                    TextStyle typography = AppTheme.typography(value3).body;
                    AppText.text(value_, oneValue_, AppTheme.colors(value3).primaryText(), null, null, 0, false, 0, 0, null, typography, null, value3, 0x00000030, 0x00000000, 7160);

                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(mod, 2.0F), value3, 0);

                    Modifier oneValue__ = androidx.compose.ui.platform.a.a(mod, "IbProgramRoomWalletTextId");

                    // Caches a Function1 built from result with 0. It is rebuilt only when a
                    // different RoomWalletInfo instance arrives or on first composition, so
                    // recompositions with the same object reuse it.
                    boolean isStringValue = value3.changedInstance(result);
                    Object _value = value3.rememberedValue();

                    if (isStringValue || _value == empty) {
                        _value = new RoomWalletScreenContainer(result, 0);
                        value3.updateRememberedValue(_value);
                    }

                    // The key names an [id] placeholder. The cached Function1 is passed as the
                    // argument source for the lookup.
                    String value2_ = WeblateKt.weblateString("B2Core.Android.IbProgram.RoomWallet.Id [id]", (Function1) _value, value3, 6, 0);
                    TextStyle typography_ = AppTheme.typography(value3).small;
                    AppText.text(value2_, oneValue__, AppTheme.colors(value3).secondaryText(), null, null, 0, false, 0, 0, null, typography_, null, value3, 0x00000030, 0x00000000, 7160);

                    // These two endNode calls close the inner column and then the row, in reverse
                    // order of opening. Later children go back into the outer column.
                    value3.endNode();
                    value3.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(mod, 16.0F), value3, 0);

                    Modifier oneValue_2 = androidx.compose.ui.platform.a.a(mod, "IbProgramRoomWalletTextBalance");

                    // Balance text comes from AmountFormatter rather than a localized string,
                    // shown in the large style.
                    String value_2 = AmountFormatter.format(3, result.balance);

                    TextStyle typography_2 = AppTheme.typography(value3).large;

                    AppText.text(value_2, oneValue_2, AppTheme.colors(value3).primaryText(), null, null, 0, false, 0, 0, null, typography_2, null, value3, 0x00000030, 0x00000000, 7160);

                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(mod, 4.0F), value3, 0);

                    Modifier oneValue_3 = androidx.compose.ui.platform.a.a(mod, "IbProgramRoomWalletTextTotalRewards");

                    // Second remember slot with the same key rule as above, but built with 1,
                    // feeding the [total,currency] placeholders of the rewards line.
                    boolean stringChanged = value3.changedInstance(result);
                    Object _usdValue = value3.rememberedValue();

                    if (stringChanged || _usdValue == empty) {
                        _usdValue = new RoomWalletScreenContainer(result, 1);
                        value3.updateRememberedValue(_usdValue);
                    }

                    String v = WeblateKt.weblateString("B2Core.Android.IbProgram.RoomTotalRewords [total,currency]", (Function1) _usdValue, value3, 6, 0);
                    TextStyle value_3 = AppTheme.typography(value3).body;
                    AppText.text(v, oneValue_3, AppTheme.colors(value3).secondaryText(), null, null, 0, false, 0, 0, null, value_3, null, value3, 0x00000030, 0x00000000, 7160);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(mod, 16.0F), value3, 0);

                    // Button row with 8-unit gaps. The rewards button always appears in it; the
                    // withdraw button appears only when enabled.
                    MeasurePolicy buttonScope = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getTop(), value3, 6);
                    int buttonKey = Long.hashCode(value3.getCompositeKeyHashCode());
                    CompositionLocalMap thisLocalValues = value3.getCurrentCompositionLocalMap();

                    Modifier fillRowButton = ComposedModifierKt.materializeModifier(value3, mod);
                    value3.startReusableNode();
                    if (value3.getInserting()) {
                        value3.createNode(applier_);
                    } else {
                        value3.useNode();
                    }
                    ComposeSetter.set(value3, buttonScope, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(value3, thisLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (value3.getInserting() || !Intrinsics.areEqual(value3.rememberedValue(), buttonKey)) {
                        ComposeSetter.applyCompositeKeyHash(buttonKey, value3, buttonKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(value3, fillRowButton, ComposeUiNode.Companion.getSetModifier());

                    // Same requirement LayoutWeightElement imposes: the weight must be positive.
                    // The constant 1.0F passes, so nothing is thrown.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true. When both buttons appear they split the row evenly
                    // after the 8-unit gap; without the withdraw button the rewards button takes
                    // the full width.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Rewards button wired to the content callback, with a localized label.
                    ActionButtons.ActionButton("IbProgramRoomWalletButtonRewards", accountFn, WeblateKt.weblateString("B2Core.Android.IbProgram.RoomRewords", null, value3, 6, 2), weight, null, 2, 2, false, false, value3, 1769478, 912);

                    // Separate replace-group keys for each branch let the composer tell the two
                    // outcomes apart. Toggling enabled discards the other branch's slots instead
                    // of misaligning them.
                    if (isCheckedEvaluated) {
                        value3.startReplaceGroup(449472723);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight_ = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ActionButtons.ActionButton("IbProgramRoomWalletButtonWithdraw", connectFn, WeblateKt.weblateString("B2Core.Android.IbProgram.RoomWithdraw", null, value3, 6, 2), weight_, null, 0, 2, false, false, value3, 1572870, 944);
                        value3.endReplaceGroup();
                    } else {
                        // Empty group, so the disabled case still occupies a distinct group in the
                        // slot table.
                        value3.startReplaceGroup(449801819);

                        value3.endReplaceGroup();
                    }

                    // Closes the button row, then the outer column opened at the start of this
                    // branch.
                    value3.endNode();
                    value3.endNode();
                }

                // Every branch returns Unit, including the skip path.
                return unit;
            }
            case 4: {
                // For this branch, state is a Function1 used to build the client-id chip action,
                // content is the user profile and callback is the nickname chip action.
                final Function1 composablePolymorphic = (Function1) condition;
                final UserProfile accountResult = (UserProfile) value;

                final Function0 action = (Function0) callback;

                Composer composer_ = (Composer) composer;
                Integer flags = (Integer) iFlag;

                Composer impl = composer_;
                // Same skip rule as the wallet branch: only when no changed parameter is flagged
                // may the composer jump to the group end.
                boolean condition_var = impl.shouldExecute((flags & 0x00000011) != 0x00000010, flags & 1);
                if (!condition_var) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier mod_ = Modifier.Companion;
                    Modifier mod__ = androidx.compose.foundation.layout.d.c(mod_, 1.0f);
                    mod__ = androidx.compose.foundation.layout.a.l(mod__, 16.0f);

                    // Outer column with 12-unit spacing between its children, built from a
                    // modifier chain of d.c and a.l.
                    MeasurePolicy boxScope = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0f), Alignment.Companion.getStart(), impl, 54);
                    int boxHashCode = Long.hashCode(impl.getCompositeKeyHashCode());

                    CompositionLocalMap boxScopeInstance = impl.getCurrentCompositionLocalMap();
                    Modifier boxScopeMod = ComposedModifierKt.materializeModifier(impl, mod__);

                    ComposeUiNode.Companion.getClass();
                    Function0 defaultApplier = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(defaultApplier);
                    } else {
                        impl.useNode();
                    }

                    ComposeSetter.set(impl, boxScope, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(impl, boxScopeInstance, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHashCode)) {
                        ComposeSetter.applyCompositeKeyHash(boxHashCode, impl, boxHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }

                    ComposeSetter.set(impl, boxScopeMod, ComposeUiNode.Companion.getSetModifier());
                    // The section header reads its style straight from the composition local and
                    // passes 0L as color, so color selection is left to AppText.
                    Modifier padding_consumer = androidx.compose.foundation.layout.a.p(mod_, 0f, 0f, 0f, 4f, 7);
                    String value_string = WeblateKt.weblateString("B2Core.Android.ProfileInfo.AccountSettings", null, impl, 6, 2);

                    AppTypography typographyObj = impl.consume(CompositionLocals.typography);
                    TextStyle h3 = typographyObj.body;
                    AppText.text(value_string, padding_consumer, 0L, null, null, 0, false, 0, 0, null, h3, null, impl, 0x00000030, 0x00000000, 7164);

                    // Non-short-circuit OR makes both changed calls run every time. Each call
                    // reads its own slot, so skipping the second would shift later slot positions.
                    boolean changed_ = impl.changed(composablePolymorphic) | impl.changed(accountResult);
                    Object changedObj = impl.rememberedValue();
                    if (changed_ || changedObj == empty) {
                        // Click action for the client-id chip, rebuilt only on first composition
                        // or when the Function1 or profile changes.
                        changedObj = new ActionThunk(23, composablePolymorphic, accountResult);
                        impl.updateRememberedValue(changedObj);
                    }

                    // The chip body comes from rememberComposableLambda with a fixed key, so the
                    // composer keeps one lambda instance across recompositions and updates it with
                    // the current profile.
                    ChipWrapper.chip("AccountSettingsClientId", (Function0) changedObj, null, 0L, androidx.compose.foundation.layout.a.c(8f, 4f, 8f, 4f, 0), null, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(93881945, true, new ProfileTopBar(accountResult, 1, (byte) 0), impl, 54), impl, 6, 1004);

                    // Row holding the email label and its value, closed by the endNode after the
                    // value text.
                    MeasurePolicy rowScope = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
                    int rowHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap rowInstance = impl.getCurrentCompositionLocalMap();

                    Modifier mod01 = ComposedModifierKt.materializeModifier(impl, mod_);
                    impl.startReusableNode();

                    if (impl.getInserting()) {
                        impl.createNode(defaultApplier);
                    } else {
                        impl.useNode();
                    }

                    ComposeSetter.set(impl, rowScope, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(impl, rowInstance, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowHashCode)) {
                        ComposeSetter.applyCompositeKeyHash(rowHashCode, impl, rowHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }

                    ComposeSetter.set(impl, mod01, ComposeUiNode.Companion.getSetModifier());
                    Modifier mod03 = androidx.compose.ui.platform.a.a(mod_, "AccountSettingsEmail");
                    String value_2 = WeblateKt.weblateString("B2Core.Android.ProfileInfo.Email", null, impl, 6, 2);

                    AppColors providerAppColors = impl.consume(CompositionLocals.colors);
                    TextStyle valueObj;

                    AppTypography typographyA = impl.consume(CompositionLocals.typography);
                    TextStyle h3_ = typographyA.body;
                    valueObj = TextEmphasis.emphasize(h3_);

                    AppText.text(value_2, mod03, providerAppColors.secondaryText(), null, null, 0, false, 0, 0, null, valueObj, null, impl, 0x00000030, 0x00000000, 7160);

                    // Weight 1 with fill lets the email value take all row width left after the
                    // label.
                    Modifier crossfadeOne_ = RowScopeModifiers.weight(androidx.compose.ui.platform.a.a(mod_, "AccountSettingsEmailValue"), 1.0f, true);

                    String valueTwo = accountResult.email;
                    // Blank email strings are treated as missing. "  " becomes null here and is
                    // then shown as the dash below.
                    if (valueTwo != null && StringsKt.isBlank(valueTwo)) {
                        valueTwo = null;
                    }
                    // A null or blank email shows a dash placeholder instead of empty text.
                    String value_3 = valueTwo == null ? "\u2013" : valueTwo;

                    TextStyle transitionObj1 = TextEmphasis.emphasize(impl.consume(CompositionLocals.typography).body);
                    AppText.text(value_3, crossfadeOne_, 0L, null, new TextColorProvider(6), 0, false, 0, 0, null, transitionObj1, null, impl, 0, 0, 7148);
                    // Closes the email row. The nickname content below goes into the outer column.
                    impl.endNode();
                    // Enabled gives a tappable nickname chip using callback; otherwise a read-only
                    // labeled nickname row is shown under another replace-group key.
                    if (isCheckedEvaluated) {
                        impl.startReplaceGroup(191144892);

                        ChipWrapper.chip("AccountSettingsNickname", action, null, 0L, androidx.compose.foundation.layout.a.c(8f, 4f, 8f, 4f, 0), null, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1225849886, true, new ProfileTopBar(accountResult, 2, (byte) 0), impl, 54), impl, 6, 1004);

                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(191790901);

                        String value_string_ = WeblateKt.weblateString("B2Core.Android.ProfileInfo.Nickname", null, impl, 6, 2);

                        String nickname = accountResult.nickName;
                        // Same rule as email: null or blank nickname becomes null, then the dash
                        // placeholder.
                        String nickname_ = nickname != null ? StringsKt.isBlank(nickname) ? null : nickname : null;
                        nickname_ = nickname_ == null ? "\u2013" : nickname_;

                        LabeledValue.render("AccountSettingsNickname", value_string_, nickname_, null, null, null, null, null, impl, 6, 248);
                        impl.endReplaceGroup();
                    }

                    // Closes the outer account-settings column.
                    impl.endNode();
                }
                return unit;
            }
            case 5: {
                // For this branch, state is the device session, content is passed to
                // renderDeviceHeader and callback deletes the session.
                final DeviceSession result = (DeviceSession) condition;
                final Function0 value_ = (Function0) value;
                final Function0 connectLambda = (Function0) callback;

                Composer composer_ = (Composer) composer;
                Integer iType = (Integer) iFlag;

                Composer value6 = composer_;
                boolean impl = value6.shouldExecute((iType & 0x00000011) != 0x00000010, (iType & 1));
                if (!impl) {
                    value6.skipToGroupEnd();
                } else {
                    Modifier emptyModifier = Modifier.Companion;

                    // The header is emitted before the column starts. It is a sibling of the
                    // column in the caller's layout, not one of its children.
                    ComposeScreens.renderDeviceHeader(result, value_, androidx.compose.foundation.layout.a.p(emptyModifier, 16f, 16f, 16f, 0f, 8), value6, 0x180);

                    Arrangement.HorizontalOrVertical cardShape = Arrangements.spacedBy(8f);
                    Modifier contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16f);

                    // Column with 8-unit spacing holding the device status, three labeled fields
                    // and the optional delete button.
                    MeasurePolicy boxScope = ColumnKt.columnMeasurePolicy(cardShape, Alignment.Companion.getStart(), value6, 6);
                    int joinedPrevKey = Long.hashCode(value6.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalValues = value6.getCurrentCompositionLocalMap();

                    Modifier boxMod = ComposedModifierKt.materializeModifier(value6, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 boxApplier = ComposeUiNode.Companion.getConstructor();
                    value6.startReusableNode();

                    if (value6.getInserting()) {
                        value6.createNode(boxApplier);
                    } else {
                        value6.useNode();
                    }

                    ComposeSetter.set(value6, boxScope, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(value6, boxLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    if (value6.getInserting() || !Intrinsics.areEqual(value6.rememberedValue(), joinedPrevKey)) {
                        ComposeSetter.applyCompositeKeyHash(joinedPrevKey, value6, joinedPrevKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }

                    ComposeSetter.set(value6, boxMod, ComposeUiNode.Companion.getSetModifier());

                    // Device status is drawn from the session's device type as the column's first
                    // child.
                    ComposeScreens.renderDeviceStatus(result.deviceType, 0, value6, null);

                    String spreadCode2EvaluatedString = WeblateKt.weblateString("B2Core.Android.Common.LastLogin", null, value6, 6, 2);

                    String tellString = result.lastLogin;
                    tellString = tellString != null ? tellString : "\u2013";

                    LabeledValue.render("DeviceManagementSessionLastLogin", spreadCode2EvaluatedString, tellString, null, null, null, null, null, value6, 6, 248);
                    String commentString2EvaluatedString = WeblateKt.weblateString("B2Core.Android.Common.Location", null, value6, 6, 2);

                    String commentString = result.location;
                    commentString = commentString != null ? commentString : "\u2013";

                    LabeledValue.render("DeviceManagementSessionLocation", commentString2EvaluatedString, commentString, null, null, null, null, null, value6, 6, 248);

                    String vt = WeblateKt.weblateString("B2Core.Android.Common.IpAddress", null, value6, 6, 2);
                    // Unlike the two fields above, ipAddress is passed as is, with no fallback.
                    LabeledValue.render("DeviceManagementSessionIpAddress", vt, result.ipAddress, null, null, null, null, null, value6, 6, 248);

                    boolean b = isCheckedEvaluated;

                    // Keyed replace groups again separate the button and no-button outcomes when
                    // enabled changes.
                    if (b) {
                        value6.startReplaceGroup(1291785360);

                        String id = "DeviceManagementSessionDeleteButton";

                        String params = WeblateKt.weblateString("B2Core.Android.DeviceManagement.TerminateSession.Button", null, value6, 6, 2);
                        Modifier layoutModifier3 = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                        // The delete button's modifier chain starts from d.c(emptyModifier, 1.0f)
                        // and then applies a.p with an 8f value, separating the button from the
                        // field above.
                        Modifier padding_variable2 = androidx.compose.foundation.layout.a.p(layoutModifier3, 0f, 8f, 0f, 0f, 13);

                        ActionButtons.ActionButton(id, connectLambda, params, padding_variable2, null, 2, 2, false, false, value6, 1772550, 912);
                        value6.endReplaceGroup();
                    } else {
                        value6.startReplaceGroup(1292271099);
                        value6.endReplaceGroup();
                    }
                    // Closes the only node this branch opened, the content column.
                    value6.endNode();
                }

                return unit;
            }
            // The other kinds stand in SwitchableComposablePending.
            default:
                // Any index other than 2, 4 or 5 has no body here and fails immediately when
                // composed.
                throw new IllegalArgumentException();
        }
    }
}
