/*
 * Describes a snackbar: a message, an optional action label, a dismiss-action flag, and int codes
 * for duration and type. Equality covers all five fields.
 */
package unnamed;

public final class SnackbarVisualsData {
    public final String actionLabel;
    public final int duration;
    public final String message;
    public final int type;
    public final boolean withDismissAction;

    /**
     * Arguments come in the order message, duration, type, actionLabel, withDismissAction, which
     * differs from the order toString prints them.
     */
    public SnackbarVisualsData(String message, int duration, int type, String actionLabel, boolean withDismissAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnackbarVisualsData) {
                SnackbarVisualsData snackbarVisualsData = (SnackbarVisualsData) obj;
                if (Intrinsics.areEqual(this.message, snackbarVisualsData.message) && Intrinsics.areEqual(this.actionLabel, snackbarVisualsData.actionLabel) && this.withDismissAction == snackbarVisualsData.withDismissAction && this.duration == snackbarVisualsData.duration && this.type == snackbarVisualsData.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * message is dereferenced directly, so it must be non-null or hashing throws. A null
     * actionLabel counts as 0, and the boolean, duration and type are folded in through helper
     * functions.
     */
    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        String actionLabel = this.actionLabel;
        return ComposeUtils.ordinalHash(this.type) + MessageFormat.mixHash(this.duration, HashHelper.mixBoolean((hash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31, 31, this.withDismissAction), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ImageTransform.startBuilder("B2SnackbarVisuals(message=", this.message, ", actionLabel=", this.actionLabel, ", withDismissAction=");
        builder.append(this.withDismissAction);
        builder.append(", duration=");
        // Duration codes print as 1 Short, 2 Long and 3 Indefinite. Any other code, e.g. 0 or 4,
        // prints the text "null".
        builder.append(this.duration != 1 ? this.duration != 2 ? this.duration != 3 ? "null" : "Indefinite" : "Long" : "Short");
        builder.append(", type=");
        builder.append(ComposeRecomposeScope.typeName(this.type));
        builder.append(")");
        return builder.toString();
    }
}
