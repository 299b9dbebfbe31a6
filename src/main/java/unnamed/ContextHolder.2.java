package unnamed;

/**
 * Holds one context source, fixed at construction.
 */
public final class ContextHolder
{
    public final ContextSource source;

    public ContextHolder(final ContextSource source) {
        this.source = source;
    }
}
