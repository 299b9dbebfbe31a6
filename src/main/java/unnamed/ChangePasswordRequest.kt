/*
 * Holds a single password string as a serializable request body.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer, which uses the property name password
 * as the field key.
 */
@Serializable
class ChangePasswordRequest(val password: String)
