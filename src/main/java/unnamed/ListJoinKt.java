/*
 * Joins a list into one string, with the prefix, postfix, separator and transform controlled by a
 * bit mask. It also holds two helpers that only throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class ListJoinKt {
    // Bits of mask: 1 uses ", " as separator, 2 drops the prefix, 4 drops the postfix, 32 drops the transform.
    public static String joinItems(List list, String separator, Function1 function1, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 32) != 0) {
            function1 = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        // The separator goes before every item after the first. With a transform, its result is
        // appended and must be a CharSequence or null. Otherwise, CharSequences are appended
        // directly, Characters as a char, and other objects via toString. A null item takes the
        // CharSequence branch, which StringBuilder appends as "null". Example: ["a", "b"] with
        // mask 1 and no transform gives the prefix, then "a, b", then the postfix.
        for (Object item : list) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            if (function1 != null) {
                sb.append((CharSequence) function1.invoke(item));
            } else {
                if (!(item instanceof CharSequence) && item != null) {
                    if (item instanceof Character) {
                        sb.append(((Character) item).charValue());
                    } else {
                        sb.append(item.toString());
                    }
                } else {
                    sb.append((CharSequence) item);
                }
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void, but never returns: it always throws NoSuchElementException with the
     * given message.
     */
    public static final Void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
