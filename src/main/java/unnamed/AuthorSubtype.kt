/*
 * Serializable enum with one constant, AI, encoded under the serial name "AI".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("zendesk.conversationkit.android.model.AuthorSubtype")
enum class AuthorSubtype {
    @SerialName("AI") AI;
}
