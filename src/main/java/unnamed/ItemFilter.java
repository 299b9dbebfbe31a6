/*
 * Predicate that accepts or rejects a WalletQuery item.
 */
package unnamed;

public interface ItemFilter {
   boolean test(WalletQuery item);
}
