package unnamed

// Forwards results downstream, narrowing a successful list to the entry whose name matches targetName.
internal class NameFilteringFlow(
    private val downstream: FlowCollector5<Result<*, *>>,
    private val targetName: String,
    private val mode: Int,
) : FlowCollector5<Result<*, *>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<*, *>) {
        // Mode 0 emits nothing when no name matches; any other mode emits Success(null) instead.
        if (mode == 0) {
            if (value is Success<*, *>) {
                val items = value.value as List<NamedItem>
                val item = items.firstOrNull { it.name == targetName }
                if (item != null) {
                    downstream.emit(Success<NamedItem, ErrorDetail>(item))
                }
            }
            if (value is Failure<*, *>) {
                // The failure is rebuilt only to carry the narrowed type parameters; the error
                // value is unchanged.
                downstream.emit(Failure<NamedItem, ErrorDetail>(value.value as ErrorDetail))
            }
        } else if (value is Success<*, *>) {
            val list3 = value.value as ItemList
            val found = list3.items.firstOrNull { it.name == targetName }
            downstream.emit(Success<ListItem?, ErrorDetail>(found))
        } else if (value is Failure<*, *>) {
            downstream.emit(value)
        }
    }
}
