/*
 * Keeps each vendor's raw customization text in a preferences DataStore: reads take the current
 * snapshot with first(), and writes go through edit.
 */
package com.selvilin.b2trader.sdk.internal

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** [SdkStorage] in the SDK's (not encrypted) preferences, one entry per vendor. */
class DataStoreThemeStorage(private val dataStore: DataStore<Preferences>) : SdkStorage {
    override suspend fun getRawCustomization(vendorId: String): String? = dataStore.data.first()[key(vendorId)]

    override suspend fun saveRawCustomization(vendorId: String, raw: String) {
        dataStore.edit { it[key(vendorId)] = raw }
    }

    /**
     * One key per vendor, e.g. vendor 7 maps to ui_customization_7; a vendor never saved reads
     * null.
     */
    private fun key(vendorId: String) = stringPreferencesKey("ui_customization_$vendorId")
}
