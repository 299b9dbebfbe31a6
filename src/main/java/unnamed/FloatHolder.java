package unnamed;

/**
 * A mutable float box, so several holders of one reference see the same value.
 */
public final class FloatHolder {
    public float value;
}
