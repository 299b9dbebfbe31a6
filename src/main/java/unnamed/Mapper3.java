/*
 * Single-method interface taking one object and returning an object.
 */
package unnamed;

public interface Mapper3 {
    Object apply_2(Object obj);
}
