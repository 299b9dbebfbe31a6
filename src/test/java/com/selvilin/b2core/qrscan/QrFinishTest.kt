/*
 * Tests QrFinishEffectHandler and QrFinishViewModel on a real Voyager Navigator hosted in a bare
 * ComponentActivity. A failure event replaces the only screen with a QrFinishRoute that carries
 * the failure's message. The done event leaves a message-less QrFinishRoute on top. The view model
 * exposes the message as childRoute and answers a done click with NavigateBack.
 */
package com.selvilin.b2core.qrscan

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.qrscan.finish.QrFinishRoute
import com.selvilin.b2core.recordEvents
import com.selvilin.localization.translations.textresource.TextResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FailureReachedLimit
import unnamed.NavigateBack
import unnamed.Navigator
import unnamed.QrFinishDone
import unnamed.QrFinishEffectHandler
import unnamed.QrFinishViewModel

/** A QR sign-in's end takes the scan's place with its finish screen, which done closes. */
@RunWith(RobolectricTestRunner::class)
class QrFinishTest {

    /**
     * An empty screen with a fixed key that starts the stack, so replacing it can be checked.
     */
    private object Scan : Screen {
        override val key = "scan"

        @Composable
        override fun Content() {
        }
    }

    /**
     * Hosts the navigator in a new activity and idles the main looper, so composition has run and
     * the variable is set before it is returned.
     */
    private fun navigator(): Navigator {
        lateinit var navigator: Navigator
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            cafe.adriel.voyager.navigator.Navigator(Scan) { navigator = it }
        }
        shadowOf(Looper.getMainLooper()).idle()
        return navigator
    }

    @After
    fun tearDown() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun finishReplacesTheScanWithItsMessageAndDoneCloses() {
        val navigator = navigator()
        QrFinishEffectHandler(navigator).handleEvent(FailureReachedLimit)
        // single() shows the finish route replaced the scan instead of being pushed onto it.
        val finish = navigator.items.single() as QrFinishRoute
        assertEquals(TextResource("B2Core.Android.QrScan.FinishFailureReachedLimit"), finish.message)
        QrFinishEffectHandler(navigator).handleEvent(QrFinishDone)
        // After done, the route on top carries no message.
        assertNull((navigator.lastItem as QrFinishRoute).message)

        val viewModel = QrFinishViewModel(finish.message)
        // The message given to the view model comes back unchanged as childRoute.
        assertEquals(finish.message, viewModel.currentState.childRoute)
        val events = viewModel.recordEvents()
        viewModel.onDoneClick()
        awaitUntil("done") { events.isNotEmpty() }
        assertEquals(NavigateBack, events.single())
    }
}
