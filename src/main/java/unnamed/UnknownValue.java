/*
 * StateValue subtype with a shared NONE instance built from -1.
 */
package unnamed;

public final class UnknownValue extends StateValue {
    public static final UnknownValue NONE = new UnknownValue(-1);

    public UnknownValue(int i) {
        super(i);
    }
}
