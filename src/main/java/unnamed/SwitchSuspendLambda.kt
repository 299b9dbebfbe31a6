package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

class SwitchSuspendLambda(
    val block: suspend (Any?) -> Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // This branch executes the suspend block and then sets the atomic boolean to true.
                val tw = block(value as AttributeMap) as AttributeMap
                (tw.freezeState.frozen as AtomicBoolean).set(true)
                // Returns the block's result map, which can differ from the input map.
                tw
            }
            1 -> {
                // This branch makes a mutable copy of the map, passes it to the suspend block,
                // and returns the mutable copy.
                val attributeMap = value as AttributeMap
                // The block receives a copy, so its changes never reach the original map's
                // attributes.
                val newMap = LinkedHashMap(attributeMap.attributes())
                val attributeMapCopy = AttributeMap(newMap, false)
                block(attributeMapCopy)
                attributeMapCopy
            }
            else -> {
                // The default branch executes the suspend block and returns Unit.
                block(value as CoroutineScope)
                // Reached for every kind other than 0 and 1, so the value must be a
                // CoroutineScope.
                Unit
            }
        }
    }
}
