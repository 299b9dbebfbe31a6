package unnamed

class CallbackDispatcher3 {

    val callbacks = ListBase<DispatchCallback>(arrayOfNulls(16))

    suspend fun dispatch(event: DispatchEvent) {
        // Walks the backing array and size as they were when dispatching started
        val content = callbacks.content
        val size = callbacks.size
        for (index in 0 until size) {
            // Every slot below size must hold a callback, or this cast fails.
            val callback = content[index] as DispatchCallback
            callback.deliver { event }
        }
    }
}
