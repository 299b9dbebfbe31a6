package unnamed;

/** The context a `Mapper2` maps in. */
public interface MapContext {
}
