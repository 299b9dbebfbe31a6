/*
 * Wrapper holding one ModifierSource reference, set once at construction.
 */
package unnamed;

public final class ModifierHolder {
    public final ModifierSource modifier;

    public ModifierHolder(ModifierSource modifier) {
        this.modifier = modifier;
    }
}
