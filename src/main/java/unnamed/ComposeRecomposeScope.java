package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shrinker's shared helpers the screens call under this name: closing several nodes or groups
 * at once, a spacer after a closed node, and pieces of data classes' toString and hashCode.
 */
public final class ComposeRecomposeScope {

    private ComposeRecomposeScope() {
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Closes three levels in turn: each a node when its flag is set, else a group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void r(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Closes the node or group just emitted, then leaves `height` dp of space below it. */
    public static void verticalSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        ComposeUtils.endNodeWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    public static void q(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        ComposeUtils.endNodeWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    // toString pieces.

    public static StringBuilder startBuilder(String opening, Object value, String nextLabel) {
        return new StringBuilder(opening).append(value).append(nextLabel);
    }

    public static StringBuilder newBuilder(String opening, Object value, String nextLabel) {
        return startBuilder(opening, value, nextLabel);
    }

    public static StringBuilder append(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String appendEntries(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    // hashCode pieces: the hash so far plus a field's hash (0 for null), times the multiplier.

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixNullable(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** A margin level type's name in its state's toString (1 to 4; any other value prints as "null"). */
    public static String levelTypeName(int levelType) {
        switch (levelType) {
            case 1: return "LOW_RISK";
            case 2: return "MARGIN_CALL";
            case 3: return "STOP_OUT";
            case 4: return "EMPTY";
            default: return "null";
        }
    }
}
