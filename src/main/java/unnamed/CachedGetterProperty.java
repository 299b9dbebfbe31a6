/*
 * Wraps a property so that reading it goes through the object held in lazy$delegate. Both
 * constructors build that delegate from k6h.g with a y75 of kind 0 bound to this instance. get and
 * invoke return the result of its call, while b and D return the object itself.
 */
package unnamed;

public class CachedGetterProperty extends h85 implements lg8 {
    public final en8 lazy$delegate;

    public CachedGetterProperty(uf8 container, hib descriptor) {
        super(container, descriptor);
        this.lazy$delegate = k6h.g(2, new y75(this, 0));
        k6h.g(2, new y75(this, 1));
    }

    @Override
    public final z75 b() {
        return (z75) this.lazy$delegate.getValue();
    }

    @Override
    public final Object get() {
        return ((z75) this.lazy$delegate.getValue()).call();
    }

    @Override
    public final v75 D() {
        return (z75) this.lazy$delegate.getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public CachedGetterProperty(uf8 owner, String name, String signature, Object obj) {
        super(owner, name, signature, null, obj);
        this.lazy$delegate = k6h.g(2, new y75(this, 0));
        k6h.g(2, new y75(this, 1));
    }
}
