package unnamed

/**
 * The outcome of an upload call.
 */
class NetworkResult<T>
