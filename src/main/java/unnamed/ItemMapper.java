/*
 * Turns one input into list items, with errorCode choosing the mode. Mode 0 wraps a FieldPage in
 * an ItemWrapper with outcome.secondary. Any other mode fills a ResultCollector: it finds a page
 * from outcome, adds it wrapped by a fresh mode-0 ItemMapper, then adds outcome.extra, and returns
 * Unit.
 */
package unnamed;

import arrow.core.Either;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public final int errorCode;
    public final Either outcome;

    public ItemMapper(Either outcome, int errorCode) {
        this.errorCode = errorCode;
        this.outcome = outcome;
    }

    @Override
    public Object invoke(Object obj) {
        switch (errorCode) {
            case 0: {
                FieldPage page = (FieldPage) obj;
                return new ItemWrapper(page, outcome.secondary);
            }

            default: {
                ResultCollector collector = (ResultCollector) obj;
                ArrayList items = collector.items;

                Source2 source = outcome.primary;
                FieldPage page;

                // A SourceLeaf gives the page directly. A SourceEmpty first hands the collector a
                // Deferred, then uses outcome.tertiary. Any other source goes to failUnexpected
                // and returns null with nothing added.
                if (source instanceof SourceLeaf) {
                    page = (FieldPage) ((SourceLeaf) source).value;
                } else {
                    if (!(source instanceof SourceEmpty)) {
                        FailHandler.failUnexpected();
                        return null;
                    }

                    Deferred deferred = new Deferred(outcome, 14);
                    collector.collect(deferred);
                    page = outcome.tertiary;
                }

                Function1 mapper = new ItemMapper(outcome, 0);
                if (page != null) {
                    Object mapped = mapper.invoke(page);
                    items.add(mapped);
                }

                // Added after the page, so when both exist the page item comes first.
                Result2 extra = outcome.extra;
                if (extra != null) {
                    items.add(new ResultItem(extra));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
