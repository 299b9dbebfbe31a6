/*
 * Supplies a list of items as a raw, untyped List.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    List getItems();
}
