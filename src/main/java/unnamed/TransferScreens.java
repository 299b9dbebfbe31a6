/*
 * Compose UI for transfers. transferScreen builds a scaffold from three parts: a top bar holding
 * the back action, a bottom bar driven by the state and the transfer action, and a body lambda
 * that receives the remaining callbacks. transferForm draws the internal transfer form as a
 * vertically scrolling column: a From selector, client id and recipient account id fields, an
 * amount field, a row of chips and an information notification. TransferScreen only forwards to
 * FundsScreens. Both composables record which parameters changed, skip their body when nothing
 * did, and register a restart block built from the same arguments.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.text.Spanned;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransferScreens {
    public static final int DEFAULT_INDEX = 0;
    /** The shape a background takes where its caller gives none (the rectangle), as R8 left it here. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The transfer's form between the user's accounts (FundsScreens), as its route calls it. */
    public static final void TransferScreen(TransferFormState state, Function0 onBackClick, Function0 onReloadClick, Function0 onUpgradeLevelClick,
            Function0 onFromAccountClick, Function0 onToAccountClick, Function0 onTransferClick, Function1 onAmountChange, Function1 onSelectPercent,
            Modifier modifier, Composer composer, int changed) {
        FundsScreens.TransferScreen(state, onBackClick, onReloadClick, onUpgradeLevelClick, onFromAccountClick, onToAccountClick, onTransferClick,
                onAmountChange, onSelectPercent, modifier, composer, changed);
    }

    /**
     * Reads every value from state and reports edits only through the callbacks; it never changes
     * state itself. Blank error texts are turned into null so that each error flag and its text
     * agree.
     */
    public static final void transferForm(InternalTransferState state, Function0 onFromClick, Function1 onClientIdChange,
            Function1 onRecipientIdChange, Function1 onAmountChange, Function1 onChipSelected, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // drawing path and the skipping path.
        composerImpl.startRestartGroup(69124988);
        // dirty gives each parameter a three-bit slot starting at bit 1. A slot holds 4 when the
        // composer sees a new value and 2 when it sees the same one. state fills bits 1 to 3,
        // onFromClick bits 4 to 6, and so on up to modifier at bits 19 to 21. Bit 0 comes from the
        // caller's changed flags.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onFromClick) ? 32 : 16)
                | (composerImpl.changedInstance(onClientIdChange) ? 256 : 128)
                | (composerImpl.changedInstance(onRecipientIdChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAmountChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onChipSelected) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // The mask picks bit 0 plus the same-value bit of all seven slots, and 599186 is all seven
        // same-value bits without bit 0. So the body is skipped only when every parameter is
        // unchanged and bit 0 is clear. For instance, a new state sets bit 2 instead of bit 1, so
        // the body runs.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The column scrolls vertically using a scroll state remembered across recompositions,
            // so the scroll position survives redraws.
            Modifier scrollModifier = androidx.compose.foundation.layout.a.n(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                    ScrollSupport.rememberScrollState(composerImpl), false, 14), 16.0F, 0.0F, 2);
            // Children stack from the top and align to the start edge.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory; on later ones
            // the existing node is reused. The setters below then update its measure policy,
            // composition locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so it is not reset on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextResource clientIdErrorResource = state.clientIdError;
            AmountError amountError = state.amountError;
            String clientIdError;
            // The null and non-null branches use distinct replace groups, so switching between
            // them replaces the slot content rather than misreading it.
            if (clientIdErrorResource == null) {
                composerImpl.startReplaceGroup(-2044472681);
                composerImpl.endReplaceGroup();
                clientIdError = null;
            } else {
                composerImpl.startReplaceGroup(-2044472680);
                clientIdError = TextResourceKt.textResource(clientIdErrorResource, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // A blank message counts as no error: a resource that resolves to spaces becomes null
            // here.
            if (clientIdError == null || StringsKt.isBlank(clientIdError)) {
                clientIdError = null;
            }
            TextResource recipientIdErrorResource = state.recipientIdError;
            String recipientIdError;
            if (recipientIdErrorResource == null) {
                composerImpl.startReplaceGroup(-2044322889);
                composerImpl.endReplaceGroup();
                recipientIdError = null;
            } else {
                composerImpl.startReplaceGroup(-2044322888);
                recipientIdError = TextResourceKt.textResource(recipientIdErrorResource, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            if (recipientIdError == null || StringsKt.isBlank(recipientIdError)) {
                recipientIdError = null;
            }
            Modifier emptyModifier = Modifier.Companion;
            Modifier fromLabelModifier = SpacerHelper.spacedFillWidth(emptyModifier, 8.0F, composerImpl, emptyModifier, 1.0F);
            String fromLabel = WeblateKt.weblateString("B2Core.Android.Common.From", null, composerImpl, 6, 2);
            CompositionLocal typographyLocal = CompositionLocals.LOCAL_TYPOGRAPHY;
            TextStyle fromStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = CompositionLocals.LOCAL_COLORS;
            AppText.text(fromLabel, fromLabelModifier, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText(), null, null, 0, false, 0, 0, null, fromStyle, null, composerImpl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F), composerImpl, 0);
            // With no From options, a placeholder field showing the no-options text is drawn and
            // receives onFromClick. Otherwise a select field is drawn only when fromSelect is set;
            // if fromSelect is null, nothing is drawn in that place.
            if (state.fromOptions.isEmpty()) {
                composerImpl.startReplaceGroup(-2043827136);
                // dirty >> 3 & 0xe moves onFromClick's change bits (4 to 6) into the first
                // parameter slot, where the field receives that callback.
                EmptySelectField.render(onFromClick, null, WeblateKt.weblateString("B2Core.Android.Common.NoOptions", null, composerImpl, 6, 2),
                        androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(emptyModifier, "FromSelect"), 1.0F),
                        null, false, false, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c30, 464);
                composerImpl.endReplaceGroup();
            } else if (state.fromSelect != null) {
                composerImpl.startReplaceGroup(1735199856);
                // dirty << 3 & 0x380 moves onFromClick's bits 4 to 6 up to bits 7 to 9, the slot
                // of the third parameter, where the callback is passed.
                SelectField.select("FromSelect", state.fromSelect, onFromClick, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), false,
                        composerImpl, 0xc46 | dirty << 3 & 0x380, 16);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2043125296);
                composerImpl.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0F), composerImpl, 0);
            String toLabel = WeblateKt.weblateString("B2Core.Android.Common.To", null, composerImpl, 6, 2);
            TextStyle toStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            long toColor = ((AppColors) composerImpl.consume(colorsLocal)).secondaryText();
            AppText.text(toLabel, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), toColor, null, null, 0, false, 0, 0, null, toStyle, null, composerImpl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F), composerImpl, 0);
            String clientId = state.clientId;
            String clientIdLabel = WeblateKt.weblateString("B2Core.Android.InternalTransfer.ClientId", null, composerImpl, 6, 2);
            // The flag is derived after the blank check, so the field shows the error state only
            // when it also has text to show.
            boolean clientIdHasError = !(clientIdError == null || clientIdError.length() == 0);
            KeyboardSettings clientIdKeyboard = new KeyboardSettings(3, 7, 113);
            // dirty & 0x380 passes onClientIdChange's change bits through unchanged, because that
            // callback sits in the third slot both here and in transferForm.
            TextInputs.textField("ClientIdField", clientId, onClientIdChange, clientIdLabel, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                    false, false, clientIdError, clientIdHasError, null, clientIdKeyboard, null, false, 0, 0, composerImpl,
                    dirty & 0x380 | 0x6006, 6, 64096);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F), composerImpl, 0);
            String recipientAccountId = state.recipientAccountId;
            String recipientLabel = WeblateKt.weblateString("B2Core.Android.InternalTransfer.RecipientAccountId", null, composerImpl, 6, 2);
            boolean recipientHasError = !(recipientIdError == null || recipientIdError.length() == 0);
            KeyboardSettings recipientKeyboard = new KeyboardSettings(3, 7, 113);
            // Here onRecipientIdChange's bits 10 to 12 are shifted right by 3 into the third slot.
            TextInputs.textField("RecipientIdField", recipientAccountId, onRecipientIdChange, recipientLabel,
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), false, false, recipientIdError, recipientHasError, null,
                    recipientKeyboard, null, false, 0, 0, composerImpl, dirty >> 3 & 0x380 | 0x6006, 6, 64096);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 12.0F), composerImpl, 0);
            String amount = state.amount;
            String amountLabel = WeblateKt.weblateString("B2Core.Android.Common.Amount", null, composerImpl, 6, 2);
            // Unlike the id fields, this flag follows amountError itself. An error whose message
            // is blank therefore marks the field as in error while showing no text.
            boolean amountHasError = amountError != null;
            boolean amountEnabled = state.amountEnabled;
            KeyboardSettings amountKeyboard = new KeyboardSettings(3, 7, 113);
            String errorText = ErrorTexts.message(amountError, composerImpl);
            String amountErrorText = !StringsKt.isBlank(errorText) ? errorText : null;
            CurrencyInfo currency = state.currency;
            // The amount field gets no precision when state has no currency.
            Integer precision = currency != null ? Integer.valueOf(currency.precision) : null;
            // dirty >> 6 & 0x380 moves onAmountChange's bits 13 to 15 into the third slot.
            AmountInputs.amountField("AmountField", amount, onAmountChange, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), precision,
                    amountEnabled, false, amountErrorText, amountHasError, null, amountKeyboard, null, false, amountLabel, null, 0, false, null,
                    null, composerImpl, dirty >> 6 & 0x380 | 0xc06, 6, 2087488);
            Modifier chipsModifier = SpacerHelper.spacedFillWidth(emptyModifier, 12.0F, composerImpl, emptyModifier, 1.0F);
            // The chip row receives a count rather than the list; an empty list gives 0.
            int chipCount = state.chips.size();
            boolean chipsEnabled = state.chipsEnabled;
            RouteContentLambda chipLabel = new RouteContentLambda(state, 27);
            // the remembered callback is rebuilt when the state or the selection callback changes
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object onSelect = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty() means nothing has been remembered yet, as on first
            // composition. A 4 in state's slot, or 131072 in onChipSelected's slot, means that
            // argument is new.
            if (invalid != 0 || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new OptionSelectLambda(19, state, onChipSelected);
                composerImpl.updateRememberedValue(onSelect);
            }
            ChipRow.chips(chipCount, chipLabel, chipsModifier, chipsEnabled, null, (Function1) onSelect, null, null, null, null, null, null,
                    true, null, composerImpl, 384, 384, 12240);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0F), composerImpl, 0);
            Notifications.notification("InternalTransferNotification",
                    WeblateKt.weblateString("B2Core.Android.InternalTransfer.InfoNotification", null, composerImpl, 6, 2), null,
                    0, false, composerImpl, 6, 124);
            // Closes the node opened by startReusableNode; every child above is emitted into it.
            composerImpl.endNode();
        } else {
            // Skipping leaves the group's earlier output untouched.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // endRestartGroup returns null when the group cannot be recomposed on its own. Otherwise
        // the restart block is built from the same arguments and the caller's original changed
        // value, not dirty.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FormRestartBlock(state, onFromClick, onClientIdChange, onRecipientIdChange, onAmountChange,
                    onChipSelected, modifier, changed));
        }
    }

    /**
     * Lays out the transfer screen through a scaffold; state and callbacks are only handed on to
     * the bar and body lambdas.
     */
    public static final void transferScreen(InternalTransferState state, Function0 onBackClick, Function0 onTransferClick,
            Function0 onFromClick, Function1 onClientIdChange, Function1 onRecipientIdChange, Function1 onAmountChange,
            Function1 onChipSelected, Function0 onDoneClick, Function0 onErrorDismiss, Modifier modifier, Composer composer,
            int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-146135861);
        // The ten parameters fill slots from bit 1 up to bit 30, with onErrorDismiss in bits 28 to
        // 30. The modifier does not fit, so it gets its own flags below.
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
        // modifierFlags uses the same code, 4 for new and 2 for same, for the eleventh parameter.
        if (composerImpl.changed(modifier)) {
            modifierFlags = 4;
        } else {
            modifierFlags = 2;
        }
        // 0x12492493 and 306783378 apply the same all-unchanged test to the ten slots.
        // (modifierFlags & 3) != 2 holds exactly when the modifier is new, so a changed modifier
        // alone is enough to run the body.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (modifierFlags & 3) != 2, dirty & 1)) {
            // Each slot lambda is remembered under a fixed key, and the scaffold receives the
            // modifier's change bits in its first slot.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1584057824, true, new TopBarLambda(3, onBackClick), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(2143997439, true, new BottomBarLambda(26, state, onTransferClick), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1200075725, true, new TransferBodyLambda(state, onErrorDismiss, onFromClick, onClientIdChange,
                            onRecipientIdChange, onAmountChange, onChipSelected, onDoneClick), composerImpl, 54), composerImpl, modifierFlags & 0xe | 0x1b0, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // The restart block receives the caller's original changed value rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenRestartBlock(state, onBackClick, onTransferClick, onFromClick, onClientIdChange,
                    onRecipientIdChange, onAmountChange, onChipSelected, onDoneClick, onErrorDismiss, modifier, changed));
        }
    }
}
