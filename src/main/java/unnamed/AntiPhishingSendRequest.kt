/*
 * The JSON body that carries the new anti-phishing code requestCode sends.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AntiPhishingSendRequest(val code: String)
