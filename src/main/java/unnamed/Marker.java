/*
 * Marker type that extends the Kotlin Function marker and adds no members.
 */
package unnamed;

public interface Marker extends kotlin.Function {}
