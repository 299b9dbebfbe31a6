package unnamed

import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/** The signed-in user's profile, as GET and PUT my/profile answer it; the screens read it as the first commit's [UserProfile]. */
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
    val birthDate: Instant? = null,
    val allowChangeNickname: Boolean = false,
)

/** The profile's photo at the sizes the backend serves it (200, 600 and 1000 px); all null while no photo is uploaded. */
data class UserAvatar(val small: String? = null, val medium: String? = null, val large: String? = null)

/** A verification level of the profile: its title, description, hint, name and status; all null while the answer names none. */
data class VerificationLevel(
    val title: String? = null,
    val description: String? = null,
    val hint: String? = null,
    val name: String? = null,
    val status: String? = null,
)

/** The answer as the first commit's profile model: this answer carries no photo and no verification levels. */
fun Profile.toUserProfile() = UserProfile(
    id, email, UserAvatar(), firstName, lastName, ArrayList<VerificationLevel>(), VerificationLevel(),
    company, phone, birthDate, country, nickName, allowChangeNickname,
)
