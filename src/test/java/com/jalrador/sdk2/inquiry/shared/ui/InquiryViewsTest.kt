/*
 * Checks two custom views under Robolectric. The navigation bar hides a blank title and derives
 * its padding from preferred insets. The spotlight tracks its target's layout bounds and animates
 * its border toward a new color.
 */
package com.jalrador.sdk2.inquiry.shared.ui

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class InquiryViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun navigationBarShowsTheStepTitleAndFitsTheInsets() {
        val bar = Pi2NavigationBar(context)
        bar.setTitle("Verify your identity")
        assertEquals(View.VISIBLE, bar.navBarTitleView.visibility)
        assertEquals("Verify your identity", bar.navBarTitleView.text.toString())
        // A whitespace-only title counts as blank and hides the view.
        bar.setTitle(" ")
        assertEquals(View.GONE, bar.navBarTitleView.visibility)

        // 12 dp come off each side; a side that would go negative falls back to the base padding.
        val inset = bar.inset
        // Left gives inset+20−inset = 20, right gives 4, and bottom gives inset−inset = 0. Top
        // gives 0−inset, which is negative, so it takes max(basePadding − inset, 0).
        bar.setPreferredPadding(Rect(inset + 20, 0, inset + 4, inset))
        assertEquals(listOf(20, maxOf(bar.basePadding - inset, 0), 4, 0),
            listOf(bar.paddingLeft, bar.paddingTop, bar.paddingRight, bar.paddingBottom))
    }

    @Test
    fun spotlightFollowsItsTargetAndFadesToTheBorderColor() {
        val spotlight = SpotlightView(context)
        val target = View(context)
        target.layout(10, 20, 110, 220)
        spotlight.setTargetView(target)
        assertEquals(Rect(10, 20, 110, 220), spotlight.spotlightBounds)
        // setTargetView is not called again here, so the spotlight must follow the target's own
        // layout changes.
        target.layout(30, 40, 130, 240)
        assertEquals(Rect(30, 40, 130, 240), spotlight.spotlightBounds)

        spotlight.setBorderColor(Color.RED)
        // Idling the main looper for one second lets the color animation finish before borderColor
        // is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(Color.RED, spotlight.borderColor)
    }
}
