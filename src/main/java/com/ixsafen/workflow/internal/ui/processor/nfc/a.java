package com.ixsafen.workflow.internal.ui.processor.nfc;

import com.fensatia.customerauthn.sdk.internal.NfcAnalytics;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

/**
 * The workflow's NFC step (short name a): it opens the NFC scan through the navigator and reports
 * the upload through the NFC analytics.
 */
public final class a {
    public final Navigator navigator;
    public final NfcAnalytics nfcAnalytics;

    public a(Navigator navigator, NfcAnalytics nfcAnalytics) {
        this.navigator = navigator;
        this.nfcAnalytics = nfcAnalytics;
    }
}
