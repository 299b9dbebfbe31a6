package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
class ScopedEventHub(val source: EventSource, val base: DefaultStateDelegate<Any?>, val key: String, val factory: ComponentProvider, val settings: Preferences) : ViewModel(), EventSource, StateHolder {
  init {
    updateState(Transformer(20))
    // Launched after bindValue so the job starts with the transformer in place.
    this.viewModelScope.launchJob(block = PaymentLoadCoroutine(this, null, 0))
  }
  /**
   * State calls go to base and event calls go to source; this class holds no state of its own.
   */
  override val currentState: StoreState get() = base.currentState as StoreState
  override val state: ObservableState get() = Flows.readOnly(base.mutableState)
  override val events: DataPayload get() = source.events
  override fun updateState(function: (Any?) -> Any?) = base.updateState(function)
  override fun sendEvent(sink: AccountEvent) = source.sendEvent(sink)
}
