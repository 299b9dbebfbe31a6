package unnamed;

import android.os.Parcel;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

/**
 * The shrinker's shared helpers the screens call under this name: a column's spacers (with the
 * group or node around them), parcelled list elements, and pieces of data classes' toString.
 */
public final class ColumnSpacing {

    private ColumnSpacing() {
    }

    private static void spacer(Modifier modifier, float height, Composer composer) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, height), composer, 6);
    }

    // Opens the group of `key` and leaves `height` dp of space in it; the caller closes the group.

    public static void spacerGroup(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(modifier, height, spacerComposer);
    }

    public static void spacerWithKey(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        spacerGroup(composer, key, modifier, height, spacerComposer);
    }

    public static void groupSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        spacerGroup(composer, key, modifier, height, spacerComposer);
    }

    // Leaves `height` dp of space, then closes the node (a column or row) or the group it is in.

    public static void spacer(Modifier modifier, float height, Composer composer, boolean node) {
        spacer(modifier, height, composer);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static void verticalSpace(Modifier modifier, float height, Composer composer, boolean node) {
        spacer(modifier, height, composer, node);
    }

    public static void spacerThenEndGroup(Modifier modifier, float height, Composer composer, boolean node) {
        spacer(modifier, height, composer, node);
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean node) {
        spacer(modifier, height, composer, node);
    }

    public static void l(Modifier modifier, float height, Composer composer, boolean node) {
        spacer(modifier, height, composer, node);
    }

    // Leaves `height` dp of space, then gives the next child's modifier filling that fraction of the width.

    public static Modifier spacerThenFill(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        spacer(modifier, height, composer);
        return androidx.compose.foundation.layout.d.c(next, fraction);
    }

    public static Modifier inset(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return spacerThenFill(modifier, height, composer, next, fraction);
    }

    // One parcelled element of the class, read and added; returns the next index.

    public static int readElement(Class<?> type, Parcel parcel, List list, int index, int step) {
        list.add(parcel.readParcelable(type.getClassLoader()));
        return index + step;
    }

    public static int addParcelable(Class<?> type, Parcel parcel, List list, int index, int step) {
        return readElement(type, parcel, list, index, step);
    }

    public static int readItem(Class<?> type, Parcel parcel, List list, int index, int step) {
        return readElement(type, parcel, list, index, step);
    }

    public static int readParcelableItem(Class<?> type, Parcel parcel, List list, int index, int step) {
        return readElement(type, parcel, list, index, step);
    }

    /** Writes the list's size and gives its elements to write. */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // toString pieces: a value, the next field's label, its value, the label after it.

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendPair(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendFlags(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendPair(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendPair(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendPair(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendPair(builder, first, label, second, nextLabel);
    }

    /** The start of a toString: the class's opening, two values and the label after them. */
    public static StringBuilder start(String opening, Object first, String label, Object second, String nextLabel) {
        return appendPair(new StringBuilder(opening), first, label, second, nextLabel);
    }

    public static StringBuilder startWithBooleans(String opening, Object first, String label, Object second, String nextLabel) {
        return start(opening, first, label, second, nextLabel);
    }
}
