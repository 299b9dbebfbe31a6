/*
 * Groups coroutine and UI helpers: a Compose placeholder column, an index check, StaticLayout
 * construction, continuation creation, millisecond delays and a lock-guarded compare-and-set with
 * a retry loop. The two write paths share the top-level lock. compareAndSetValue stores a value in
 * field c only while counter d still equals the caller's snapshot. updateLoop reads d and c under
 * that lock, computes a new value outside it, then calls compareAndSetValue with the old d. It
 * runs again whenever another writer has moved d in between.
 */
package unnamed

import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The single monitor that both compareAndSetValue and updateLoop's snapshot read take, so d and c
 * are always read and written as a pair.
 */
val lock = Any()

@Composable
public fun LoadingIndicator(modifier: Modifier = Modifier) {
    // The outer column fills the available space and carries the "LoadingState" test tag, while
    // the caller's modifier applies only to the inner column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .testTag("LoadingState")
            .padding(16.dp)
    ) {
        Column(modifier = modifier) {
            // Draws four full-width rows 40dp tall, each followed by a 16dp spacer, so a spacer
            // also trails the last row.
            repeat(4) {
                mtg.b(
                    Modifier
                        .fillMaxWidth()
                        .height(40.dp),
                    oe1.b.current.a
                )
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

public fun checkIndex(index: Int, size: Int) {
    // Valid indices form the half-open range 0 until size, so size 3 accepts 0, 1 and 2 but throws
    // for 3 or -1, and a size of 0 rejects every index.
    if (index !in 0 until  size) {
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}

/**
 * Succeeds only when d equals oldValue; it then stores newValue in c and adds one to d, and also
 * adds one to e when atomic is true. For example, with d=5 and oldValue 5 it returns true and
 * leaves d=6, so a second call with oldValue 5 returns false.
 */
public fun compareAndSetValue(
    
    ref: dld,
    oldValue: Int,
    newValue: w1,
    atomic: Boolean
): Boolean {
    val data = ref

    synchronized(lock) {
        if (data.d == oldValue) {
            data.c = newValue
            if (atomic) {
                data.e++
            }
            data.d = data.d + 1
            return true
        } else {
            return false
        }
    }
}

// Suspends until the calling coroutine is cancelled.
public suspend fun awaitCoroutine(): Nothing = suspendCancellableCoroutine { }

/**
 * Builds a layout over source from 0 up to end, running every argument check before the builder is
 * obtained. It fixes line spacing at no extra space with multiplier 1, sets no indents and turns
 * on fallback line spacing.
 */
public fun buildStaticLayout(
    
    source: CharSequence,
    fm: TextPaint,
    width: Int,
    end: Int,
    paragraphDirection: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int,
): StaticLayout {
    if (end < 0) fw7.a("invalid start value")
    if (end < 0 || end > source.length) fw7.a("invalid end value")
    if (maxLines < 0) fw7.a("invalid maxLines value")
    if (width < 0) fw7.a("invalid width value")
    if (ellipsizedWidth < 0) fw7.a("invalid ellipsizedWidth value")
    return StaticLayout.Builder
        .obtain(source, 0, end, fm, width)
        .apply {
            this.setTextDirection(paragraphDirection)
            this.setAlignment(alignment)
            this.setMaxLines(maxLines)
            this.setEllipsize(ellipsize)
            this.setEllipsizedWidth(ellipsizedWidth)
            this.setLineSpacing(0f, 1f)
            this.setIncludePad(includePadding)
            this.setBreakStrategy(breakStrategy)
            this.setHyphenationFrequency(hyphenationFrequency)
            this.setIndents(null, null)
            this.setJustificationMode(justificationMode)
            this.setUseLineSpacingFromFallbacks(true)
            // lineBreakStyle and lineBreakWordStyle reach the builder only on API 33 and later; on
            // older versions they are ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                b4.t(this,
                    lineBreakStyle, lineBreakWordStyle
                )
            }
            // wo5.a is applied to the builder only on API 35 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                wo5.a(this)
            }
        }.build()
}

@Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
public fun <T> createContinuation(
    receiver: T,
    completion: Continuation<T>,
    block: Function2<T, Continuation<T>, Any?>
): Continuation<T> {
    // An o72 block builds its own continuation through create. Any other block is wrapped in r58
    // when the completion's context equals os5.a, or otherwise in s58, which also receives that
    // context.
    if (block is o72) {
        return (block as o72<T>)
            .create(receiver, completion)
            as Continuation<T>
    } else {
        val coroutineContext = completion.context
        return if(coroutineContext == os5.a) {
            r58(completion, receiver, block)
        } else {
            s58(completion, coroutineContext, block, receiver)
        }
    }
}

public suspend fun delay(timeMillis: Long) {
    // Zero or negative times return at once without suspending.
    if (timeMillis <= 0) return // don't delay
    return suspendCancellableCoroutine sc@ { continuation: CancellableContinuation<Unit> ->
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(continuation.context).y(timeMillis, continuation)
        }
    }
}

@OptIn(kotlin.time.ExperimentalTime::class)
public suspend fun delayMillis(duration: Duration) {
    // toDelayNanos yields whole milliseconds rounded up, so 1.5 ms waits 2 ms and 1 ns waits 1 ms.
    delay(toDelayNanos(duration))
}

/**
 * Uses the context element stored under log.c when it is a uz4, and falls back to zv4.a otherwise.
 */
public inline fun getDelay(context: CoroutineContext): uz4 =
    (context[log.c] as? uz4) ?: zv4.a

@PublishedApi
internal fun interceptedOrSelf(continuation: Continuation<Any?>): Continuation<Any?> =
    (continuation as? js3)?.intercepted() ?: continuation

/**
 * function runs on each attempt, so it may run more than once. If next.m() equals current, nothing
 * is written. The result of function from the final attempt is what gets returned.
 */
public inline fun updateLoop(
    
    ref: med,
    function: Function1<pza, Boolean>
): Boolean {
    while (true) {
        var start: Int
        var current: w1
        synchronized(lock) {
            val data = bed.i(ref.a) as dld
            start = data.d
            current = data.c
        }
        val next: pza = (current.p())
        val nextBeLoop = function.invoke(next)
        val beLoop = next.m()
        if (beLoop != current) {
            val builder: wdd
            var success: Boolean
            // The write holds bed.c first and then takes lock inside compareAndSetValue, so the
            // locks are always acquired in that order.
            synchronized(bed.c) {
                builder = bed.k()
                val data = bed.w(ref.a, ref, builder) as dld
                success = compareAndSetValue(
                    data,
                    start,
                    beLoop,
                    true
                )
            }
            // bed.n runs with the builder even after a failed compare-and-set, before the loop
            // retries.
            bed.n(builder, ref)
            if (!success) {
                continue
            }
        }
        return nextBeLoop
    }
}

// Rounds a positive duration up to whole milliseconds; anything else becomes 0.
public fun toDelayNanos(duration: Duration): Long =
    if (duration > Duration.ZERO) {
        (duration + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
    } else {
        0L
    }
