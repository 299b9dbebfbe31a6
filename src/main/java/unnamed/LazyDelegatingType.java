/*
 * Defers building a type until it is first needed. A LazyDelegate computes the underlying LazyType
 * from source and scope, and each type query forwards to that result. refine computes nothing: it
 * wraps the scope and returns another lazy type over the same source.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LazyDelegatingType extends LazyType {
    public final ModuleName source;
    public final Function0 scope;
    public final LazyDelegate lazyDelegate;

    public LazyDelegatingType(ModuleName source, Function0 scope) {
        this.source = source;
        this.scope = scope;
        this.lazyDelegate = new LazyDelegate(source, scope);
    }

    @Override
    public final ClassScopeDelegate getMemberScope() {
        LazyType delegate = getDelegate();
        return delegate.getMemberScope();
    }

    @Override
    public final List getArguments() {
        LazyType delegate = getDelegate();
        return delegate.getArguments();
    }

    @Override
    public final TypeAttributes getAttributes() {
        LazyType delegate = getDelegate();
        return delegate.getAttributes();
    }

    @Override
    public final CoroutineScope2 getConstructor() {
        LazyType delegate = getDelegate();
        return delegate.getConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        LazyType delegate = getDelegate();
        return delegate.isMarkedNullable();
    }

    @Override
    public final LazyType refine(TypeRefiner transform) {
        ScopeWrapper scopeWrapper = new ScopeWrapper(transform, false, this, 24);
        return new LazyDelegatingType(this.source, scopeWrapper);
    }

    /**
     * Peels nested lazy wrappers, forcing each one in turn, until it reaches a non-lazy type. The
     * final cast assumes that type is a ResolvedType.
     */
    @Override
    public final ResolvedType unwrap() {
        LazyType type = getDelegate();
        while (true) {
            if (!(type instanceof LazyDelegatingType)) {
                return (ResolvedType) type;
            }
            type = ((LazyDelegatingType) type).getDelegate();
        }
    }

    public final LazyType getDelegate() {
        return (LazyType) this.lazyDelegate.invoke();
    }

    @Override
    public final String toString() {
        LazyState lazyState = this.lazyDelegate;
        // Reads the delegate's state instead of calling getDelegate, so printing never starts the
        // computation or re-enters one already in progress.
        if (lazyState.state != LazyValueState.NOT_COMPUTED && lazyState.state != LazyValueState.COMPUTING) {
            LazyType delegate = getDelegate();
            return delegate.toString();
        }
        return "<Not computed yet>";
    }
}
