package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AntiPhishingConfirmRequest(val uuid: String, val code: String)
