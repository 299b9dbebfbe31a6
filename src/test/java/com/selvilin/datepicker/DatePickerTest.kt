package com.selvilin.datepicker

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DateBounds
import unnamed.DateRangePickerViewModel
import unnamed.DateRangeSelectionResult
import unnamed.DatePickerViewModel
import unnamed.DateSelectionResult
import unnamed.NavigationEventHandler

/** The date pickers hand the date picked (or nothing, when cancelled) to the route's close, within their bounds. */
@RunWith(RobolectricTestRunner::class)
class DatePickerTest {
    private val day = 86_400_000L

    @Test
    fun pickedDateAndRangeGoToTheCloseAndCancelGivesNothing() {
        val closed = mutableListOf<Any?>()
        val handler = NavigationEventHandler { result: Any? -> closed += result }

        val picker = DatePickerViewModel()
        val events = picker.recordEvents()
        picker.onApplyClick(20 * day)
        picker.onCancelClick()
        awaitUntil("the picker's events") { events.size == 2 }
        events.forEach(handler::handleEvent)
        assertEquals(listOf(DateSelectionResult(20 * day), null), closed)

        closed.clear()
        val range = DateRangePickerViewModel()
        val rangeEvents = range.recordEvents()
        range.onApplyClick(3 * day, 9 * day)
        range.onResetClick()
        awaitUntil("the range's events") { rangeEvents.size == 2 }
        rangeEvents.forEach(handler::handleEvent)
        assertEquals(listOf(DateRangeSelectionResult(3 * day, 9 * day), DateRangeSelectionResult(null, null)), closed)
    }

    @Test
    fun onlyWholeDaysWithinTheBoundsArePicked() {
        val bounds = DateBounds(10 * day + 5_000, 12 * day)
        assertTrue(bounds.isSelectableDate(10 * day))
        assertTrue(bounds.isSelectableDate(12 * day + day - 1))
        assertFalse(bounds.isSelectableDate(10 * day - 1))
        assertFalse(bounds.isSelectableDate(13 * day))
        assertTrue(DateBounds(null, null).isSelectableDate(0))
    }
}
