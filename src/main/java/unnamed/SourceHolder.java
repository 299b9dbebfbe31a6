/*
 * Holds a single ContextSource passed at construction.
 */
package unnamed;

public final class SourceHolder
{
    public final ContextSource source;

    public SourceHolder(final ContextSource source) {
        this.source = source;
    }
}
