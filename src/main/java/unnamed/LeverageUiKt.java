/*
 * Builds Compose UI for a leverage input, turns validation errors into localized text, and packs a
 * float with unit bits into a long, rejecting packed values that have no unit bits.
 * LeverageControl renders a text field showing the value with an "x" suffix and passes it a
 * remembered composable lambda, built from StepperLambdas, as trailing content.
 * LeverageStepperButtons lays out a minus and a plus icon button in a row. Both composables
 * compare each argument with the composer, pack the results into a dirty bitmask, skip their body
 * when nothing changed, and register a restart lambda that calls them again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitType;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LeverageUiKt
{
    /**
     * Each argument owns a 3-bit slot in changed and dirty, slot n starting at bit 3n+1. When the
     * caller leaves a slot at 0, the composer is asked, and the slot gets 4<<3n if the value
     * changed or 2<<3n if it did not; a non-zero slot from the caller is kept. Bit 0 is passed
     * through to shouldExecute.
     */
    public static final void LeverageControl(Function1 onValueChange, Function0 onIncrease, Function0 onDecrease, final String value, final boolean enabled, final FocusManager focus, final boolean decreaseEnabled, final boolean increaseEnabled, Modifier modifier, Composer composer, final int changed)
    {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-789654522);
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(onValueChange) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onIncrease) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onDecrease) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(7) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(focus) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(false) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(decreaseEnabled) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(increaseEnabled) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the unchanged bits 2<<3n over all ten slots
        // (2+16+128+...+268435456), so the body is skipped only when every slot reports unchanged
        // and bit 0 is clear. A single slot holding 4<<3n makes the masked value differ, and the
        // field is composed again.
        if (composerImpl.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            // A value of "10" is shown as "10x". The restart lambda keeps the value without the
            // suffix, so a restart does not add a second "x".
            final String valueText = value.concat("x");
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier, 40.0F), 1.0F);
            // Label and hint are read from the same localization key, so both show the same text.
            String leverageLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceLeverage", null, composerImpl, 6, 2);
            String leverageHint = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceLeverage", null, composerImpl, 6, 2);
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 7, 113);
            // The focus callback is cached in the composer's slot table. It is rebuilt only when
            // the focus manager instance changed or nothing has been stored yet, so recompositions
            // with the same manager reuse one FocusCallbacks object.
            boolean focusChanged = composerImpl.changedInstance(focus);
            Object focusCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusChanged || focusCallback == empty) {
                focusCallback = new FocusCallbacks(focus, 5);
                composerImpl.updateRememberedValue(focusCallback);
            }
            Function1 focusFunction = (Function1) focusCallback;
            KeyboardActions keyboardActions = new KeyboardActions(focusFunction, null, null, null, null, null);
            // Reuses slot 0 of dirty instead of asking the composer again. Exactly 4 means
            // onValueChange was reported changed, which forces a new ValueCallbacks wrapper; 2 or
            // 6 keep the remembered one.
            boolean valueChangeChanged = (dirty & 14) == 4;
            Object valueCallback = composerImpl.rememberedValue();
            if (valueChangeChanged || valueCallback == empty) {
                valueCallback = new ValueCallbacks(24, onValueChange);
                composerImpl.updateRememberedValue(valueCallback);
            }
            // The trailing lambda is remembered under its own key, using StepperLambdas variant 1
            // with both enabled flags and both callbacks. In the first flags word, dirty & 0xe000
            // forwards enabled's slot 4 (bits 13-15) unchanged, since enabled is also the fifth
            // textInput argument, and 6 marks the constant tag in slot 0. (dirty >> 21) & 14 moves
            // slot 7 down into slot 0 of the second flags word.
            TextInputs.textInput("LeverageControl", valueText, (Function1) valueCallback, fieldModifier, enabled, null, leverageLabel, leverageHint, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-597936894, true, new StepperLambdas(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, 1), composerImpl, 54), composerImpl, dirty & 0xe000 | 6, (dirty >> 21) & 14, 3072, 58706528);
        } else {
            // Nothing changed, so the whole group, remembered callbacks included, is left as it
            // was.
            composerImpl.skipToGroupEnd();
        }
        // A lambda is stored only when a restart scope is returned. It passes the original
        // arguments and the caller's changed, not dirty, so every comparison is redone on restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LeverageControlRestart(onValueChange, onIncrease, onDecrease, value, enabled, focus, decreaseEnabled, increaseEnabled, modifier, changed));
        }
    }

    public static final void LeverageStepperButtons(boolean decreaseEnabled, boolean increaseEnabled, final Function0 onIncrease, final Function0 onDecrease, Composer composer, int changed)
    {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(366448174);
        // Unlike LeverageControl, every slot is compared with the composer whatever the caller
        // passed, and the results are ORed over changed: slot 0 decreaseEnabled, slot 1
        // increaseEnabled, slot 2 onIncrease, slot 3 onDecrease.
        int dirty = changed | (composerImpl.changed(decreaseEnabled) ? 4 : 2) | (composerImpl.changed(increaseEnabled) ? 32 : 16) | (composerImpl.changedInstance(onIncrease) ? 256 : 128) | (composerImpl.changedInstance(onDecrease) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the four unchanged bits, so the row is skipped only when all four
        // arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1))
        {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "LeverageTrailingControl");
            // The following steps inline a Row. A start-arranged, top-aligned measure policy is
            // built, a layout node is created on first composition or reused afterwards, and then
            // measure policy, composition locals, key hash and modifier are set on the node in
            // that order.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, taggedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so
            // unchanged recompositions skip the setter.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ImageVector minusIcon = MinusIcon.get();
            CompositionLocal colorsKey = CompositionLocals.LocalColors;
            // For the minus button, (dirty >> 3) & 896 moves onDecrease from slot 3 into slot 2,
            // where iconButton takes its callback, and (dirty << 12) & 57344 moves decreaseEnabled
            // from slot 0 into slot 4, its enabled argument; 6 marks the constant tag. The plus
            // button below keeps onIncrease in slot 2 and shifts increaseEnabled from slot 1 by 9
            // bits into slot 4.
            IconButtons.iconButton("LeverageMinusButton", minusIcon, onDecrease, null, decreaseEnabled, ((AppColors) composerImpl.consume(colorsKey)).iconColor(), composerImpl, (dirty >> 3) & 896 | 6 | ((dirty << 12) & 57344), 872);
            IconButtons.iconButton("LeveragePlusButton", PlusIcon.get(), onIncrease, null, increaseEnabled, ((AppColors) composerImpl.consume(colorsKey)).iconColor(), composerImpl, (dirty & 896) | 6 | ((dirty << 9) & 57344), 872);
            // Closes the node opened by startReusableNode after both buttons have been composed
            // inside it.
            composerImpl.endNode();
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // StepperLambdas variant 2 serves as the restart lambda here. It carries the caller's
            // changed rather than dirty.
            scope.updateScope(new StepperLambdas(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, changed, 2));
        }
    }

    /**
     * Reads bits 32-39 of packed as the unit bits; when they are all zero, Failures.raise is
     * called with the message. A value from packFloat(4294967296L, ...) has bit 32 set and passes,
     * while a bare float bit pattern with a zero high word fails.
     */
    public static final void checkSpecified(long packed)
    {
        boolean unspecified = true;
        TextUnitType[] types = TextUnits.TYPES;
        // flag is 1 when the unit bits are zero, and unspecified starts true and is cleared only
        // when flag is 0, so the two steps together mean "raise when the unit bits are zero".
        int flag = (packed & 0xff00000000L) == 0 ? 1 : 0;
        if (flag == 0)
        {
            unspecified = false;
        }

        if (unspecified) {
            Failures.raise("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The double is narrowed to float first, so digits beyond float precision are lost; 0.1, for
     * example, is stored as the nearest float. 4294967296L is 1L << 32, which puts 1 into the unit
     * bits that checkSpecified accepts.
     */
    public static final long toPackedDouble(double value)
    {
        return packFloat(4294967296L, (float) value);
    }

    /**
     * The int is converted to float, so magnitudes above 2^24 can round; 16777217, for example,
     * packs as 16777216.
     */
    public static final long toPackedInt(int value)
    {
        return packFloat(4294967296L, value);
    }

    // Unit type bits stay in the high word, the float's raw bits go into the low word.
    public static final long packFloat(long unitBits, float value)
    {
        // The mask is needed because the widened int sign-extends. For -1.0f (raw 0xBF800000), the
        // long would have every high bit set, and the OR would wipe out unitBits. With unitBits 1L
        // << 32 and 2.0f (raw 0x40000000), the result is 0x1_40000000.
        long packed = (unitBits | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL));
        TextUnitType[] types = TextUnits.TYPES;
        return packed;
    }

    /**
     * Maps each LocalizedText subtype to its message inside a replace group with its own key, so
     * when the error kind changes between compositions, one branch's remembered slots are not
     * reused by another. Any other subtype, and null, which matches none, reach the final branch
     * and throw what ComposeUtil.invalidGroup returns.
     */
    public static final String dynamicFieldErrorText(LocalizedText dynamicError, Composer composerInput, int composerInputIndex)
    {
        String string;

        if (dynamicError instanceof NumbersOnlyError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838256779);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldNumbers", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MinLengthError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838253649);
            // composerInputIndex holds changed-style flags, with slot 0 for dynamicError. (slot ^
            // 6) > 4 holds only for slot 0, meaning unknown, which asks the composer: 0 ^ 6 = 6 >
            // 4, while 2 ^ 6 = 4 is not. Slot value 4 counts as changed directly, and 2 or 6 keep
            // the remembered argument.
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                // ErrorValueLambdas variant 0 wraps this error and is passed to weblateString
                // together with a key containing a [value] placeholder. It is rebuilt only when
                // errorChanged is true or no value is stored yet.
                argument = new ErrorValueLambdas(dynamicError, 0);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMinLength [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof RequiredError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838248744);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldIsRequired", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MaxLengthError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838245521);
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                // Same caching as the MinLengthError branch, with variant 1 for this error kind;
                // the two branches below use variants 2 and 3.
                argument = new ErrorValueLambdas(dynamicError, 1);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMaxLength [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MaxValueError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838240550);
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                argument = new ErrorValueLambdas(dynamicError, 2);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMaxValue [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MinValueError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838235238);
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                argument = new ErrorValueLambdas(dynamicError, 3);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMinValue [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MismatchError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838229859);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldSameShouldMatch", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof CustomTextError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838226483);
            // Custom errors carry their own text resource, so no localization key or cached
            // argument is involved.
            string = TextResourceKt.textResource(((CustomTextError) dynamicError).text, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof InvalidPhoneError)
        {
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838224320);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldPhoneNumberInvalid", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else
        {
            // AmountBelowFeeError is the last accepted subtype; testing for it here sends every
            // other input to the throw.
            if (!(dynamicError instanceof AmountBelowFeeError)) {
                throw ComposeUtil.invalidGroup(composerInput, -838257620, false);
            }
            Composer composerImpl = composerInput;
            composerImpl.startReplaceGroup(-838220577);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldAmountLessThanFee", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
    }
}
