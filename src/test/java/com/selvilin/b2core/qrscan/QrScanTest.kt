package com.selvilin.b2core.qrscan

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FailureReachedLimit
import unnamed.QrFinishDone
import unnamed.QrLoginApi
import unnamed.QrScanViewModel
import unnamed.IpInfo
import unnamed.SnackbarMessage

/** A web sign-in's QR code, scanned by the signed-in app, gives the web page the user's session once. */
@RunWith(RobolectricTestRunner::class)
class QrScanTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun aScannedSignInIsConfirmedOnceAndOtherCodesAreRefused() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val channel = support.backend.qr.route("POST", "qr/channels", buildJsonObject { put("ip", "203.0.113.7"); put("location", "Berlin") }, null)!!
        val id = channel.jsonObject.getValue("channelId").jsonPrimitive.content
        val api = support.signedInApi(QrLoginApi::class.java, "my/")

        val scan = QrScanViewModel(api)
        val events = scan.recordEvents()
        scan.onFileScanClick("https://example.com/not-a-sign-in")
        awaitUntil("the failure") { events.isNotEmpty() }
        assertTrue(events.removeAt(0) is SnackbarMessage)
        assertNull(scan.currentState.session)

        scan.onFileScanClick("""{"ip":"203.0.113.7","location":"Berlin","channelId":"$id"}""")
        assertEquals(IpInfo("203.0.113.7", "Berlin", id), scan.currentState.session)
        scan.onLoginClick(id)
        awaitUntil("the sign-in") { events.isNotEmpty() }
        assertEquals(QrFinishDone, events.removeAt(0))
        assertNotNull(support.backend.qr.channels.getValue(id).tokens)

        scan.onLoginClick(id)
        awaitUntil("the refusal") { events.isNotEmpty() }
        assertEquals(FailureReachedLimit, events.single())
    }
}
