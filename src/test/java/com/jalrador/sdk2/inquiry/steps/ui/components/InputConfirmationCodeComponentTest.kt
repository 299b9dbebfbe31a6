/*
 * Checks that withValue builds a new component holding the typed code and a nonzero update
 * timestamp, while sharing the original text controller. It also checks that the result equals
 * itself after a Parcel round trip.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputConfirmationCodeComponentTest {

    @Test
    fun typedCodeMakesANewComponentThatSurvivesAParcel() {
        val empty = InputConfirmationCodeComponent("code", "", null, null, 0)
        val typed = empty.withValue("123456") as InputConfirmationCodeComponent
        assertEquals("123456", typed.value)
        assertNotEquals(0L, typed.lastValueUpdateTs)
        // assertSame requires the very same controller instance, not an equal copy.
        assertSame(empty.textController, typed.textController)

        val parcel = Parcel.obtain()
        typed.writeToParcel(parcel, 0)
        // Rewinds the parcel so reading starts at the first byte written.
        parcel.setDataPosition(0)
        assertEquals(typed, InputConfirmationCodeComponent.CREATOR.createFromParcel(parcel))
    }
}
