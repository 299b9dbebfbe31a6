package unnamed

import android.content.Context
import arrow.core.Either
import java.util.UUID

/** The id of this installation, made once and kept in the app's preferences; sent with the push token. */
class DeviceIdStorage(context: Context) {
    private val preferences = context.getSharedPreferences("device_id", Context.MODE_PRIVATE)

    @Synchronized
    private fun installId(): UUID = preferences.getString("install_id", null)?.let(UUID::fromString)
        ?: UUID.randomUUID().also { preferences.edit().putString("install_id", it.toString()).apply() }

    suspend fun getOrCreateInstallId(): Either<Throwable, UUID> = Either.catch { installId() }
}
