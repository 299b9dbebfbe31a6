package unnamed

import kotlinx.serialization.Serializable

/** A password recovery or change in progress; its code went to the user's email, or to sentTo where the answer names it (the phone of an SMS). */
@Serializable
class RecoveryChallenge(val uuid: String, val sentTo: String? = null)
