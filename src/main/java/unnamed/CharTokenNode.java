/*
 * Node holding one char value that dispatches itself to a visitor through Z.
 */
package unnamed;

public final class CharTokenNode extends lw8 {
    public char value;

    @Override
    public final void a(fz7 visitor) {
        visitor.Z(this);
    }
}
