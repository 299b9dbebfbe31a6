/*
 * Combines ReadableStore and WritableStore in one type without adding members.
 */
package unnamed;

public interface ReadWriteStore extends ReadableStore, WritableStore {
}
