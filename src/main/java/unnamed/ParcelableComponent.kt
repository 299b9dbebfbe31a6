package unnamed

import com.jalrador.sdk2.inquiry.steps.ui.components.OnStateChangedAction

/**
 * An input component that writes its whole state to a parcel: its flags, the time of its last
 * edit, and its state listeners, which are its updates.
 */
interface ParcelableComponent : InputComponent, HideableComponent, DisableableComponent {
    val lastValueUpdateTs: Long
    val listeners: List<OnStateChangedAction>

    override val updates: List<Any>
        get() = listeners

    override fun updateTimestamp(): Long = lastValueUpdateTs
}
