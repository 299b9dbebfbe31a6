/*
 * Base for a type that keeps two StateFlow bounds, start and end, and answers scope, argument,
 * parameter, capability and nullability queries by forwarding to whatever StateFlow the subclass
 * returns from delegate(). Subclasses supply delegate() and renderTypes; toString goes through
 * TypeRenderer.DEFAULT.
 */
package unnamed;

import java.util.List;

public abstract class AbstractBinaryType extends AbstractTypeBase implements TypeContract {
    public final StateFlow start;
    public final StateFlow end;

    public AbstractBinaryType(final StateFlow stateFlow,
            final StateFlow stateFlow2) {
        this.start = stateFlow;
        this.end = stateFlow2;
    }

    @Override
    public ClassScopeDelegate getScope() {
        return delegate().getScope();
    }

    public abstract String renderTypes(final TypeRenderer typeRenderer,
            final TypeRenderer typeRenderer2);

    @Override
    public String toString() {
        return TypeRenderer.DEFAULT.render(this);
    }

    @Override
    public final List getArguments() {
        return delegate().getArguments();
    }

    @Override
    public final TypeParameterList getParameters() {
        return delegate().getParameters();
    }

    @Override
    public final CoroutineScope2 getCapabilities() {
        return delegate().getCapabilities();
    }

    @Override
    public final boolean isMarkedNullable() {
        return delegate().isMarkedNullable();
    }

    /**
     * Target of every forwarding getter, called afresh on each query rather than cached, so the
     * subclass decides which flow answers.
     */
    public abstract StateFlow delegate();
}
