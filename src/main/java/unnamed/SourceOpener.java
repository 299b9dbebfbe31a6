/*
 * Single-method interface that opens a Message from a string argument.
 */
package unnamed;

public interface SourceOpener {
    Message open(String str);
}
