/*
 * Mutable property reference whose setter accessor is built lazily through
 * AccountSettingsComposables.createLazy and then reused; both set and getAccessor force that lazy
 * value.
 */
package unnamed;

public final class LazyCallable extends PropertyReferenceBase implements MutablePropertyAccess {
    /**
     * Both constructors install the same lazy factory, so the accessor does not depend on which
     * constructor ran.
     */
    public final LazyValue callbackDelegate;

    public LazyCallable(ContainerRef containerRef, DescriptorRef descriptorRef) {
        super(containerRef, descriptorRef);
        this.callbackDelegate = AccountSettingsComposables.createLazy(2, new DeferredFactory(this, 10));
    }

    public LazyCallable(ContainerRef containerRef, String str, String str2, Object obj) {
        super(containerRef, str, str2, obj);
        this.callbackDelegate = AccountSettingsComposables.createLazy(2, new DeferredFactory(this, 10));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PropertySetter) this.callbackDelegate.getValue()).call(obj, obj2);
    }

    @Override
    public final PropertySetter getAccessor() {
        return (PropertySetter) this.callbackDelegate.getValue();
    }
}
