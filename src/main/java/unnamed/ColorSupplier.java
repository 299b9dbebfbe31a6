/*
 * Supplies a color as a long through getTimeMillis, picking the source by the type code given at
 * construction. Type 0 reads an AttachableComposeView's content value and falls back through
 * composition values. Any other type returns the color field of a ColorSource. The json field must
 * hold the object that matches the type, or the cast fails.
 */
package unnamed;

public final class ColorSupplier implements TimeSource {
    public final int type;
    public final Object json;

    public ColorSupplier(Object obj, int i) {
        this.type = i;
        this.json = obj;
    }

    @Override // unnamed.TimeSource
    public final long getTimeMillis() {
        int i = this.type;
        Object obj = this.json;
        switch (i) {
            case 0:
                AttachableComposeView attachableComposeView = (AttachableComposeView) obj;
                long value = attachableComposeView.content.value();
                // 16 marks an unset value: fall back to the override, then to the local default.
                if (value == 16) {
                    ColorOverride colorOverride = (ColorOverride) CompositionReader.read(attachableComposeView, ColorKeys.CONTENT);
                    long overrideColor = colorOverride != null ? colorOverride.color : 16L;
                    // A non-16 override wins. Otherwise the ChartSettings value read under
                    // ContentKeys.COLOR is returned as it is, without a further check.
                    return overrideColor != 16 ? overrideColor : ((ChartSettings) CompositionReader.read(attachableComposeView, ContentKeys.COLOR)).value;
                }
                return value;
            default:
                return ((ColorSource) obj).color;
        }
    }
}
