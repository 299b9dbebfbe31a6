/*
 * Derives a typeface from a base one with the given weight and italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceUtils {

    public static Typeface createVariant(Typeface typeface, int style, boolean italic) {
        return Typeface.create(typeface, style, italic);
    }
}
