package unnamed

/** Where a screen's data stands: not asked for yet, on its way, failed, or shown. */
enum class LoadState { IDLE, LOADING, ERROR, COMPLETED }
