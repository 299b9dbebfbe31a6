/*
 * Builds an IndexedList of all seven DayOfWeek values, Monday first, once at class load.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDaysHolder {

    public static final IndexedList weekDays;

    static {
        DayOfWeek[] dayOfWeekArrValues = DayOfWeek.values();
        weekDays = new IndexedList(dayOfWeekArrValues);
    }
}
