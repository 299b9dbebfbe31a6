/*
 * Receives Firebase Cloud Messaging messages and token refreshes. Each message whose
 * notificationType matches a NotificationType becomes a system notification that opens
 * MainActivity. onCreate must run first: injectDependencies fills the lateinit fields from the
 * Hilt service component returned by generatedComponent, and then the coroutine scope is created
 * for onNewToken to launch into and onDestroy to cancel. Each message is logged, filtered by type,
 * given a numeric id and passed to NotificationDelegate to build, register a channel for and show.
 */
package com.selvilin.push

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.compose.ui.graphics.Color
import com.selvilin.b2core.MainActivity
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import com.google.firebase.messaging.FirebaseMessagingService
import com.selvilin.b2trader.sdk.internal.PushTokenRegistrar
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.FirebaseServiceInjector
import unnamed.LogFactory
import unnamed.NotificationController2
import unnamed.NotificationDelegate
import unnamed.NotificationType
import unnamed.ServiceComponentImpl
import unnamed.ServiceFactory
import unnamed.applicationContext
import unnamed.bundle
import com.google.firebase.messaging.RemoteMessage

/**
 * Entry point for receiving Firebase Cloud Messaging notifications and tokens.
 */
public class B2FirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any?> {

    /**
     * Both are read on every message: iconProvider's value becomes the icon argument and
     * timeoutProvider's value the colour, each cast to Number.
     */
    lateinit var iconProvider: ServiceFactory
    lateinit var timeoutProvider: ServiceFactory

    lateinit var scope: CoroutineScope

    lateinit var notificationHelper: NotificationDelegate

    lateinit var tokenUploader: NotificationController2

    lateinit var appContext: Context

    lateinit var textResolver: TextResourceResolver
    /**
     * Set by injectDependencies so that the component lookup runs once per service instance.
     */
    var initialized: Boolean = false

    /**
     * Cancelling the scope stops work still running in it once the service is gone. The token
     * upload from onNewToken is not a child of the scope, so it keeps running.
     */
    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onCreate() {
        // Injection must come first. injectDependencies also calls super.onCreate, so this method
        // never calls it directly.
        injectDependencies()
        scope = CoroutineScope(Job())
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val bundle = remoteMessage.bundle
        val messageId = bundle.getString("google.message_id")
            ?: bundle.getString("message_id")
            ?: "Parsing error"
        // 1 = high, 2 = normal, 0 = anything else
        val deliveredPriority = bundle.getString("google.delivered_priority")
        // A message with no delivered priority that reports a reduced priority counts as normal.
        // For example, delivered null, priority_reduced "1" and google.priority "high" give 2. The
        // value is only logged.
        val priority = if (deliveredPriority == null && "1" == bundle.getString("google.priority_reduced")) {
            2
        } else {
            when (deliveredPriority ?: bundle.getString("google.priority")) {
                "high" -> 1
                "normal" -> 2
                else -> 0
            }
        }
        val messageType = bundle.getString("message_type") ?: "Parsing error"
        val data = remoteMessage.data
        val pushNotification = remoteMessage.notification
        val title = pushNotification?.title ?: "Parsing error"
        val body = pushNotification?.body ?: "Parsing error"
        LogFactory.logger.log(
            "New notification message received with id: $messageId; " +
                "priority: $priority;" +
                "type: $messageType;" +
                "data: $data;" +
                "title: $title;" +
                "body: $body",
        )
        val helper = notificationHelper
        val typeValue = remoteMessage.data["notificationType"]
        // A missing notificationType, or one that matches no NotificationType value, is logged and
        // returns, so no notification is shown.
        val type = typeValue?.let { value -> NotificationType.entries.firstOrNull { it.value == value } } ?: run {
            LogFactory.logger.log("Unknown notification type received")
            return
        }
        // The sent time may arrive as a Long or a String. An unparsable string or any other type
        // becomes 0, so the id below still gets a value.
        val sentTime = when (val rawSentTime = bundle.get("google.sent_time")) {
            is Long -> rawSentTime
            is String -> try {
                rawSentTime.toLong()
            } catch (e: NumberFormatException) {
                0L
            }
            else -> 0L
        }.toString()
        // This id has no text fallback. A null id enters the hash as the text null, so two
        // messages without ids and with equal sent times get the same notification id.
        val notificationMessageId = bundle.getString("google.message_id") ?: bundle.getString("message_id")
        // Every known notification type is shown the same way.
        when (type.ordinal) {
            // An ordinal above 6 falls through the when and shows nothing.
            0, 1, 2, 3, 4, 5, 6 -> {
                val channelName = TextResource.invoke("B2Core.B2TraderAndroid.PushNotification.ChannelName")
                val channelDescription =
                    TextResource.invoke("B2Core.B2TraderAndroid.PushNotification.ChannelDescription")
                // Derives the notification id from the message id and the sent time.
                val notificationId = abs((notificationMessageId + sentTime).hashCode() % 10000000) + 100000
                val brokerId = remoteMessage.data["brokerId"]
                val intent = Intent(appContext, MainActivity::class.java)
                    .setAction(Intent.ACTION_MAIN)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addCategory(Intent.CATEGORY_DEFAULT)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                if (brokerId != null) {
                    intent.putExtra("extra_broker_id", brokerId)
                }
                // notificationId lies in 100000..10099999. For example, a hash of -123456789 gives
                // -3456789 after the remainder, 3456789 after abs, and 3556789 in the end. As the
                // request code it keeps one PendingIntent per notification, so FLAG_UPDATE_CURRENT
                // does not overwrite another notification's broker extra.
                val pendingIntent = PendingIntent.getActivity(
                    appContext,
                    notificationId,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                // The shown text comes from the data payload, not from the notification payload
                // logged above. Missing keys give empty strings.
                val notificationTitle = remoteMessage.data["title"] ?: ""
                val notificationBody = remoteMessage.data["body"] ?: ""
                // A provider value that isn't a Number throws ClassCastException before anything
                // is shown.
                val icon = (iconProvider.get() as Number).toInt()
                val color = Color((timeoutProvider.get() as Number).toInt())
                val notification: Notification = helper.buildNotification(
                    appContext,
                    "B2trader",
                    notificationTitle,
                    notificationBody,
                    icon,
                    color,
                    pendingIntent,
                )
                // The channel is registered under the same fixed id the notification was built
                // with, before showNotification posts it.
                helper.createNotificationChannel(
                    appContext,
                    "B2trader",
                    textResolver.resolve(channelName),
                    textResolver.resolve(channelDescription),
                    4,
                )
                helper.showNotification(appContext, notificationId, notification)
            }
        }
    }

    override fun onNewToken(token: String) {
        LogFactory.logger.log("New notification token received")
        // Runs outside the scope's job, so cancelling the scope in onDestroy does not stop it.
        scope.launch(NonCancellable) { tokenUploader.upload() }
    }

    fun injectDependencies() {
        if (!initialized) {
            initialized = true
            // Both casts throw ClassCastException if the generated component isn't a
            // ServiceComponentImpl.
            val serviceComponent = generatedComponent() as FirebaseServiceInjector as ServiceComponentImpl
            val appComponent = serviceComponent.singletonComponent
            tokenUploader = NotificationController2(
                appComponent.tokenUploaderDependencyProvider.get() as PushTokenRegistrar,
            )
            notificationHelper = NotificationDelegate()
            appContext = appComponent.interceptorFactory.applicationContext

            iconProvider = appComponent.switchingProvider97
            timeoutProvider = appComponent.switchingProvider98
            textResolver = appComponent.switchingProvider42.get() as TextResourceResolver
        }
        // super.onCreate runs on every call, even when the guard skipped the injection.
        super.onCreate()
    }

    // region APP COMPONENT
    @Volatile
    var component: ServiceComponentManager? = null
    /**
     * Lock for the double-checked creation in generatedComponent. component is volatile, so a
     * thread that skips the lock sees a fully built manager, and the inner null check stops two
     * threads from each creating one.
     */
    val lock = Any()

    override fun generatedComponent(): Any? {
        if (component == null) {
            synchronized(lock) {
                if (component == null) {
                    component = ServiceComponentManager(this)
                }
            }
        }
        return requireNotNull(component).generatedComponent()
    }
    // endregion
}
