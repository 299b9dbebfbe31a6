/*
 * Holds the default settings for an image request: the stage dispatchers, precision, bitmap
 * config, hardware flag, parallelism, sample size, scale and priority. The only constructor reads
 * each value from shared static defaults. equals compares the eleven fields one by one, and
 * hashCode folds them together with multipliers of 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

public final class RequestOptions {
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher transformationDispatcher;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final int parallelism;
    public final int sampleSize;
    public final int scale;
    public final int priority;

    public RequestOptions() {
        DefaultDispatcher defaultDispatcher = DispatcherDefaults.INSTANCE;
        InterceptorDispatcher interceptorDispatcher = ImageLoaderDefaults.INSTANCE.interceptorDispatcher;
        DefaultFetcherDispatcher defaultFetcherDispatcher = DefaultFetcherDispatcher.INSTANCE;
        Bitmap.Config config = AllowedConfigs.DEFAULT_CONFIG;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = defaultFetcherDispatcher;
        // A single fetcher dispatcher instance serves fetch, decode and transformation, so this
        // constructor always makes those three fields the same object.
        this.decoderDispatcher = defaultFetcherDispatcher;
        this.transformationDispatcher = defaultFetcherDispatcher;
        this.precision = PrecisionDefaults.INSTANCE;
        // Parallelism defaults to 3. Sample size, scale and priority default to 1, and hardware
        // bitmaps are allowed.
        this.parallelism = 3;
        this.bitmapConfig = config;
        this.allowHardware = true;
        this.sampleSize = 1;
        this.scale = 1;
        this.priority = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field must match: dispatchers
        // and precision through equals, bitmapConfig by reference since it is an enum, and the
        // rest by value.
        if (this != obj) {
            if (obj instanceof RequestOptions) {
                RequestOptions other = (RequestOptions) obj;
                if (Intrinsics.areEqual(this.interceptorDispatcher, other.interceptorDispatcher)
                        && Intrinsics.areEqual(this.fetcherDispatcher, other.fetcherDispatcher)
                        && Intrinsics.areEqual(this.decoderDispatcher, other.decoderDispatcher)
                        && Intrinsics.areEqual(this.transformationDispatcher, other.transformationDispatcher)
                        && Intrinsics.areEqual(this.precision, other.precision)
                        && this.parallelism == other.parallelism
                        && this.bitmapConfig == other.bitmapConfig
                        && this.allowHardware == other.allowHardware
                        && this.sampleSize == other.sampleSize
                        && this.scale == other.scale
                        && this.priority == other.priority) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31, in the
        // same field order that equals uses.
        int hash = this.interceptorDispatcher.hashCode() * 31;
        int hash2 = (this.fetcherDispatcher.hashCode() + hash) * 31;
        int hash3 = (this.decoderDispatcher.hashCode() + hash2) * 31;
        int hash4 = (this.transformationDispatcher.hashCode() + hash3) * 31;
        // getClass here only checks that precision is non-null. The hash then uses the Precision
        // class's hash, so the precision value itself does not change the result.
        this.precision.getClass();
        int hash5 = (Precision.class.hashCode() + hash4) * 31;
        int hash6 = HashCombiner.combineHash(this.parallelism, hash5, 31);
        // allowHardware is mixed in first, then a constant false with multiplier 923521, which is
        // 31 to the fourth power (961 × 961).
        int hash7 = HashHelper.combine(HashHelper.combine((this.bitmapConfig.hashCode() + hash6) * 31, 31, this.allowHardware), 923521, false);
        int hash8 = HashCombiner.combineHash(this.sampleSize, hash7, 31);
        int hash9 = HashCombiner.combineHash(this.scale, hash8, 31);
        // priority is hashed by ComposeUtils.hashInt and added last, with no further multiplier.
        int hashInt = ComposeUtils.hashInt(this.priority);
        return hashInt + hash9;
    }
}
