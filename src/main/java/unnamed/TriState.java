/*
 * Three-value enum whose a() exposes fixed codes: 0 for TRUE, 1 for FALSE, 2 for NULL.
 */
package unnamed;

public enum TriState implements l28 {
    TRUE(0),
    FALSE(1),
    NULL(2);
    
    public final int code;

    TriState(int code) {
        this.code = code;
    }
    
    @Override
    public final int a() {
        return this.code;
    }
}
