/*
 * Maps each NFC host result to an Observable. Exit picks a callable-based or action-based
 * observable depending on a static check of the scanner. A skipped scan and a successful scan both
 * hand the scan requests to the processor, and leaving the whole flow emits NfcFlowExit. Any other
 * result throws NoWhenBranchMatchedException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.nfc.NfcHostFragment;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class NfcResultFunction implements Mapper2 {

    public final com.ixsafen.workflow.internal.ui.processor.nfc.a processor;
    public final DocumentTask scanner;
    public final ArrayList scanRequests;


    public NfcResultFunction(com.ixsafen.workflow.internal.ui.processor.nfc.a processor, DocumentTask scanner, ArrayList scanRequests) {
        this.processor = processor;
        this.scanner = scanner;
        this.scanRequests = scanRequests;
    }

    @Override
    public final Object apply(Object nfcHostResult) {
        Observable observable;
        NfcHostFragment.NfcHostResult result = (NfcHostFragment.NfcHostResult) nfcHostResult;
        com.ixsafen.workflow.internal.ui.processor.nfc.a processor = this.processor;
        // Exit uses fromCallable when the static check on the scanner returns true and fromAction
        // otherwise; both wrap the processor.
        if (result.equals(NfcHostFragment.NfcHostResult.Exit.INSTANCE)) {
            if (com.ixsafen.workflow.internal.ui.processor.nfc.a.b(this.scanner)) {
                observable = Observable.fromCallable(new SwitchingCallable(10, processor));
            } else {
                observable = Observable.fromAction(new SwitchingAction(9, processor));
            }
        } else if (result.equals(NfcHostFragment.NfcHostResult.NfcScanSkipped.INSTANCE)) {
            // A skipped scan passes only the scan requests list held since construction.
            observable = processor.a(this.scanRequests);
        } else if (result instanceof NfcHostFragment.NfcHostResult.NfcScanSuccess) {
            NfcHostFragment.NfcHostResult.NfcScanSuccess scanSuccess = (NfcHostFragment.NfcHostResult.NfcScanSuccess) result;
            // A successful scan passes both the requests and the success payload, and a
            // SwitchingTransformer built on the processor is composed over the resulting chain.
            observable = processor.b.a(this.scanRequests, scanSuccess).k().compose(new SwitchingTransformer(19, processor));

        } else if (result.equals(NfcHostFragment.NfcHostResult.ExitIxsafenFlow.INSTANCE)) {
            // Leaving the whole flow emits the NfcFlowExit singleton once, with no processor call.
            Observable exitObservable = Observable.just(NfcFlowExit.INSTANCE);
            observable = exitObservable;
        } else {
            // Any other NfcHostResult subtype reaches this throw, so a new result type needs its
            // own branch above.
            throw new NoWhenBranchMatchedException();
        }
        return observable;
    }
}
