/*
 * Marker interface that adds no members to BaseType and only narrows it.
 */
package unnamed;

public interface DerivedMarker extends BaseType {}
