/*
 * Maps two integers and a byte array to a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(int first, int second, byte[] bytes);
}
