package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the transfer between two accounts; request names the route the transfer reports to. */
data class NoteEffect(
    @JvmField val sourceId: String?,
    @JvmField val targetId: String?,
    @JvmField val request: NoteRequest?,
) : ScreenProvider
