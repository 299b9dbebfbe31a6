package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Packed Compose colours made from ARGB numbers, as the compiled colour tables call them. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
