package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command to commit text to the text field's buffer.
 *
 * If there is a composition, its contents are replaced by [text]. If there is no composition, the
 * selection is replaced by [text]. If [newCursorPosition] is > 0, the cursor is placed
 * (newCursorPosition - 1) characters after the end of [text]; otherwise it is placed
 * newCursorPosition characters relative to the start of [text]. The result is clamped to the buffer.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedString(text), newCursorPosition);
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int start = buffer.d;
        AnnotatedString annotatedString = this.text;
        int cursor = -1;
        // A d of -1 replaces the range b to c; otherwise the range d to e is replaced.
        if (start != -1) {
            buffer.d(start, buffer.e, annotatedString.b);
        } else {
            buffer.d(buffer.b, buffer.c, annotatedString.b);
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // cursor stays -1 unless the selection is collapsed after the replacement; the clamp below
        // then pulls a negative result up to 0.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // For example, with "abc" ending at 10: newCursorPosition 1 gives 10, 2 gives 11, 0 gives
        // 7 and -2 gives 5, all clamped to 0..buffer.a.y().
        int newCursorOffset = this.newCursorPosition;
        int newCursor = RangeUtils.coerceInInt(
                newCursorOffset > 0
                        ? cursor + newCursorOffset - 1
                        : cursor + newCursorOffset - annotatedString.b.length(),
                0,
                buffer.a.y());
        buffer.f(newCursor, newCursor);
    }

    /**
     * Only the plain string text.b and newCursorPosition are compared, and hashCode uses the same
     * two fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommitTextCommand)) {
            return false;
        } else {
            String text = this.text.b;
            boolean res = Intrinsics.areEqual(text, ((CommitTextCommand) other).text.b) && this.newCursorPosition == ((CommitTextCommand) other).newCursorPosition;
            return res;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.text.b.hashCode();
        result = result * 31 + this.newCursorPosition;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CommitTextCommand(text='");
        builder.append(this.text.b);
        builder.append("', newCursorPosition=");
        builder.append(this.newCursorPosition);
        builder.append(')');
        return builder.toString();
    }
}
