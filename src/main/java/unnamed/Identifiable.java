/*
 * Contract for objects that expose a String id.
 */
package unnamed;

public interface Identifiable {
    String getId();
}
