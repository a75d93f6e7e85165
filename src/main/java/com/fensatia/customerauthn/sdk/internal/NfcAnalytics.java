package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker;
import com.ixsafen.android.sdk.capture.ui.nfc.NfcDataRepository;
import com.ixsafen.android.sdk.capture.ui.nfc.NfcHostFragment;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;

public final class NfcAnalytics {

    public final NfcDataRepository repository;
    public final NfcTracker tracker;

    public NfcAnalytics(NfcDataRepository nfcDataRepository, NfcTracker nfcTracker) {
        this.repository = nfcDataRepository;
        this.tracker = nfcTracker;
    }

    /**
     * With no scan result, the method emits an error holding the list instead of uploading.
     */
    public final Single uploadNfcResult(ArrayList arrayList, NfcHostFragment.NfcHostResult.NfcScanSuccess nfcScanSuccess) {
        if (nfcScanSuccess == null) {
            return Single.e(new ItemListHolder(arrayList));
        }
        // Uploads are always labelled as passports, whatever the scanned document was.
        DocumentType documentType = DocumentType.PASSPORT;
        return new SingleHandlerOperator(new SingleConsumerOperator(new SingleMapOperator(this.repository.uploadData(nfcScanSuccess.getNfcData(), documentType).f(new NfcResultMapper(arrayList)).f(new ReflectiveInstanceCreator(AbstractSdkBase.class)), new IndexedFunction(18), 1), new NfcUploadStartedConsumer(this, nfcScanSuccess), 1), new NfcUploadResultHandler(this, nfcScanSuccess), 2);
    }
}
