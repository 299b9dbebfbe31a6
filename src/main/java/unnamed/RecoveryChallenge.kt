package unnamed

import kotlinx.serialization.Serializable

/** A password recovery in progress; its code went to the user's email. */
@Serializable
class RecoveryChallenge(val uuid: String)
