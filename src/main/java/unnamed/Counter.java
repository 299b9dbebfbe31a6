/*
 * Holds one integer, marked volatile so that writes are visible across threads.
 */
package unnamed;

public final class Counter {
   public volatile int count;
}
