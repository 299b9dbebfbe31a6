/*
 * Appends a value to a caller's StringBuilder, taking an extra boolean flag.
 */
package unnamed;

public interface ValueAppender {
   void appendValue(Object value, StringBuilder builder, boolean flag);
}
