package com.selvilin.push

import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.selvilin.b2core.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service as Firebase starts it: its messages become notifications, its new tokens go to the registrar. */
@RunWith(RobolectricTestRunner::class)
class B2FirebaseMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = WorkManagerImpl.setDelegate(null)

    @Test
    fun aTraderMessageShowsANotificationThatOpensTheApp() {
        val service = Robolectric.buildService(B2FirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("sender").setMessageId("m-1")
                .addData("notificationType", "MarginCall").addData("title", "Margin call")
                .addData("body", "Equity is below the margin").addData("brokerId", "7").build(),
        )
        // An unknown type shows nothing.
        service.onMessageReceived(RemoteMessage.Builder("sender").setMessageId("m-2").addData("notificationType", "Other").build())

        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        val notification = manager.allNotifications.single()
        assertEquals("Margin call", shadowOf(notification).contentTitle)
        assertEquals("Equity is below the margin", shadowOf(notification).contentText)
        assertEquals("B2trader", notification.channelId)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("7", tap.getStringExtra("extra_broker_id"))
    }

    @Test
    fun aNewTokenIsHandedToThePushWorker() {
        // WorkManager as its default initializer sets it up.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        val service = Robolectric.buildService(B2FirebaseMessagingService::class.java).create().get()
        service.onNewToken("fcm-token-2")

        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("RegisterForPushesWorker").get()
            if (work.any { it.state == WorkInfo.State.ENQUEUED }) return
            Thread.sleep(20)
        }
        fail("The token's registration was not enqueued")
    }
}
