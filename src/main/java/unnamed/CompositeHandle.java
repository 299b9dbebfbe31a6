/*
 * Interface that joins AppScope and EventChannel into one type, with no members of its own.
 */
package unnamed;

public interface CompositeHandle extends AppScope, EventChannel {}
