/*
 * Serves HashPool by using each spec's position as the item's index.
 */
package unnamed;

/**
 * Реализация {@link HashPool}, которая передаёт привязку элемента в {@link ItemCallback}.
 */
public final class ItemBinder extends HashPool {

    public final ClientConfig delegate;

    public ItemBinder(int i, ClientConfig delegate) {
        super(i);
        this.delegate = delegate;
    }

    @Override
    public final int index(Object item, Object spec) {
        return ((ItemSpec) spec).position;
    }

    @Override
    public final void bind(Object item, Object spec, Object previous) {
        ItemSpec current = (ItemSpec) spec;
        // The callback is cast from the delegate's field on every bind, and the previous spec is
        // not consulted.
        ItemCallback callback = (ItemCallback) delegate.callback;
        callback.onBind((BindTarget) item, current.key, current.value, current.position);
    }

}
