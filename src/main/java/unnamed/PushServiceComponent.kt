package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.selvilin.b2trader.sdk.internal.PushTokenRegistrar
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder

/** The message's fields as Firebase delivered them (google.message_id, google.priority, google.sent_time, …). */
val RemoteMessage.bundle: Bundle get() = toIntent().extras ?: Bundle()

/** Hilt's injector of the push service (the service reads its fields from [ServiceComponentImpl] itself). */
interface FirebaseServiceInjector

/** Hilt's service component: each service's, over the application's component. */
class ServiceComponentImpl(val singletonComponent: AppComponent) : ServiceComponent, FirebaseServiceInjector {
    /** The builder Hilt's ServiceComponentManager asks the application's component for. */
    class Builder(private val singletonComponent: AppComponent) : ServiceComponentBuilder {
        override fun service(service: Service): ServiceComponentBuilder = this

        override fun build(): ServiceComponent = ServiceComponentImpl(singletonComponent)
    }
}

/** The app's logs under the names the push service and the app's tasks use. */
object LogFactory {
    val logger: AppLog get() = AppLog

    /** The update installer's log. */
    val installLog = TaggedLog("Install")
}

/** Registers the device's current push token: the registrar hands the work on. */
class NotificationController2(private val registrar: PushTokenRegistrar) {
    suspend fun upload() = registrar()
}

/** Builds, channels and posts the app's notifications. */
class NotificationDelegate {
    fun buildNotification(
        context: Context,
        channelId: String,
        title: String,
        body: String,
        icon: Int,
        color: Color?,
        contentIntent: PendingIntent,
    ): Notification {
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
        if (color != null) builder.setColor(color.toArgb())
        return builder.build()
    }

    fun createNotificationChannel(context: Context, channelId: String, name: String, description: String, importance: Int) {
        val channel = NotificationChannel(channelId, name, importance)
        channel.description = description
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    fun showNotification(context: Context, id: Int, notification: Notification) {
        context.getSystemService(NotificationManager::class.java)!!.notify(id, notification)
    }
}

/** Compose colours as the packed ARGB ints Android's views take. */
object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
