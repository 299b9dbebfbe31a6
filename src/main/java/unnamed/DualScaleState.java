/*
 * Holds a base, a scale and a max value as observable floats and derives the scale-to-base ratio.
 * setScale passes the new scale, the base value and 0.0f through ComposeUiHelpers.coerceInFloat
 * before storing it.
 */
package unnamed;

public final class DualScaleState {
    public static final ScaleRange DEFAULT = ScaleRanges.of(ScaleBounds.MIN, ScaleLimits.MAX);
    public final FloatState baseValue;
    public final FloatState maxValue;
    public final FloatState scaleValue;

    public DualScaleState(float baseValue, float scaleValue, float maxValue) {
        this.baseValue = new FloatState(baseValue);
        this.maxValue = new FloatState(maxValue);
        this.scaleValue = new FloatState(scaleValue);
    }

    /**
     * A zero base returns 0 instead of dividing; for example scale 3 over base 2 gives 1.5.
     */
    public final float getRatio() {
        FloatState floatState = this.baseValue;
        return floatState.getFloatValue() == 0.0f ? 0.0f : this.scaleValue.getFloatValue() / floatState.getFloatValue();
    }

    public final void setScale(float f) {
        FloatState floatState = this.baseValue;
        this.scaleValue.setFloatValue(ComposeUiHelpers.coerceInFloat(f, floatState.getFloatValue(), 0.0f));
    }
}
