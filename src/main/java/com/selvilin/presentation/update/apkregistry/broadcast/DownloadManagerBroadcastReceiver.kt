package com.selvilin.presentation.update.apkregistry.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.DownloadCompleteNotifier
import unnamed.NotificationDelegate
import unnamed.UpdateInstallerAdapter

/**
 * The download manager's download-complete broadcast (declared in the manifest): with its fields set
 * by the app's graph, it runs [DownloadCompleteNotifier] on the app's scope and holds the broadcast
 * open until that ends.
 */
class DownloadManagerBroadcastReceiver : BroadcastReceiver() {
    lateinit var cacheHolder: UpdateInstallerAdapter
    lateinit var downloadHolder: UpdateInstallerAdapter
    lateinit var textResourceResolver: TextResourceResolver
    lateinit var scope: CoroutineScope

    override fun onReceive(context: Context, intent: Intent) {
        (BroadcastReceiverComponentManager.generatedComponent(context) as AppComponent).injectDownloadManagerBroadcastReceiver(this)
        val pending = goAsync()
        scope.launch {
            try {
                DownloadCompleteNotifier(this@DownloadManagerBroadcastReceiver, intent, NotificationDelegate(), context.applicationContext).run()
            } finally {
                pending.finish()
            }
        }
    }
}
