/*
 * Starts loading on a background executor; each load call creates its own pool and hands it, with
 * the callback and this loader, to an IndexedRunnable.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatLoader implements RepoLoader {
    public final Context appContext;

    /**
     * The int selects nothing, since both branches store the application context.
     */
    public EmojiCompatLoader(Context context, int i) {
        switch (i) {
            case 1:
                appContext = context.getApplicationContext();
                return;
            default:
                appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void load(LoadCallback loadCallback) {
        com.ixrevan.sns.internal.ml.core.f threadFactory = new com.ixrevan.sns.internal.ml.core.f("EmojiCompatInitializer", 2);
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // A core size of 0 with an unbounded queue means at most one worker thread, started on
        // demand and ended after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, deque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new IndexedRunnable(this, loadCallback, threadPoolExecutor, 17));
    }
}
