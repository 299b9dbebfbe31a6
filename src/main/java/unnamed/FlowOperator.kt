/*
 * Flow that wraps an upstream flow and applies transform according to mode. Mode 0 runs transform
 * once against a collector wrapper before forwarding upstream values unchanged. Mode 1 and the
 * default mode wrap the downstream collector. Mode 2 collects until its own collector aborts, then
 * returns quietly. The two-argument constructor selects mode 0.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator<T>(
    val upstream: wi6<T>,
    val transform: suspend (Any?) -> Any?,
    val mode: Int
) : wi6<T> {
  constructor(upstream: wi6<T>, transform: suspend (Any?) -> Any?) : this(upstream, transform, 0)

  override suspend fun collect(collector: FlowCollector<T>) {
    when (mode) {
      0 -> {
        val safeCollector = tic(collector, coroutineContext)
        try {
          transform(safeCollector)
        } finally {
          // Runs even when transform throws, so the wrapper is always released before upstream
          // collection begins or the error propagates.
          safeCollector.releaseIntercepted()
        }
        upstream.collect(collector)
      }

      1 -> {
        upstream.collect(cj6(gwb(), collector, transform))
      }

      2 -> {
        val stopCollector = ck6(transform, collector)
        try {
          upstream.collect(stopCollector)
        } catch (e: r) {
          // Only the abort raised by this collector ends the flow quietly
          if (e.a !== stopCollector) {
            throw e
          }
          rzg.m(coroutineContext)
        }
      }

      else -> {
        upstream.collect(ck6(collector, transform))
      }
    }
  }
}
