/*
 * Single task-completion callback whose behaviour is chosen by the type given at construction,
 * with target and callback holding the objects each branch needs. Type 0 continues a profile photo
 * upload by requesting a download URL, and type 1 forwards an intent. Type 2 delivers a push
 * device token, and any other type updates a payment source holder. The constructor takes target
 * first, then callback, then type.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.telreZo.android.R;
import com.telreZo.android.settings.profileimage.ChangePhotoViewModel;

import kotlin.jvm.functions.Function1;

public final class TaskCompleteListener implements TaskCallback {
    public final int type;
    public final Object target;
    public final Object callback;

    public TaskCompleteListener(Object obj, Object obj2, int i) {
        this.type = i;
        this.target = obj;
        this.callback = obj2;
    }

    @Override
    public final void onComplete(Task task) {
        switch (type) {
            case 0: {
                // Branch 0 expects target to be a StorageRef and callback a ChangePhotoViewModel;
                // when task.p() is false it shows the upload-failed message instead.
                boolean successful = task.p();
                ChangePhotoViewModel viewModel = (ChangePhotoViewModel) this.callback;
                if (successful) {
                    StorageRef target = (StorageRef) this.target;
                    CompletionSource completionSource = new CompletionSource();
                    final WorkItem workItem = new WorkItem(2);
                    workItem.storageRef = target;
                    workItem.completionSource = completionSource;
                    Uri uri = target.uri;
                    // Replacing the path with an empty one gives the bucket root URI, whose last
                    // path segment is then compared with the reference's own last segment.
                    Uri build = uri.buildUpon().path("").build();
                    Preconditions3.checkArgumentWithMessage("storageUri cannot be null", build != null);
                    FirebaseApp firebaseApp = target.app;
                    Preconditions3.checkArgumentWithMessage("FirebaseApp cannot be null", firebaseApp != null);
                    String path = build.getPath();
                    // 47 is the '/' character. For a reference path /images/p.jpg the last segment
                    // is p.jpg while the root gives an empty string, so they differ and the
                    // request goes on. A reference path of / yields empty strings on both sides
                    // and throws.
                    int lastIndexOf = path.lastIndexOf(47);
                    String substring = lastIndexOf != -1 ? path.substring(lastIndexOf + 1) : path;
                    String path2 = uri.getPath();
                    int lastIndexOf2 = path2.lastIndexOf(47);
                    if (substring.equals(lastIndexOf2 != -1 ? path2.substring(lastIndexOf2 + 1) : path2)) {
                        throw new IllegalArgumentException("getDownloadUrl() is not supported at the root of the bucket.");
                    }
                    Object obj = TokenProvider.STORAGE_URL;
                    AppComponent component = firebaseApp.component;
                    component.ensureInitialized();
                    FlowHolder authProvider = firebaseApp.authProvider;
                    if (authProvider != null && authProvider.get() != null) {
                        throw new ClassCastException();
                    }
                    FlowHolder appCheckProvider = firebaseApp.appCheckProvider;
                    final TokenResult tokenResult = appCheckProvider != null ? (TokenResult) appCheckProvider.get() : null;
                    Context context = component.context;
                    // The work item now carries the reference, the completion source and a
                    // TokenProvider built from the app context and the app-check token, which may
                    // be null.
                    workItem.downloadTask = new TokenProvider(context, tokenResult, 120000L);
                    // The work runs on the primary scheduler, and the listener added to the
                    // completion source's task reports the outcome to the view model.
                    AmountLimitSheet.primaryScheduler.execute(workItem);
                    final ProfileUploadListener profileUploadListener = new ProfileUploadListener(0, viewModel);
                    completionSource.task.addOnCompleteListener(profileUploadListener);
                } else {
                    Object[] objArr = new Object[0];
                    StringResource stringResource = new StringResource(R.string.image_upload_failed, objArr);
                    viewModel.updateUiState(new ProfileImageState(stringResource, false, false, 28));
                }
                return;
            }
            case 1:
                ((IntentHandler) this.target).handleIntent((Intent) this.callback);
                return;
            case 2: {
                boolean successful = task.p();
                PushTokenHandler pushTokenHandler = ((PushTokenHolder) this.target).handler;
                Function1 onToken = (Function1) this.callback;
                // On success the task.l() value is logged under the Push tag and passed on. On
                // failure task.k() is logged and onToken receives null, so the callback must
                // accept a null token.
                if (successful) {
                    String token = (String) task.l();
                    String message = "Got current device token: ".concat(token);
                    ((Reporter) pushTokenHandler.logger).log(message, "Push");
                    onToken.invoke(token);
                } else {
                    pushTokenHandler.logError(task.k());
                    onToken.invoke(null);
                }
                return;
            }
            default: {
                boolean successful = task.p();
                PaymentSourceHolder paymentSourceHolder = (PaymentSourceHolder) this.target;
                PaymentSourceCallback paymentSourceCallback = (PaymentSourceCallback) this.callback;
                // Success and a failure whose task.k() is a ResolvableApiException are handled
                // alike: the payment source is copied into the holder and the task is forwarded to
                // its source. Any other failure is dropped with no callback.
                if (successful) {
                    paymentSourceHolder.paymentSource = ((PaymentSourceEvent) paymentSourceCallback).paymentSource;
                    paymentSourceHolder.source.onComplete(task);
                } else if (task.k() instanceof ResolvableApiException) {
                    paymentSourceHolder.paymentSource = ((PaymentSourceEvent) paymentSourceCallback).paymentSource;
                    paymentSourceHolder.source.onComplete(task);
                }
                return;
            }
        }
    }
}
