/*
 * Passes system broadcasts about the NFC adapter's state to a listener. Register the receiver with
 * the filter from createIntentFilter, and each on or off state calls the matching listener method.
 */
package com.ixrevan.sns.internal.nfc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter

/**
 * Tells its listener when NFC is turned on or off.
 */
class NfcStateReceiver(private val listener: Listener) : BroadcastReceiver() {

    interface Listener {
        fun onNfcEnabled()

        fun onNfcDisabled()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A missing state extra defaults to off, so it reports disabled. Any other state value
        // matches no branch and is ignored.
        when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
            NfcAdapter.STATE_ON -> listener.onNfcEnabled()
            NfcAdapter.STATE_OFF -> listener.onNfcDisabled()
        }
    }

    companion object {
        fun createIntentFilter(): IntentFilter = IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)
    }
}
