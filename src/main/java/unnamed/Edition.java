/*
 * Two editions, each carrying its display label string.
 */
package unnamed;

public enum Edition {
    B2CORE("B2Core"),
    STANDALONE("Standalone");

    public final String label;

    Edition(String label) {
        this.label = label;
    }
}
