package unnamed

import kotlinx.serialization.Serializable

/** The signed-in user's profile, as GET and PUT my/profile answer it. */
@Serializable
class Profile(
    val id: String,
    val email: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val nickName: String? = null,
    val phone: String? = null,
    val country: String? = null,
    val company: String? = null,
    val allowChangeNickname: Boolean = false,
)
