/*
 * A ViewModel that forwards state reads and updates to base and events to source. On construction,
 * it applies Transformer(20) as a state update and then launches PaymentLoadCoroutine in
 * viewModelScope. The update runs first, so the launched coroutine starts after that state change.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
class ScopedEventHub(val source: EventDelegate, val base: DefaultStateDelegate<Any?>, val key: String, val factory: PayoutWhitelistApi, val settings: PayoutWhitelistApi) : ViewModel(), EventSource, EventDelegate, StateDelegate<Any?> {
  init {
    updateState(Transformer(20))
    this.viewModelScope.launch(block = PaymentLoadCoroutine(this, null, 0))
  }
  /**
   * Casts on every read and throws if base holds another state type.
   */
  override val currentState: AddWhitelistState get() = base.currentState as AddWhitelistState
  override val state: StateFlow<Any?> get() = Flows.readOnly(base.mutableState)
  /**
   * Each event is cast as it flows, so a non-AccountEvent fails at collection.
   */
  override val events: Flow<AccountEvent> get() = source.events.map { it as AccountEvent }
  override fun updateState(function: (Any?) -> Any?) = base.updateState(function)
  override fun sendEvent(sink: Any) = source.sendEvent(sink)

  fun interface Factory {
    fun create(routeArgs: RouteArgs, address: String): ScopedEventHub
  }
}
