package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
class DelegatingEventsViewModel(
    holder: ConversationRepositoryHolder,
    val parent: MultiKindHolder,
    val events: ConversationEventSource,
    val delegate: ViewModelDelegate
) : ViewModel(), ConversationEventSource by events, ViewModelDelegate by delegate {

    init {
        setScope(this.viewModelScope)
        // The scope is set first, then the holder's updates are collected in that same scope.
        FlowUtils.launchIn(FlowOperator(holder.updates(), CollectAction(9, this, null), 3), this.viewModelScope)
    }

}
