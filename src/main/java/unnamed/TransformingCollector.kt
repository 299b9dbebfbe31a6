package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val transform: OrderFormViewModel,
    val mode: Int
) : FlowCollector<Any?> {
    // every mode transforms and forwards the value in the same way
    override suspend fun emit(value: Any?) {
        // Values must be PageData; any other type fails this cast before anything reaches
        // downstream.
        val pageData = value as PageData
        val result = OrderFormViewModel.loadTiers(transform, pageData)
        downstream.emit(result)
    }
}
