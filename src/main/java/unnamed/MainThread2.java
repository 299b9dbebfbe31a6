/*
 * Offers one shared Handler bound to the main looper, so work can be posted to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThread2 {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
