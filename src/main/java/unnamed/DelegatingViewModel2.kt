/*
 * Drives a device and session list screen by delegating state to a store and events to an event
 * source. Collection starts in the constructor and restarts on error reload. The pendingDeletion
 * and shownDevice fields in the state carry the confirm-delete and device-info dialogs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

public class DelegatingViewModel2 : ViewModel, StateDelegate<Any?>, EventDelegate, EventSource {
    public final val baseRepo2: BaseRepo2
    public final val sessionHelper: SessionHelper
    public final val eventSource: EventDelegate
    public final val store: DefaultStateDelegate<Any?>

    public constructor(baseRepo2: BaseRepo2, sessionHelper: SessionHelper, eventSource: EventDelegate, store: DefaultStateDelegate<Any?>) : super() {
        this.baseRepo2 = baseRepo2
        this.sessionHelper = sessionHelper
        this.eventSource = eventSource
        this.store = store
        // Loading begins as soon as the view model exists, with no call needed from the screen.
        startCollecting()
    }

    public fun startCollecting() {
        // Launched in viewModelScope, so the task is cancelled when the view model is cleared;
        // each call launches a new one.
        this.viewModelScope.launch(block = ViewModelStartTask(2, this, null))
    }

    public override fun updateState(reducer: (Any?) -> Any?) {
        this.store.updateState(reducer)
    }

    public override fun sendEvent(event: Any) {
        this.eventSource.sendEvent(event)
    }

    public override val state: StateFlow<Any?> get() {
        // Exposes the store's mutable state read-only, so callers can't write to it directly.
        return FlowBuilder.readOnly(this.store.mutableState)
    }

    public override val currentState: DelegatingViewModelState get() {
        // Casts the store's current value, so the store must hold a DelegatingViewModelState.
        return this.store.currentState as DelegatingViewModelState
    }

    public override val events: Flow<AccountEvent>
        get() = this.eventSource.events.map { it as AccountEvent }

    /** The device list's state, as DeviceManagementRoute draws it. */
    @Suppress("UNCHECKED_CAST")
    public val stateProvider: StateFlow<DelegatingViewModelState>
        get() = this.store.state as StateFlow<DelegatingViewModelState>

    /**
     * Only records the device; nothing is deleted until onConfirmDeleteSession reads
     * pendingDeletion.
     */
    public fun onDeleteSessionClick(device: Device): Unit = updateState { (it as DelegatingViewModelState).copy(pendingDeletion = device) }

    /** Ends the session waiting for confirmation, if any. */
    public fun onConfirmDeleteSession() {
        // Returns early with no pending device, so a confirm without a prior delete click does
        // nothing.
        val sessionId = currentState.pendingDeletion?.id ?: return
        this.viewModelScope.launch { SessionDeletionAction(this@DelegatingViewModel2, sessionId).run() }
    }

    /**
     * Relaunches the same collection task used at construction.
     */
    public fun onErrorReload(): Unit = startCollecting()

    public fun onCancelDeleteSession(): Unit = updateState(DeviceStateUpdate(this, 1))

    public fun onDeviceInfoClick(device: Device): Unit = updateState { (it as DelegatingViewModelState).copy(shownDevice = device) }

    public fun onCloseDeviceInfoDialog(): Unit = updateState(DeviceStateUpdate(this, 0))
}
