package unnamed;

import android.text.Spanned;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function1;

public abstract class TransferScreens {
    public static final ComposableContent content = new ComposableContent(3);
    public static final int DEFAULT_INDEX = 0;

    /**
     * Draws shimmer placeholder rows sized to the available height, then the step list with that
     * row count.
     */
    public static final void renderSteps(StepTransferState stepTransferState, UiModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-694897136);
        // 0x13 keeps the force bit and the first parameter's slot. 18 means "unchanged, no force",
        // and only then is the body skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float size = StepListLayout.rowHeight(stepTransferState, true, composerImpl, 54);
            // Truncated to whole rows. For example, a height of 500 with a row height of 56 and
            // spacing of 12 gives 500 / 68 = 7.
            int rows = (int) (StepListLayout.availableHeight(1, composerImpl) / (StepListLayout.ROW_SPACING + size));
            LayoutPolicy policy = BoxLayout.measurePolicy(SpaceDistributor.TRAILING_LARGE, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutSlot.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeLocals.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created on first insertion; otherwise the existing one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, policy, ComposeLocals.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, locals, ComposeLocals.SET_LOCALS);
            SetBlock setBlock = ComposeLocals.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates.
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setBlock);
            }
            ComposerSetter.set(composerImpl, materialized, ComposeLocals.SET_MODIFIER);
            composerImpl.startReplaceGroup(-1422253027);
            // One extra row beyond the full ones, so the leftover space is also covered; 7 full
            // rows draw 8 placeholders.
            int count = rows + 1;
            for (int i = 0; i < count; i++) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ChipListUi.skeletonBox(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), size),
                        ((AppColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).shimmer, composerImpl, 0, 4);
                // a spacer separates the placeholder rows, none after the last one
                if (rows != i) {
                    HashHelper.spacerGroup(composerImpl, 1326460453, emptyModifier, 12.0F, composerImpl);
                    composerImpl.end(false);
                } else {
                    // Both branches open and close a group, which keeps the group structure the
                    // same on every recomposition.
                    composerImpl.startReplaceGroup(1326528684);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            StepListLayout.steps(stepTransferState, rows, composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartBlock(stepTransferState, modifier, changed, 23);
        }
    }

    /**
     * Scrollable form with the source selector, client and recipient id fields, an amount field,
     * amount chips and an info notice.
     */
    public static final void transferForm(InternalTransferState state, ClickAction onFromClick, Function1 onClientIdChange,
            Function1 onRecipientIdChange, Function1 onAmountChange, Function1 onChipSelected, UiModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(69124988);
        // Each parameter has a 3-bit slot starting at bit 1: 4 means changed and 2 means
        // unchanged. state uses bits 1-3, onFromClick bits 4-6, and so on up to modifier at bits
        // 19-21.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onFromClick) ? 32 : 16)
                | (composerImpl.changedInstance(onClientIdChange) ? 256 : 128)
                | (composerImpl.changedInstance(onRecipientIdChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAmountChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onChipSelected) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // 0x92492 is the value when all seven slots report "unchanged" and the force bit 0 is
        // clear; only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            UiModifier scrollModifier = androidx.compose.foundation.layout.a.n(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                    ScrollSupport.rememberScrollState(composerImpl), false, 14), 16.0F, 0.0F, 2);
            LayoutPolicy policy = BoxLayout.measurePolicy(SpaceDistributor.TRAILING_LARGE, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutSlot.materialize(composerImpl, scrollModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeLocals.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, policy, ComposeLocals.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, locals, ComposeLocals.SET_LOCALS);
            SetBlock setBlock = ComposeLocals.SET_KEY_HASH;
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setBlock);
            }
            ComposerSetter.set(composerImpl, materialized, ComposeLocals.SET_MODIFIER);
            TextResource clientIdErrorResource = state.clientIdError;
            AmountError amountError = state.amountError;
            String clientIdError;
            // Both branches use a group with their own key, so switching between them does not mix
            // up remembered slots.
            if (clientIdErrorResource == null) {
                composerImpl.startReplaceGroup(-2044472681);
                composerImpl.end(false);
                clientIdError = null;
            } else {
                composerImpl.startReplaceGroup(-2044472680);
                clientIdError = TextResourceKt.textResource(clientIdErrorResource, composerImpl, 0);
                composerImpl.end(false);
            }
            // A blank message counts as no error, so the field is not marked.
            if (clientIdError == null || StringUtils.isBlank(clientIdError)) {
                clientIdError = null;
            }
            TextResource recipientIdErrorResource = state.recipientIdError;
            String recipientIdError;
            if (recipientIdErrorResource == null) {
                composerImpl.startReplaceGroup(-2044322889);
                composerImpl.end(false);
                recipientIdError = null;
            } else {
                composerImpl.startReplaceGroup(-2044322888);
                recipientIdError = TextResourceKt.textResource(recipientIdErrorResource, composerImpl, 0);
                composerImpl.end(false);
            }
            if (recipientIdError == null || StringUtils.isBlank(recipientIdError)) {
                recipientIdError = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fromLabelModifier = SpacerHelper.spacedFillWidth(emptyModifier, 8.0F, composerImpl, emptyModifier, 1.0F);
            String fromLabel = WeblateKt.weblateString("B2Core.Android.Common.From", null, composerImpl, 6, 2);
            CompositionLocalKey typographyLocal = CompositionLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec fromStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            CompositionLocalKey colorsLocal = CompositionLocals.LOCAL_COLORS;
            TextLabel.text(fromLabel, fromLabelModifier, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText(), null, 0, false, 0, 0,
                    null, fromStyle, null, composerImpl, 48, 0, 7160);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F));
            // Empty options show a "no options" field. Otherwise the selector is shown only when
            // fromSelect is set; if not, an empty group is kept so the structure stays stable.
            if (((BaseList) state.fromOptions).isEmpty()) {
                composerImpl.startReplaceGroup(-2043827136);
                EmptySelectField.render(onFromClick, null, WeblateKt.weblateString("B2Core.Android.Common.NoOptions", null, composerImpl, 6, 2),
                        androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(emptyModifier, "FromSelect"), 1.0F),
                        null, false, false, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c30, 464);
                composerImpl.end(false);
            } else if (state.fromSelect != null) {
                composerImpl.startReplaceGroup(1735199856);
                SelectField.select("FromSelect", state.fromSelect, onFromClick, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), false,
                        composerImpl, 0xc46 | dirty << 3 & 0x380, 16);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2043125296);
                composerImpl.end(false);
            }
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(emptyModifier, 24.0F));
            String toLabel = WeblateKt.weblateString("B2Core.Android.Common.To", null, composerImpl, 6, 2);
            TextStyleSpec toStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            long toColor = ((AppColors) composerImpl.consume(colorsLocal)).secondaryText();
            TextLabel.text(toLabel, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), toColor, null, 0, false, 0, 0, null, toStyle,
                    null, composerImpl, 48, 0, 7160);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F));
            String clientId = state.clientId;
            String clientIdLabel = WeblateKt.weblateString("B2Core.Android.InternalTransfer.ClientId", null, composerImpl, 6, 2);
            boolean clientIdHasError = !(clientIdError == null || clientIdError.length() == 0);
            KeyboardSettings clientIdKeyboard = new KeyboardSettings(3, 7, 113);
            TextInputs.textField("ClientIdField", clientId, onClientIdChange, clientIdLabel, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                    false, false, clientIdError, clientIdHasError, null, clientIdKeyboard, null, false, 0, 0, composerImpl,
                    dirty & 0x380 | 0x6006, 6, 64096);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F));
            String recipientAccountId = state.recipientAccountId;
            String recipientLabel = WeblateKt.weblateString("B2Core.Android.InternalTransfer.RecipientAccountId", null, composerImpl, 6, 2);
            boolean recipientHasError = !(recipientIdError == null || recipientIdError.length() == 0);
            KeyboardSettings recipientKeyboard = new KeyboardSettings(3, 7, 113);
            TextInputs.textField("RecipientIdField", recipientAccountId, onRecipientIdChange, recipientLabel,
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), false, false, recipientIdError, recipientHasError, null,
                    recipientKeyboard, null, false, 0, 0, composerImpl, dirty >> 3 & 0x380 | 0x6006, 6, 64096);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F));
            String amount = state.amount;
            String amountLabel = WeblateKt.weblateString("B2Core.Android.Common.Amount", null, composerImpl, 6, 2);
            // The error flag follows amountError alone, so the field can be marked even when its
            // message text is blank.
            boolean amountHasError = amountError != null;
            boolean amountEnabled = state.amountEnabled;
            KeyboardSettings amountKeyboard = new KeyboardSettings(3, 7, 113);
            String errorText = ErrorTexts.message(amountError, composerImpl);
            String amountErrorText = !StringUtils.isBlank(errorText) ? errorText : null;
            CurrencyInfo currency = state.currency;
            // With no currency, precision is null.
            Integer precision = currency != null ? Integer.valueOf(currency.precision) : null;
            AmountInputs.amountField("AmountField", amount, onAmountChange, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), precision,
                    amountEnabled, false, amountErrorText, amountHasError, null, amountKeyboard, null, false, amountLabel, null, 0, false, null,
                    null, composerImpl, dirty >> 6 & 0x380 | 0xc06, 6, 2087488);
            UiModifier chipsModifier = SpacerHelper.spacedFillWidth(emptyModifier, 12.0F, composerImpl, emptyModifier, 1.0F);
            int chipCount = ((BaseList) state.chips).count();
            boolean chipsEnabled = state.chipsEnabled;
            OptionLabelLambda chipLabel = new OptionLabelLambda(state, 27);
            // the remembered callback is rebuilt when the state or the selection callback changes
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object onSelect = composerImpl.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first composition.
            if (invalid != 0 || onSelect == ComposerDefaults.EMPTY) {
                onSelect = new OptionSelectLambda(19, state, onChipSelected);
                composerImpl.updateRememberedValue(onSelect);
            }
            ChipRow.chips(chipCount, chipLabel, chipsModifier, chipsEnabled, null, (Function1) onSelect, null, null, null, null, null, null,
                    true, null, composerImpl, 384, 384, 12240);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(emptyModifier, 24.0F));
            Notifications.notification("InternalTransferNotification",
                    WeblateKt.weblateString("B2Core.Android.InternalTransfer.InfoNotification", null, composerImpl, 6, 2), null,
                    0, false, composerImpl, 6, 124);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FormRestartBlock(state, onFromClick, onClientIdChange, onRecipientIdChange, onAmountChange,
                    onChipSelected, modifier, changed);
        }
    }

    /**
     * Scaffold with a top bar for back navigation, a bottom bar for the transfer action, and the
     * form body.
     */
    public static final void transferScreen(InternalTransferState state, ClickAction onBackClick, ClickAction onTransferClick,
            ClickAction onFromClick, Function1 onClientIdChange, Function1 onRecipientIdChange, Function1 onAmountChange,
            Function1 onChipSelected, ClickAction onDoneClick, ClickAction onErrorDismiss, UiModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-146135861);
        // The ten parameters fill thirty bits of one word; modifier gets its own flags below.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onTransferClick) ? 256 : 128)
                | (composerImpl.changedInstance(onFromClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClientIdChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onRecipientIdChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAmountChange) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onChipSelected) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onDoneClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onErrorDismiss) ? 536870912 : 268435456);
        int modifierFlags;
        if (composerImpl.changed(modifier)) {
            modifierFlags = 4;
        } else {
            modifierFlags = 2;
        }
        // 0x12492492 is "all ten unchanged, no force". The body also runs when the modifier
        // changed, because (modifierFlags & 3) is then 0 instead of 2.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierFlags & 3) != 2)) {
            ScreenScaffold.scaffold(modifier, ComposeLambdas.rememberLambda(-1584057824, new TopBarLambda(3, onBackClick), composerImpl),
                    ComposeLambdas.rememberLambda(2143997439, new BottomBarLambda(26, state, onTransferClick), composerImpl), null, null, 0,
                    0L, 0L, null, false,
                    ComposeLambdas.rememberLambda(1200075725, new TransferBodyLambda(state, onErrorDismiss, onFromClick, onClientIdChange,
                            onRecipientIdChange, onAmountChange, onChipSelected, onDoneClick), composerImpl),
                    composerImpl, modifierFlags & 0xe | 0x1b0, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestartBlock(state, onBackClick, onTransferClick, onFromClick, onClientIdChange,
                    onRecipientIdChange, onAmountChange, onChipSelected, onDoneClick, onErrorDismiss, modifier, changed);
        }
    }

    public static SpecRecord createRecord(ActionSpec spec) {
        StateChecks.ensure();
        StateChecks.ensure();
        SpecRecord record = new SpecRecord();
        record.spec = ActionSpecs.DEFAULT;
        StateChecks.ensure();
        // The record ends up holding the given spec; the default assigned earlier is overwritten.
        record.spec = spec;
        return record;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // Starting at -1 counts a span that begins at offset 0. When no span of the type exists,
        // the length itself is returned, so empty text gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final int totalMonths(int years, int months) {
        // Computed in long so the product cannot wrap. For example, 200,000,000 years gives
        // 2,400,000,000 months, which exceeds the int range and reaches the error.
        long totalMonths = years * 12L + months;
        if (-2147483648L <= totalMonths && totalMonths <= 2147483647L) {
            return (int) totalMonths;
        }
        ArithmeticErrors.raise(StringConcat.join("The total number of months in ", years, " years and ", " months overflows an Int", months));
        return 0;
    }
}
