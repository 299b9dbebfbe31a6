package unnamed

class StateRefreshJob(val viewModel: OrdersViewModel, val variant: Int) {
    // Every variant does the same work
    suspend operator fun invoke() {
        // Only resets the loading flag to false; it starts no load.
        viewModel.loadingState.updateState(false)
    }
}
