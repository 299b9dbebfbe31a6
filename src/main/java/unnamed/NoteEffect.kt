package unnamed

import android.os.Parcelable
import cafe.adriel.voyager.core.registry.ScreenProvider
import kotlinx.parcelize.Parcelize

/** Opens the transfer between two accounts; request names the route the transfer reports to. */
data class NoteEffect(
    @JvmField val sourceId: String?,
    @JvmField val targetId: String?,
    @JvmField val request: NoteRequest?,
) : ScreenProvider

/** The key of the route that opened the transfer. */
@Parcelize
data class NoteRequest(val key: String) : Parcelable
