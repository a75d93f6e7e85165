package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter

/**
 * A [BroadcastReceiver] that listens for changes in the status of the device's NFC adapter.
 */
internal class NfcStateReceiver(
    private val listener: Listener
) : BroadcastReceiver() {

    companion object {
        /**
         * One filter instance is shared by every registration. It admits only adapter state change
         * broadcasts.
         */
        private val ADAPTER_STATE_FILTER = IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)

        fun getIntentFilter(): IntentFilter {
            return ADAPTER_STATE_FILTER
        }
    }

    interface Listener {
        fun onNfcAvailable()
        fun onNfcUnavailable()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Null intents and other actions are ignored.
        if (intent != null && NfcAdapter.ACTION_ADAPTER_STATE_CHANGED == intent.action) {
            // A missing state extra is read as STATE_OFF, so it reports NFC as unavailable.
            val state = intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)
            when (state) {
                NfcAdapter.STATE_OFF -> {
                    // NFC is turned off
                    listener.onNfcUnavailable()
                }

                NfcAdapter.STATE_ON -> {
                    // NFC is turned on
                    listener.onNfcAvailable()
                }

                // Transitional states are reported early, so onNfcUnavailable or onNfcAvailable
                // can fire twice during one switch: once while turning and again when done.
                NfcAdapter.STATE_TURNING_OFF -> {
                    // NFC is turning off, but not yet fully off
                    listener.onNfcUnavailable()
                }

                NfcAdapter.STATE_TURNING_ON -> {
                    // NFC is turning on, but not yet fully on
                    listener.onNfcAvailable()
                }
            }
        }
    }
}
