/*
 * Declares one operation, apply, mapping an Object to a result.
 */
package unnamed;

public interface Transformer2 {
    Object apply(Object data);
}
