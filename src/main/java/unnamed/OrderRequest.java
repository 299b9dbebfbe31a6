package unnamed;

/** An order the trader asks to be priced or placed; CalculateSpotOrder is the spot one. */
public interface OrderRequest {
}
