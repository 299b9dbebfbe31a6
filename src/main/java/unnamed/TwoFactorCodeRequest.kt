/*
 * A serializable request body that pairs a token with a two-factor code.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TwoFactorCodeRequest(val token: String, val code: String)
