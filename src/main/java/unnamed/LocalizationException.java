/*
 * Reports a localization failure as an IOException that carries only a message.
 */
package unnamed;

import java.io.IOException;

public final class LocalizationException extends IOException {
    public LocalizationException(String message) {
        super(message);
    }
}
