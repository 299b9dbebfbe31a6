/*
 * Immutable holder of four long values with value-based equality, where each pair of fields is
 * compared through ChartSettings.equalsValue and the hash is built from all four fields.
 */
package unnamed;

public final class ColorQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int hashCode() {
        int token = ChartSettings.token;
        // Starts from first's hash times 31, folds second and third in through HashUtils.mix with
        // multiplier 31, then adds fourth's hash without a further multiply.
        return (HashUtils.mix(HashUtils.mix(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31) + Long.hashCode(this.fourth));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ColorQuadruple) {
            ColorQuadruple quadruple = (ColorQuadruple)other;
            // Fields are checked in declaration order and the first mismatch returns false at
            // once.
            if (!ChartSettings.equalsValue(this.first, quadruple.first)) {
                return false;
            } else if (!ChartSettings.equalsValue(this.second, quadruple.second)) {
                return false;
            } else if (!ChartSettings.equalsValue(this.third, quadruple.third)) {
                return false;
            } else if (!ChartSettings.equalsValue(this.fourth, quadruple.fourth)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
