/*
 * A serializable request body whose only field is the email address.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ForgotPasswordRequest(val email: String)
