/*
 * The email and password that sign-in serializes as its request body.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SignInRequest(val email: String, val password: String)
