package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The shrinker's shared helpers the screens call under this name: those of enums it turned into
 * ints (a constant is its ordinal + 1, 0 stands for null), of paths, spacers and toString text.
 * An enum the decompiled code still holds as an object takes the overload for Enum.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    // The ordinal of an enum constant.

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    public static int stateIndex(int value) {
        return ordinal(value);
    }

    public static int stateIndex(Enum<?> value) {
        return value.ordinal();
    }

    public static int toIndex(int value) {
        return ordinal(value);
    }

    public static int indexOf(int value) {
        return ordinal(value);
    }

    public static int stateOf(int value) {
        return ordinal(value);
    }

    public static int priceFormatTypeIndex(int value) {
        return ordinal(value);
    }

    public static int groupOrder(int value) {
        return ordinal(value);
    }

    public static int getMeasureStage(int value) {
        return ordinal(value);
    }

    public static int x(int value) {
        return ordinal(value);
    }

    /** Compares two constants of one enum by their order. */
    public static int compare(int first, int second) {
        return ordinal(first) - ordinal(second);
    }

    // The hash code of an enum constant: its value, the same for every run as equality is.

    public static int hashOf(int value) {
        return value;
    }

    public static int hashOf(Enum<?> value) {
        return value.hashCode();
    }

    public static int ordinalHash(int value) {
        return value;
    }

    public static int enumHash(int value) {
        return value;
    }

    public static int enumHashCode(int value) {
        return value;
    }

    public static int stateHash(int value) {
        return value;
    }

    public static int hashInt(int value) {
        return value;
    }

    public static int hash(int value) {
        return value;
    }

    /** A constant as Compose's changed check takes it. */
    public static int keyOf(int value) {
        return value;
    }

    public static int statusKey(int value) {
        return value;
    }

    public static int boxInt(int value) {
        return value;
    }

    // The constants of an enum of `count` constants, in order.

    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] ordinals(int count) {
        return enumValues(count);
    }

    public static int[] ordinalValues(int count) {
        return enumValues(count);
    }

    public static int[] enumEntries(int count) {
        return enumValues(count);
    }

    public static int[] constants(int count) {
        return enumValues(count);
    }

    // The name of a 2FA workflow (the enum WizardWorkflow parcels by name).

    private static final String[] WORKFLOWS = {"EMAIL", "TFA", "TFA_GOOGLE_AUTH", "TFA_SMS_PHONE_AUTH",
            "ACCOUNT_PASSWORD_CHANGE", "CREATE_WALLET_WHITELIST", "TERMINATE", "UNKNOWN"};

    public static String workflowName(int workflow) {
        return WORKFLOWS[ordinal(workflow)];
    }

    public static String workflowToString(int workflow) {
        return workflowName(workflow);
    }

    public static String formatInt(int workflow) {
        return workflowName(workflow);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // A path that starts at (x, y).

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder moveTo(float x, float y) {
        return startPath(x, y);
    }

    public static PathBuilder pathMoveTo(float x, float y) {
        return startPath(x, y);
    }

    public static PathBuilder pathMovedTo(float x, float y) {
        return startPath(x, y);
    }

    public static PathBuilder newPath(float x, float y) {
        return startPath(x, y);
    }

    public static PathBuilder pathFrom(float x, float y) {
        return startPath(x, y);
    }

    public static PathBuilder j(float x, float y) {
        return startPath(x, y);
    }

    // Closes the node (a row) or group just emitted, then leaves `height` dp of space below it.

    public static void endNodeWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, height), spacerComposer, 0);
    }

    public static void endNodeThenSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        endNodeWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    public static void verticalSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        endNodeWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    public static void spacer(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        endNodeWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    public static void addSpacing(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        endNodeWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    // Writes a list's size and gives its iterator, for the caller to write each element.

    public static java.util.Iterator writeSizeAndIterate(java.util.Collection items, android.os.Parcel parcel, Object unused) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    // Leaves `width` dp of space in a row, then gives the next child's modifier with its test tag.

    public static Modifier spacerWithTag(Modifier modifier, float width, Composer composer, Modifier next, String tag) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(modifier, width), composer, 6);
        return TestTagKt.testTag(next, tag);
    }

    public static Modifier spacedTestTag(Modifier modifier, float width, Composer composer, Modifier next, String tag) {
        return spacerWithTag(modifier, width, composer, next, tag);
    }

    public static Modifier spacerThenTag(Modifier modifier, float width, Composer composer, Modifier next, String tag) {
        return spacerWithTag(modifier, width, composer, next, tag);
    }

    public static Modifier spacerThen(Modifier modifier, float width, Composer composer, Modifier next, String tag) {
        return spacerWithTag(modifier, width, composer, next, tag);
    }

    // Leaves `height` dp of space in a column, then gives the next child's modifier with its test tag.

    public static Modifier withTag(Modifier modifier, float height, Composer composer, Modifier next, String tag) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, height), composer, 6);
        return TestTagKt.testTag(next, tag);
    }

    public static Modifier l(Modifier modifier, float height, Composer composer, Modifier next, String tag) {
        return withTag(modifier, height, composer, next, tag);
    }

    // The end of a data class's toString: the last value, then the closing text.

    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendFlagAndClose(StringBuilder builder, boolean value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String finishBuilder(StringBuilder builder, boolean value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
