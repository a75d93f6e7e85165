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
     * With no scan result, the method emits the list as it is instead of uploading.
     */
    public final Single uploadNfcResult(ArrayList arrayList, NfcHostFragment.NfcHostResult.NfcScanSuccess nfcScanSuccess) {
        if (nfcScanSuccess == null) {
            return Single.just(new ItemListHolder(arrayList));
        }
        // Uploads are always labelled as passports, whatever the scanned document was.
        DocumentType documentType = DocumentType.PASSPORT;
        // R8's merged Rx operators, called by the real ones (MappedSingle modes 0/1 are map/onErrorReturn):
        // the NFC media joins the uploads; a failed upload becomes the stateless DefaultStub.
        return this.repository.uploadData(nfcScanSuccess.getNfcData(), documentType).map(upload -> {
            arrayList.add(upload);
            return new ItemListHolder(arrayList);
        }).map(new ReflectiveInstanceCreator(AbstractSdkBase.class)::apply).onErrorReturn(error -> new DefaultStub()).doOnSubscribe(new NfcUploadStartedConsumer(this, nfcScanSuccess)::accept).doOnSuccess(new UploadCompletedConsumer(this, nfcScanSuccess)::accept);
    }
}
