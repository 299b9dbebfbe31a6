/*
 * Top-level helpers that share no state: a Compose card showing an account's currency, id and
 * balance; an EdgeEffect extension that decides whether an edge effect should absorb a fling; a
 * suspend helper that returns once a lifecycle has reached STARTED; range-clamping helpers for
 * several numeric types; a Gson parser for Os that reports failures and returns null; and two
 * integer progression helpers. Each function stands alone, so they can be called in any order.
 */
package unnamed

import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import com.google.gson.JsonObject
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine

const val DEFAULT_FLAG = 0

@Composable
fun CurrencyCard(
    account: Account,
    onClick: (Account) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    hidden: Boolean
) {
    Column(
        modifier = modifier
            .size(160.dp, 96.dp)
            .clip(AppTheme.shapes.medium)
            .background(AppTheme.colors.surface)
            .clickable(enabled = enabled) { onClick(account) },
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CurrencyIcon(account.asset.logo, Modifier.size(32.dp))
            Column(
                modifier = Modifier.padding(start = 8.dp),
            ) {
                AppText(
                    text = account.currency.uppercase(),
                    modifier = Modifier.testTag("CurrencyText"),
                    color = AppTheme.colors.textPrimary,
                    maxLines = 1,
                    style = AppTheme.typography.h6
                )
                AppText(
                    text = weblateString("B2Core.Android.Common.AccountId [id]") { account.id },
                    modifier = Modifier.testTag("WalletIDText"),
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.body2
                )
            }
        }
        val balance = formatBalance(account)
        // When hidden is true, a fixed eight-asterisk mask replaces the formatted balance, so the
        // mask's length reveals nothing about the amount.
        AppText(
            text = if (hidden) "********" else balance,
            modifier = Modifier.padding(start = 16.dp, bottom = 16.dp).testTag("CurrencyAmountText"),
            color = AppTheme.colors.textPrimary,
            maxLines = 1,
            style = AppTheme.typography.body1
        )
    }
}

/**
 * Estimates how far a fling at this velocity would travel, using a log/exp decay built from
 * FlingConstants and a density-scaled coefficient. That estimate is compared with the effect's
 * current distance times delta. If the fling fits, the effect absorbs it and the full input
 * velocity is returned; otherwise 0 is returned and the effect is left alone.
 */
fun EdgeEffect.absorbEdgeEffect(
    velocity: Float,
    delta: Float,
    density: Density
): Float {
    // Estimated fling distance for the given velocity
    val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
    // Only the magnitude is used, so the estimate is the same for both directions. A zero velocity
    // makes speed 0, and ln below then yields negative infinity.
    val speed = (abs(velocity) * 0.35f).toDouble()
    val scaledCoefficient = FlingConstants.friction * physicalCoefficient
    val log = ln(speed / scaledCoefficient)
    val distance = (exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log) * scaledCoefficient).toFloat()

    // getDistance is only queried on API 31 and above. Below that the edge distance is always 0,
    // so absorption there needs an estimated distance of at most 0.
    val distanceToEdge = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(this) else 0.0f) * delta

    if (distance <= distanceToEdge) {
        val intVelocity = velocity.roundToInt()
        // On API 31 and above the velocity is absorbed unconditionally. On older versions it is
        // absorbed only if the effect has finished, so a running effect is not restarted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            onAbsorb(intVelocity)
        } else if (isFinished) {
            onAbsorb(intVelocity)
        }
        return velocity
    }
    return 0.0f
}

/**
 * Returns at once if the state is already at least STARTED. Otherwise it suspends with a
 * LifecycleObserver2 registered and holding the continuation, and resumes only when that observer
 * resumes it.
 */
suspend fun LifecycleState.withStartedLifecycle() {
    if (currentState.isAtLeast(LifecycleStage.STARTED)) return
    // Holds the observer created inside the suspend block, so it can be removed after a normal
    // resume and also when the wait ends by exception.
    val ref = FunctionWrapper()
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            LifecycleObserver2(continuation, 1).also {
                ref.value = it
                addObserver(it)
            }
        }
    } catch (e: Throwable) {
        (ref.value as LifecycleObserver2?)?.also { removeObserver(it) }
        // Any throwable, including cancellation, first unregisters the observer and is then
        // rethrown, so an abandoned wait leaves no observer attached.
        throw e
    }
    (ref.value as LifecycleObserver2?)?.also { removeObserver(it) }
}

/**
 * Clamps to the closed range [minimumValue, maximumValue] and throws IllegalArgumentException when
 * minimum > maximum. For example, 5.0 with (0.0, 3.0) gives 3.0. NaN fails both comparisons, so it
 * comes back unchanged.
 */
fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return if (this < minimumValue) minimumValue else if (this > maximumValue) return maximumValue else this
}

/**
 * Same clamping rule as the Double version, and a NaN receiver is likewise returned as NaN.
 */
fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return if (this < minimumValue) minimumValue else if (this > maximumValue) return maximumValue else this
}

/**
 * Same clamping rule for Int. Equal bounds always yield that bound, e.g. 9 with (4, 4) gives 4.
 */
fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return if (this < minimumValue) minimumValue else if (this > maximumValue) return maximumValue else this
}

/**
 * Same clamping rule for Long.
 */
fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return if (this < minimumValue) minimumValue else if (this > maximumValue) return maximumValue else this
}


/**
 * Delegates to the standard library coerceIn, which for floating-point ranges also throws when the
 * range is empty.
 */
fun Float.coerceInFloatRange(range: ClosedFloatingPointRange<Float>): Float = this.coerceIn(range)

/**
 * A null bound means no limit on that side, so 7 with (null, 5) gives 5. With both bounds null the
 * receiver is returned as is, even if it is null. With any non-null bound, a null receiver throws
 * NullPointerException through !!.
 */
fun Int?.coerceInInteger(minimumValue: Int?, maximumValue: Int?): Int? {
    return if (minimumValue != null && maximumValue != null) {
        require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
        if (this!! < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
    } else if (minimumValue != null && this!! < minimumValue) minimumValue
    else if (maximumValue != null && this!! > maximumValue) maximumValue else this
}

/**
 * Reads name, version and version_major as required strings and build as optional. A missing
 * required key makes asString run on null and throw NullPointerException. That exception,
 * IllegalStateException and NumberFormatException are each reported through ParseErrors and turned
 * into null; any other exception propagates.
 */
fun JsonObject.parseOs(): Os? {
    return try {
        Os(
                this["name"].asString,
                this["version"].asString,
                this["build"]?.asString,
                this["version_major"].asString,
        )
    } catch (e: IllegalStateException) {
        ParseErrors.report("Unable to parse json into type Os", e); null
    } catch (e: NumberFormatException) {
        ParseErrors.report("Unable to parse json into type Os", e); null
    } catch (e: NullPointerException) {
        ParseErrors.report("Unable to parse json into type Os", e); null
    }

}

/**
 * Keeps first and last but replaces the step size, and keeps the receiver's direction: a
 * non-positive step gets the new step negated. For example, (10 downTo 1) with 3 becomes 10, 7, 4,
 * 1.
 */
fun IntProgression.progressionStep(step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    return IntProgression.fromClosedRange(first, last, if (this.step <= 0) -step else step)
}

infix fun Int.until(to: Int): IntRange {
    // Subtracting 1 from Int.MIN_VALUE would overflow, so that case returns the empty range.
    // Otherwise 3 until 6 gives 3..5.
    return if (to <= Int.MIN_VALUE) IntRange.EMPTY else this .. (to - 1)
}
