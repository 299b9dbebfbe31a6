/*
 * Contract for objects that report a single long timestamp.
 */
package unnamed;

public interface Timestamped {
    long timestamp();
}
