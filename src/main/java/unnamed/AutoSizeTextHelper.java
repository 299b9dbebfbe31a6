/*
 * Holds auto-size text settings for a TextView: minSize, maxSize and stepSize start at -1,
 * presetSizes starts empty, and needsAutoSize starts false. The context is taken from the view
 * when the helper is built. sanitizePresetSizes cleans a preset list, and supportsAutoSize returns
 * false only for FixedSizeView instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeTextHelper {
    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public final Context context;
    public final TextView textView;
    public int textSizeIndex = 0;
    public float minSize = -1.0f;
    public float maxSize = -1.0f;
    public float stepSize = -1.0f;
    public int[] presetSizes = new int[0];
    public boolean needsAutoSize = false;

    public AutoSizeTextHelper(TextView textView) {
        this.textView = textView;
        this.context = this.textView.getContext();
        new AutoSizeImpl();
    }

    /**
     * Sorts the caller's array in place, then drops zeros, negatives and duplicates; for example
     * [12, 0, 12, 8] sorts to [0, 8, 12, 12] and comes back as a new array [8, 12].
     */
    public static int[] sanitizePresetSizes(int[] presetValues) {
        int size = presetValues.length;
        if (size != 0) {
            Arrays.sort(presetValues);
            List<Integer> enabledSizesList = new ArrayList<Integer>();
            for (int i = 0; i < size; i++) {
                int value = presetValues[i];
                // Values are added in ascending order because the input is already sorted, so the
                // list stays sorted and binarySearch can detect duplicates.
                if (value > 0 && Collections.binarySearch(enabledSizesList, Integer.valueOf(value)) < 0) {
                    enabledSizesList.add(Integer.valueOf(value));
                }
            }
            // An equal size means nothing was dropped, so the sorted input array itself is
            // returned and no copy is made.
            if (size != enabledSizesList.size()) {
                int size2 = enabledSizesList.size();
                int[] newPresetValues = new int[size2];
                for (int i = 0; i < size2; i++) {
                    newPresetValues[i] = enabledSizesList.get(i);
                }
                return newPresetValues;
            }
        }
        return presetValues;
    }

    public final boolean supportsAutoSize() {
        return !(this.textView instanceof FixedSizeView);
    }
}
