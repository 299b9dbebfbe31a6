package unnamed

import kotlinx.serialization.Serializable

/** A change of the anti-phishing code waiting for a 2FA code of one of methods. */
@Serializable
class AntiPhishingCodeResponse(val uuid: String, val methods: List<String>)
