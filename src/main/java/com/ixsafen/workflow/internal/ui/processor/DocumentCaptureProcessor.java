/*
 * Holds the collaborators for document capture and offers two static helpers. One merges per-side
 * capture results from two kinds of activity event into one stream; the other flattens photo/video
 * pairs into media upload keys. CaptureResultMapper reads this processor's navigator and activity
 * result source when a capture completes.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.ActivityResultSource;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.AuthnServiceClient;
import com.fensatia.customerauthn.sdk.internal.CaptureResultEvent;
import com.fensatia.customerauthn.sdk.internal.CompletedDocumentMapper;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.DocumentMediaPair;
import com.fensatia.customerauthn.sdk.internal.DocumentResultExtractor;
import com.fensatia.customerauthn.sdk.internal.DocumentUploadState;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter3;
import com.fensatia.customerauthn.sdk.internal.Logger6;
import com.fensatia.customerauthn.sdk.internal.MediaUploadKey;
import com.fensatia.customerauthn.sdk.internal.MultiFunction;
import com.fensatia.customerauthn.sdk.internal.OnDocumentCaptureFragmentResult;
import com.fensatia.customerauthn.sdk.internal.SetUtils2;
import com.fensatia.customerauthn.sdk.internal.SideFilter;
import com.fensatia.customerauthn.sdk.internal.ShapeKey;
import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager;
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.ixsafen.android.sdk.capture.ui.camera.document.DocumentCaptureScreen;
import com.ixsafen.android.sdk.capture.ui.nfc.model.NfcProperties;
import com.ixsafen.api.client.data.DocSide;
import com.ixsafen.workflow.internal.ui.model.MediaUpload$Type;
import com.ixsafen.workflow.internal.ui.processor.nfc.NfcCaptureHelper;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public final class DocumentCaptureProcessor {
    /**
     * A single shared NfcProperties instance, created once when the class loads and reused by
     * every caller.
     */
    public static final NfcProperties emptyNfcProperties = new NfcProperties(false, "", new byte[0], null, false, false, 0, 0, null, 496, null);
    public final DocumentConfigurationManager documentConfigurationManager;
    public final ActivityResultSource activityResultSource;
    public final Navigator navigator;
    public final IxsafenRemoteConfig remoteConfig;
    public final NfcCaptureHelper nfcCaptureHelper;

    public DocumentCaptureProcessor(DocumentConfigurationManager documentConfigurationManager, NfcCaptureHelper nfcCaptureHelper, Navigator navigator, ActivityResultSource activityResultSource, IxsafenRemoteConfig remoteConfig) {
        this.documentConfigurationManager = documentConfigurationManager;
        this.nfcCaptureHelper = nfcCaptureHelper;
        this.navigator = navigator;
        this.activityResultSource = activityResultSource;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Merges two sources for one document side. The first is completed document capture fragment
     * results, kept only when a filter built from side accepts them, then mapped. The second is
     * generic capture result events that map to a DocumentUploadState and pass a second side-based
     * filter. merge emits items from both in arrival order with no ordering between them, and an
     * error from either ends the whole stream.
     */
    public static Observable observeCaptureActivityResultForSide(Observable activityEvents, DocSide side) {
        // Non-completed document results are dropped by the completed filter before the side
        // check, so they never reach this output.
        Observable complMapped = activityEvents.filter(ShapeKey.isDocumentCaptureFragmentResult).cast(OnDocumentCaptureFragmentResult.class).map(DocumentResultExtractor.INSTANCE).filter(MultiFunction.IS_DOCUMENT_CAPTURE_COMPLETED).cast(DocumentCaptureScreen.DocumentCaptureResult.Completed.class).filter(new SideFilter(side)).map(CompletedDocumentMapper.INSTANCE);
        Observable errMapped = activityEvents.filter(Logger6.isCaptureResultEvent).cast(CaptureResultEvent.class);
        CaptureDocumentHelper$observeCaptureActivityResultForSide$1 errFunction = CaptureDocumentHelper$observeCaptureActivityResultForSide$1.INSTANCE;
        // Events whose mapped value is not a DocumentUploadState are dropped here, and the
        // AuthnServiceClient predicate receives the same side as SideFilter.
        Observable errorResults = errMapped.map(new FunctionAdapter3(0, errFunction)).filter(DeleteGuard.isDocumentUploadState).cast(DocumentUploadState.class).filter(new AuthnServiceClient(12, side));
        return Observable.merge(complMapped, errorResults);
    }

    // Each pair contributes a photo upload key and a video upload key.
    public static ArrayList toMediaUploadKeys(List list) {
        // The raw list is iterated as DocumentMediaPair elements; an element of another type
        // throws ClassCastException while the loop runs, after keys for earlier pairs were already
        // added.
        Iterable iterable = (Iterable) list;
        ArrayList uploadKeys = new ArrayList<>();
        for (DocumentMediaPair pair : (Iterable<DocumentMediaPair>) iterable) {
            // Keys go in pair order, photo before video, so pairs A and B give [A photo, A video,
            // B photo, B video]; an empty input list returns an empty ArrayList.
            SetUtils2.addAll(uploadKeys,
                    (Iterable) ArrayUtils.listOf(new MediaUploadKey[]{new MediaUploadKey(pair.getPhoto(), MediaUpload$Type.DOCUMENT_PHOTO),
                    new MediaUploadKey(pair.getVideo(), MediaUpload$Type.DOCUMENT_VIDEO)}));
        }
        return uploadKeys;
    }
}
