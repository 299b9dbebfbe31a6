package unnamed

/**
 * The status of an NFC chip read, as tracked.
 */
enum class NfcScanStatus {
}
