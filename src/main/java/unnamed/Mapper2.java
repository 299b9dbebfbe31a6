/*
 * Single-method mapping from an input object and a MapContext to a MapOutput.
 */
package unnamed;

public interface Mapper2 {
    MapOutput apply(Object input, MapContext context);
}
