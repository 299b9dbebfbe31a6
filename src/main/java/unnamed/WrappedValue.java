package unnamed;

/** The value a `WrappedHolder` holds. */
public interface WrappedValue {
}
