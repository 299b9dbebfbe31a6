package unnamed

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean

/**
 * A component the server may disable.
 */
interface DisableableComponent {
    val disabled: JsonLogicBoolean?
}
