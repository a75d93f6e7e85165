/*
 * On each accept, ignores the value and reports through the analytics tracker that a data upload
 * started, tagged with the NFC flow type from the scan result given at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.nfc.NfcHostFragment;

/*
 * Signals that data upload has been started to Ixsafen.
 */
public final class NfcUploadStartedConsumer implements ValueConsumer {
    public final NfcAnalytics analytics;
    public final NfcHostFragment.NfcHostResult.NfcScanSuccess scanSuccess;

    public NfcUploadStartedConsumer(NfcAnalytics analytics, NfcHostFragment.NfcHostResult.NfcScanSuccess scanSuccess) {
        this.analytics = analytics;
        this.scanSuccess = scanSuccess;
    }

    @Override
    public final void accept(Object t) {
        analytics.tracker.trackDataUploadStarted(scanSuccess.getNfcFlowType());
    }
}
