/*
 * Stores four optional update-related values in a preferences DataStore: a download id, the
 * current update, a rollout seed and an alert countdown. Each getter reads one snapshot of the
 * stored data and converts the raw value. Each setter writes a non-null value or removes the key
 * when given null. Every call goes through runOrDefaultError, which produces the OpenResult. The
 * current update is written as text by networkClient and read back through updateMapper, so the
 * two must agree on its format.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher as DefaultDispatcher
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Persists the app update state (download id, current update, rollout seed and
 * update alert countdown) in preferences.
 */
class UpdateStateStore(
    private val dataStore: DataStore<Preferences>,
    private val dispatcher: DefaultDispatcher,
    private val networkClient: NetworkClient,
    private val updateMapper: UpdateMapper,
) {

    suspend fun getDownloadId(): OpenResult<DownloadId?> =
        runOrDefaultError {
            // first() takes the current snapshot once instead of observing changes; an absent key
            // yields null rather than a DownloadId.
            val downloadId = dataStore.data.first()[DOWNLOAD_ID_KEY]
                ?.let { DownloadId(it) }
            downloadId
        }

    suspend fun getCurrentUpdate(): OpenResult<Update?> =
        runOrDefaultError {
            dataStore.data.first()[CURRENT_UPDATE_KEY]
                ?.let { withContext(dispatcher) { updateMapper.map(it) } }
        }

    suspend fun getRolloutSeed(): OpenResult<UUID?> =
        runOrDefaultError {
            dataStore.data.first()[ROLLOUT_SEED_KEY]
                ?.let { withContext(dispatcher) { UUID.fromString(it) } }
        }

    suspend fun getAlertUpdateCountdown(): OpenResult<Int?> =
        runOrDefaultError {
            dataStore.data.first()[ALERT_COUNTDOWN_KEY]
        }

    suspend fun setDownloadId(downloadId: DownloadId?): OpenResult<Unit> =
        runOrDefaultError {
            // edit applies the change as one atomic update. Passing null clears the key, so the
            // getter then returns null.
            dataStore.edit { preferences ->
                if (downloadId != null) {
                    preferences[DOWNLOAD_ID_KEY] = downloadId.value
                } else {
                    preferences.remove(DOWNLOAD_ID_KEY)
                }
            }
        }

    suspend fun setCurrentUpdate(update: Update?): OpenResult<Unit> =
        runOrDefaultError {
            dataStore.edit { preferences ->
                if (update != null) {
                    // The stored form is whatever networkClient produces; getCurrentUpdate depends
                    // on updateMapper parsing it back.
                    preferences[CURRENT_UPDATE_KEY] = networkClient.encodeToString(update)
                } else {
                    preferences.remove(CURRENT_UPDATE_KEY)
                }
            }
        }

    suspend fun setRolloutSeed(uuid: UUID?): OpenResult<Unit> =
        runOrDefaultError {
            dataStore.edit { preferences ->
                if (uuid != null) {
                    preferences[ROLLOUT_SEED_KEY] = uuid.toString()
                } else {
                    preferences.remove(ROLLOUT_SEED_KEY)
                }
            }
        }

    suspend fun setAlertUpdateCountdown(n: Int?): OpenResult<Unit> =
        runOrDefaultError {
            dataStore.edit { preferences ->
                if (n != null) {
                    preferences[ALERT_COUNTDOWN_KEY] = n
                } else {
                    preferences.remove(ALERT_COUNTDOWN_KEY)
                }
            }
        }

    companion object {
        /**
         * The stored key names are persisted, so changing any string here leaves existing saved
         * values unreadable.
         */
        private val ROLLOUT_SEED_KEY = stringPreferencesKey("KEY_ROLLOUT_SEED_MATERIAL")
        private val CURRENT_UPDATE_KEY = stringPreferencesKey("KEY_CURRENT_UPDATE")
        private val DOWNLOAD_ID_KEY = longPreferencesKey("KEY_CURRENT_DOWNLOAD_ID")
        private val ALERT_COUNTDOWN_KEY = intPreferencesKey("KEY_ALERT_UPDATE_COUNTDOWN")
    }
}
