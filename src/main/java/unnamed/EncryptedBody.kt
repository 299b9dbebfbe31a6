package unnamed

import kotlinx.serialization.Serializable

/**
 * A request body the SDK sends encrypted.
 */
@Serializable
class EncryptedBody
