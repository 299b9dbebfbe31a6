/*
 * Renders one of eight composable bodies, chosen by caseIndex, either for an item of a lazy list
 * or for the content of a sheet scope. The constructor fixes the case, one captured state object
 * and two callbacks, and invoke casts them to the types that case expects. Each case reads its
 * flag argument and lets the Composer decide whether to run or skip. When it runs, the case pulls
 * fields from the captured state and feeds them to a shared card, text field, radio row or chip
 * helper. Remembered values keep the callback objects stable across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The three invoke arguments are the receiver scope, the Composer and a boxed int of change flags,
 * in that order.
 */
public final class ScreenContentLambda5 implements ComposableContent3 {
    /**
     * Chooses the switch branch in invoke. Any value outside 0 to 6 falls to the default branch,
     * which renders a field from a TextFieldState.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the case: ValueHolder for 0 and 1, ErrorMessageState for 2,
     * TfaChoiceState for 3, ErrorCardState for 4, SmsCodeState for 5, WhitelistItemState for 6 and
     * TextFieldState otherwise. A mismatch fails with ClassCastException when invoke runs.
     */
    public final Object capturedValue;
    /**
     * Cast to Function1 in case 6 and to Function0 in every other case.
     */
    public final kotlin.Function firstCallback;
    /**
     * Cast to Function0 in cases 1 and 3, and to Function1 in all other cases.
     */
    public final kotlin.Function secondCallback;

    /**
     * Stores the Function1 as secondCallback and the other function as firstCallback, which is the
     * reverse of the other constructor's order. Every case that casts secondCallback to Function1
     * must be built here.
     */
    public ScreenContentLambda5(Object obj, Function1 function1, kotlin.Function callback, int i) {
        this.caseIndex = i;
        this.capturedValue = obj;
        this.secondCallback = function1;
        this.firstCallback = callback;
    }

    /**
     * Stores both no-argument callbacks in argument order, which is the layout cases 1 and 3 read.
     * A case that casts secondCallback to Function1 cannot be built with this constructor.
     */
    public ScreenContentLambda5(Object obj, Function0 ju, Function0 ju1, int i) {
        this.caseIndex = i;
        this.capturedValue = obj;
        this.firstCallback = ju;
        this.secondCallback = ju1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Modifier modifierCompanion = Modifier.Companion;
        // Input type the default branch uses when the state's kind is an AlternateKind; for any
        // other kind that branch uses 5.
        int alternateInputType = 6;
        // Sentinel that rememberedValue returns when nothing has yet been stored at the current
        // slot, so each remember block compares against it.
        Object empty = Composer.Companion.getEmpty();
        String supportingText = null;
        Unit unit = Unit.INSTANCE;
        kotlin.Function firstCallback = this.firstCallback;
        kotlin.Function secondCallback = this.secondCallback;
        Object capturedValue = this.capturedValue;
        // Read only by case 3, where it serves as the false result of the flag test.
        boolean fallback = false;
        // caseIndex selects which captured composable body is rendered
        switch (caseIndex) {
            case 0:
                {
                    // Reads the holder's value as a PositionState and passes its three labels, the
                    // Function1 callback, a key-event modifier and the click callback to the
                    // position card.
                    ValueHolder holder = (ValueHolder) capturedValue;
                    Function1 function = (Function1) secondCallback;
                    Function0 onClick = (Function0) firstCallback;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // changed is false only when the bits under mask 0x11 equal exactly 16. For
                    // example, flags of 16 give false, while 17 or 0 give true. shouldExecute then
                    // uses this and the low bit to decide between running the body and skipping
                    // the group.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, intValue & 1)) {
                        // The handler is created once, with no keys, and reused on every later
                        // recomposition at this position.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ClickHandlerFactory(24);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier modifier = ModifierFactory.keyEventHandler(modifierCompanion, false, (Function1) remembered);
                        PositionState position = (PositionState) holder.value;
                        DepositRequisiteComposables.triggersPositionCard(position.labelOne, position.labelTwo, position.labelThree,
                                function, modifier, onClick, composer, 0, 0);
                    } else {
                        // Skipping leaves the previously emitted content of this group in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Follows the same flow as case 0, but the whole PositionState goes to the
                    // details card together with both no-argument callbacks.
                    ValueHolder holder = (ValueHolder) capturedValue;
                    Function0 onClick = (Function0) firstCallback;
                    Function0 onSecondClick = (Function0) secondCallback;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, intValue & 1)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Argument 25 here versus 24 in case 0 is the only difference between
                            // the two remembered handlers.
                            remembered = new ClickHandlerFactory(25);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier modifier = ModifierFactory.keyEventHandler(modifierCompanion, false, (Function1) remembered);
                        TradeUiHelpers.positionDetailsCard((PositionState) holder.value, onClick, onSecondClick, modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Shows the state's value in a text field with input type 6, first turning the
                    // optional error resource into text.
                    ErrorMessageState state = (ErrorMessageState) capturedValue;
                    Function1 function = (Function1) secondCallback;
                    Function0 onClick = (Function0) firstCallback;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, intValue & 1)) {
                        String value = state.value;
                        TextResource errorMessage = state.errorMessage;
                        String errorText;
                        // Each branch opens a replaceable group with its own key, so the
                        // composition keeps the resolved-text slots apart from the empty branch
                        // when errorMessage switches between null and non-null.
                        if (errorMessage == null) {
                            composer.startReplaceableGroup(-2089561404);
                            composer.endReplaceGroup();
                            errorText = null;
                        } else {
                            composer.startReplaceableGroup(-2089561403);
                            // textResource is composable, so it must run inside its group, before
                            // endReplaceGroup is called.
                            errorText = TextResourceKt.textResource(errorMessage, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The sixth argument is !state.readOnly, so a state with readOnly true
                        // passes false. errorText is null when no error message was set.
                        TextFieldWrapper.textField(value, 6, function, onClick, null, !state.readOnly, errorText, null, composer, 48, 144);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Lays out two selectable rows, each holding a radio button and a localized
                    // label, with each row's selected flag read from the state.
                    TfaChoiceState state = (TfaChoiceState) capturedValue;
                    Function0 onGoogleClick = (Function0) firstCallback;
                    Function0 onSmsClick = (Function0) secondCallback;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // This is the same mask test as in the other cases; the ternary with fallback
                    // gives an identical result.
                    boolean changed = (intValue & 0x11) != 16 ? true : fallback;
                    int skipFlag = intValue & 1;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, skipFlag)) {
                        Modifier companion = Modifier.Companion;
                        // Google authenticator option row
                        Modifier googleModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.selection.SelectableKt.selectable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                1.0F), state.googleSelected, false, new SemanticRole(3), onGoogleClick, 10), 4.0F), "GoogleTfa");
                        // Row content is centered vertically and packed from the start. The same
                        // alignment and arrangement are reused for the second row.
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // The measure policy, composite key hash, local map and materialized
                        // modifier are all gathered before the node is started, then written into
                        // it by the setters below.
                        MeasurePolicy googleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier googleRowModifier = ComposedModifierKt.materializeModifier(composer, googleModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // When inserting, a new layout node is built from the factory. On
                        // recomposition the existing node is reused, and the setters reapply only
                        // changed properties.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 set = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, googleRowPolicy, set);
                        Function2 set2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, compositionLocalMap, set2);
                        Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is rewritten only when inserting or when the stored value
                        // differs; a hash equal to the remembered one skips the call.
                        if (composer.getInserting() || !EqualityUtils.equals(composer.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, set3);
                        }
                        Function2 set4 = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, googleRowModifier, set4);
                        // The radio button's selected state mirrors the same flag that the row's
                        // selectable modifier receives.
                        RadioButtonWrapper.radioButton("GoogleTfaRadioButton", state.googleSelected, null, false, null, composer, 24582, 44);
                        String googleLabel = WeblateKt.weblateString("B2Core.Android.Auth.TwoFaChoose.Google", null, composer, 6, 2);
                        CompositionLocal typographyKey = CompositionLocals.LOCAL_TYPOGRAPHY;
                        // The text style comes from the AppTypography provided through the
                        // composition local, so both labels follow whatever typography is supplied
                        // above this composable.
                        TextStyle googleStyle = ((AppTypography) composer.consume(typographyKey)).defaultTextStyle;
                        AppText.text(googleLabel, androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0, false, 0, 0, null, googleStyle, null, composer, 48, 0, 7164);
                        // Inserts a spacer of 8.0F before the second option row.
                        ComposeUtils.spacer(composer, true, companion, 8.0F, composer);
                        // SMS option row
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        boolean smsSelected = state.smsSelected;
                        SemanticRole radioRole = new SemanticRole(3);
                        // The first row passes its click callback straight to selectable. The
                        // second row instead wraps onSmsClick in a remembered lambda that is
                        // rebuilt whenever the callback instance changes.
                        boolean callbackChanged = composer.changed(onSmsClick);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickLambdaFactory(13, onSmsClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier smsModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.selection.SelectableKt.selectable(fullWidth,
                                smsSelected, false, radioRole, (Function0) remembered, 10), 4.0F), "SmsTfa");
                        // Node emission repeats the first row's sequence, reusing the node factory
                        // and setter functions fetched there.
                        MeasurePolicy smsRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int smsHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap smsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier smsRowModifier = ComposedModifierKt.materializeModifier(composer, smsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, smsRowPolicy, set);
                        ComposeSetter.set(composer, smsLocalMap, set2);
                        if (composer.getInserting() || !EqualityUtils.equals(composer.rememberedValue(), smsHashCode)) {
                            ComposeSetter.applyCompositeKeyHash(smsHashCode, composer, smsHashCode, set3);
                        }
                        ComposeSetter.set(composer, smsRowModifier, set4);
                        RadioButtonWrapper.radioButton("SmsTfaRadioButton", state.smsSelected, null, false, null, composer, 24582, 44);
                        String smsLabel = WeblateKt.weblateString("B2Core.Android.Auth.TwoFaChoose.Sms", null, composer, 6, 2);
                        TextStyle smsStyle = ((AppTypography) composer.consume(typographyKey)).defaultTextStyle;
                        AppText.text(smsLabel, androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0, false, 0, 0, null, smsStyle, null, composer, 48, 0, 7164);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Works like case 2 but uses input type 5 and the state's icon. The group is
                    // closed once after either branch rather than inside each one.
                    ErrorCardState state = (ErrorCardState) capturedValue;
                    Function1 function = (Function1) secondCallback;
                    Function0 onClick = (Function0) firstCallback;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, intValue & 1)) {
                        String value = state.value;
                        TextResource errorMessage = state.errorMessage;
                        if (errorMessage == null) {
                            composer.startReplaceableGroup(-90870972);
                        } else {
                            composer.startReplaceableGroup(-90870971);
                            // supportingText is the method-wide local that starts null, so it
                            // stays null when errorMessage is null.
                            supportingText = TextResourceKt.textResource(errorMessage, composer, 0);
                        }
                        composer.endReplaceGroup();
                        IconSpec icon = state.icon;
                        TextFieldWrapper.textField(value, 5, function, onClick, null, !state.readOnly, supportingText, icon, composer, 48, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Text field for the code held in codeField, which supplies the value, input
                    // type, optional error and icon. The sixth argument is the literal false here,
                    // unlike in cases 2 and 4.
                    SmsCodeState state = (SmsCodeState) capturedValue;
                    Function1 function = (Function1) secondCallback;
                    Function0 onClick = (Function0) firstCallback;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, intValue & 1)) {
                        CodeFieldState codeField = state.codeField;
                        String value = codeField.value;
                        int inputType = codeField.inputType;
                        TextResource errorMessage = codeField.errorMessage;
                        if (errorMessage == null) {
                            composer.startReplaceableGroup(2091482411);
                        } else {
                            composer.startReplaceableGroup(2091482412);
                            supportingText = TextResourceKt.textResource(errorMessage, composer, 0);
                        }
                        composer.endReplaceGroup();
                        TextFieldWrapper.textField(value, inputType, function, onClick, null, false, supportingText, state.codeField.icon, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Builds a padded box that holds the entry field, a labeled address line and
                    // an add chip. Each action lambda is keyed on both its callback and the state
                    // instance.
                    WhitelistItemState state = (WhitelistItemState) capturedValue;
                    Function1 onEntryChange = (Function1) secondCallback;
                    Function1 onAdd = (Function1) firstCallback;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, skipFlag)) {
                        // These shape parameters and the top-start alignment feed the box measure
                        // policy. The content gets 16.0F of padding through the modifier below.
                        ShapeParams shape = new ShapeParams(16.0F, false, null);
                        Modifier modifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F);
                        ColumnMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(shape, Alignment.Companion.getTopStart(), composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !EqualityUtils.equals(composer.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, set3);
                        }
                        ComposeSetter.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                        // changedInstance(state) rebuilds the entry action when a different state
                        // object arrives, so the lambda does not hold on to an older state.
                        boolean entryChanged = composer.changed(onEntryChange) | composer.changedInstance(state);
                        Object entryAction = composer.rememberedValue();
                        if (entryChanged || entryAction == empty) {
                            entryAction = new EntryChangeAction(2, onEntryChange, state);
                            composer.updateRememberedValue(entryAction);
                        }
                        WhitelistEntryField.entryField(state, (Function1) entryAction, composer, 0);
                        WhitelistEntryField.entryLabel(WeblateKt.weblateString("B2Core.Android.AccountSecurity.Whitelist.AddressTag", null, composer,
                                6, 2), state.address, null, composer, 0);
                        // Rebuilt on the same terms as the entry action, so the chip's click pairs
                        // the current state with the current onAdd.
                        boolean addChanged = composer.changed(onAdd) | composer.changedInstance(state);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new WhitelistAddAction(0, state, onAdd);
                            composer.updateRememberedValue(addAction);
                        }
                        // The chip gets empty text and 8.0F of padding on each side. Its visible
                        // content comes from the remembered composable lambda, which also captures
                        // state and onAdd.
                        ComposeComposables.chip("", (Function0) addAction, null, 0L, new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F), null, null, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1927505231, true, new WhitelistItemContent(state, onAdd), composer, 54), composer, 24582, 1004);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Field for a TextFieldState's label. For example, a kind that is an
                    // AlternateKind gives input type 6, and any other kind gives 5, including
                    // null, since instanceof is false for null.
                    TextFieldState state = (TextFieldState) capturedValue;
                    Function1 function = (Function1) secondCallback;
                    Function0 onClick = (Function0) firstCallback;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer context = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    Composer composer = (Composer) context;
                    if (composer.shouldExecute(changed, skipFlag)) {
                        int inputType = !(state.kind instanceof AlternateKind) ? 5 : alternateInputType;
                        String label = state.label;
                        TextResource message = state.message;
                        if (message == null) {
                            composer.startReplaceableGroup(334013772);
                        } else {
                            composer.startReplaceableGroup(334013773);
                            supportingText = TextResourceKt.textResource(message, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The sixth argument is the literal false, as in case 5.
                        TextFieldWrapper.textField(label, inputType, function, onClick, null, false, supportingText, state.icon, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
