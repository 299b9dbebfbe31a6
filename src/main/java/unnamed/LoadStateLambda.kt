package unnamed

import arrow.core.Either

// Variant 0 loads the cached result and reports it to the view model; any other variant collects the update flow.
class LoadStateLambda(private val viewModel: ScanUiViewModel, private val case: Int): suspend (WorkScope) -> Unit {

   override suspend fun invoke(scope: WorkScope) {
      when (case) {
         0 -> {
            val result = viewModel.taskInfo.fetchCached(FetchStrategy.NEVER, viewModel.firstKey, viewModel.secondKey)
            // A result that is neither Failure nor Success dispatches nothing.
            if (result is Either.Left) {
               viewModel.dispatch(viewModel, HideLoading(2))
            }

            if (result is Either.Right<*>) {
               // A success whose value is not a Set throws ClassCastException.
               val value = result.value as Set<*>
               viewModel.dispatch(viewModel, SetResult(value, 0))
            }
         }
         else -> {
            FlowOps.collectAll(viewModel.updates, ScanFlowLambda(6, viewModel, null))
         }
      }
   }
}
