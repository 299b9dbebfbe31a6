/*
 * Records the main Looper's thread id once, at class load.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {

    public static final long mainThreadId;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // Any exception while reading the id leaves -1, which no Java thread id equals because
            // thread ids are positive.
            id = -1;
        }
        mainThreadId = id;
    }
}
