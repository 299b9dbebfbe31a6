/*
 * Declares no members of its own and only extends ErrorDetails.
 */
package unnamed;

public interface EventSource extends ErrorDetails {
}
