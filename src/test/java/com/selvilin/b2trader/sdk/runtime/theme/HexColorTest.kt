/*
 * Checks hexToArgbLong on colour strings of three, six or eight hex digits, with or without a
 * leading '#'. A missing alpha becomes FF, and an eight-digit string carries its alpha last. A
 * wrong length, a non-hex digit or null gives null.
 */
package com.selvilin.b2trader.sdk.runtime.theme

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HexColorTest {
    @Test
    fun hostColorTokensParseEveryHexForm() {
        assertEquals("com.fxbiti.tradingroom", RuntimeEnvironment.getApplication().packageName)
        // Each of the three digits is doubled, giving FF 00 AA, and the full alpha FF is put in
        // front.
        assertEquals(0xFFFF00AAL, "#F0A".hexToArgbLong())
        assertEquals(0xFF112233L, "112233".hexToArgbLong())
        // The trailing pair 80 is the alpha and moves to the top byte.
        assertEquals(0x80112233L, "#11223380".hexToArgbLong())
        assertNull("#12345".hexToArgbLong())
        assertNull("zzzzzz".hexToArgbLong())
        assertNull((null as String?).hexToArgbLong())
    }
}
