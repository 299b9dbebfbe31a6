/*
 * Exposes the shared DefaultValues instance as the interface constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
