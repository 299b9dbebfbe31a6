/*
 * Wraps a list as a NodeRef. The base class's value appender and spec holder are computed once,
 * and each later call returns these cached instances.
 */
package unnamed;

import java.util.List;

public final class CachedSpecList extends NodeRef {
    public final ValueAppender firstSpec;
    public final SpecHolder secondSpec;

    public CachedSpecList(List list) {
        super(list);
        this.firstSpec = super.valueAppender();
        this.secondSpec = super.specHolder();
    }

    @Override
    public final ValueAppender valueAppender() {
        return this.firstSpec;
    }

    @Override
    public final SpecHolder specHolder() {
        return this.secondSpec;
    }
}
