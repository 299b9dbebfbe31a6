/*
 * Serializable two-value enum whose wire name is fixed by its SerialName annotation.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("zendesk.conversationkit.android.model.MessageActionBuyState")
enum class BuyState {

    OFFERED,

    PAID,
}
