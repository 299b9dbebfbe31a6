/*
 * Keeps emoji processing in step with typing in an EditText. Each change either processes the
 * inserted range at once or, when the manager reports state 0 or 3, registers a lazily created
 * KeyboardShowTask to act later. The static helper reprocesses a whole attached EditText and puts
 * the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditTextEmojiWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled;
    public KeyboardShowTask watcher;

    public EditTextEmojiWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Acts only for mode 1 on a non-null view that is attached to a window. It processes the text
     * from 0 to its length, and a null editable counts as length 0.
     */
    public static void reprocessTextPreservingSelection(EditText editText, int mode) {
        if (mode != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }

        Editable editable = editText.getEditableText();
        // The bounds are read before processing so they can be restored afterwards; a missing
        // bound reads as negative.
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        EmojiManager manager = EmojiManager.getInstance();
        int length = editable == null ? 0 : editable.length();
        manager.processText(0, length, 0, editable);

        // Restore whichever selection bounds were valid before processing.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editable, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Skips edits that remove more than they add, such as replacing 3 characters with 1
        // (before 3, count 1).
        if (editText.isInEditMode()
                || !enabled
                || !EmojiManager.isEnabled()
                || before > count
                || !(s instanceof Spannable)) {
            return;
        }

        int state = EmojiManager.getInstance().getLoadState();
        if (state != 0) {
            if (state == 1) {
                Spannable spannable = (Spannable) s;
                // Only the inserted span is processed: start 4 with count 2 covers characters 4 up
                // to 6.
                int end = start + count;
                EmojiManager.getInstance().processText(start, end, 0, spannable);
                return;
            }
            if (state != 3) {
                return;
            }
        }

        // Not loaded yet: register a callback that reprocesses the text later.
        EmojiManager manager = EmojiManager.getInstance();
        // One watcher is created and reused, so each registration passes the same instance.
        if (watcher == null) {
            watcher = new KeyboardShowTask(editText);
        }
        manager.registerWatcher(watcher);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
