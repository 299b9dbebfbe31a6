/*
 * A content provider used only for its onCreate, which Android calls when the provider is created,
 * to give WebView its own data directory and load SdkRuntimeBootstrap; every data operation is a
 * no-op returning null or zero.
 */
package com.selvilin.b2trader.sdk.runtime

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.webkit.WebView

class SdkRuntimeBootstrapInitializer : ContentProvider() {

    override fun onCreate(): Boolean {
        // The suffix must be set before any WebView is used in the process, so this runs before
        // the bootstrap loads.
        isolateWebViewData()
        SdkRuntimeBootstrap.ensureLoaded()
        return true
    }

    private fun isolateWebViewData() {
        try {
            WebView.setDataDirectorySuffix("b2trader_sdk")
        } catch (_: IllegalStateException) {
            // The suffix can no longer be changed once WebView is in use; ignore.
        }
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
