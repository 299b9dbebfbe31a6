/*
 * Contract that turns two long values and a Direction into one long.
 */
package unnamed;

public interface ValueCalculator {
    long calculate(long valueRequest, long valueCalculation, Direction direction);
}
