/*
 * Three-value enum whose a() returns a fixed code: 0 for IN, 1 for OUT, 2 for INV.
 */
package unnamed;

public enum Direction implements l28 {
    IN(0),
    OUT(1),
    INV(2);

    public final int code;

    Direction(int code) {
        this.code = code;
    }
    
    @Override
    public final int a() {
        return this.code;
    }
}
