/*
 * Renders one month page of a lazily laid out calendar. It receives the item scope, a month index,
 * the composer and change flags. From these it derives that month's date range from the captured
 * start range and lays it out in a box that fills the parent. CalendarRenderer.renderMonth then
 * draws the month using the captured sizes, selection, state and callbacks. All captured values
 * are set once in the constructor and never change for the instance.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarMonthItem extends Lambda implements ValueFormatter {

    public final CalendarState state;
    public final CalendarCallbacks callbacks;
    public final CalendarFormatter formatter;
    public final DateRange dateRange;
    public final Function1 onMonthChange;
    public final CalendarSizes sizes;
    public final Long selectedDate;
    public final RangeSelection selectedRange;

    public CalendarMonthItem(CalendarFormatter formatter, DateRange dateRange, Function1 onMonthChange, CalendarSizes sizes, Long selectedDate, RangeSelection selectedRange, CalendarState state, CalendarCallbacks callbacks) {
        // The arity is 4, matching the four arguments that invoke unpacks.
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
        // The itemScope slot uses bits 0x6: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            int current = dirty;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.changed(itemScope)) {
                dirty = current | 4;
            } else {
                dirty = current | 2;
            }
        }
        // The monthIndex slot uses bits 0x30: 32 means changed and 16 means the same.
        if ((changed & 48) == 0) {
            int current = dirty;
            Composer composerImpl2 = (Composer) composer;
            if (composerImpl2.changed(monthIndex)) {
                dirty = current | 32;
            } else {
                dirty = current | 16;
            }
        }
        // 147 is 0x93 and 146 is 0x92. Skipping requires both slots to read same, bit 0x80 to be
        // set in the caller's flags, bit 0 to be clear, and the composer to be in skipping mode.
        if ((dirty & 147) == 146) {
            Composer composerImpl3 = (Composer) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CalendarFormatter formatter = this.formatter;
        formatter.getClass();
        DateRange dateRange = this.dateRange;
        // Index 0 reuses the captured range as it is. For index 2, the start instant is converted
        // to a local date in CalendarFormatter.ZONE, moved two months ahead, and passed to
        // forMonth to build that month's range.
        DateRange monthRange = monthIndex > 0 ? formatter.forMonth(Instant.ofEpochMilli(dateRange.startMillis).atZone(CalendarFormatter.ZONE).toLocalDate().plusMonths((long) monthIndex)) : dateRange;
        // The box fills the lazy item's parent viewport, so each month takes a full page.
        Modifier pagerModifier = LazyItemScope.fillParent(itemScope);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = ComposeUiHelpers2.composerKey(composer);
        Composer composerImpl4 = (Composer) composer;
        CompositionLocalMap localValues = composerImpl4.getCurrentCompositionLocalMap();
        Modifier modifierWithSlot = ComposedModifierKt.materializeModifier(composer, pagerModifier);
        Defaults2.DEFAULT_VALUE.getClass();
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        composerImpl4.startReusableNode();
        // A new layout node is created during insertion; otherwise the current node is reused.
        if (composerImpl4.getInserting()) {
            composerImpl4.createNode(layoutNodeFactory);
        } else {
            composerImpl4.useNode();
        }
        ComposeSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeSetter.set(composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is set only on insertion or when it differs from the remembered value.
        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compositeKeyHash)) {
            ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeSetter.set(composer, modifierWithSlot, ComposeUiNode.Companion.getSetModifier());
        long cellSize = this.sizes.cellSize;
        // The month is drawn with the chosen range and the captured sizes' cellSize. The two null
        // arguments leave those parameters unset.
        CalendarRenderer.renderMonth(monthRange, this.onMonthChange, cellSize, this.selectedDate, null, null, this.selectedRange, this.state, this.callbacks, composer, 221184);
        Composer composerImpl5 = (Composer) composer;
        // Closes the box node opened by startReusableNode, so the month rendered above becomes its
        // child.
        composerImpl5.endNode();
        return Unit.INSTANCE;
    }
}
