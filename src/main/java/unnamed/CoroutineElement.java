/*
 * A coroutine context element whose kind decides its key. Every kind folds, looks up, removes keys
 * and combines through the same ContextOps and ContextCombiner calls, so getKey is the only method
 * that varies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements ContextElement, ContextKey {
    public static final SimpleKey KEY = new SimpleKey(21);
    public static final CoroutineElement INSTANCE = new CoroutineElement(1);
    public final int kind; // Tracks which context variant this instance represents

    public CoroutineElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextOps.getElement(this, key);
            default:
                return ContextOps.getElement(this, key);
        }
    }

    /**
     * Kind 0 reports the shared KEY. Any other kind, including INSTANCE with kind 1, acts as its
     * own key, since the class also implements ContextKey.
     */
    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextOps.minusKeyOf(this, key);
            default:
                return ContextOps.minusKeyOf(this, key);
        }
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        switch (this.kind) {
            case 0:
                return ContextCombiner.combine(this, context);
            default:
                return ContextCombiner.combine(this, context);
        }
    }
}
