/*
 * Declares what a session handler must provide: observing, collecting and merging values,
 * registering and closing observers, reading or dispatching resource values, state queries and
 * configuration setters. A few hooks (onResume, onPause, onEvent, onMessage) have empty bodies, so
 * a subclass overrides only the ones it needs.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class AbstractSessionHandler {
    public abstract void observe(Observer observer, Function2 content);

    public abstract ValueHolder collectAsync(Observer observer, StringBuilderUtils source, Function2 content);

    public abstract void attach(ResourceKey key);

    public void onResume() {}

    public abstract boolean isActive();

    public abstract boolean isPaused();

    public abstract boolean isClosed();

    public abstract long getTimeout();

    public abstract HandleRef getHandle();

    /**
     * Unless a subclass overrides it, every handler returns the same shared DefaultStates.DEFAULT
     * value.
     */
    public LocalValueMap getDefaultState() {
        return DefaultStates.DEFAULT;
    }

    public abstract Router getRouter();

    public abstract void remove(ResourceKey key);

    public abstract void register(Observer observer);

    public abstract void dispatch(ResourceKey key, ResourceValue value, ChangeApplier applier);

    public abstract ResourceValue resolve(ResourceKey key);

    public abstract ValueHolder merge(Observer observer, StringBuilderUtils source, ValueHolder current);

    public abstract void setFlags(Set flags);

    public void onEvent(ComposeSession session) {}

    public abstract void setConfig(ScopeUpdate update);

    public abstract void unregister(Observer observer);

    public void onPause() {}

    public void onMessage(ComposeScope scope) {}

    public abstract void close(Observer observer);
}
