package unnamed

/** The anti-phishing change waits for a 2FA code of one of methods ("GOOGLE", "SMS"). */
data class OpenAntiPhishingTfa(val mode: AntiPhishingCategory, val params: AntiPhishingParams, val methods: List<String>) : AccountEvent
