/*
 * Loads bitmaps from files into ImageViews, decoding on the IO dispatcher and keeping decoded
 * bitmaps in an LRU memory cache. requests tracks one job per view: loadImage cancels the view's
 * earlier job, then either sets a cached bitmap or launches a decode that sets and caches the
 * result on the main thread. clearAll cancels every tracked job and empties the cache.
 */
package com.ixrevan.sns.internal.core.presentation.util

import android.graphics.Bitmap
import android.util.LruCache
import android.widget.ImageView
import com.ixrevan.sns.internal.core.common.BitmapUtils
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class BitmapLoader(private val scope: CoroutineScope) {

    private val requests = ConcurrentHashMap<ImageView, Job>()

    private val dispatcher = Dispatchers.IO

    internal class BitmapLruCache(maxSize: Int) : LruCache<Int, Bitmap>(maxSize) {
        /**
         * Counts each entry in kilobytes, the same unit as the cache's maxSize.
         */
        override fun sizeOf(key: Int, value: Bitmap): Int {
            return value.byteCount / 1024
        }
    }

    private val cacheSize = (Runtime.getRuntime().maxMemory() / 1024).toInt()

    /**
     * The cache gets a quarter of the heap limit: a 256 MB limit gives cacheSize 262144 KB, so a
     * 65536 KB cache.
     */
    @Suppress("MagicNumber")
    private val memoryCache = BitmapLruCache(cacheSize / 4)

    fun clearAll() {
        requests.forEach {
            it.value.cancel()
        }
        requests.clear()
        memoryCache.evictAll()
    }

    fun loadImage(imageView: ImageView?, file: File, width: Int, height: Int) {
        if (imageView == null) return

        requests[imageView]?.cancel()

        // Cached bitmaps are keyed by the file, so views showing other files never share one.
        val key = file.hashCode()
        val cached = memoryCache.get(key)
        if (cached != null && !cached.isRecycled) {
            imageView.setImageBitmap(cached)
        } else {
            val job = scope.launch(dispatcher) {
                val bitmap = BitmapUtils.decodeBitmap(file, width, height)
                withContext(Dispatchers.Main) {
                    imageView.setImageBitmap(bitmap)
                    memoryCache.put(key, bitmap)
                }
                // The two-argument remove drops the entry only while it still maps to this job, so
                // a newer job for the same view stays tracked.
                requests.remove(imageView, coroutineContext.job)
            }
            requests[imageView] = job
        }
    }
}
