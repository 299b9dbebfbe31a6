/*
 * Enumerates the two support channel choices, one meaning no support.
 */
package unnamed;

public enum SupportChannel {
    ZENDESK,
    NO_SUPPORT;

    private SupportChannel() {
    }
}
