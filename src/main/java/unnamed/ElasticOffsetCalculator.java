/*
 * Shifts offset back by 30% of containerSize, or by containerSize − |size| when |size| lies above
 * 70% of containerSize but not beyond it; e.g. container 100, size 80 gives offset − 20.
 */
package unnamed;

public final class ElasticOffsetCalculator implements OffsetCalculator {
    @Override
    public final float calculate(float offset, float size, float containerSize) {
        float distance = Math.abs(size + offset - offset);
        float target = 0.3F * containerSize - 0.0F * distance;
        return offset - (distance <= containerSize && containerSize - target < distance ? containerSize - distance : target);
    }
}
