package com.ixrevan.sns.internal.core.common

/**
 * Whether the device can read NFC chips now.
 */
sealed class NfcState {
    object Enabled : NfcState()

    object Disabled : NfcState()

    object NotSupported : NfcState()
}
