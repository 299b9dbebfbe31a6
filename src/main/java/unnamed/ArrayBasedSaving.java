/*
 * Passes its owner and argument array unchanged to the ArrayBase constructor.
 */
package unnamed;

public final class ArrayBasedSaving extends ArrayBase {
    public ArrayBasedSaving(Owner2 owner, Argument[] arguments) {
        super(owner, arguments);
    }
}
