/*
 * Routes many framework callbacks into one object holding a single target. Several methods switch
 * on kind to decide which target type to cast to and which call to forward to, while the rest
 * ignore kind. The covered areas include error mapping for API calls, task continuations, activity
 * and fragment results, camera future completers, Rx transformers and rich-content commits. A kind
 * and target pairing that does not match the called interface method fails with a
 * ClassCastException when the method runs. A kind absent from a switch falls to that method's
 * default branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipData;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.resolutionselector.ResolutionFilter;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;
import com.google.firebase.storage.StorageRegistrar;
import com.telreZo.android.GenericChromeCustomTabsActivity;
import com.ixsafen.android.sdk.capture.common.permissions.PermissionsManagementFragment;
import com.ixsafen.android.sdk.capture.component.active.video.capture.domain.usecase.GetFaceDetectionModuleAvailabilityUseCase;
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.intro.MotionIntroFragment;
import com.ixsafen.android.sdk.capture.core.IxsafenFragment;
import com.ixsafen.android.sdk.capture.core.config.Flow;
import com.ixsafen.android.sdk.capture.core.features.face.FaceCaptureFragment;
import com.ixsafen.android.sdk.capture.core.features.liveness.LivenessFragment;
import com.ixsafen.android.sdk.capture.internal.util.FragmentManagerExtKt;
import com.ixsafen.android.sdk.capture.ui.IxsafenSplashActivity;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessOverlayPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.view.AutoPlayVideoView;
import com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentSubmission.PoaDocumentSubmissionFragment;
import com.ixsafen.api.client.data.ErrorData;
import com.ixsafen.api.client.exception.GeoblockedException;
import com.ixsafen.api.client.exception.HttpParsedException;
import com.ixsafen.api.client.exception.RequestEntityTooLargeException;
import com.ixsafen.api.client.exception.TokenExpiredException;

import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.reactivestreams.Publisher;

import retrofit2.HttpException;
import retrofit2.Response;

public final class DispatchAdapter implements ComponentProvider, ActivityResultCallback, FragmentResultHandler, FutureResolver, CancelListener, EmitterSource, ImageAnalysis.Analyzer, ResolutionFilter, FlowableTransformer, ImageReaderProxy.OnImageAvailableListener, AutoPlayVideoView.AutoPlayVideoViewListener, ObservableTransformer, ValueMapper, TaskContinuation, ContentCommitListener, DensityScaler {
    /**
     * This selects the branch inside the switching methods; the same number can mean different
     * things in different methods.
     */
    public final int kind;
    /**
     * This is the only collaborator; each method casts it to the type its branch expects.
     */
    public final Object target;

    @Override
    public final Object create(BranchSettings branchSettings) {
        // This ignores kind; the target must be a StorageRegistrar.
        return StorageRegistrar.a((StorageRegistrar) this.target, branchSettings);
    }

    public DispatchAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // Kind 1 encodes a SessionEvent with SessionEventEncoding.ENCODER and returns the
                // JSON text as UTF-8 bytes.
                SessionEvent sessionEvent = (SessionEvent) obj;
                ((AppQualitySessionReporter) this.target).getClass();
                String json = SessionEventEncoding.ENCODER.encode(sessionEvent);
                sessionEvent.eventType.name();
                return json.getBytes(CharsetHolder.utf8);
            default:
                // Any other kind maps a Throwable through the target ApiErrorMapper before handing
                // it to Single.d.
                Throwable th = (Throwable) obj;
                ApiErrorMapper errorMapper = (ApiErrorMapper) this.target;
                errorMapper.getClass();
                // Throwables that are not HttpException pass through unchanged.
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    Response<?> response = httpException.response();
                    ErrorData errorData = errorMapper.viewModel.parseError(response);
                    // The token check comes first. A response with error type expired_token or
                    // authorization_error becomes a TokenExpiredException whatever the status
                    // code, including 403.
                    if (errorData == null || errorData.getError() == null || (!"expired_token".equals(errorData.getError().getType()) && !"authorization_error".equals(errorData.getError().getType()))) {
                        // This needs parsed error data, status 403 and type geoblocked_request all
                        // at once. A 403 with any other type falls through to the later branches.
                        if (errorData != null && errorData.getError() != null && httpException.code() == 403 && errorData.getError().getType().equals("geoblocked_request")) {
                            th = new GeoblockedException();
                        } else if (httpException.code() == 413 && httpException.message().equals("Request Entity Too Large")) {
                            th = new RequestEntityTooLargeException();
                        } else {
                            // Every other HTTP failure wraps the parsed error data, which may be
                            // null, in an HttpParsedException.
                            th = new HttpParsedException(errorData);
                        }
                    } else {
                        th = new TokenExpiredException();
                    }
                }
                return Single.d(th);
        }
    }

    @Override
    public final Object then(Task task) throws IOException {
        switch (this.kind) {
            case 3:
                return FirebaseRemoteConfig.e((ConfigFetchContext) this.target, task);
            case 10:
                ((RegistrationRpc) this.target).getClass();
                // Keys are checked in order: registration_id first, then unregistered, then error.
                // The first one present decides the result.
                Bundle bundle = (Bundle) task.m();
                if (bundle != null) {
                    String string = bundle.getString("registration_id");
                    if (string != null) {
                        return string;
                    }
                    String string2 = bundle.getString("unregistered");
                    if (string2 != null) {
                        return string2;
                    }
                    String string3 = bundle.getString("error");
                    // The error value RST becomes INSTANCE_ID_RESET. Any other non-null error text
                    // is thrown as the IOException message.
                    if ("RST".equals(string3)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    } else if (string3 != null) {
                        throw new IOException(string3);
                    } else {
                        bundle.toString();
                        new Throwable();
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                // A null bundle is reported the same way as a bundle that has none of the three
                // keys.
                throw new IOException("SERVICE_NOT_AVAILABLE");
            default:
                ((ReportUploader) this.target).getClass();
                // When p() is true, the report file is deleted. TRUE is returned whether or not
                // the delete succeeds; only the false path returns FALSE.
                if (task.p()) {
                    ReportFile reportFile = (ReportFile) task.l();
                    String reportId = reportFile.reportId;
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    File file = reportFile.file;
                    if (file.delete()) {
                        file.getPath();
                        Log.isLoggable("FirebaseCrashlytics", 3);
                        return Boolean.TRUE;
                    }
                    file.getPath();
                    return Boolean.TRUE;
                }
                task.k();
                return Boolean.FALSE;
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 2:
                FaceCaptureFragment.t0((FaceCaptureFragment) obj2, (Flow.Result) obj);
                return;
            case 8:
                ActivityResult activityResult = (ActivityResult) obj;
                int defaultCode = GenericChromeCustomTabsActivity.DEFAULT_RESULT_CODE;
                // Result code 0 is Activity.RESULT_CANCELED, so only a cancelled result finishes
                // the activity. Any other code leaves it open.
                if (activityResult.getResultCode() == 0) {
                    ((GenericChromeCustomTabsActivity) obj2).finish();
                    return;
                }
                return;
            case 15:
                LivenessFragment.t0((LivenessFragment) obj2, (Flow.Result) obj);
                return;
            case 22:
                IxsafenSplashActivity.A((IxsafenSplashActivity) obj2, (ActivityResult) obj);
                return;
            case 23:
                PermissionsManagementFragment.t0((PermissionsManagementFragment) obj2, (Map) obj);
                return;
            // Every kind not listed above lands here, so its target must be a
            // PoaDocumentSubmissionFragment.
            default:
                PoaDocumentSubmissionFragment.x0((PoaDocumentSubmissionFragment) obj2, (ActivityResult) obj);
                return;
        }
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        ImageAnalysis.b((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    @Override
    public final Object attachCompleter(androidx.concurrent.futures.b completer) {
        switch (this.kind) {
            case 4:
                FocusMeteringController controller = (FocusMeteringController) this.target;
                controller.getClass();
                // The completer is handed to the controller's executor on a DispatchRunnable, and
                // a fixed label string is returned at once.
                controller.executor.execute(new DispatchRunnable(controller, completer, 22));
                return "cancelFocusAndMetering";
            case 6:
                DirectExecutor executor = CameraExecutors.directExecutor();
                CameraFuture future = (CameraFuture) this.target;
                // The first argument is false and a direct executor is used. The returned label
                // embeds the future's toString.
                FuturePropagation.propagate(false, future, completer, executor);
                return "nonCancellationPropagating[" + future + "]";
            case 7:
                return Futures.a((ListenableFuture) this.target, completer);
            default:
                return LiveDataObservable.a((LiveDataObservable) this.target, completer);
        }
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        GetFaceDetectionModuleAvailabilityUseCase.b((GetFaceDetectionModuleAvailabilityUseCase) this.target, singleEmitter);
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        com.ixsafen.workflow.internal.ui.processor.nfc.a processor = (com.ixsafen.workflow.internal.ui.processor.nfc.a) this.target;
        // RxJava runs the doOnNext side effect for each item before map converts it with
        // StateMappers.nfcStateMapper. doOnSubscribe runs once per subscription.
        return observable.doOnNext(new TaggedHolder(28, processor)).doOnSubscribe(new SubscribeAction(0, processor)).map(StateMappers.nfcStateMapper);
    }

    @Override
    public final void handle(FlowHolder provider) {
        ((FirebaseRemoteConfigInterop) provider.get()).registerRolloutsStateSubscriber("firebase", (RolloutsListener) this.target);
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    @Override
    public final Publisher apply(UpstreamFlowable upstream) {
        return LivenessOverlayPresenter.a((LivenessOverlayPresenter) this.target, upstream);
    }

    @Override
    public final void onFragmentResult(Bundle bundle, String str) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 5:
                FragmentManagerExtKt.a((Function2) obj, str, bundle);
                return;
            default:
                IxsafenFragment.t0((IxsafenFragment) obj, str, bundle);
                return;
        }
    }

    @Override
    public final List filter(List list, int i) {
        // The target must be a Size; the list and int pass straight to ImageAnalysis.d.
        return ImageAnalysis.d((Size) this.target, list, i);
    }

    @Override
    public final Size getDefaultTargetResolution() {
        return AnalyzerDefaults.getDefaultTargetResolution(this);
    }

    @Override
    public final int getTargetCoordinateSystem() {
        return AnalyzerDefaults.getTargetCoordinateSystem(this);
    }

    public final boolean commitContent(ServiceCallback serviceCallback, int i, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Only on API 25 and above, with bit 1 set in the flags, is release() called on the
        // content source and the content parcelable added to the extras.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                ((RichContentSource) serviceCallback.contentSource).release();
            } catch (Exception unused) {
                // If release() throws, nothing is delivered and false is returned.
                return false;
            }
            Parcelable parcelable = (Parcelable) ((RichContentSource) serviceCallback.contentSource).getContent();
            // The extras are copied, or created when null, so the caller's Bundle is never
            // changed. For example, flags 0 skip this block and pass the original bundle, which
            // may be null.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        RichContentSource richContentSource = (RichContentSource) serviceCallback.contentSource;
        ClipData clipData = new ClipData(richContentSource.getDescription(), new ClipData.Item(richContentSource.getLinkUri()));
        ContentInfoBuilder builder;
        // On API 31 and above a TaggedHolder builder is used; below that a
        // LegacyContentInfoBuilder is filled directly. Both use source 2.
        if (sdkInt >= 31) {
            builder = new TaggedHolder(clipData, 2);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(richContentSource.getContentUri());
        builder.setExtras(bundle);
        ContentPayload payload = builder.build();
        // This returns true only when performReceiveContent gives back null.
        return TransitionMaps.performReceiveContent((ContentTarget) this.target, payload) == null;
    }

    public final float scaleByDensity(float f) {
        // The input is multiplied by the owner's density value; for example, 16 at density 2.0
        // gives 32.
        return f * ((DensityOwner) this.target).density.getValue();
    }

    @Override
    public final void onCancel() {
        ((androidx.fragment.app.E) this.target).a();
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        MetadataImageReader.b((MetadataImageReader) this.target, imageReaderProxy);
    }

    @Override
    public final void onReloadPressed() {
        MotionIntroFragment.u0((MotionIntroFragment) this.target);
    }

    @Override
    public final void updateTransform(Matrix matrix) {
        AnalyzerDefaults.updateTransform(this, matrix);
    }
}
