package com.ixrevan.sns.internal.core.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.nfc.NfcAdapter
import android.provider.Settings
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ContextExtensions {
    @JvmStatic
    fun getNfcState(context: Context): NfcState {
        val adapter = NfcAdapter.getDefaultAdapter(context) ?: return NfcState.NotSupported
        return if (adapter.isEnabled) NfcState.Enabled else NfcState.Disabled
    }
}

/** Opens the system settings of this app, where the user grants permissions. */
fun openAppSettings(activity: Activity) {
    activity.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
    )
}

/**
 * A path the SDK can read the document at: the content is copied into the app's cache. Null when
 * the content can't be opened.
 */
suspend fun resolvePath(uri: Uri, context: Context): String? = withContext(Dispatchers.IO) {
    val input = context.contentResolver.openInputStream(uri) ?: return@withContext null
    val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}_${uri.lastPathSegment?.substringAfterLast('/') ?: "document"}")
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    file.path
}
