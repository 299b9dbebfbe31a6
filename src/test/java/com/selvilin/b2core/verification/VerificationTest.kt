/*
 * Tests the verification's entry points without the app's own activity. A bare ComponentActivity
 * hosts a voyager Navigator rooted at an empty Home screen, and the captured navigator is handed
 * to the event handlers, whose pushes are read back through lastItem. The view models get their
 * VerificationApi from FundsBackend.my and are polled with awaitUntil until their state settles.
 */
package com.selvilin.b2core.verification

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.funds.FundsBackend
import com.selvilin.b2core.verification.verification.VerificationRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FundsEvent
import unnamed.FundsNavigationHandler
import unnamed.Navigator
import unnamed.VerificationApi
import unnamed.VerificationViewModel
import unnamed.NavigateBack
import unnamed.OnboardingVerificationEventHandler
import unnamed.OnboardingVerificationStepViewModel
import unnamed.OpenOnboardingVerification
import com.selvilin.b2core.recordEvents

/** The money screens' upgrade link opens the verification, which shows the user's level. */
@RunWith(RobolectricTestRunner::class)
class VerificationTest {
    /**
     * An empty root screen, so the navigator has something to start on and pushes land above it.
     */
    private object Home : Screen {
        override val key = "home"

        @Composable
        override fun Content() {
        }
    }

    /**
     * Built with each test instance and stopped in tearDown.
     */
    private val funds = FundsBackend()

    @After
    fun tearDown() {
        // The main looper is idled before the backend stops, so posted work finishes while the
        // backend is still up.
        shadowOf(Looper.getMainLooper()).idle()
        funds.stop()
    }

    @Test
    fun onboardingStepOpensTheVerificationOrGoesHome() {
        lateinit var navigator: Navigator
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            cafe.adriel.voyager.navigator.Navigator(Home) { navigator = it }
        }
        // navigator is only assigned once composition runs; idling the looper runs it before the
        // test reads the lateinit.
        shadowOf(Looper.getMainLooper()).idle()
        val step = OnboardingVerificationStepViewModel(funds.my(VerificationApi::class.java))
        val events = step.recordEvents()
        step.verify()
        step.onHome()
        // verify and onHome each emit one event, and the list keeps them in call order.
        awaitUntil("the step's events") { events.size == 2 }
        assertEquals(listOf(OpenOnboardingVerification, NavigateBack), events)
        // Only the first event is handled; its push is expected to be a VerificationRoute labelled
        // "onboarding".
        OnboardingVerificationEventHandler(navigator).handleEvent(events.first())
        assertEquals("onboarding", (navigator.lastItem as VerificationRoute).label)
    }

    @Test
    fun theUpgradeLinkOpensTheUsersVerificationLevel() {
        lateinit var navigator: Navigator
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            cafe.adriel.voyager.navigator.Navigator(Home) { navigator = it }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The handler pushes its route onto the captured navigator; the test reads it back as the
        // last item.
        FundsNavigationHandler(navigator, 7).handleEvent(FundsEvent.OpenVerificationUpgrade)
        val route = navigator.lastItem as VerificationRoute

        // The route's label goes into the view model, which ties the pushed route to the level
        // that is loaded.
        val verification = VerificationViewModel(route.label, funds.my(VerificationApi::class.java))
        awaitUntil("the verification") { !verification.state.value.isLoading }
        val state = verification.state.value
        // The backend's data gives the level "standard" and "advanced" as the next one.
        assertEquals("standard", state.verification?.level)
        assertEquals("advanced", state.nextLevel)
    }
}
