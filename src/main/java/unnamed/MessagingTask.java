/*
 * Runnable that does one of two messaging jobs, chosen by kind. Kind 0 schedules an immediate
 * token sync when auto-init is on and the stored token needs refreshing. Any other kind
 * initializes ChartBinder with the context and, when the stored "proxy_retention" preference is
 * missing or differs from the current proxy notification setting, sends the new value and
 * registers a listener that runs on success; it then handles proxied notification data if proxying
 * is enabled.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class MessagingTask implements Runnable {
   public final int kind;
   public final FirebaseMessaging messaging;

   public MessagingTask(FirebaseMessaging messaging, int kind) {
      this.kind = kind;
      this.messaging = messaging;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      FirebaseMessaging messaging = this.messaging;
      switch (kind) {
      case 0:
         if (messaging.autoInit.isEnabled() && messaging.tokenNeedsRefresh(messaging.getTokenWithoutTriggeringSync())) {
            synchronized (messaging) {
               // The check and the scheduling happen under the messaging lock, so two tasks
               // running at once cannot both start a sync.
               if (!messaging.syncScheduledOrRunning) {
                  messaging.syncWithDelaySecondsInternal(0L);
               }
            }
         }
         return;
      default: {
         Context context = messaging.context;
         ChartBinder.initialize(context);
         ChatConnection connection = messaging.gmsRpc;
         boolean proxyEnabled = messaging.isProxyNotificationEnabled();
         SharedPreferences preferences = PreferencesHelper.sharedPreferences(context);
         if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != proxyEnabled) {
            TaskHelper helper = (TaskHelper) connection.rpc;
            PendingTask task;
            // Clients with a version code of 241100000 or higher get a one-way request carrying
            // the flag; older ones get an already-failed task, whose success listener therefore
            // never runs.
            if (helper.client.versionCode() >= 241100000) {
               Bundle bundle = new Bundle();
               bundle.putBoolean("proxy_retention", proxyEnabled);
               MessengerClient messenger = MessengerClient.getInstance(helper.context);
               int requestId;
               synchronized (messenger) {
                  // Ids come from the shared counter under the messenger's lock, so concurrent
                  // senders never reuse one.
                  requestId = messenger.nextId++;
               }
               task = messenger.send(new OneWayRequest(requestId, 4, bundle, 0));
            } else {
               task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
            }
            task.addOnSuccessListener(new InlineExecutor(1), new ProxyRetentionListener(context, proxyEnabled));
         }

         if (messaging.isProxyNotificationEnabled()) {
            messaging.handleProxiedNotificationData();
         }
         return;
      }
      }
   }
}
