/*
 * Error type built from a message and an int flag, with a shared INSTANCE reporting that creation
 * parameters were invalid.
 */
package unnamed;

public final class InvalidParametersException extends ErrorWithMessage {

    public static final InvalidParametersException INSTANCE = new InvalidParametersException("The provided parameters were not valid to create an instance of ConversationKit.", 0);

    public InvalidParametersException(String str, int flags) {
        super(str, flags);
    }
}
