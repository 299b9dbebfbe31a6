package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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

public abstract class LeverageUiKtPending
{
    /**
     * Each parameter owns a 3-bit slot in changed and in dirty. A zero slot means the caller does
     * not know, so this function compares the value itself and records changed or same.
     */
    public static final void LeverageControl(Function1 onValueChange, Function0 onIncrease, Function0 onDecrease, final String value, final boolean enabled, final InputFocus focus, final boolean decreaseEnabled, final boolean increaseEnabled, Modifier modifier, Composer composer, final int changed)
    {
        Composer composerImpl = (Composer) composer;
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
            // This slot and the one for the constant false below compare constants rather than
            // parameters.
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
        // The body runs unless every slot reports same, or when bit 0 forces execution. Otherwise
        // the previous output is kept.
        if (composerImpl.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            // Shows the value with an "x" suffix, so "10" becomes "10x".
            final String valueText = value.concat("x");
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier, 40.0F), 1.0F);
            // Label and hint read the same localization key.
            String leverageLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceLeverage", null, composerImpl, 6, 2);
            String leverageHint = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceLeverage", null, composerImpl, 6, 2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 113);
            // The two remembered values are read from the composer's slots in a fixed order.
            // Reordering them or making one conditional would hand each one the other's stored
            // object.
            boolean focusChanged = composerImpl.changedInstance(focus);
            Object focusCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The focus callback is rebuilt only when focus is a different instance or nothing has
            // been stored yet.
            if (focusChanged || focusCallback == empty) {
                focusCallback = new FocusCallbacks(focus, 5);
                composerImpl.updateRememberedValue(focusCallback);
            }
            Function1 focusFunction = (Function1) focusCallback;
            Unit2 keyboardActions = new Unit2(focusFunction, null, 62);
            // Bit 4 of the first slot is set above when onValueChange differs from the last
            // composition, so the wrapper is rebuilt only then.
            boolean valueChangeChanged = (dirty & 14) == 4;
            Object valueCallback = composerImpl.rememberedValue();
            if (valueChangeChanged || valueCallback == empty) {
                valueCallback = new ValueCallbacks(24, onValueChange);
                composerImpl.updateRememberedValue(valueCallback);
            }
            // dirty & 0xe000 forwards the bits recorded for enabled into textInput's flags.
            TextInputs.textInput("LeverageControl", valueText, (Function1) valueCallback, fieldModifier, enabled, null, leverageLabel, leverageHint, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-597936894, true, new StepperLambdas(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, 1), composerImpl, 54), composerImpl, dirty & 0xe000 | 6, (dirty >> 21) & 14, 3072, 58706528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, not dirty, so a restarted call
            // compares its arguments again.
            scope.updateScope(new LeverageControlRestart(onValueChange, onIncrease, onDecrease, value, enabled, focus, decreaseEnabled, increaseEnabled, modifier, changed));
        }
    }

    public static final void LeverageIcon(ListFlow leverageFlow, Function1 leverageDialog, Modifier modifier, Composer composer, final int changed)
    {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-620310275);
        int dirty = changed | (composerImpl.changedInstance(leverageFlow) ? 4 : 2) | (composerImpl.changedInstance(leverageDialog) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ImageViews.renderImage("", modifier, 0, null, androidx.compose.foundation.layout.a.c(16, 16, 16, 0, 8), ComposableLambdaKt.rememberComposableLambda(227177082, true, new LeverageIconContent(leverageFlow, leverageDialog), composerImpl, 54), composerImpl, 1572918, 44);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambdas(leverageFlow, leverageDialog, modifier, changed, 1));
        }
    }

    /**
     * Lays out the minus and plus buttons as one row node emitted inline.
     */
    public static final void LeverageStepperButtons(boolean decreaseEnabled, boolean increaseEnabled, final Function0 onIncrease, final Function0 onDecrease, Composer composer, int changed)
    {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(366448174);
        int dirty = changed | (composerImpl.changed(decreaseEnabled) ? 4 : 2) | (composerImpl.changed(increaseEnabled) ? 32 : 16) | (composerImpl.changedInstance(onIncrease) ? 256 : 128) | (composerImpl.changedInstance(onDecrease) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1))
        {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(EmptyModifier2.INSTANCE, "LeverageTrailingControl");
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, taggedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A node is created only on first insertion. Later compositions reuse the existing
            // node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            IconImage minusIcon = MinusIcon.get();
            CompositionLocal colorsKey = Themes.localColors;
            // Shifts move this function's slots into the callee's. onDecrease's bits move down 3
            // (2048 >> 3 = 256) and decreaseEnabled's move up 12 (4 << 12 = 16384).
            IconButtons.iconButton("LeverageMinusButton", minusIcon, onDecrease, null, decreaseEnabled, ((AppColors) composerImpl.consume(colorsKey)).iconColor(), composerImpl, (dirty >> 3) & 896 | 6 | ((dirty << 12) & 57344), 872);
            // For the plus button, onIncrease already sits in the right slot (dirty & 896).
            // increaseEnabled moves up 9 (32 << 9 = 16384).
            IconButtons.iconButton("LeveragePlusButton", PlusIcon.get(), onIncrease, null, increaseEnabled, ((AppColors) composerImpl.consume(colorsKey)).iconColor(), composerImpl, (dirty & 896) | 6 | ((dirty << 9) & 57344), 872);
            // Closes the row node opened by startReusableNode.
            composerImpl.endNode();
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepperLambdas(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, changed, 2));
        }
    }

    /**
     * Builds up to four fields: bid (type 1), percent (2), leverage (3) and ask (4). A null rate
     * still yields all four, with leverage text "".
     */
    public static final FieldMap buildFieldMap(InstrumentFields messages, LeverageRate rate, FieldAdapter adapter, int excludedType)
    {
        int scale = messages.scale;
        BigDecimal askScaled = null;
        BigDecimal bid;
        BigDecimal bidScaled;
        if (rate != null && (bid = rate.bid) != null) {
            // Bid and ask are rounded half-up to the instrument scale, so 1.23456 at scale 4 gives
            // 1.2346.
            bidScaled = bid.setScale(scale, RoundingMode.HALF_UP);
        } else {
            bidScaled = null;
        }
        String bidText = DecimalText.format(bidScaled);
        int bidScale = messages.scale;
        FieldValue bidField = new FieldValue(bidText, bidScale, adapter, 1, 4);
        BigDecimal percent;
        BigDecimal percentShifted;
        if (rate != null && (percent = rate.percent) != null) {
            // The rate's fraction is shown as a percent, so 0.015 becomes 1.5.
            percentShifted = percent.movePointRight(2);
        } else {
            percentShifted = null;
        }
        String percentText = DecimalText.format(percentShifted);
        FieldValue percentField = new FieldValue(percentText, 2, adapter, 2, 4);
        String leverageValue;
        if (rate != null) {
            leverageValue = String.valueOf(rate.leverage);
        } else {
            leverageValue = null;
        }
        String leverageText = leverageValue == null ? "" : leverageValue;
        FieldValue leverageField = new FieldValue(leverageText, 0, adapter, 3, 6);
        if (rate != null) {
            BigDecimal ask = rate.ask;
            if (ask != null) {
                askScaled = ask.setScale(scale, RoundingMode.HALF_UP);
            }
        }
        FieldValue[] values = new FieldValue[4];
        values[0] = bidField;
        values[1] = percentField;
        values[2] = leverageField;
        String askText = DecimalText.format(askScaled);
        int askScale = messages.scale;
        values[3] = new FieldValue(askText, askScale, adapter, 4, 4);
        Iterable fields = Lists.listOf(values);
        ArrayList filtered = new ArrayList<>();
        // A non-zero excludedType drops the field of that type.
        for (Object item : fields) {
            FieldValue field = (FieldValue) item;
            if (excludedType != 0 && field.type == excludedType) {
                continue;
            }
            filtered.add(item);
        }
        int capacity = MapSizing.capacity(Lists.sizeOrDefault(filtered, 10));
        // The map starts with a capacity of at least 16, whatever the field count.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps the bid, percent, leverage, ask order. Fields sharing a key keep
        // only the last one.
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object item : filtered) {
            map.put(((FieldValue) item).key, item);
        }
        return FieldMaps.wrap(map);
    }

    /**
     * Raises when bits 32 to 39 of packed are all zero, the unit-type byte the message calls
     * unspecified. Anything packed with unit bits 1L << 32 passes.
     */
    public static final void checkSpecified(long packed)
    {
        boolean unspecified = true;
        TextUnitType[] types = TextUnits.TYPES;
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
     * Both values need a non-zero unit-type byte and the same type. The failure message names both
     * types.
     */
    public static final void checkSameUnitSpecified(long first, long second)
    {
        TextUnitType[] types = TextUnits.TYPES;
        if ((first & 0xFF00000000L) == 0 || (second & 0xFF00000000L) == 0) {
            Failures.raise("Cannot perform operation for Unspecified type.");
        }

        if (!TextUnitType.same(TextUnits.typeOf(first), TextUnits.typeOf(second))) {
            Failures.raise("Cannot perform operation for " + TextUnitType.typeToString(TextUnits.typeOf(first)) + " and " + TextUnitType.typeToString(TextUnits.typeOf(second)));
        }
    }

    /**
     * A missing key leaves its field null. An IllegalStateException, NumberFormatException or
     * NullPointerException while reading is logged and yields null. Any other exception
     * propagates.
     */
    public static ActionTarget parseActionTarget(JsonObjectNode jsonObject)
    {
        try
        {
            String selector = null;
            Long width = null;
            Long height = null;

            JsonNode selectorValue = jsonObject.get("selector");
            if (selectorValue != null)
            {
                selector = selectorValue.asString();
            }

            JsonNode widthValue = jsonObject.get("width");
            if (widthValue != null)
            {
                width = widthValue.asLong();
            }

            JsonNode heightValue = jsonObject.get("height");
            if (heightValue != null)
            {
                height = heightValue.asLong();
            }

            return new ActionTarget(selector, width, height);
        }
        catch (IllegalStateException e)
        {
            NullChecks.warn("Unable to parse json into type DdActionTarget", e);
            return null;
        }
        catch (NumberFormatException e) {
            NullChecks.warn("Unable to parse json into type DdActionTarget", e);
            return null;
        }
        catch (NullPointerException e) {
            NullChecks.warn("Unable to parse json into type DdActionTarget", e);
            return null;
        }
    }

    /**
     * Narrows to float before packing, so extra precision is lost: 0.1 is stored as 0.1f. The unit
     * bits are 1L << 32.
     */
    public static final long toPackedDouble(double value)
    {
        return packFloat(4294967296L, (float) value);
    }

    /**
     * Ints above 2^24 lose precision as floats, so 16777217 is stored as 16777216.
     */
    public static final long toPackedInt(int value)
    {
        return packFloat(4294967296L, value);
    }

    public static final FieldValue findCachedField(InstrumentFields cache, FieldAdapter adapter, int fieldIndex)
    {
        return (FieldValue) cache.fieldCache.get(new FieldKey(adapter, fieldIndex));
    }

    // Unit type bits stay in the high word, the float's raw bits go into the low word.
    public static final long packFloat(long unitBits, float value)
    {
        // The low-word mask is needed because a negative float's raw bits sign-extend when
        // widened. For example, -1f (0xBF800000) would become 0xFFFFFFFFBF800000 and overwrite the
        // unit bits. unitBits is ORed in unchanged, so it must leave the low word clear.
        long packed = (unitBits | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL));
        TextUnitType[] types = TextUnits.TYPES;
        return packed;
    }

}
