/*
 * Defers a re-run of emoji text processing on an EditText. execute posts this task to the view's
 * handler, and run reprocesses the text while keeping the selection. The weak reference does not
 * keep the view alive, and a cleared reference or a missing handler makes execute do nothing.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class KeyboardShowTask extends ResettableTask implements Runnable {
    public final WeakReference<EditText> editTextRef;

    public KeyboardShowTask(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public final void execute() {
        EditText editText = this.editTextRef.get();
        if (editText == null) {
            return;
        }
        Handler handler = editText.getHandler();
        if (handler != null) {
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        EditTextEmojiWatcher.reprocessTextPreservingSelection(this.editTextRef.get(), 1);
    }
}
