/*
 * Clears a stored download and derives a stable request code from a persisted rollout seed, with
 * every storage step short-circuiting on its first TextError.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import java.util.UUID
import kotlin.random.Random

internal class SessionRequestHandler(private val _state: UpdateDownloader) {
    suspend fun handleRequest(): Either<TextError, Unit> = either {
        val storage = _state.storage
        val download = storage.getDownloadId().bind()
        if (download != null) {
            // The stored id is cleared only after the removal succeeds; if removal fails, bind
            // exits and the id stays stored.
            _state.removeDownload(download.value).bind()
            storage.setDownloadId(null).bind()
        }
    }

    suspend fun generateRequestCode(input: UpdateInfo): Either<TextError, Int> = either {
        val repo = _state.storage
        // The seed is created and saved only the first time, so later calls reuse the same UUID.
        val id = repo.getRolloutSeed().bind() ?: UUID.randomUUID().also {
            repo.setRolloutSeed(it).bind()
        }
        // nextInt(1, 100) gives a value from 1 to 99; the same seed and the same release size
        // always produce the same code, because Random with a fixed seed is deterministic.
        val code = Random(id.hashCode().toLong() + input.release.sizeBytes / 1000).nextInt(1, 100)

        code
    }
}
