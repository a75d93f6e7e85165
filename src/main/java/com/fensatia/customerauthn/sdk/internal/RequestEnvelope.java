/*
 * Bundles several unrelated roles into one class, chosen by which constructor builds it and, where
 * set, by the kind field. The roles are a plain envelope, a key-parameter record, an audio encoder
 * config builder, a lock-guarded listener registry, a drawable tint table, a dependency provider,
 * an upload-step mapper and a messaging request sender. Constructors store their inputs in the six
 * generic slots first, lock, second, third, fourth and fifth, and each method casts those slots
 * back to the types its role expects. A method therefore works only on an instance built by the
 * matching constructor. The sender role fills a Bundle through fillMessageBundle and then posts it
 * from sendBundle, picking a direct queued request or a client path by the Play services version.
 * The static helpers build tint lists, rating drawables and tinted drawables without reading
 * instance state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.workflow.WorkflowRepository;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import androidx.camera.core.impl.Timebase;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.proto.KeyData$KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.firebase.heartbeatinfo.HeartBeatInfo$HeartBeat;
import com.telreZo.android.R;
import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.ixsafen.android.sdk.capture.internal.nfc.NfcInteractor;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.android.sdk.capture.model.NFCOptionsKt;
import com.ixsafen.android.sdk.capture.ui.nfc.model.NfcProperties;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.android.sdk.workflow.internal.workflow.tasks.documentupload.WorkflowSupportedDocumentsStore;
import com.ixsafen.api.client.token.sdk.ApplicantId;
import com.ixsafen.workflow.WorkflowConfig;
import com.ixsafen.workflow.internal.ui.processor.FaceLivenessFlowProcessor;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import j$.util.Objects;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class RequestEnvelope implements Mapper, InstanceProvider {
    public static final int DEFAULT_FLAGS;
    public EnvelopeHeader header;
    public List entries;
    public EnvelopeOptions options;
    public String name;

    static {
        DEFAULT_FLAGS = 0;
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    /**
     * Envelope role: stores the four parts by reference, so later changes to the passed entries
     * list show through this instance.
     */
    public RequestEnvelope(EnvelopeHeader header, List entries, EnvelopeOptions options, String name) {
        this.header = header;
        this.entries = entries;
        this.options = options;
        this.name = name;
    }


    // Selects which of the roles below this instance plays.
    public int kind;
    /**
     * Generic slots whose meaning depends on the role. For kind 4, second, third and fourth are
     * listener sets. For kind 1 all six hold drawable id arrays. For kind 7 they hold the app
     * source, metadata, messaging client and three providers.
     */
    public Object first;
    /**
     * Used as a monitor only by the listener-registry role; in other roles it stores ordinary data
     * such as a Timebase, an encoded type string or an int array.
     */
    public Object lock;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public RequestEnvelope(int kind) {
        this.kind = kind;
    }

    /**
     * Messaging-sender role: ensureActive() runs before the source's context is read, and a cloud
     * messaging client built from that context is kept in second for sendBundle.
     */
    public RequestEnvelope(FileSource fileSource, AppMetadata appMetadata, FlowHolder summaryProvider, FlowHolder heartBeatProvider, Marker7 installations) {
        kind = 7;
        int i = com.google.android.gms.cloudmessaging.a.h;
        fileSource.ensureActive();
        Context context = fileSource.context;
        com.google.android.gms.cloudmessaging.a client = new com.google.android.gms.cloudmessaging.a(context);
        this.first = fileSource;
        this.lock = appMetadata;
        this.second = client;
        this.third = summaryProvider;
        this.fourth = heartBeatProvider;
        this.fifth = installations;
    }

    /**
     * General form used by the provider and mapper roles; the caller supplies kind, which get()
     * switches on (5, 6 or any other value).
     */
    public RequestEnvelope(Object first, Object lock, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.lock = lock;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Key-parameter role (kind 0): keeps the type string in first and its TypeUrlEncoder.encode
     * result in lock, so the encoding is computed once here. Reach it through create(), which
     * checks the prefix and id pairing first.
     */
    public RequestEnvelope(String request, ByteString mediaControllerCallback, KeyData$KeyMaterialType activeControllerWrapper, OutputPrefixType callbackExecutor, Integer autoStart) {
        this.kind = 0;
        this.first = request;
        this.lock = TypeUrlEncoder.encode(request);
        this.second = mediaControllerCallback;
        this.third = activeControllerWrapper;
        this.fourth = callbackExecutor;
        this.fifth = autoStart;
    }

    /**
     * Listener-registry role (kind 4): lock is a private monitor and the three LinkedHashSets keep
     * insertion order and drop duplicates. The dispatcher receives this before first is assigned,
     * so it sees first as null if it reads it while being constructed.
     */
    public RequestEnvelope(Executor executor) {
        this.kind = 4;
        this.lock = new Object();
        this.second = new LinkedHashSet();
        this.third = new LinkedHashSet();
        this.fourth = new LinkedHashSet();
        this.fifth = new ListenerDispatcher(this);
        this.first = executor;
    }

    /**
     * Tint-table role (kind 1): groups drawable ids into int arrays; getTintList checks membership
     * in lock, fourth and fifth.
     */
    public RequestEnvelope() {
        this.kind = 1;
        this.first = new int[]{2131232186, 2131232184, 2131232110};
        this.lock = new int[]{2131232134, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha,
                R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha,
                R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.second = new int[]{2131232183, 2131232185, 2131232127, R.drawable.abc_text_cursor_material, 2131232180, 2131232181,
                2131232182};
        this.third = new int[]{2131232159, R.drawable.abc_cab_background_internal_bg, 2131232158};
        this.fourth = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.fifth = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Enforces that a RAW output prefix has no id requirement and any other prefix has one. For
     * example, RAW with id 5 fails, TINK with null fails, and RAW with null passes.
     */
    public static RequestEnvelope create(String request, ByteString activeControllerWrapper, KeyData$KeyMaterialType mediaControllerCallback, OutputPrefixType callbackExecutor, Integer autoStart) throws GeneralSecurityException {
        if (callbackExecutor == OutputPrefixType.RAW) {
            if (autoStart != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (autoStart == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new RequestEnvelope (request, activeControllerWrapper, mediaControllerCallback, callbackExecutor, autoStart);
    }

    /**
     * Mapper role: turns a DocumentUploadState into a Completable, preferring the state's own
     * payload when it is a DocumentMediaUpload and otherwise the upload stored in lock.
     */
    @Override
    public final Object apply(Object obj) {
        DocumentUploadState documentUploadState = (DocumentUploadState) obj;
        com.ixsafen.workflow.internal.ui.processor.e dcp = (com.ixsafen.workflow.internal.ui.processor.e) first;
        // getClass() raises NullPointerException here if first is null, before any of the state is
        // read.
        dcp.getClass();

        MediaUpload mediaUpload = documentUploadState.documentUploadPayload;

        DocumentMediaUpload uploadedDocument = mediaUpload instanceof DocumentMediaUpload ? (DocumentMediaUpload) mediaUpload : null;
        MediaUpload genericUpload = (MediaUpload) lock;
        DocumentMediaUpload captureOutput = uploadedDocument != null ? uploadedDocument : genericUpload instanceof DocumentMediaUpload ? (DocumentMediaUpload) genericUpload : null;
        DocumentTask documentTask = (DocumentTask) third;
        // Capture runs when the task's NFC options are required or a document upload was found.
        // Otherwise the UI returns to loading and the uploads go straight to dcp.d.
        if (NFCOptionsKt.isRequired(documentTask.nfcOptions) || captureOutput != null) {
            // The stored upload and the state's payload, in that order, pass through e.b; both
            // branches build this same list.
            ArrayList uploadMedia = com.ixsafen.workflow.internal.ui.processor.e.b(ListFactory.arrayToList(new MediaUpload[]{genericUpload, mediaUpload}));
            Observable captureSource = (Observable) second;
            DocumentType docType = (DocumentType) fourth;
            // Takes NFC properties from the chosen document upload, or the shared default e.f when
            // there is none or it carries none.
            NfcProperties nfcProperties = captureOutput != null ? captureOutput.nfcProperties : null;
            if (nfcProperties == null) {
                nfcProperties = com.ixsafen.workflow.internal.ui.processor.e.f;
            }
            CountryCode countryCode = (CountryCode) fifth;
            Observable captureResults = dcp.b.c(captureSource, docType, countryCode, uploadMedia, nfcProperties, documentTask.nfcOptions, documentTask);
            // Only the first capture result is mapped to a completion; later emissions are
            // ignored.
            Observable firstResult = captureResults.take(1L);
            com.ixsafen.workflow.internal.ui.processor.d captureResultMapper = new com.ixsafen.workflow.internal.ui.processor.d(dcp, documentTask);
            return firstResult.flatMapCompletable(captureResultMapper);
        } else {
            UiHelpers.backToLoading(dcp.c);
            ArrayList uploadMedia = com.ixsafen.workflow.internal.ui.processor.e.b(ListFactory.arrayToList(new MediaUpload[]{genericUpload, mediaUpload}));
            Completable delegate = dcp.d.a(documentTask, uploadMedia);
            FallbackAction delegateResult = FallbackAction.INSTANCE;
            // The direct upload is wrapped with FallbackAction.INSTANCE rather than returned bare.
            return new CompletableWithFallback(delegate, delegateResult);
        }
    }

    /**
     * Audio-config builder: collects the names of every missing required property before failing,
     * so one exception lists them all. For example, with only first set the message reads "Missing
     * required properties: inputTimebase bitrate sampleRate channelCount".
     */
    public AudioEncoderConfig build() {
        String missingKeys = "";
        if ((String) this.first == null) {
            missingKeys = missingKeys.concat(" mimeType");
        }
        if ((Timebase) this.lock == null) {
            missingKeys = StringConcat.concat(missingKeys, " inputTimebase");
        }
        if ((Integer) this.second == null) {
            missingKeys = StringConcat.concat(missingKeys, " bitrate");
        }
        if ((Integer) this.third == null) {
            missingKeys = StringConcat.concat(missingKeys, " sampleRate");
        }
        if ((Integer) this.fourth == null) {
            missingKeys = StringConcat.concat(missingKeys, " channelCount");
        }
        if (!missingKeys.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missingKeys));
        }
        // The config is constructed before the AAC check, and fifth, the profile, is not required
        // by the missing-property scan.
        AudioEncoderConfig audioSpecificsConfigs = new AudioEncoderConfig((String) this.first, (Integer) this.fifth, (Timebase) this.lock, (Integer) this.second, (Integer) this.third, (Integer) this.fourth);
        String audioFormat = (String) this.first;

        if (Objects.equals(audioFormat, "audio/mp4a-latm")) {
            // For the AAC mime type a profile of -1 is rejected; if fifth was never set, unboxing
            // it in this comparison throws NullPointerException.
            if ((Integer) this.fifth == -1) {
                throw new IllegalArgumentException("Encoder mime set to AAC, but no AAC profile was provided.");
            }
        }

        return audioSpecificsConfigs;
    }

    public final Task addTaskListeners(Task task) {
        // Chains a continuation bound to this instance onto the task through i(), on an
        // InlineExecutor(1), and returns the chained task.
        return task.i(new InlineExecutor(1), new BoundContinuation(10, this));
    }

    /**
     * Copies second while holding lock, so callers can iterate the snapshot while other threads
     * change the set.
     */
    public final ArrayList copyThirdSet() {
        ArrayList activatePeers;
        synchronized (this.lock) {
            activatePeers = new ArrayList((LinkedHashSet) this.second);
        }
        return activatePeers;
    }

    /**
     * Copies third under lock, in the same way as copyThirdSet.
     */
    public final ArrayList copyFourthSet() {
        ArrayList removePeers;
        synchronized (this.lock) {
            removePeers = new ArrayList((LinkedHashSet) this.third);
        }
        return removePeers;
    }

    // Builds the instance selected by kind from the held providers.
    @Override
    public final Object get() {
        // Each case reads its six dependencies from the providers in slot order and builds a new
        // handler on every call. Kinds other than 5 and 6 fall to the default case, so get() must
        // only be called on instances built for a provider kind.
        switch(kind) {
            case 6: {
                Context context = (Context) ((InstanceFactory) this.first).get();
                FaceLivenessFlowProcessor faceLivenessFlowProcessor = (FaceLivenessFlowProcessor) ((JsScope) this.lock).get();
                TaskStateHolder taskStateHolder = (TaskStateHolder) ((ChainCall) this.second).get();
                Navigator navigator = (Navigator) ((DelegatingAdapter) this.third).get();
                WorkflowRepository repository = (WorkflowRepository) ((ChallengeHolder) this.fourth).get();
                IxsafenRemoteConfig remoteConfig = (IxsafenRemoteConfig) ((SingletonProvider) this.fifth).get();
                return new FaceFlowHandler(context, faceLivenessFlowProcessor, taskStateHolder, navigator, repository, remoteConfig);
            }
            case 5: {
                Navigator navigatorInstance = (Navigator) ((DelegatingAdapter) this.first).get();
                TaskStateHolder taskStateHolder = (TaskStateHolder) ((ChainCall) this.lock).get();
                com.ixsafen.workflow.internal.ui.processor.e documentCaptureProcessor = (com.ixsafen.workflow.internal.ui.processor.e) ((BranchSettings) this.second).get();
                WorkflowSupportedDocumentsStore documentStore = (WorkflowSupportedDocumentsStore) ((InstanceFactory) this.third).get();
                NfcInteractor nfcInteractorInstance = (NfcInteractor) ((SingletonProvider) this.fourth).get();
                IxsafenRemoteConfig remoteConfigInstance = (IxsafenRemoteConfig) ((SingletonProvider) this.fifth).get();
                return new DocumentFlowHandler(navigatorInstance, taskStateHolder, documentCaptureProcessor, documentStore, nfcInteractorInstance, remoteConfigInstance);
            }
            default: {
                WorkflowApi workflowApiInstance = (WorkflowApi) ((HttpClientHolder) this.first).get();
                WorkflowConfig workflowConfigInstance = (WorkflowConfig) ((DelegatingCallback) this.lock).get();
                MotionTaskRequestFactory taskRequestFactory = (MotionTaskRequestFactory) ((ValueSource) this.second).get();
                SchedulersProvider schedulersProvider = (SchedulersProvider) ((SchedulersFactory) this.third).get();
                WorkflowRepository repository = (WorkflowRepository) ((DelegatingCallback) this.fourth).get();
                ApplicantId applicantId = (ApplicantId) ((InstanceFactory) this.fifth).get();
                return new com.ixsafen.workflow.internal.workflow.a(workflowApiInstance, workflowConfigInstance, taskRequestFactory, schedulersProvider, repository, applicantId);
            }
        }
    }

    /**
     * Copies fourth, the set addListener fills, under lock.
     */
    public final ArrayList copyFifthSet() {
        ArrayList deactivatePeers;
        synchronized (this.lock) {
            deactivatePeers = new ArrayList((LinkedHashSet) this.fourth);
        }
        return deactivatePeers;
    }

    /**
     * Holds lock around both copies, which take it again; Java monitors are reentrant, so this
     * does not block. No change can slip between the two copies. A listener present in both second
     * and fourth appears twice in the result.
     */
    public final ArrayList copyAllListeners() {
        synchronized (this.lock) {
            ArrayList inactiveListeners = new ArrayList();
            inactiveListeners.addAll(copyThirdSet());
            inactiveListeners.addAll(copyFifthSet());
            return inactiveListeners;
        }
    }

    /**
     * Maps a drawable id to its tint list, or returns null when none applies. Single ids are
     * tested first, then membership in the lock, fourth and fifth arrays, and the first match
     * wins.
     */
    public ColorStateList getTintList(Context context, int i) {

        if (i == R.drawable.abc_edit_text_material) {
            return ResourceColors.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (i == 2131232176) {
            return ResourceColors.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            // Three entries in match order: disabled, checked, then the empty set. ColorStateList
            // uses the first state set that matches, so the empty set must stay last.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeUtil.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A missing or non-stateful theme list makes the disabled color come from the theme's
            // disabled attribute color. Otherwise both the disabled and default colors are read
            // from that list.
            if (thumbColors == null || !thumbColors.isStateful()) {
                states[0] = ThemeUtil.DISABLED_STATE_SET;
                colors[0] = ThemeUtil.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeUtil.CHECKED_STATE_SET;
                colors[1] = ThemeUtil.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtil.EMPTY_STATE_SET;
                colors[2] = ThemeUtil.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = ThemeUtil.DISABLED_STATE_SET;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = ThemeUtil.CHECKED_STATE_SET;
                colors[1] = ThemeUtil.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtil.EMPTY_STATE_SET;
                colors[2] = thumbColors.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        } else if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createTintList(context, ThemeUtil.getThemeAttrColor(context, R.attr.colorButtonNormal));
        } else {
            if (i == R.drawable.abc_btn_borderless_material) {
                // Base color 0 gives a default state of 0, while pressed and focused get the
                // highlight composited over 0.
                return createTintList(context, 0);
            }
            if (i == R.drawable.abc_btn_colored_material) {
                return createTintList(context, ThemeUtil.getThemeAttrColor(context, R.attr.colorAccent));
            }
            if (i == 2131232171 || i == R.drawable.abc_spinner_textfield_background_material) {
                return ResourceColors.getColorStateList(context, R.color.abc_tint_spinner);
            }
            // The control-normal theme color applies to every id in the lock array.
            if (containsId(i, (int[]) this.lock)) {
                return ThemeUtil.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
            }
            if (containsId(i, (int[]) this.fourth)) {
                return ResourceColors.getColorStateList(context, R.color.abc_tint_default);
            }
            if (containsId(i, (int[]) this.fifth)) {
                return ResourceColors.getColorStateList(context, R.color.abc_tint_btn_checkable);
            }
            if (i == R.drawable.abc_seekbar_thumb_material) {
                return ResourceColors.getColorStateList(context, R.color.abc_tint_seek_thumb);
            }
            return null;
        }
    }

    /**
     * Sender is written under both "sender" and "subtype", and scope under "scope".
     */
    public final void fillMessageBundle(String sender, String scope, Bundle bundle) throws InterruptedException, ExecutionException {
        bundle.putString("scope", scope);
        bundle.putString("sender", sender);
        bundle.putString("subtype", sender);

        FileSource fileSource = (FileSource) this.first;
        fileSource.ensureActive();
        bundle.putString("gmp_app_id", fileSource.options.applicationId);
        AppMetadata appMetadata = (AppMetadata) this.lock;
        int gmsVersion;
        // Caches the Play services version code on appMetadata under its own monitor. 0 means not
        // yet looked up, so a lookup that finds no package stores 0 again and is repeated on the
        // next call.
        synchronized (appMetadata) {
            if (appMetadata.gmsVersionCode == 0) {
                int i = 0;
                PackageInfo packageInfo = null;
                try {
                    packageInfo = ((Context) appMetadata.context).getPackageManager().getPackageInfo("com.google.android.gms", 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.toString();
                }
                if (packageInfo != null) {
                    i = packageInfo.versionCode;
                }
                appMetadata.gmsVersionCode = i;
            }
            gmsVersion = appMetadata.gmsVersionCode;
        }

        String version = Integer.toString(gmsVersion);
        bundle.putString("gmsv", version);
        int sdkInt = Build.VERSION.SDK_INT;
        String androidVersion = Integer.toString(sdkInt);
        bundle.putString("osv", androidVersion);
        String appVersion = ((AppMetadata) this.lock).getAppVersionCode();
        bundle.putString("app_ver", appVersion);
        bundle.putString("app_ver_name", ((AppMetadata) this.lock).getAppVersionName());

        FileSource appSource = (FileSource) this.first;
        appSource.ensureActive();
        String appName = appSource.name;

        try {
            byte[] bytes = appName.getBytes();
            // SHA-1 of the app name's default-charset bytes, Base64 encoded with flags 11
            // (NO_PADDING 1 + NO_WRAP 2 + URL_SAFE 8). If the algorithm is missing, "[HASH-ERROR]"
            // is written instead.
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            byte[] hash = sha1.digest(bytes);
            String encoded = Base64.encodeToString(hash, 11);
            bundle.putString("firebase-app-name-hash", encoded);

        } catch (NoSuchAlgorithmException ignored) {
            String fallbackHash = "[HASH-ERROR]";
            bundle.putString("firebase-app-name-hash", fallbackHash);

        }

        try {
            // A failed or interrupted token fetch is swallowed and the auth entry is left out, as
            // it is for an empty token.
            InstallationToken installationToken = (InstallationToken) Tasks.await(((com.google.firebase.installations.a) this.fifth).e());
            String token = installationToken.token;
            boolean isEmpty = TextUtils.isEmpty(token);
            String kid = "Goog-Firebase-Installations-Auth";
            if (!isEmpty) {
                bundle.putString(kid, token);
            }
        } catch (ExecutionException | InterruptedException ignored) {
        }
        // Unlike the token fetch, a failure here propagates to the caller as ExecutionException or
        // InterruptedException.
        String installationId = (String) Tasks.await(((com.google.firebase.installations.a) this.fifth).d());
        bundle.putString("appid", installationId);
        bundle.putString("cliv", "fcm-24.1.1");
        // consumeHeartBeat is called only when both providers return non-null, and the two client
        // fields are added only when the consumed heartbeat is not NONE.
        HeartBeatSource heartBeatSource = (HeartBeatSource) ((FlowHolder) this.fourth).get();
        PermissionSummary summary = (PermissionSummary) ((FlowHolder) this.third).get();
        if (heartBeatSource != null) {
            if (summary != null) {
                HeartBeatController heartBeatController = (HeartBeatController) heartBeatSource;
                HeartBeatInfo$HeartBeat heartBeat = heartBeatController.consumeHeartBeat();

                if (heartBeat != HeartBeatInfo$HeartBeat.NONE) {

                    bundle.putString("Firebase-Client-Log-Type", Integer.toString(heartBeat.a()));
                    bundle.putString("Firebase-Client", summary.describe());
                }
            }
        }
    }

    /**
     * Fills the bundle and sends it, returning a failed Task instead of throwing when filling is
     * interrupted or fails.
     */
    public final Task sendBundle(String sender, String scope, Bundle bundle) {
        try {
            fillMessageBundle(sender, scope, bundle);
            com.google.android.gms.cloudmessaging.a client = (com.google.android.gms.cloudmessaging.a) second;
            final OffsetApplier offsetApplier = client.c;
            int n = offsetApplier.getGmsVersionCode();
            SharedExecutors executor = SharedExecutors.DEFAULT;
            // Play services 12000000 and later take the request directly.
            if (n >= 12000000) {
                AeadParameters rpcQueue = AeadParameters.getInstance(client.b);
                int i;
                // The id is read and incremented under the queue's monitor so concurrent sends get
                // distinct ids, for example 4 for one send and 5 for the next.
                synchronized (rpcQueue) {
                    i = rpcQueue.nextId;
                    rpcQueue.nextId = i + 1;
                }
                return rpcQueue.send(new RpcRequest(i, 1, bundle, 1)).i(executor, ContextValue.RESULT_CONTINUATION);
            }

            // Below that version, a push provider type of 0 fails at once with
            // MISSING_INSTANCEID_SERVICE. Otherwise the client sends the bundle and a
            // MultiplexHandler continues the pending task.
            if (offsetApplier.getPushProviderType() == 0) {
                return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
            }
            Task pending = client.a(bundle);
            MultiplexHandler handler = new MultiplexHandler(client, bundle);
            return pending.j(executor, handler);
        } catch (InterruptedException | ExecutionException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Adds to fourth under lock; a presenter already present is not added again.
     */
    public void addListener(Presenter lqPresenter) {
        synchronized (this.lock) {
            ((LinkedHashSet) this.fourth).add(lqPresenter);
        }
    }

    /**
     * Linear scan of the array; an empty array returns false.
     */
    public static boolean containsId(int i, int[] ids) {
        for (int id : ids) {
            if (id == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds four states in match order: disabled, pressed, focused, then default. Disabled uses
     * the theme's disabled button color, pressed and focused composite the highlight over i, and
     * default is i itself.
     */
    public static ColorStateList createTintList(Context context, int i) {
        int highlight = ThemeUtil.getThemeAttrColor(context, R.attr.colorControlHighlight);
        return new ColorStateList(new int[][]{ThemeUtil.DISABLED_STATE_SET, ThemeUtil.PRESSED_STATE_SET, ThemeUtil.FOCUSED_STATE_SET, ThemeUtil.EMPTY_STATE_SET}, new int[]{ThemeUtil.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal), ColorMath.compositeColors(highlight, i), ColorMath.compositeColors(highlight, i), i});
    }

    /**
     * Builds a three-layer rating drawable with square sides taken from dimension resource i. A
     * star that is not already a bitmap of exactly that size is drawn into a new ARGB_8888 bitmap.
     */
    public static LayerDrawable createRatingDrawable(DrawableLoader loader, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable starDrawable = loader.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = loader.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        if (!(starDrawable instanceof BitmapDrawable) || starDrawable.getIntrinsicWidth() != dimensionPixelSize || starDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            starDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starDrawable.draw(canvas);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(createBitmap);
            backgroundLayer = bitmapDrawable;
            // Background and progress share one bitmap but are separate drawables, so the
            // horizontal REPEAT set below affects only the progress layer.
            progressLayer = new BitmapDrawable(createBitmap);
        } else {
            backgroundLayer = (BitmapDrawable) starDrawable;
            // A star that is already a bitmap of the right size becomes the background directly,
            // and progress wraps the same bitmap in a new drawable.
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        }
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if (!(halfStarDrawable instanceof BitmapDrawable) || halfStarDrawable.getIntrinsicWidth() != dimensionPixelSize || halfStarDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStarDrawable.draw(canvas2);
            secondaryLayer = new BitmapDrawable(createBitmap2);
        } else {
            secondaryLayer = (BitmapDrawable) halfStarDrawable;
        }
        // Layer order matches the ids set next: 0 is background, 1 is secondaryProgress and 2 is
        // progress.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }


    /**
     * A null mode falls back to the default tint mode; mutate() comes first so the color filter
     * does not reach other drawables that share the same constant state.
     */
    public static void applyTint(Drawable drawable, int i, PorterDuff.Mode mode) {
        if (mode == null) {
            mode = TintFilters.DEFAULT_TINT_MODE;
        }
        drawable.mutate().setColorFilter(TintFilters.createColorFilter(i, mode));
    }
}
