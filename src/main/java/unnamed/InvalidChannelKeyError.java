/*
 * Error carrying a message and an int passed to ErrorWithMessage; INVALID_CHANNEL_KEY is one
 * shared instance built with 1.
 */
package unnamed;

public final class InvalidChannelKeyError extends ErrorWithMessage {
    public static final InvalidChannelKeyError INVALID_CHANNEL_KEY = new InvalidChannelKeyError("The provided channelKey is invalid.", 1);

    public InvalidChannelKeyError(String str, int i) {
        super(str, i);
    }
}
