/*
 * Lazy read-only iterator with two modes fixed by the constructor. Filter mode pulls source items
 * until the predicate result equals expectedResult and caches that item. Flat-map mode transforms
 * each item, opens a nested iterator through iteratorFactory, skips empty ones and reads from the
 * current nested iterator. Both modes do their work only inside hasNext or next.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over a filtering sequence (kind 0) or a flat-mapping sequence (kind 1).
 */
public final class SequenceIterator implements Iterator, MarkerIterator
{
    /**
     * In filter mode, -1 means not yet computed, 1 means an item is cached and 0 means exhausted.
     * In flat-map mode, 0 means unknown, 1 means the nested iterator has an item and 2 means
     * exhausted.
     */
    public int state;
    /**
     * Filter mode caches the found item here; flat-map mode keeps the current nested iterator
     * here.
     */
    public Object current;
    public final SequenceSource source;
    public final Iterator iterator;
    public final int kind;

    /**
     * Reuses the current nested iterator while it has items, and otherwise advances the outer
     * iterator. Example: items a and b mapping to an empty iterator and to one holding x skip a
     * and settle on b's iterator with state 1.
     */
    public boolean advanceNested() {
        final Iterator iterator = (Iterator)this.current;
        if (iterator != null && iterator.hasNext()) {
            this.state = 1;
            return true;
        }
        while (this.iterator.hasNext()) {
            final Object next = this.iterator.next();
            final FlatMapSequence flatMapSequence = (FlatMapSequence)this.source;
            final Iterator nested = (Iterator)flatMapSequence.iteratorFactory.invoke(flatMapSequence.transform.invoke(next));
            if (nested.hasNext()) {
                this.current = nested;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            default: {
                if (this.state == -1) {
                    this.computeNext();
                }
                return this.state == 1;
            }
            case 1: {
                switch (this.state) {
                    default: {
                        // State 0 is unknown, so the nested search runs now.
                        return this.advanceNested();
                    }
                    case 2: {
                        return false;
                    }
                    case 1: {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final Object next() {
        Object current = null;
        switch (this.kind) {
            default: {
                // Uses the cached item or computes one, then clears the cache and resets the state
                // to -1 so the following call searches again.
                if (this.state == -1) {
                    this.computeNext();
                }
                if (this.state != 0) {
                    current = this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    NullChecks.throwNoSuchElement();
                }
                return current;
            }
            case 1: {
                final int state = this.state;
                if (state != 2) {
                    // With state 1 the nested iterator is known to have an item, so advanceNested
                    // is skipped; after each item the state returns to 0.
                    if (state == 0 && !this.advanceNested()) {
                        NullChecks.throwNoSuchElement();
                    } else {
                        this.state = 0;
                        current = ((Iterator)this.current).next();
                    }
                } else {
                    NullChecks.throwNoSuchElement();
                }
                return current;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public void computeNext() {
        final FilterSequence filterSequence = (FilterSequence)this.source;
        while (this.iterator.hasNext()) {
            final Object next = this.iterator.next();
            // Comparing with expectedResult lets the same code act as a filter or its negation:
            // with false, only items failing the predicate are returned.
            if (((Boolean)filterSequence.predicate.invoke(next)).booleanValue() == filterSequence.expectedResult) {
                this.current = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public SequenceIterator(final FilterSequence source) {
        this.kind = 0;
        this.source = source;
        this.iterator = source.items.iterator();
        this.state = -1;
    }

    public SequenceIterator(final FlatMapSequence source) {
        this.kind = 1;
        this.source = source;
        // state keeps its default 0, the flat-map unknown state, so the first hasNext or next
        // searches.
        this.iterator = source.items.iterator();
    }
}
