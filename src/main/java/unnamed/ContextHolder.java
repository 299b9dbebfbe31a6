/*
 * Wraps one HeldContext, fixed at construction, so it can be passed wherever a ClipboardSource is
 * expected.
 */
package unnamed;

public final class ContextHolder implements ClipboardSource {
    public final HeldContext value;
    public ContextHolder(HeldContext value){
        this.value = value;
    }
}
