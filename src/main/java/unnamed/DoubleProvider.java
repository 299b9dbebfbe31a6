/*
 * Supplies a boxed Double value on request.
 */
package unnamed;

public interface DoubleProvider {
    Double getValue();
}
