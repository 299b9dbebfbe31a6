package unnamed

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean

/**
 * A component the server may hide.
 */
interface HideableComponent {
    val hidden: JsonLogicBoolean?
}
