package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * The app's WorkManager factory: a worker whose class name the graph binds gets built by the
 * factory bound to that name (with the graph's dependencies); any other name returns null, so
 * WorkManager falls back to its default (reflective) construction.
 */
class AppWorkerFactory(
    private val factories: Map<String, Provider<out (Context, WorkerParameters) -> ListenableWorker>>,
) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        factories[workerClassName]?.get()?.invoke(appContext, workerParameters)
}
