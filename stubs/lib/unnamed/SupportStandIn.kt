// Stand-in for the support chat library (not served; its internals in the tree stay out): the
// parts of it the main activity's view models drive. It keeps what they hand it: the settings,
// the modes started and stopped, the notifications' switch, the chat's updates.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SupportStandIn : ScreenRouter, ScreenTracker, ScreenLogger, ModeSession, ModeRegistry, SupportNotifications,
    ConversationRepositoryHolder {
    /** The settings each part last saw. */
    val settings = MutableStateFlow<Preferences?>(null)
    val activeModes = MutableStateFlow<Set<SupportMode>>(emptySet())
    val disabledNotifications = MutableStateFlow<Set<SupportMode>>(emptySet())
    val applied = MutableStateFlow<Pair<SupportMode, Preferences>?>(null)
    val sessions = MutableStateFlow(0)
    val refreshes = MutableStateFlow(0)
    val opened = MutableStateFlow(0)
    private val conversationUpdates = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override fun onSettingsChanged(settings: Preferences) {
        this.settings.value = settings
    }

    override suspend fun trackOpened() {
        opened.value++
    }

    override suspend fun start() {
        sessions.value++
    }

    override fun stop(mode: SupportMode) {
        activeModes.value -= mode
    }

    override suspend fun refresh() {
        refreshes.value++
    }

    override fun onCacheChanged(applied: Pair<SupportMode, Preferences>?) {
        this.applied.value = applied
        if (applied != null) activeModes.value += applied.first
    }

    override fun disable(mode: SupportMode) {
        disabledNotifications.value += mode
    }

    override fun updates(): Flow<Any> = conversationUpdates

    /** A conversation's update, as the chat would send it. */
    fun post(update: Any) {
        conversationUpdates.tryEmit(update)
    }
}

/** The view model's scope, as the chat's view-model delegate keeps it. */
class ScopeDelegate : ViewModelDelegate {
    private val current = MutableStateFlow<CoroutineScope?>(null)
    val scope: StateFlow<CoroutineScope?> get() = current

    override fun setScope(scope: CoroutineScope) {
        current.value = scope
    }
}
