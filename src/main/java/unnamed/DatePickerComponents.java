/*
 * Builds the date picker's composable pieces: DatePickerDialog hosts MonthPager inside a dialog
 * content slot, MonthPager lays out a column of weekday labels followed by YearGrid, and
 * PickerContent hands a header, a body and a month lambda to PickerLayouts.layout. Each function
 * follows the same pattern. It merges the caller's change bits with its own equality checks into a
 * dirty word of three-bit slots. It skips when every slot reports unchanged and otherwise emits
 * its content. It then registers a restart lambda that holds its arguments. Derived objects such
 * as the CalendarModel, the range's first month and the load effects live in the composer's
 * remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Low-level composables that compose the actual date picker pieces. */
public abstract class DatePickerComponents {

    public static final PaddingValues defaultPadding = androidx.compose.foundation.layout.a.c(24.0F, 20.0F, 0.0F, 8.0F, 4);
    /**
     * Subtracted from 128 in PickerContent, which gives 68 for the remaining content height.
     */
    public static final float pickerHeight;

    static {
        androidx.compose.foundation.layout.a.c(64.0F, 0.0F, 12.0F, 0.0F, 10);
        androidx.compose.foundation.layout.a.c(64.0F, 0.0F, 12.0F, 12.0F, 2);
        pickerHeight = 60.0F;
    }

    /**
     * Each argument owns a three-bit slot in changed and dirty, starting at bit 1 for state. A
     * slot value of 4 means the argument differs from the last pass and 2 means it is equal. A
     * slot the caller has already set is taken as is, without a fresh check.
     */
    public static final void PickerContent(DatePickerState state, Modifier modifier, DatePickerColors colors, ComposableLambda headerContent, ComposableLambda bodyContent, boolean showHeader, PickerStyle style, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(650830774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set, colors is compared by identity with changedInstance instead
            // of changed.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(colors) : composerImpl.changedInstance(colors)) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changedInstance(headerContent) ? 2048 : 1024;
        }

        // The showHeader slot (bits 16–17) is always marked with 0x30000 rather than compared.
        int dirtyWithBody = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(bodyContent) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyAll = (changed & 0x180000) == 0 ? dirtyWithBody | (composerImpl.changed(style) ? 1048576 : 524288) : dirtyWithBody;

        // Skips only when every checked slot holds 2, bit 0 (forced recomposition) is clear and
        // the composer allows skipping. A single slot holding 4 fails the mask test.
        if ((dirtyAll & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaultsReplaceableGroup();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                showHeader = true;
            }

            composerImpl.endDefaultsReplaceableGroup();
            Locale locale = WidgetHelpers.currentLocale(composerImpl);
            boolean localeChanged = composerImpl.changed(locale);
            Object remembered = composerImpl.rememberedValue();
            // The calendar model depends on the locale, so the remembered model is replaced
            // whenever the current locale changes, and it is created on the first pass while the
            // slot is still empty.
            if (localeChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CalendarModel(locale);
                composerImpl.updateRememberedValue(remembered);
            }

            CalendarModel calendarModel = (CalendarModel) remembered;
            composerImpl.startReplaceableGroup(-1454747621);
            // headerLambda stays null when showHeader is false, so layout receives no header
            // content.
            ComposableLambda headerLambda = showHeader ? ComposableLambdaKt.rememberComposableLambda(-1490010652, true, new HeaderLambda(state, 0), composerImpl, 54) : null;
            composerImpl.endReplaceGroup();
            TextStyle textStyle = MaterialTheme.textStyleAt(13, composerImpl);
            float contentHeight = 128.0F - pickerHeight;
            ComposableLambda monthContent = ComposableLambdaKt.rememberComposableLambda(-57534331, true, new MonthLambda(state, calendarModel, colors, style, 3), composerImpl, 54);
            int shifted = dirtyAll >> 6;
            // Each slot moves from its position here to its argument's position in layout. For
            // example, modifier moves from bits 4–6 to bits 1–3 via >> 3 & 0xE, and headerContent
            // moves from bits 10–12 to bits 4–6 via >> 6 & 0x70. 0xD80000 sets fixed flags for the
            // height and month-content slots.
            PickerLayouts.layout(modifier, headerContent, bodyContent, headerLambda, style, textStyle, contentHeight, monthContent, composerImpl,
                    dirtyAll >> 3 & 0xE | 0xD80000 | shifted & 0x70 | shifted & 0x380 | shifted & 0xE000);
        }

        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the update object re-calls the function with the same arguments and the
        // caller's original changed bits.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.updateScope(new PickerContentUpdate(state, modifier, colors, headerContent, bodyContent, showHeader, style, changed, 2));
    }

    /**
     * Ten arguments fill slots up to bits 28–30 for style, so the skip mask 0x12492493 covers one
     * bit per slot plus bit 0.
     */
    public static final void YearGrid(ItemLoader itemLoader, Long minTimestamp, Long maxTimestamp, Function2 onSelect, Function1 onPageChange, CalendarModel calendarModel, YearRange yearRange, DatePickerColors colors, DateSelection selection, PickerStyle style, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1257365001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(itemLoader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(minTimestamp) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maxTimestamp) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPageChange) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(calendarModel) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(yearRange) ? 1048576 : 524288;
        }

        if ((0xC00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.changed(colors) : composerImpl.changedInstance(colors)) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(selection) ? 67108864 : 33554432;
        }

        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.changed(style) ? 536870912 : 268435456) : dirty;

        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            CalendarMonth currentMonth = calendarModel.getCurrentMonth();
            boolean rangeChanged = composerImpl.changed(yearRange);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rangeChanged || remembered == empty) {
                // The month that contains January 1 of the range's first year is cached and is
                // recomputed only when yearRange changes.
                remembered = calendarModel.monthForDate(LocalDate.of(yearRange.first, 1, 1));
                composerImpl.updateRememberedValue(remembered);
            }

            YearMonth yearMonth = (YearMonth) remembered;
            // Grid content is composed inside a provided text style. The lambda captures the
            // bounds, the selection, the colors and both cached months.
            ProvidedTextStyle.provide(MaterialTheme.textStyleAt(1, composerImpl), ComposableLambdaKt.rememberComposableLambda(1090773432, true, new YearGridLambda(minTimestamp, maxTimestamp, onSelect, itemLoader, yearRange, calendarModel, yearMonth, colors, style, currentMonth, selection), composerImpl, 54), composerImpl, 48);
            // Uses | rather than || so both changedInstance calls run on every pass and the
            // composer's stored comparison values stay in step. The effect is rebuilt when the
            // itemLoader slot (bits 1–3) or the onPageChange slot (bits 13–15) reads 4, or when
            // the calendar model or year range instance changes.
            boolean effectInvalid = (dirtyAll & 0xE) == 4 | (dirtyAll & 0xE000) == 16384 | composerImpl.changedInstance(calendarModel) | composerImpl.changedInstance(yearRange);
            Object effect = composerImpl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ItemLoadEffect(itemLoader, onPageChange, calendarModel, yearRange, null, 1);
                composerImpl.updateRememberedValue(effect);
            }

            // Registers the effect keyed on itemLoader, so a new loader restarts it.
            ListDistributeFilterOp.rememberLoader(composerImpl, itemLoader, (Function2) effect);
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.updateScope(new YearGridUpdate(itemLoader, minTimestamp, maxTimestamp, onSelect, onPageChange, calendarModel, yearRange, colors, selection, style, changed));
    }

    public static final void MonthPager(Long minTimestamp, Long maxTimestamp, long currentTimestamp, Function2 onSelect, Function1 onPageChange, CalendarModel calendarModel, YearRange yearRange, DatePickerColors colors, DateSelection selection, PickerStyle style, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-787063721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(minTimestamp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(maxTimestamp) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(currentTimestamp) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPageChange) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(calendarModel) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(yearRange) ? 1048576 : 524288;
        }

        if ((0xC00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.changed(colors) : composerImpl.changedInstance(colors)) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(selection) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(style) ? 536870912 : 268435456;
        }

        if ((0x12492493 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Maps currentTimestamp to its month so the pager starts there.
            YearMonth month = calendarModel.monthForTimestamp(currentTimestamp);
            // Months elapsed since the start of the year range, clamped at zero.
            int monthIndex = (month.year - yearRange.first) * 12 + month.month - 1;
            // A month before the range start yields a negative index, which is clamped to the
            // first page. For example, month 12 of year first−1 gives −12 + 11 = −1, which becomes
            // 0, while month 3 of year first+1 gives 12 + 2 = 14.
            if (monthIndex < 0) {
                monthIndex = 0;
            }

            ItemLoader itemLoader = ItemLoaders.rememberItemLoader(monthIndex, 2, composerImpl);
            Integer monthKey = monthIndex;
            // The effect is recreated when either the loader or the starting index changes. The
            // following rememberLoader call is keyed on the index, so moving the current month
            // re-runs it.
            boolean effectInvalid = composerImpl.changed(itemLoader) | composerImpl.changed(monthIndex);
            Object effect = composerImpl.rememberedValue();
            if (effectInvalid || effect == Composer.Companion.getEmpty()) {
                effect = new MonthPagerEffect(itemLoader, monthIndex, null, 1);
                composerImpl.updateRememberedValue(effect);
            }

            ListDistributeFilterOp.rememberLoader(composerImpl, monthKey, (Function2) effect);
            PaddingValues headerPadding = PickerLayouts.contentPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The column node is emitted by hand. A node is created on first insertion and the
            // existing one is reused afterward. Its measure policy, composition locals, key hash
            // and modifier are set before any child is composed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the value stored for it
            // differs, which avoids a redundant setter call on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // weekDays takes style and then calendarModel. Style moves from bits 28–30 to bits 1–3
            // via >> 27 & 0xE, and calendarModel moves from bits 16–18 to bits 4–6 via >> 12 &
            // 0x70.
            PickerLayouts.weekDays(style, calendarModel, composerImpl, dirty >> 27 & 0xE | dirty >> 12 & 0x70);
            // YearGrid takes itemLoader first, so minTimestamp and maxTimestamp shift up one slot
            // with << 3 & 0x3F0, and that mask drops currentTimestamp's slot. The remaining slots
            // already line up, and itemLoader's slot is left empty so that YearGrid checks it
            // itself.
            YearGrid(itemLoader, minTimestamp, maxTimestamp, onSelect, onPageChange, calendarModel, yearRange, colors, selection, style, composerImpl,
                    dirty << 3 & 0x3F0 | dirty & 0x1C00 | 0xE000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1C00000 & dirty
                    | 0xE000000 & dirty | dirty & 0x70000000);
            // Closes the column, so both children above attach to it.
            composerImpl.endNode();
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.updateScope(new MonthPagerUpdate(minTimestamp, maxTimestamp, currentTimestamp, onSelect, onPageChange, calendarModel, yearRange, colors, selection, style, changed));
    }

    /**
     * Eleven arguments overflow one int. Selection fills bits 28–30 of changed and style takes
     * bits 1–2 of changed1, which is why the skip test also requires dirty1 & 3 == 2.
     */
    public static final void DatePickerDialog(Long minTimestamp, Long maxTimestamp, long currentTimestamp, int type, Function2 onSelect, Function1 onPageChange, CalendarModel calendarModel, YearRange yearRange, DatePickerColors colors, DateSelection selection, PickerStyle style, Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-532789335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(minTimestamp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(maxTimestamp) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(currentTimestamp) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changed(type) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPageChange) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(calendarModel) ? 1048576 : 524288;
        }

        if ((0xC00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(yearRange) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            // Here bit 0x8000000 selects identity comparison for colors.
            dirty |= ((0x8000000 & changed) == 0 ? composerImpl.changed(colors) : composerImpl.changedInstance(colors)) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(selection) ? 536870912 : 268435456;
        }

        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(style) ? 4 : 2) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            PickerOptions options = PickerOptionsFactory.createOptions(7, null);
            ShapeDefaults shape = ShapeDefaults.Default;
            Modifier modifier = ModifierFactory.applyShape(Modifier.Companion, false, shape);
            // DisplayMode is the first parameter of show, so type's slot moves from bits 10–12 to
            // bits 1–3 via >> 9 & 0xE. The picker body is passed as a lambda that captures every
            // other argument.
            DatePickerContentSlot.show(new DisplayMode(type), modifier, options, null,
                    ComposableLambdaKt.rememberComposableLambda(-1026642619, true, new DatePickerDialogLambda(minTimestamp, maxTimestamp, currentTimestamp, onSelect, onPageChange, calendarModel, yearRange, colors, selection, style), composerImpl, 54),
                    composerImpl, dirty >> 9 & 0xE | 0x6180, 8);
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.updateScope(new DatePickerDialogUpdate(minTimestamp, maxTimestamp, currentTimestamp, type, onSelect, onPageChange, calendarModel, yearRange, colors, selection, style, changed, changed1));
    }
}
