/*
 * A one-argument Kotlin callback whose classId picks one of three reactions on a single shared
 * SelectionState: a picked year, a nullable selected date given as a Long, or a raw number applied
 * directly. Each branch returns Unit, except the rejected-year path, which returns null.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionHandler extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke: 0 for a year, 1 for a selected date, any other value for a
     * raw number.
     */
    public final int classId;
    public final SelectionState state;

    public DateSelectionHandler(SelectionState dayState, int index) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.classId = index;
        this.state = dayState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unitValue = Unit.INSTANCE;
        SelectionState dayState = this.state;
        switch (i) {
            case 0: {
                int i2 = ((YearValue) obj).year;
                Number currentValue = dayState.currentValue();
                // Before the year changes, the current value, if there is one, is converted to a
                // date and its timestamp is applied again. With no current value, only the year is
                // set.
                if (currentValue != null) {
                    long longValue = currentValue.longValue();
                    dayState.applyValue(((DateConverter) dayState.source).toDate(longValue).timestamp);
                }
                dayState.yearState.setValue(new YearValue(i2));
                return unitValue;
            }
            case 1: {
                Long l2 = (Long) obj;
                MutableValue selectedDate = dayState.selectedDate;
                DateRules dateRules = (DateRules) dayState.rules;
                if (l2 != null) {
                    DateValue date = ((DateConverter) dayState.source).toDateValue(l2);
                    int i3 = date.year;
                    // A date whose year fails isValidYear is not stored, and the call returns null
                    // instead of Unit.
                    if (dateRules.isValidYear(i3)) {
                        selectedDate.setValue(date);
                    } else {
                        DateErrors.yearOutOfRange(dateRules, "The provided date's year (", i3);
                        unitValue = null;
                    }
                } else {
                    selectedDate.setValue(null);
                }
                return unitValue;
            }
            // The argument must be a Number, and its long value goes straight to applyValue.
            default:
                long longValue = ((Number) obj).longValue();
                dayState.applyValue(longValue);
                return unitValue;
        }
    }
}
