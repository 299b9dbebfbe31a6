/*
 * Implements EntryRecorder, StateDelegate and EventDelegate by forwarding state reads and updates
 * to one wrapped StateDelegate and events to one wrapped EventDelegate. It also owns a coroutine
 * scope, built from the job returned by JobFactory.supervisor() combined with
 * MainDispatcherHolder's dispatcher. That scope runs the record coroutine and lives until close
 * cancels it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ScopedDelegate implements EntryRecorder, StateDelegate, EventDelegate {
    public final EventDelegate store;
    public final StateDelegate state;
    public final AuthHandler ioDispatcher;
    public final FeatureFlags logger;
    public final CoroutineScope scope;

    public ScopedDelegate(EventDelegate conversationEventSource, StateDelegate valueHolder3, AuthHandler authHandler, FeatureFlags featureFlags) {
        this.store = conversationEventSource;
        this.state = valueHolder3;
        this.ioDispatcher = authHandler;
        this.logger = featureFlags;
        JobHandle h = JobFactory.supervisor();
        DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        this.scope = ScopeUtils.createScope(ContextUtils.combine(h, MainDispatcherHolder.loader.dispatcher));
    }

    @Override
    public final Object getValue() {
        // Casts the forwarded value to RecordingState, so the wrapped state must hold that type.
        return (RecordingState) this.state.getValue();
    }

    @Override
    public final StateFlow getStateFlow() {
        return this.state.getState();
    }

    @Override
    public final void close() {
        ScopeUtils.cancel(this.scope, null);
    }

    @Override
    public final Flow getEvents() {
        return this.store.getEvents();
    }

    /**
     * The valueHolder3 argument is ignored; the reducer always goes to the wrapped state.
     */
    @Override
    public final void bindValue(StateDelegate valueHolder3, Function1 function1) {
        this.state.updateState(function1);
    }

    /**
     * The conversationEventSource argument is ignored; the event always goes to the wrapped store.
     */
    @Override
    public final void emit(EventDelegate conversationEventSource, AccountEvent accountEvent) {
        this.store.sendEvent(accountEvent);
    }

    @Override
    public final void record() {
        // Recording is skipped unless flag 4 is enabled. When it is enabled, OrderActionCoroutine
        // variant 22 runs in the owned scope, so close also cancels it.
        if (!this.logger.isEnabled(4)) {
            return;
        }
        OrderActionCoroutine recorderEntryInjector$record$1 = new OrderActionCoroutine(22, this, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, recorderEntryInjector$record$1);
    }
}
