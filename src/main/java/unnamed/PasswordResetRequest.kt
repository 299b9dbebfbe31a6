package unnamed

import kotlinx.serialization.Serializable

/** The new password of a sign-in that answered SignInDataPasswordReset. */
@Serializable
class PasswordResetRequest(val email: String, val resetToken: String, val password: String)
