/*
 * Lists three message action sizes, serialized under a fixed serial name rather than this class's
 * name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("zendesk.conversationkit.android.model.MessageActionSize")
public enum class MessageActionSize {
    FULL,
    TALL,
    COMPACT
}
