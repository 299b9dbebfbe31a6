/*
 * Holds leverage limits as a LeverageState flow that starts at LeverageIdle. fetchLimits loads
 * limits from configSource and turns them into a state through buildState. refresh launches one of
 * two LeverageTask variants on coroutineScope. hasLimits, refresh and buildState all re-read the
 * leverage feature config on each call, so a config change takes effect on the next call. The
 * shared flows requestChannel and resultChannel are exposed read-only as requestFlow and
 * resultFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LeverageStateManager(
    configSource: WorkerDelegate,
    coroutineScope: CoroutineScope,
    settingsHolder: SettingsHolder
) {

    var retryCount: Int = 0
    var pendingSymbol: String? = null

    val configSource = configSource
    val coroutineScope = coroutineScope
    val settingsHolder = settingsHolder

    val stateFlow = MutableStateFlow<LeverageState>(LeverageIdle)

    val stateFlowView = FlowStep(stateFlow, LeverageStateTransform(3, this, null), 3)

    val requestChannel = MutableSharedFlow<Unit>()
    val requestFlow = requestChannel.asSharedFlow()

    val resultChannel = MutableSharedFlow<Unit>()
    val resultFlow = resultChannel.asSharedFlow()

    val onChange = ZipWrapper(this, 5)

    /**
     * A failed load rethrows its error to the caller and leaves the state untouched. On success
     * the state is replaced in one atomic update, and a missing orderRange gives null for both
     * order bounds.
     */
    suspend fun fetchLimits(symbol: String): Unit = when (val result = configSource.loadLeverageLimits(symbol)) {
        is FailedResult -> throw result.error
        is SuccessfulResult -> stateFlow.update {
            val limitInfo = result.value
            buildState(
                limitInfo.orderRange?.min,
                limitInfo.orderRange?.max,
                limitInfo.positionMin,
                limitInfo.positionMax
            )
        }
    }

    fun refresh() {
        // Returns without launching anything when neither order limits nor position limits are
        // enabled.
        if (hasLimits.not()) return

        val symbol = pendingSymbol
        if (symbol == null) {
            DebugFlags.level
        }
        val positionLeverageFilter = configSource.getConfig()
            .features.leverage
        // This repeats the hasLimits test against a fresh config read.
        val canUsePositionLeverage =
            positionLeverageFilter.orderLimitsEnabled || positionLeverageFilter.positionLimitsEnabled

        val needsSeparateFetch = stateFlow.value is LeverageReady

        // Task variant 0 runs only when the state is already LeverageReady, a symbol is pending
        // and limits are enabled. Every other case launches variant 1.
        if (needsSeparateFetch && symbol != null && canUsePositionLeverage) {
            coroutineScope.launch(block = LeverageTask(this, null, 0))
            return
        }
        coroutineScope.launch(block = LeverageTask(this, null, 1))
    }

    val hasLimits: Boolean
        get() {
            val positionLeverageFilter = configSource.getConfig()
                .features.leverage
            return positionLeverageFilter.orderLimitsEnabled || positionLeverageFilter.positionLimitsEnabled
        }

    fun buildState(orderMin: Long?, orderMax: Long?, positionMin: Int?, positionMax: Int?): LeverageState {
        val positionLeverageFilter = configSource.getConfig()
            .features.leverage
        val hasOrderLimits = positionLeverageFilter.orderLimitsEnabled
        val hasPositionLimits = positionLeverageFilter.positionLimitsEnabled

        val noOrderValues = orderMin == null && orderMax == null
        val noPositionValues = positionMin == null && positionMax == null

        // The state stays idle when no limits are enabled, when only one kind is enabled and it
        // has no values, or when neither kind has any values.
        if (!hasOrderLimits && !hasPositionLimits) return LeverageIdle
        if (hasOrderLimits && noOrderValues && !hasPositionLimits) return LeverageIdle
        if (hasPositionLimits && noPositionValues && !hasOrderLimits) return LeverageIdle
        if (noOrderValues && noPositionValues) return LeverageIdle

        // Missing bounds become 0. For example, with order limits on, orderMin 5 and orderMax
        // null, the range is 5..0 and isLeverageEnabled is false because orderMax is null.
        val orderRange = Range(orderMin ?: 0L, orderMax ?: 0L)
        val isLeverageEnabled = hasOrderLimits && orderMin != null && orderMax != null
        val isPositionLeverageEnabled = hasPositionLimits && positionMin != null && positionMax != null

        return LeverageReady(
            isLeverageEnabled,
            orderRange,
            isPositionLeverageEnabled,
            positionMin?.coerceAtLeast(1) ?: 1,
            positionMax?.coerceAtLeast(1) ?: 1
        )
    }
}
