/*
 * Maps a resolve key to its state source.
 */
package unnamed;

public interface Resolver {
   StateSource resolve(ResolveKey key);
}
