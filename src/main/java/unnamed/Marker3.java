/*
 * Adds no members to ErrorDetails; implementing it only tags a type.
 */
package unnamed;

public interface Marker3 extends ErrorDetails {}
