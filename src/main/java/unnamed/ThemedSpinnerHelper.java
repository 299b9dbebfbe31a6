/*
 * Sets a spinner adapter's drop-down theme to the popup theme only when the two differ, and
 * Objects.equals lets either side be null.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

import java.util.Objects;

public abstract class ThemedSpinnerHelper {
    public static void applyDropDownTheme(ThemedSpinnerAdapter adapter, Resources.Theme popupTheme) {
        if (!Objects.equals(adapter.getDropDownViewTheme(), popupTheme)) {
            adapter.setDropDownViewTheme(popupTheme);
        }
    }
}
