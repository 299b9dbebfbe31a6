/*
 * Builds Jetpack Compose UI in hand-written composer form: a biometry scan prompt, a sheet for
 * entering a two-factor code, a text input, a numbered setup step, the four-step authenticator
 * setup list and a total balance card. Each method opens a restart group, packs per-parameter
 * change bits into a dirty mask, and runs its body only when that mask says something changed;
 * otherwise it skips. Each then registers a lambda that calls the same method again with the same
 * arguments when its scope is invalidated. enableGoogle2faSteps calls setupStepBlock four times,
 * and googleCodeSheet passes its content to StepScaffold.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable screens for Google two-factor setup, the balance card and biometry.
 */
public abstract class Google2faScreens {
    public static final int STABILITY_FLAGS = 0;
    public static final int STABILITY_MASK = 0;

    /**
     * Shows a single prompt text built from a localized title string, with modifier2 and a
     * remembered click wrapper passed through the one- and two-letter helpers.
     */
    public static final void biometryScanBlock(int changed, Composer composer, Function0 clickAction, Modifier modifier2) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1810821471);
        // Each parameter has a three-bit slot in the dirty mask, starting at bit 1. A value of 4
        // in the slot means changed and 2 means unchanged. modifier2 takes slot 0 (4/2) and
        // clickAction takes slot 1 (32/16), and the caller's bits are ORed in.
        int dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed | (composerImpl.changedInstance(clickAction) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bit of both slots. With both parameters unchanged and
        // bit 0 clear, dirty is 2|16 = 18, so the body is skipped. Any changed slot gives 4 or 32
        // in place of 2 or 16, and the test then runs the body.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            // True only when clickAction's slot reads changed (bits 4-6 equal 32). The wrapper is
            // then rebuilt so it never keeps a stale lambda.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // The wrapper is also created on first composition, when nothing has been remembered
            // yet (getEmpty).
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickListenerHolder(14, clickAction);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PromptText.show(0, 2, 0L, composerImpl, androidx.compose.foundation.a.e(fullWidth, false, null, (Function0) rememberedValue, 15),
                    WeblateKt.weblateString("B2Core.Android.Biometry.BiometryScanTitle", null, composerImpl, 6, 2));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it, so no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition the lambda re-enters this method with the original modifier, action
            // and changed bits.
            scopeUpdate.updateScope(new ErrorStateLambda(modifier2, clickAction, changed, 5));
        }
    }

    /**
     * Builds the two-factor code sheet from googleCodeSheetState. The title, body and confirm
     * label depend on the state's authMethod, and the back action is shown only when backVisible
     * is true. The content lambda, close action, button state and modifier are all passed to
     * StepScaffold.
     */
    public static final void googleCodeSheet(EnableGoogleTwoFaUiState googleCodeSheetState, Function0 closeAction, Function0 backAction, Function0 confirmAction, Function0 contentAction, Function1 onInput, Modifier modifier2, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1355172309);
        // The state takes slot 0. Each later action's slot is computed only if the caller left
        // that slot uncertain (all zero), so caller-provided bits win.
        int dirty = (composerImpl.changed(googleCodeSheetState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(closeAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(backAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(confirmAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(contentAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onInput) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means the modifier argument was omitted. Its slot (bits 19-21) is
        // then set to 0x180000, the static pattern, and Modifier.Companion replaces it inside the
        // body.
        int defaultModifier = defaults & 0x40;
        Modifier modifier;
        int flags;
        if (defaultModifier != 0) {
            flags = dirty | 0x180000;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            flags = dirty | (composerImpl.changed(modifier2) ? 1048576 : 524288);
        }
        // 0x92493 masks bit 0 and the low bit of slots 0-6. 599186 (0x92492) is that mask with
        // every slot reading unchanged, which is the only case that skips.
        if (composerImpl.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            AuthMethod authMethod = googleCodeSheetState.authMethod;
            boolean isGoogle = authMethod instanceof GoogleAuthMethod;
            String title;
            // Each branch opens its own replace group with a distinct key, even when it is empty.
            // Switching authMethod therefore replaces the group instead of misaligning the slots
            // that follow.
            if (isGoogle) {
                composerImpl.startReplaceGroup(-753937851);
                title = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle",
                        null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-753831335);
                composerImpl.endReplaceGroup();
                // For any non-Google method, title and body are null and are passed to
                // StepScaffold as null.
                title = null;
            }
            String body;
            if (isGoogle) {
                composerImpl.startReplaceGroup(-753737498);
                body = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody",
                        null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-753631943);
                composerImpl.endReplaceGroup();
                body = null;
            }
            String sheetTitle = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.Title", null, composerImpl, 6, 2);
            // Passing null instead of backAction is how the scaffold is told there is no back
            // action.
            Function0 visibleBackAction = googleCodeSheetState.backVisible ? backAction : null;
            String confirmText;
            // A Google method gets the Confirm label and ProceedMethod.INSTANCE gets Proceed. Any
            // other authMethod throws the exception returned by noWhenBranchMatched, so a new auth
            // method type must be added here.
            if (isGoogle) {
                composerImpl.startReplaceGroup(945559587);
                confirmText = WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(authMethod, ProceedMethod.INSTANCE)) {
                    throw ComposeSetter.noWhenBranchMatched(composerImpl, 945557572, false);
                }
                composerImpl.startReplaceGroup(945562115);
                confirmText = WeblateKt.weblateString("B2Core.Android.Common.Proceed", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            }
            boolean confirmEnabled = googleCodeSheetState.confirmEnabled;
            boolean loading = googleCodeSheetState.loading;
            // The button carries the label, the loading flag and the enabled flag from the state,
            // plus confirmAction as its handler.
            ConfirmButtonState confirmButtonState = new ConfirmButtonState(confirmText, loading, confirmEnabled, confirmAction);
            // The flags expression moves bits into StepScaffold's slot layout. closeAction's slot
            // (bits 4-6) shifted left by 3 lands in slot 2 (0x380). The modifier's slot (bits
            // 19-21) shifted right by 6 lands in slot 4 (0xe000). 0x30 marks the remembered
            // content lambda in slot 1 as static.
            StepScaffoldKt.StepScaffold(sheetTitle, ComposableLambdaKt.rememberComposableLambda(-419767722, true, new ScreenContentLambda2(authMethod, googleCodeSheetState, contentAction, onInput, confirmAction), composerImpl, 54),
                    closeAction, confirmButtonState, modifier, title, body, null, false, null, false, visibleBackAction, composerImpl,
                    flags << 3 & 0x380 | 0x30 | 0xe000 & flags >> 6, 0, 1920);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Receives the resolved modifier together with the original defaults, so a re-run
            // resolves the same default again.
            scopeUpdate.updateScope(new GoogleCodeSheetLambda(googleCodeSheetState, closeAction, backAction, confirmAction, contentAction, onInput, modifier, changed, defaults));
        }
    }

    /**
     * Wraps TextFieldWrapper.textField with the literal 6 as its second argument and
     * Modifier.Companion as its modifier. The body never reads modifier2; it is only handed to the
     * restart lambda when the body is skipped.
     */
    public static final void inputField(String value, String label, Function1 onValueChange, Function0 onAction, boolean enabled, Modifier modifier2, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1228195229);
        // The slots are value 0, literal 6 1, label 2, onValueChange 3, onAction 4, enabled 5, and
        // the modifier in slot 6 is forced to the static pattern 0x180000.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(6) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128)
                | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024) | (composerImpl.changedInstance(onAction) ? 16384 : 8192)
                | (composerImpl.changed(enabled) ? 131072 : 65536) | 0x180000;
        Modifier modifier;
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            int shifted = dirty >> 3;
            Modifier emptyModifier = Modifier.Companion;
            // The flags are remapped to textField's argument order. Slots 0-1 are kept (0x7e).
            // onValueChange moves from slot 3 to 2 and onAction from 4 to 3 (both by >>3). 0x6000
            // makes the modifier in slot 4 static, enabled stays in slot 5, and label moves from
            // slot 2 to slot 6 by <<12.
            TextFieldWrapper.textField(value, 6, onValueChange, onAction, emptyModifier, enabled, label, null, composerImpl,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0x6000 | 0x70000 & dirty | dirty << 12 & 0x380000, 128);
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new InputFieldLambda(value, label, onValueChange, onAction, enabled, modifier, changed));
        }
    }

    /**
     * Lays out one numbered step as a row. The left column holds the number inside an
     * accent-colored box, with a StepIndicator below it when highlighted. The right column holds
     * the title, an optional description and the caller's content between two spacers. testTag
     * goes to the row modifier through platform a.a.
     */
    public static final void setupStepBlock(String number, String title, String testTag, boolean highlighted, String description, Function2 content, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-972508961);
        // Only title (slot 1) is checked here. number (slot 0) and testTag (slot 2) keep whatever
        // bits the caller passed in changed.
        int dirty = (composerImpl.changed(title) ? 32 : 16) | changed;
        // Defaults bits: 8 means highlighted is omitted, 0x10 means description is omitted and
        // 0x20 means content is omitted. An omitted argument's slot is marked static instead of
        // compared.
        int defaultHighlighted = defaults & 8;
        if (defaultHighlighted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 2048 : 1024;
        }
        int defaultDescription = defaults & 0x10;
        int flags;
        String descriptionText;
        if (defaultDescription != 0) {
            flags = dirty | 0x6000;
            descriptionText = description;
        } else {
            descriptionText = description;
            flags = dirty | (composerImpl.changed(description) ? 16384 : 8192);
        }
        int defaultContent = defaults & 0x20;
        Function2 stepContent;
        if (defaultContent != 0) {
            flags |= 0x30000;
            stepContent = content;
        } else if ((0x30000 & changed) == 0) {
            stepContent = content;
            flags |= composerImpl.changedInstance(content) ? 131072 : 65536;
        } else {
            stepContent = content;
        }
        // 0x12493 masks bit 0 and slots 0-5, and 74898 (0x12492) means every slot is unchanged. If
        // the caller leaves number or testTag uncertain (zero), the test cannot match and the body
        // always runs.
        if (composerImpl.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            if (defaultHighlighted != 0) {
                // An omitted highlighted becomes true, not false, so callers that pass defaults
                // bit 8 get the indicator whatever value they passed.
                highlighted = true;
            }
            if (defaultDescription != 0) {
                descriptionText = null;
            }
            // A missing content argument becomes DefaultLambdas.NO_OP, so the invoke call further
            // down always has a lambda to call.
            stepContent = defaultContent != 0 ? DefaultLambdas.NO_OP : stepContent;
            Alignment.Vertical top = Alignment.Companion.getTop();
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16.0F);
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(emptyModifier), testTag);
            // The row uses 16-unit spacing and top alignment. Its first child is the number column
            // and its second is the text column.
            MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(spacing, top, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every layout node follows the same sequence: create the node when inserting,
            // otherwise reuse the existing one, then set its measure policy, locals, key hash and
            // modifier. Four nodes are opened here, and the four endNode calls below close them
            // innermost first.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowLayout, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rowLocalMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rowNodeModifier, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy numberColumn = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 54);
            int numberColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap numberColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier numberColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, numberColumn, setMeasurePolicy);
            ComposeSetter.set(composerImpl, numberColumnLocalMap, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberColumnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(numberColumnKeyHash, composerImpl, numberColumnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, numberColumnModifier, setModifier);
            // The number box modifier is d.l with 24 clipped to RoundedShapes.DEFAULT, then
            // combined through a.b with the theme accent color and RectangleShapes.DEFAULT.
            Modifier circleClip = ClipKt.clip(androidx.compose.foundation.layout.d.l(emptyModifier, 24.0F), RoundedShapes.DEFAULT);
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            Modifier circleModifier = androidx.compose.foundation.a.b(circleClip, ((AppColors) composerImpl.consume(colorsKey)).accent(), RectangleShapes.DEFAULT);
            MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int circleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap circleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier circleNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, circleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, circlePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, circleLocalMap, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), circleKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, circleNodeModifier, setModifier);
            CompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
            androidx.compose.ui.text.TextStyle numberStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            long numberColor = ((AppColors) composerImpl.consume(colorsKey)).textPrimary();
            Alignment center = Alignment.Companion.getCenter();
            // The number is centered in its box with the body style and primary text color.
            // Passing 6 as the changed bits marks the number argument as static.
            AppText.text(number, BoxScopeInstance.INSTANCE.align(emptyModifier, center), numberColor, null, null, 0, false, 0, 0, null, numberStyle, null, composerImpl, 6, 0, 7160);
            // Closes the number box. The next endNode closes the number column after the optional
            // indicator.
            composerImpl.endNode();
            // The highlighted and plain branches use different group keys, so toggling highlighted
            // swaps the indicator group cleanly.
            if (highlighted) {
                ComposeSpacing.startSpacedGroup(composerImpl, 1513091446, emptyModifier, 16.0F, composerImpl);
                StepIndicator.show(null, composerImpl, 0);
                ComposeSpacing.endSpacedGroup(emptyModifier, 16.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1513251933);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The text column uses start alignment and a modifier built by a.p from
            // Modifier.Companion with 16 and mask 11.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a.p(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy textColumn = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, textColumn, setMeasurePolicy);
            ComposeSetter.set(composerImpl, textColumnLocalMap, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, textColumnNodeModifier, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).subtitle;
            // flags >> 3 & 0xe moves title's slot 1 bits into AppText's slot 0.
            AppText.text(title, null, ((AppColors) composerImpl.consume(colorsKey)).textPrimary(), null, null, 0, false, 0, 0, null, titleStyle, null, composerImpl, flags >> 3 & 0xe, 0, 7162);
            // Both null and "" skip the description, and its group key differs from the empty
            // branch.
            if (descriptionText != null && descriptionText.length() != 0) {
                ComposeSpacing.startSpacedGroup(composerImpl, -703952830, emptyModifier, 6.0F, composerImpl);
                androidx.compose.ui.text.TextStyle descriptionStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                // flags >> 12 & 0xe moves the description's slot 4 into AppText's slot 0, and the
                // text uses the secondary text color.
                AppText.text(descriptionText, null, ((AppColors) composerImpl.consume(colorsKey)).textSecondary(), null, null, 0, false, 0, 0, null, descriptionStyle, null, composerImpl, flags >> 12 & 0xe, 0, 7162);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-703689516);
                composerImpl.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 16.0F), composerImpl, 0);
            // flags >> 15 & 0xe hands the content's slot 5 bits to the lambda as its own slot 0.
            stepContent.invoke(composerImpl, flags >> 15 & 0xe);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 16.0F), composerImpl, 0);
            // Closes the text column and then the row, which ends the four nodes opened above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Receives the resolved highlighted, description and content values with the original
            // defaults. Because the defaults are applied again, they overwrite those values in the
            // same way on the next run.
            scopeUpdate.updateScope(new SetupStepLambda(number, title, testTag, highlighted, descriptionText, stepContent, changed, defaults));
        }
    }

    /**
     * Lays out a 16-unit spaced column of four setup steps numbered "1" to "4", each with its own
     * test tag. setupKey reaches only step 2's content, and installAction reaches only step 1's
     * content.
     */
    public static final void enableGoogle2faSteps(String setupKey, Function0 installAction, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1552956922);
        // setupKey takes slot 0 and installAction takes slot 1. The skip test works the same way
        // as in biometryScanBlock (18 means both unchanged).
        int dirty = (composerImpl.changed(setupKey) ? 4 : 2) | changed | (composerImpl.changedInstance(installAction) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16.0F), Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // changed 196998 is 0x30186, which marks the number (0x6), the test tag (0x180) and
            // the content (0x30000) static. Defaults 8 forces highlighted to true despite the
            // false argument.
            setupStepBlock("1", WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.InstallAppTitle", null, composerImpl,
                    6, 2), "InstallGoogleAuthAppBlock", false,
                    WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.InstallAppDescription",
                    null, composerImpl, 6, 2), ComposableLambdaKt.rememberComposableLambda(282916644, true, new ScreenComposable(22, installAction), composerImpl, 54), composerImpl, 196998, 8);
            // Defaults 24 is 8|16, so highlighted becomes true and the description is set to null.
            // Step 2 therefore shows only its title and the setupKey content.
            setupStepBlock("2", WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.CopyCodeTitle", null, composerImpl, 6,
                    2), "EnterSetupKeyBlock", false, null, ComposableLambdaKt.rememberComposableLambda(1469059853, true, new ComposableSwitchLambda(setupKey, 13), composerImpl, 54), composerImpl, 196998, 24);
            // The content is DefaultLambdas.EMPTY rather than being left to the default. Defaults
            // 8 again makes the step highlighted.
            setupStepBlock("3", WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.OpenGoogleAuthAppTitle",
                    null, composerImpl, 6, 2), "OpenGoogleAuthAppBlock", false,
                    WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.AddNewAuthenticatorDescription",
                    null, composerImpl, 6, 2), DefaultLambdas.EMPTY, composerImpl, 196998, 8);
            // Defaults 32 replaces the null content with NO_OP, and because bit 8 is not set the
            // passed false is kept. Step 4 is therefore the only step without the indicator. 3462
            // (0xD86) also marks highlighted (0xc00) static.
            setupStepBlock("4", WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.FinishSetupTitle", null, composerImpl,
                    6, 2), "FinishSetUpBlock", false,
                    WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.FinishSetupDescription",
                    null, composerImpl, 6, 2), null, composerImpl, 3462, 32);
            // Closes the column node opened above, which holds all four steps.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Google2faStepsLambda(setupKey, installAction, changed, 1));
        }
    }

    /**
     * Draws either a skeleton placeholder while loading or a card row. The row's left column has a
     * Total Balance caption above the formatted balance, and a Deposit button sits on the right.
     */
    public static final void totalBalanceCard(String balance, String currency, Function0 depositAction, boolean depositEnabled, Modifier modifier2, boolean loading, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1786306481);
        // The slots are balance 0, currency 1, depositAction 2, depositEnabled 3, modifier2 4 and
        // loading 5. The skip test then uses the same 0x12493 / 74898 pair as setupStepBlock.
        int dirty = changed | (composerImpl.changed(balance) ? 4 : 2) | (composerImpl.changed(currency) ? 32 : 16) | (composerImpl.changedInstance(depositAction) ? 256 : 128)
                | (composerImpl.changed(depositEnabled) ? 2048 : 1024) | (composerImpl.changed(modifier2) ? 16384 : 8192)
                | (composerImpl.changed(loading) ? 131072 : 65536);
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // The loading branch builds its skeleton modifier from Modifier.Companion, with the
            // theme card shape. It does not use modifier2, balance or the deposit action.
            if (loading) {
                composerImpl.startReplaceGroup(1211807805);
                Skeleton.block(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(emptyModifier,
                        1.0F), 16.0F, 8.0F), 96.0F), composerImpl.consume(ThemeLocals.SHAPES).card, composerImpl, 6, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1212108629);
                Modifier cardSize = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier2, 1.0F),
                        96.0F);
                CompositionLocal colorsKey = ThemeLocals.COLORS;
                // The card modifier starts from modifier2 and combines, through a.b, the theme
                // surface color with the card shape.
                Modifier cardModifier = androidx.compose.foundation.a.b(cardSize, ((AppColors) composerImpl.consume(colorsKey)).surface(), composerImpl.consume(ThemeLocals.SHAPES).card);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // SpaceBetween pushes the text column and the deposit button to opposite ends of
                // the row, and both are centered vertically.
                MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composerImpl, rowLayout, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composerImpl, rowLocalMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composerImpl, rowNodeModifier, setModifier);
                Modifier columnPadding = androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F);
                MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnPadding);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, columnLayout, setMeasurePolicy);
                ComposeSetter.set(composerImpl, columnLocalMap, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, columnNodeModifier, setModifier);
                String totalBalanceLabel = WeblateKt.weblateString("B2Core.Android.Dashboard.TotalBalance", null, composerImpl, 6, 2);
                CompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
                androidx.compose.ui.text.TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyKey)).caption;
                AppText.text(totalBalanceLabel, null, ((AppColors) composerImpl.consume(colorsKey)).textSecondary(), null, null, 0, false, 0, 0, null, captionStyle, null, composerImpl, 0, 0, 7162);
                // True when currency's slot (0x70) reads 32 or balance's slot (0xe) reads 4,
                // meaning either argument changed. The lookup lambda is then rebuilt so the
                // placeholder never shows old values.
                boolean argsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object rememberedValue = composerImpl.rememberedValue();
                if (argsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LabelLookupLambda(balance, currency, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Unlike the other lookups, this one passes the remembered lambda as its second
                // argument instead of null, with 0 as its last argument.
                String balanceText = WeblateKt.weblateString("B2Core.Android.Dashboard.TotalBalancePlaceholder[balance,currency]",
                        (Function1) rememberedValue, composerImpl, 6, 0);
                androidx.compose.ui.text.TextStyle balanceStyle = ((AppTypography) composerImpl.consume(typographyKey)).headline;
                long balanceColor = ((AppColors) composerImpl.consume(colorsKey)).textPrimary();
                AppText.text(balanceText, androidx.compose.ui.platform.a.a(emptyModifier, "DashboardTotalBalanceCurrencyText"), balanceColor, null, null, 0, false, 0, 0, null, balanceStyle, null, composerImpl, 48, 0, 7160);
                // Closes the text column. The button that follows is the row's second child.
                composerImpl.endNode();
                Modifier buttonModifier = androidx.compose.foundation.layout.a.p(emptyModifier, 0.0F, 0.0F, 24.0F, 0.0F, 11);
                // The flags are remapped to the button's slots. depositAction's slot 2 shifted
                // right by 3 becomes slot 1 (0x70). depositEnabled's slot 3 shifted left by 15
                // becomes slot 8 (0xe000000). 0x180c06 marks slots 0, 3 and 6 static.
                ActionButtons.ActionButton("DashboardTotalBalanceDepositButton", depositAction,
                        WeblateKt.weblateString("B2Core.Android.Dashboard.Deposit", null, composerImpl, 6, 2), buttonModifier, null, 0, 2,
                        false, depositEnabled, composerImpl, dirty >> 3 & 0x70 | 0x180c06 | dirty << 15 & 0xe000000, 688);
                // Closes the card row, and endReplaceGroup then closes the non-loading branch's
                // group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes the card with its original arguments, including loading, so a restart
            // keeps whichever branch was active.
            scopeUpdate.updateScope(new TotalBalanceLambda(balance, currency, depositAction, depositEnabled, modifier2, loading, changed));
        }
    }
}
