package unnamed

import java.math.BigDecimal
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (PriceAlertEditorViewModel: onPercentEdit, onPercentRefresh,
 * onPriceClick, onPriceEdit, onPriceRefresh) as R8 merged them into one class: the index passed
 * last tells which method invoke calls on the receiver.
 */
class ViewModelValueAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> (receiver as PriceAlertEditorViewModel).onPriceEdit(p1 as String)
            1 -> (receiver as PriceAlertEditorViewModel).onPriceClick(p1 as BigDecimal)
            2 -> (receiver as PriceAlertEditorViewModel).onPercentEdit(p1 as String)
            3 -> (receiver as PriceAlertEditorViewModel).onPriceRefresh(p1 as String)
            else -> (receiver as PriceAlertEditorViewModel).onPercentRefresh(p1 as String)
        }
        return Unit
    }
}
