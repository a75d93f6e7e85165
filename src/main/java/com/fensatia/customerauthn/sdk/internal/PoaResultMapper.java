/*
 * Turns each result from the proof-of-address host into an Observable of a PoaResultKind. Exit
 * maps to second and Canceled to first. For a submitted document, its id is sent through poaHost's
 * documentRepository for poaSession, and third is emitted only after that chain.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.proofOfAddress.host.PoaHostFragment;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class PoaResultMapper implements Mapper2 {
    public final PoaHost poaHost;
    public final PoaSession poaSession;

    public PoaResultMapper(PoaHost poaHost, PoaSession poaSession) {
        this.poaHost = poaHost;
        this.poaSession = poaSession;
    }

    @Override
    public final Object apply(final Object obj) {
        PoaHostFragment.PoaResult poaResult2 = (PoaHostFragment.PoaResult) obj;
        // Exit and Canceled are matched by equals against their singleton INSTANCE objects, so
        // only those exact values take these branches.
        if (poaResult2.equals(PoaHostFragment.PoaResult.Exit.INSTANCE)) {
            return Observable.just(PoaResultKind.second);
        }
        if (poaResult2.equals(PoaHostFragment.PoaResult.Canceled.INSTANCE)) {
            return Observable.just(PoaResultKind.first);
        }
        if (poaResult2 instanceof PoaHostFragment.PoaResult.OnDocumentSubmittedResult) {
            // Submit the document, then emit the submitted result once the upload completes
            return new CompletionChain(this.poaHost.documentRepository.submitDocuments(this.poaSession, Collections.singletonList(((PoaHostFragment.PoaResult.OnDocumentSubmittedResult) poaResult2).getDocumentId())), new DocumentSubmitSubscriber(this.poaHost), io.reactivex.rxjava3.internal.functions.a.d, io.reactivex.rxjava3.internal.functions.a.c, io.reactivex.rxjava3.internal.functions.a.c).andThen(Observable.just(PoaResultKind.third));
        }
        // Thrown for any PoaResult that is neither Exit, Canceled nor OnDocumentSubmittedResult,
        // so a new result type needs its own branch here.
        throw new NoWhenBranchMatchedException();
    }
}
