package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.Instant;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-item content for one calendar month. invoke receives the item scope, the month index, the
 * composer and the changed bits.
 */
public final class CalendarMonthItem extends LambdaBase implements ValueFormatter {

    public final CalendarState state;
    public final CalendarCallbacks callbacks;
    public final CalendarFormatter formatter;
    public final DateRange dateRange;
    public final Function1 onMonthChange;
    public final CalendarSizes sizes;
    public final Long selectedDate;
    public final RangeSelection selectedRange;

    public CalendarMonthItem(CalendarFormatter formatter, DateRange dateRange, Function1 onMonthChange, CalendarSizes sizes, Long selectedDate, RangeSelection selectedRange, CalendarState state, CalendarCallbacks callbacks) {
        super(4);
        this.formatter = formatter;
        this.dateRange = dateRange;
        this.onMonthChange = onMonthChange;
        this.sizes = sizes;
        this.selectedDate = selectedDate;
        this.selectedRange = selectedRange;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        int monthIndex = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            int current = dirty;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.changed(itemScope)) {
                dirty = current | 4;
            } else {
                dirty = current | 2;
            }
        }
        if ((changed & 48) == 0) {
            int current = dirty;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.changed(monthIndex)) {
                dirty = current | 32;
            } else {
                dirty = current | 16;
            }
        }
        // Skipped only when both the scope slot and the index slot read unchanged and the composer
        // allows skipping.
        if ((dirty & 147) == 146) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        CalendarFormatter formatter = this.formatter;
        formatter.getClass();
        DateRange dateRange = this.dateRange;
        // Index 0 uses dateRange unchanged. Index n builds the month n months after the start date
        // in ZONE. LocalDate.plusMonths clamps the day, so a Jan 31 start with index 1 gives a
        // date in late February.
        DateRange monthRange = monthIndex > 0 ? formatter.forMonth(Instant.ofEpochMilli(dateRange.startMillis).atZone(CalendarFormatter.ZONE).toLocalDate().plusMonths((long) monthIndex)) : dateRange;
        Modifier2 pagerModifier = LazyItemScope.fillParent(itemScope);
        BoxPolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.topStart, false);
        int compositeKeyHash = ComposeUiHelpers2.composerKey(composer);
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        LocalValuesMap localValues = composerImpl4.getCurrentCompositionLocalMap();
        Modifier2 modifierWithSlot = LayoutSlot.materialize(composer, pagerModifier);
        Defaults2.DEFAULT_VALUE.getClass();
        MessageSupplier layoutNodeFactory = ComposeLocals.nodeFactory;
        // Must stay paired with end(true) after renderMonth.
        composerImpl4.startReusableNode();
        if (composerImpl4.inserting) {
            composerImpl4.createNode(layoutNodeFactory);
        } else {
            composerImpl4.useNode();
        }
        ComposerSetter.set(composer, measurePolicy, ComposeLocals.setMeasurePolicy);
        ComposerSetter.set(composer, localValues, ComposeLocals.setLocals);
        SetBlock setCompositeKeyHash = ComposeLocals.setCompositeKeyHash;
        // The key hash is written on insertion or when it differs from the remembered value.
        if (composerImpl4.inserting || !ObjectsUtil.areEqual(composerImpl4.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.applyKeyHash(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerSetter.set(composer, modifierWithSlot, ComposeLocals.setModifier);
        long cellSize = this.sizes.cellSize;
        CalendarRenderer.renderMonth(monthRange, this.onMonthChange, cellSize, this.selectedDate, null, null, this.selectedRange, this.state, this.callbacks, composer, 221184);
        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        composerImpl5.end(true);
        return UnitValue.INSTANCE;
    }
}
