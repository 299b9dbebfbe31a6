/*
 * Splits a long into j / 10 and j % 10; MAX gives 461168601842738790 and 3.
 */
package unnamed;

public final class DecimalValue {
    public static final DecimalValue MAX = new DecimalValue(4611686018427387903L, true);
    public final long wholePart;
    public final long lastDigit;

    public DecimalValue(long j, boolean z) {
        this.wholePart = j / 10;
        this.lastDigit = j % 10;
    }
}
