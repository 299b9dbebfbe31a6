/*
 * Holds one ChatConnection, fixed at construction, with no behaviour of its own.
 */
package unnamed;

public final class SourceHolder2 {
    public final ChatConnection source;

    public SourceHolder2(final ChatConnection source) {
        super();
        this.source = source;
    }
}
