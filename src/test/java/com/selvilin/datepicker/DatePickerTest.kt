/*
 * Tests the date and date-range pickers. Their view models emit events, which a
 * NavigationEventHandler turns into results handed to the close callback. DateBounds decides which
 * instants may be picked. The pickers, pushed as routes over MainActivity's start screen, close
 * again on reset and on cancel. The first two tests need no UI. The third runs the real activity
 * under Robolectric with the choreographer paused, and resumes it in a finally block whatever the
 * outcome.
 */
package com.selvilin.datepicker

import android.os.Looper
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import com.selvilin.datepicker.date.DatePickerRoute
import com.selvilin.datepicker.range.DateRangePickerRoute
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.DateRangeArgs
import unnamed.MainEvents
import unnamed.PushRoute
import unnamed.ScreenViewModel
import unnamed.SetLimitRequest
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
    /**
     * One day in milliseconds; every instant below is a whole number of days after the epoch.
     */
    private val day = 86_400_000L

    @Test
    fun pickedDateAndRangeGoToTheCloseAndCancelGivesNothing() {
        val closed = mutableListOf<Any?>()
        // Records every result the handler passes to close, in order.
        val handler = NavigationEventHandler { result: Any? -> closed += result }

        val picker = DatePickerViewModel()
        // Recording starts before the clicks. The events then arrive asynchronously, hence the
        // wait for two of them before they are replayed.
        val events = picker.recordEvents()
        picker.onApplyClick(20 * day)
        picker.onCancelClick()
        awaitUntil("the picker's events") { events.size == 2 }
        events.forEach(handler::handleEvent)
        // Apply gives the picked instant, 20 days, and cancel gives null.
        assertEquals(listOf(DateSelectionResult(20 * day), null), closed)

        closed.clear()
        val range = DateRangePickerViewModel()
        val rangeEvents = range.recordEvents()
        range.onApplyClick(3 * day, 9 * day)
        range.onResetClick()
        awaitUntil("the range's events") { rangeEvents.size == 2 }
        rangeEvents.forEach(handler::handleEvent)
        // Reset closes with a range of two nulls rather than with null, unlike the date picker's
        // cancel.
        assertEquals(listOf(DateRangeSelectionResult(3 * day, 9 * day), DateRangeSelectionResult(null, null)), closed)
    }

    @Test
    fun onlyWholeDaysWithinTheBoundsArePicked() {
        // The lower bound lies 5 seconds into day 10, and the upper bound is the start of day 12.
        val bounds = DateBounds(10 * day + 5_000, 12 * day)
        // The start of day 10 is selectable although it precedes the lower bound by 5 s, so the
        // bound's whole day counts.
        assertTrue(bounds.isSelectableDate(10 * day))
        // The last millisecond of day 12 is still in, so the upper bound also covers its whole
        // day.
        assertTrue(bounds.isSelectableDate(12 * day + day - 1))
        assertFalse(bounds.isSelectableDate(10 * day - 1))
        assertFalse(bounds.isSelectableDate(13 * day))
        // With no bounds on either side, any instant, here 0, is selectable.
        assertTrue(DateBounds(null, null).isSelectableDate(0))
    }

    /** Opened over the start, the range picker's reset and the date picker's cancel close them. */
    @Test
    fun thePickersOpenedOverTheStartClose() {
        ShadowChoreographer.setPaused(true)
        try {
            val app = RuntimeEnvironment.getApplication()
            // Starts the activity through the app's own launch intent, as the launcher would.
            val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
            awaitScreen(activity) { showsTag(activity, "SignInButton") }
            // Reads the private eventSource field of the activity's ScreenViewModel by reflection,
            // so routes can be pushed without tapping through the UI.
            val events = ScreenViewModel::class.java.getDeclaredField("eventSource").apply { isAccessible = true }.get(activity.viewModel.value) as MainEvents
            // Opens the range picker over the start screen, preset to days 3 to 9.
            events.send(PushRoute(DateRangePickerRoute(DateRangeArgs("start", 3 * day, 9 * day, null, null, null), "range")))
            awaitScreen(activity) { showsTag(activity, "ResetButton") }
            tapTag(activity, "ResetButton")
            // Reset must both remove the picker and bring back the start screen underneath.
            awaitScreen(activity) { !showsTag(activity, "ResetButton") && showsTag(activity, "SignInButton") }
            // Opens the single-date picker preset to day 20.
            events.send(PushRoute(DatePickerRoute(SetLimitRequest("start", 20 * day, null, null), "date")))
            awaitScreen(activity) { showsTag(activity, "ApplyButton") }
            tapTag(activity, "CancelButton")
            awaitScreen(activity) { !showsTag(activity, "ApplyButton") && showsTag(activity, "SignInButton") }
        } finally {
            ShadowChoreographer.setPaused(false)
            // Runs the main looper for 100 ms after the choreographer resumes, so pending frames
            // and tasks complete before the test ends.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
