package unnamed

/**
 * The kind of NFC failure a tracking event reports.
 */
enum class NfcErrorType {
}
