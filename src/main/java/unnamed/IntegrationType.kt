/*
 * Serializable enum of client platforms, written and read using the lowercase serial names
 * "android", "ios" and "web".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("zendesk.android.internal.proactivemessaging.model.IntegrationType")
enum class IntegrationType {
    @SerialName("android") ANDROID,

    @SerialName("ios") IOS,

    @SerialName("web") WEB;

    companion object
}
