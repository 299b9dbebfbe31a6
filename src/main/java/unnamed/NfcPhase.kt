package unnamed

/**
 * The phase of an NFC chip read a tracking event names.
 */
enum class NfcPhase {
}
