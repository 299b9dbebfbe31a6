/*
 * Holds one shared regex matching a single space, colon, period or comma.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class TextSeparators {
    public static final Regex SEPARATOR_PATTERN = new Regex("[ :.,]");
}
