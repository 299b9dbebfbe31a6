/*
 * Contract for anything that exposes a long timestamp and a name.
 */
package unnamed;

public interface EventRecord {
   long getTimestamp();

   String getName();
}
