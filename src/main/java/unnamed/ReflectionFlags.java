/*
 * Reads two kotlin.reflect.jvm system properties once, at class initialization, into constants.
 * Each flag is true only when its property is present and equals "true", ignoring case. An absent
 * property, any other text, or a Throwable from System.getProperty leaves the flag false.
 */
package unnamed;

public abstract class ReflectionFlags {
    public static final boolean loadMetadataDirectly;
    public static final boolean useK1Implementation;

    static {
        Object k1Property;
        Object metadataProperty;
        try {
            k1Property = System.getProperty("kotlin.reflect.jvm.useK1Implementation");
        } catch (Throwable e) {
            // The failure is kept as a FailureResult and then treated like an absent property.
            k1Property = new FailureResult(e);
        }
        String k1Value = (String) (k1Property instanceof FailureResult ? null : k1Property);
        useK1Implementation = k1Value != null ? Boolean.parseBoolean(k1Value) : false;
        try {
            metadataProperty = System.getProperty("kotlin.reflect.jvm.loadMetadataDirectly");
        } catch (Throwable e2) {
            metadataProperty = new FailureResult(e2);
        }
        String metadataValue = (String) (metadataProperty instanceof FailureResult ? null : metadataProperty);
        loadMetadataDirectly = metadataValue != null ? Boolean.parseBoolean(metadataValue) : false;
    }
}
