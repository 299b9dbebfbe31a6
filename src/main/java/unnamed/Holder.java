/*
 * Holds one delegate reference, fixed at construction.
 */
package unnamed;

public final class Holder {
    public final zu delegate;

    public Holder(zu delegate) {
        this.delegate = delegate;
    }
}
