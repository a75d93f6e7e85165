/*
 * Holds everything needed to open the NFC flow screen and performs the navigation when run fires.
 * run computes a boolean by passing the stored document task to the static helper b, then builds
 * an NfcFlowScreen from the document type, country code, NFC properties, options and that boolean.
 * It passes the screen to navigateTo on the processor's a field. All six inputs are captured once
 * in the constructor and read only when run executes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.model.NFCOptions;
import com.ixsafen.android.sdk.capture.ui.nfc.model.NfcProperties;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.workflow.internal.ui.NfcFlowScreen;

public final class NfcNavigationAction implements ActionCallback4 {

    public final com.ixsafen.workflow.internal.ui.processor.nfc.a processor;
    public final DocumentType documentType;
    public final CountryCode countryCode;
    public final NfcProperties nfcProperties;
    public final NFCOptions.Enabled options;
    public final DocumentTask documentTask;

    public NfcNavigationAction(com.ixsafen.workflow.internal.ui.processor.nfc.a processor, DocumentType documentType,
            CountryCode countryCode, NfcProperties nfcProperties, NFCOptions.Enabled options, DocumentTask documentTask) {
        this.processor = processor;
        this.documentType = documentType;
        this.countryCode = countryCode;
        this.nfcProperties = nfcProperties;
        this.options = options;
        this.documentTask = documentTask;
    }

    @Override
    public final void run() {
        com.ixsafen.workflow.internal.ui.processor.nfc.a processor = this.processor;
        // getClass throws NullPointerException here when no processor was supplied, before any
        // screen is built.
        processor.getClass();
        boolean taskResult = com.ixsafen.workflow.internal.ui.processor.nfc.a.b(this.documentTask);
        NfcFlowScreen nfcFlowScreen = new NfcFlowScreen(this.documentType, this.countryCode, this.nfcProperties, this.options, taskResult, false, 32, null);
        processor.a.navigateTo(nfcFlowScreen);
    }


}
