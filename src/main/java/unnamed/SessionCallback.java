/*
 * A callback with two outcomes: cancellation, or completion with a context and a result.
 */
package unnamed;

public interface SessionCallback {
    void onCancel();

    void onComplete(SessionContext context, SessionResult result);
}
