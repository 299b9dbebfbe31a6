package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The support chat's part of MainActivity: each update of its conversations goes out as an event
 * (the chat's collect action, which stands nowhere, hands them on). [parent] is the chat's holder.
 */
class DelegatingEventsViewModel(
    holder: ConversationRepositoryHolder,
    val parent: Any,
    events: EventDelegate,
    val delegate: ViewModelDelegate
) : ViewModel(), EventDelegate by events, ViewModelDelegate by delegate {

    init {
        setScope(this.viewModelScope)
        // The scope is set first, then the holder's updates are collected in that same scope.
        holder.updates().onEach { sendEvent(it) }.launchIn(this.viewModelScope)
    }

}
