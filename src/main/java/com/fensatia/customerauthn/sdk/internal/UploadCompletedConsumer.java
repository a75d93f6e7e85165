/*
 * Consumer that, when an upload result arrives, reports upload completion to NFC analytics, tagged
 * with the flow type of the scan result captured at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.nfc.NfcHostFragment;

public final class UploadCompletedConsumer implements ValueConsumer {
    public final NfcAnalytics analytics;
    public final NfcHostFragment.NfcHostResult.NfcScanSuccess scanResult;

    public UploadCompletedConsumer(NfcAnalytics nfcAnalytics, NfcHostFragment.NfcHostResult.NfcScanSuccess nfcScanSuccess) {
        this.analytics = nfcAnalytics;
        this.scanResult = nfcScanSuccess;
    }

    @Override
    public final void accept(Object obj) {
        // The value is cast to AbstractSdkBase, so another type throws ClassCastException before
        // anything is tracked.
        AbstractSdkBase result = (AbstractSdkBase) obj;
        // Only the stored scan result decides what is reported. The received value is not read.
        analytics.tracker.trackDataUploadCompleted(scanResult.getNfcFlowType());
    }
}
