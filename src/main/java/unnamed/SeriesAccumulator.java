package unnamed;

public final class SeriesAccumulator {
    public final ValueScaler source;
    public final float scale;

    public SeriesAccumulator(ValueScaler source) {
        this.source = source;
        // scale is read once at construction, so later changes in the source are not seen.
        this.scale = source.getScale();
    }

    public DataBuffer primary;
    public DataBuffer secondary;
    public DataBuffer accumulator;

    /**
     * Fills a reusable buffer, shaped like {@code below_level}, with the source's value
     * for each component of {@code above_level} at the given time.
     */
    public final DataBuffer accumulate(long timestamp, DataBuffer below_level, DataBuffer above_level) {
        // The buffer is created on the first call from below_level and reused afterwards. Each
        // call overwrites the previous result, and its size is fixed by that first call.
        if (accumulator == null) {
            accumulator = below_level.copy();
        }
        final int count = accumulator.size();
        // above_level must hold at least as many entries as the buffer.
        for (int i = 0; i < count; i++) {
            accumulator.set(source.apply(timestamp, above_level.get(i)), i);
        }
        return accumulator;
    }
}
