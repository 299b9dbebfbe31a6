package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

class PositionViewModel(
    private val settings: ClientConfig,
    private val repository: LanguageRequest,
    private val accountSource: ConversationRepositoryHolder,
    private val stateHolder: BaseRepo,
    private val resources: ObjectAdapter,
    private val priceFormatter: FeatureFlags
) : ViewModel(), ValueHolder3 {

    var loadingState: LoadingStateHolder? = null
    var scaleInfo: ScaleInfo? = null

    init {
        bindValue(this, RouteDispatcher3(6))
        // Loading starts as soon as the view model is constructed.
        CoroutineLauncher.m(this.viewModelScope, null, 0, ParallelTaskContinuation(this,null), 3)
    }

    /**
     * Value, state and binding all delegate to priceFormatter.
     */
    override fun getValue2(): TraderMarginParamsUiState {
        return priceFormatter.getValue2()
    }

    override fun getStateFlow(): StateFlowView {
        return FlowBuilder.a(priceFormatter.state)
    }

    override fun bindValue(holder: ValueHolder3, function: (Any?) -> Unit) {
        priceFormatter.bindValue(holder,function)
    }

    fun formatAmount(value: BigDecimal): String {
        // When scaleInfo carries digits, both the minimum and maximum digits are set to that
        // count; otherwise DecimalFormatter is used.
        val digits = scaleInfo?.digits
        return when {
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
                // A null value shows the localized dash instead of a number.
                value != null -> TextResource(formatAmount(value = value))
                else -> TextResource("B2Core.B2TraderAndroid.Common.Dash")
            }
        ),
        hint = caption,
    )
}
