/*
 * Declares one callback mapping an arbitrary object to a raw Iterable.
 */
package unnamed;

public interface ItemProvider {
	Iterable provideItems(Object obj);
}
