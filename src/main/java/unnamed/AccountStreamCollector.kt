package unnamed

// Runs the given block with a session made of the stream and the scope's context.
internal fun accountStreamTask(
    onSession: suspend (StreamSession) -> Any?,
    stream: StreamSource
): suspend (WorkScope) -> Unit = { scope ->
    onSession(StreamSession(stream, scope.context()))
}
