/*
 * ViewModel for the margin-parameters sheet that implements StateDelegate by forwarding state,
 * currentState and updateState to priceFormatter. Init seeds that state and launches a coroutine
 * in viewModelScope. formatAmount uses scaleInfo digits when they are set, and buildRow wraps a
 * title, caption and formatted amount into a PositionRow. Factory builds an instance from a route
 * and the trader services.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute
import java.math.BigDecimal
import unnamed.MarginFormats as EmptyMarker2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

class PositionViewModel(
    val features: FeatureFlags,
    private val repository: LanguageRequest,
    val accountSource: PositionsRepository,
    private val stateHolder: DefaultStateDelegate<Any?>,
    val resources: RootAssetSource,
    private val priceFormatter: DefaultStateDelegate<Any?>
) : ViewModel(), StateDelegate<Any?> {

    var loadingState: Job? = null
    var scaleInfo: ScaleInfo? = null

    init {
        // Runs after the constructor properties are set, so priceFormatter is already available
        // here.
        updateState(RouteDispatcher3(6))
        CoroutineLauncher.m(this.viewModelScope, null, 0, ParallelTaskContinuation(this,null), 3)
    }

    override val currentState: TraderMarginParamsUiState get() {
        // A state of any other type throws ClassCastException.
        return priceFormatter.currentState as TraderMarginParamsUiState
    }

    override val state: StateFlow<Any?> get() {
        return FlowBuilder.a(priceFormatter.state)
    }

    override fun updateState(function: (Any?) -> Any?) {
        priceFormatter.updateState(function)
    }

    fun formatAmount(value: BigDecimal): String {
        val digits = scaleInfo?.digits
        return when {
            // With digits set, min and max are equal; digits 2 asks for exactly two fraction
            // digits.
            digits != null -> EmptyMarker2.formatDecimalWithDefaults(
                value = value,
                minDigits = digits,
                maxDigits = digits,
                trimZeros = true,
            )
            else -> DecimalFormatter.format(amount = value, false)
        }
    }

    fun buildRow(title: String, caption: String, value: BigDecimal?): PositionRow = PositionRow(
        title = TextResource(title),
        value = DisplayCell(
            4,
            text = when {
                // A null value shows the dash text resource rather than a number.
                value != null -> TextResource(formatAmount(value = value))
                else -> TextResource("B2Core.B2TraderAndroid.Common.Dash")
            }
        ),
        hint = caption,
    )

    /** Builds the sheet's view model for its route, over the trader's services. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderMarginParamsRoute): PositionViewModel = marginParamsViewModel(services, route)
    }
}
