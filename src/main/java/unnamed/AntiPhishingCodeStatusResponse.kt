package unnamed

import kotlinx.serialization.Serializable

/** Whether the user has an anti-phishing code, which the backend's emails show. */
@Serializable
class AntiPhishingCodeStatusResponse(val enabled: Boolean, val code: String? = null)
