package unnamed

import android.os.Parcelable
import cafe.adriel.voyager.core.registry.ScreenProvider
import kotlinx.parcelize.Parcelize

/**
 * Opens the transfer between two accounts; request names the route the transfer reports to. A
 * transfer opened with no target ("" for the route) leaves the form to pick one.
 */
data class NoteEffect(
    @JvmField val sourceId: String?,
    private val target: String?,
    @JvmField val request: NoteRequest?,
) : ScreenProvider {
    @JvmField
    val targetId: String = target.orEmpty()
}

/** The key of the route that opened the transfer. */
@Parcelize
data class NoteRequest(val key: String) : Parcelable
