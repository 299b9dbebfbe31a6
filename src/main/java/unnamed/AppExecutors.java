/*
 * Holds a volatile Handler slot, a lock object and a fixed four-thread pool whose threads come
 * from WorkerThreadFactory(1).
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors extends BannerUtils {
   public volatile Handler mainHandler;
   public final Object lock = new Object();
   public final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(1));
}
