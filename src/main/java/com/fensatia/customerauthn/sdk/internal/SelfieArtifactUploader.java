/*
 * Turns a completed selfie capture into an upload step in an RxJava chain. apply takes the capture
 * result, submits its uploaded artifact's id for the fixed capture session, and returns the stream
 * that follows. The owner presenter supplies both the uploader and the follow-up action.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact;
import com.ixsafen.android.sdk.capture.ui.camera.selfie.SelfieCaptureScreen;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

public final class SelfieArtifactUploader implements Function12 {
    public final SelfieCapturePresenter owner;
    public final CaptureSession session;

    public SelfieArtifactUploader(SelfieCapturePresenter owner, CaptureSession session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object apply(Object result) {
        // result must be a SelfieCaptureResult.Completed; any other type throws ClassCastException
        // here.
        UploadedArtifact uploadedArtifact = ((SelfieCaptureScreen.SelfieCaptureResult.Completed) result).getUploadedArtifact();
        SelfieCapturePresenter owner = this.owner;
        ArtifactUploader uploader = owner.artifactUploader;
        String id = uploadedArtifact.getId();
        uploader.getClass();
        List singletonList = Collections.singletonList(id);
        CaptureSession session = this.session;
        // submitArtifacts gets a one-element list, so each call passes exactly the one captured
        // artifact id for this session.
        Completable upload = uploader.submitArtifacts(session, singletonList);
        SessionHandler sessionWrapper = new SessionHandler(session);
        Completable handled = new CompletableWithHandler(upload, sessionWrapper);
        SelfieCaptureAction action = new SelfieCaptureAction(owner, 0);
        // The returned value passes through d in this nesting: the session-handled upload, then
        // the action wrapped in ActionCompletable, then a single SelfieUploadedEvent.
        return handled.d(new ActionCompletable(1, action).d(Observable.just(SelfieUploadedEvent.INSTANCE)));
    }
}
