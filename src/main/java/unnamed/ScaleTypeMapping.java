/*
 * Builds lookup tables once, at class load, that turn enum ordinals into case numbers starting at
 * 1 for switch statements. Only the ImageView.ScaleType table is kept in a field; the other two
 * tables are filled and then dropped.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeMapping {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] stateMap = new int[ComposeUtils.enumEntries(4).length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // FIT_START maps to 1, FIT_CENTER to 2, FIT_END to 3 and CENTER_INSIDE to 4. Any other
        // scale type keeps 0 and falls to the default case.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is caught, so its slot stays 0 and
        // class initialization still succeeds.
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
        int[] modeMap = new int[ComposeUtils.enumEntries(2).length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
