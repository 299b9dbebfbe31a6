package unnamed;

/** What a `Mapper2` maps to. */
public interface MapOutput {
}
