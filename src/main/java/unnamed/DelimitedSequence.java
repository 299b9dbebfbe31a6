/*
 * A lazy sequence over a character source with a limit and a two-argument transform. Each
 * iterator() call returns a new DelimitedIterator that reads these final fields.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class DelimitedSequence implements ElementSequence {
    public final Function2 transform;
    public final int limit;
    public final CharSequence source;

    public DelimitedSequence(CharSequence source, int limit, Function2 transform) {
        this.source = source;
        this.limit = limit;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedIterator(this);
    }
}
