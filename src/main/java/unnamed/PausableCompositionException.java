/*
 * Wraps a failure during pausable composition together with two ArrayHolders, a NodeReference and
 * an int. Its message is built from the operation sequence produced for this exception and shows
 * only the last 10 operations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PausableCompositionException extends Exception {
    public final ArrayHolder compositionContext;
    public final ArrayHolder stateRecords;
    public final NodeReference sourceNode;
    public final int location;

    public PausableCompositionException(ArrayHolder compositionContext, ArrayHolder stateRecords, NodeReference sourceNode, int location, Exception cause) {
        super(cause);
        this.compositionContext = compositionContext;
        this.stateRecords = stateRecords;
        this.sourceNode = sourceNode;
        this.location = location;
    }

    @Override
    public final String getMessage() {
        // Each line break in the literal is followed by indentation and a '|' margin marker, which
        // trimMargin strips so the lines come out flush.
        StringBuilder builder = new StringBuilder("\n            |Exception while applying pausable composition. Last 10 operations:\n            |");
        SequenceIterator iterator = SequenceBuilders.iterator(new SequenceBuilder(this, null));
        List operations;
        // The sequence is drained into an empty list, a one-element list or an ArrayList, and it
        // is rebuilt on every getMessage call.
        if (!iterator.hasNext()) {
            operations = EmptyLists.EMPTY;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                operations = Collections.singletonList(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                operations = list;
            }
        }
        // takeLast(10) keeps the tail: with 25 operations, the 16th to the 25th are printed, one
        // per line.
        return StringUtils.trimMargin(
                builder
                        .append(
                                CollectionUtils.joinToString(
                                        CollectionUtils.takeLast(10, operations),
                                        "\n",
                                        null, null, null, 62
                                )
                        )
                        .append("\n            ")
                        .toString()
        );
    }
}
