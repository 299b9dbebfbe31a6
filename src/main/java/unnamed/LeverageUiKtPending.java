/*
 * Collects static helpers for the leverage screen. LeverageIcon is a restartable composable. It
 * wraps its content lambda in a padded image and, when invalidated, registers RestartLambdas case
 * 1 to replay itself. buildFieldMap turns a rate into up to four formatted FieldValue entries and
 * indexes them by key in insertion order. The other helpers are independent:
 * checkSameUnitSpecified compares the unit bits of two packed values, parseActionTarget reads
 * three optional JSON keys into an ActionTarget, and findCachedField looks a field up in an
 * instrument's cache.
 */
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
import kotlinx.collections.immutable.ImmutableList;

public abstract class LeverageUiKtPending
{
    public static final void LeverageIcon(ImmutableList leverageFlow, Function1 leverageDialog, Modifier modifier, Composer composer, final int changed)
    {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-620310275);
        // The caller's flags are merged with this call's instance checks: 4 or 2 for the first
        // parameter, 32 or 16 for the second. The modifier gets no check of its own, so its bits
        // come only from changed.
        int dirty = changed | (composerImpl.changedInstance(leverageFlow) ? 4 : 2) | (composerImpl.changedInstance(leverageDialog) ? 32 : 16);
        // The body is skipped only when the masked flags equal 146. With changed 128 and both
        // instances unchanged, dirty is 146 and the body skips. If leverageFlow differs, dirty is
        // 148 and 148 & 147 is 144, so the body runs. With changed 0, dirty is 18 and the body
        // always runs.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ImageViews.renderImage("", modifier, 0, null, androidx.compose.foundation.layout.a.c(16, 16, 16, 0, 8), ComposableLambdaKt.rememberComposableLambda(227177082, true, new LeverageIconContent(leverageFlow, leverageDialog), composerImpl, 54), composerImpl, 1572918, 44);
        } else {
            // When skipping, the group's previous output is kept as is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A scope is returned only when one must be registered. The restart stores the
            // caller's original changed value, not dirty, so the instance checks are repeated on
            // replay.
            scope.updateScope(new RestartLambdas(leverageFlow, leverageDialog, modifier, changed, 1));
        }
    }

    /**
     * Builds up to four fields: bid (type 1), percent (2), leverage (3) and ask (4). A null rate
     * still yields all four, with leverage text "".
     */
    public static final FieldMap buildFieldMap(InstrumentFields messages, LeverageRate rate, FieldAdapter adapter, int excludedType)
    {
        // One scale serves both bid and ask. Percent uses a fixed scale of 2 and leverage uses 0.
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
        // The array order sets the order of the final map: bid, percent, leverage, ask.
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
            // For example, excludedType 3 leaves bid, percent and ask. excludedType 0 keeps all
            // four, because no field has type 0.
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
        // The map is built fresh on every call and handed to FieldMaps.wrap.
        return FieldMaps.wrap(map);
    }

    /**
     * Both values need a non-zero unit-type byte and the same type. The failure message names both
     * types.
     */
    public static final void checkSameUnitSpecified(long first, long second)
    {
        TextUnitType[] types = TextUnits.TYPES;
        // The mask keeps bits 32 to 39 of each packed value. If either value has all of those bits
        // clear, the unspecified-unit message is raised.
        if ((first & 0xFF00000000L) == 0 || (second & 0xFF00000000L) == 0) {
            Failures.raise("Cannot perform operation for Unspecified type.");
        }

        // Specified units still fail if their types differ. The message then names the type of
        // each value, for example by passing both through typeToString.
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

            // Each key is read on its own, so a missing selector does not stop width or height
            // from being read.
            JsonNode selectorValue = jsonObject.get("selector");
            if (selectorValue != null)
            {
                selector = selectorValue.asString();
            }

            JsonNode widthValue = jsonObject.get("width");
            if (widthValue != null)
            {
                // A Long is used rather than a long so that an absent key stays null and is not
                // read as 0.
                width = widthValue.asLong();
            }

            JsonNode heightValue = jsonObject.get("height");
            if (heightValue != null)
            {
                height = heightValue.asLong();
            }

            // An object with none of the three keys still yields an ActionTarget whose fields are
            // all null.
            return new ActionTarget(selector, width, height);
        }
        catch (IllegalStateException e)
        {
            // Callers must handle a null result, because each of the three caught exceptions is
            // logged and turned into null.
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

    public static final FieldValue findCachedField(InstrumentFields cache, FieldAdapter adapter, int fieldIndex)
    {
        // A new key is built from the adapter and index on every lookup, so a hit depends on how
        // FieldKey compares keys. The raw cache value is cast to FieldValue.
        return (FieldValue) cache.fieldCache.get(new FieldKey(adapter, fieldIndex));
    }
}
