package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
class ScopedEventHub(val source: EventSource, val base: BaseRepo, val key: String, val factory: ComponentProvider, val settings: Preferences) : ViewModel(), EventSource, StateHolder {
  init {
    bindValue(this, Transformer(20))
    // Launched after bindValue so the job starts with the transformer in place.
    this.viewModelScope.launchJob(block = PaymentLoadCoroutine(this, null, 0))
  }
  /**
   * State calls go to base and event calls go to source; this class holds no state of its own.
   */
  override fun currentState(): StoreState = base.currentState() as StoreState
  override fun stateFlow(): ObservableState = Flows.readOnly(base.mutableState)
  override val events: DataPayload get() = source.events
  override fun bindValue(holder: StateHolder, function: (Any?) -> Any?) = base.bindValue(holder, function)
  override fun emit(event: EventSource, sink: AccountEvent) = source.emit(event, sink)
}
