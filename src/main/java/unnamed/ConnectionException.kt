package unnamed

/** A hub stream could not be started or broke off. */
class ConnectionException(message: String, cause: Throwable?) : Exception(message, cause)
