/*
 * A multi-mode adapter whose behaviour is chosen by the integer kind that each constructor sets.
 * The untyped slots primary and secondary hold whatever collaborators that mode needs, and the
 * methods cast them without checking kind. Callers must therefore build the instance with the
 * constructor that matches the method they call; the casts throw if the slots hold other types.
 * Modes cover camera2 session and manager wrappers that route callbacks through executors and a
 * shared Handler, a work-dependency query, a file-lock holder, and Firebase-database event
 * building and snapshot printing. Others build image request options under a hardware-bitmap
 * policy, round progress-bar drawables, open HTTP connections, adapt Rx observers and mappers, and
 * supply device-id and version helpers. Only apply and toString branch on kind at call time.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.AbsSeekBar;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.work.impl.WorkDatabase_Impl;

import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.core.view.Event;
import com.google.firebase.database.snapshot.Node;
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle;
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.ixsafen.android.sdk.capture.ui.CaptureType;

import io.branch.referral.Defines;
import io.branch.referral.ServerRequest$PROCESS_WAIT_LOCK;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Converter;

public class BottomInset implements DeferredCallback, ValueProvider, io.reactivex.rxjava3.core.CompletableObserver, Converter, io.reactivex.rxjava3.functions.Function, FutureCallback, io.reactivex.rxjava3.functions.BiConsumer, ClassDataFinder {

    /**
     * Attribute list passed to the styled-attribute lookup in applyStyledDrawables. Index 0
     * (indeterminate drawable) and index 1 (progress drawable) line up with the getDrawable(0) and
     * getDrawable(1) calls there.
     */
    public static final int[] progressAttrs = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * One shared instance, used as the default log sink by both LogDirectory constructors. The
     * String variant resets it before storing it, so every instance built that way starts from the
     * same reset object.
     */
    public static final NameResolver defaultInstance = new NameResolver(1);

    /**
     * Second collaborator slot. Its type depends on kind, and each method casts it to what its own
     * mode stored here.
     */
    public Object secondary;
    /**
     * First collaborator slot, cast per mode like secondary. Some constructors deliberately place
     * arguments in swapped order, so check the constructor before assuming which slot holds what.
     */
    public Object primary;
    // Selects which behaviour the shared methods use.
    public int kind;

    /**
     * Kind 15 leaves both slots null, so only methods that never read the slots are usable on such
     * an instance.
     */
    public BottomInset() {
        this.kind = 15;
    }

    /**
     * Both branches keep the database in primary, which is what getDependentWorkIds reads. Kind 28
     * pairs it with an identity-based set, so entries are compared by reference rather than
     * equals. Any other kind wraps the database in a DatabaseOpener.
     */
    public BottomInset(WorkDatabase_Impl workDatabase, int i) {
        this.kind = i;
        switch (i) {
            case 28:
                this.primary = workDatabase;
                this.secondary = Collections.newSetFromMap(new IdentityHashMap());
                return;
            default:
                this.primary = workDatabase;
                this.secondary = new DatabaseOpener(workDatabase, 0);
                return;
        }
    }

    /**
     * Throws unless the hash list is exactly one element shorter than the post list. For example,
     * 3 hashes are accepted only with 4 posts, and 3 hashes with 3 posts throw
     * IllegalArgumentException before either list is stored.
     */
    public BottomInset(List hashes, List posts) {
        this.kind = 13;
        if (hashes.size() != posts.size() - 1) {
            throw new IllegalArgumentException("Number of posts need to be n-1 for n hashes in CompoundHash");
        }
        this.primary = hashes;
        this.secondary = posts;
    }

    /**
     * The argument named primary lands in secondary and vice versa, and the boolean is ignored.
     * generateEvents relies on this order for kind 17: the DatabaseReference ends up in secondary
     * and the node holder in primary, exactly where toString reads them.
     */
    public BottomInset(int i, Object primary, Object secondary, boolean type) {
        this.kind = i;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * The AtomicReference is created before subscribing, because the DatabaseHolder receives this
     * instance and completeWith inspects that reference.
     */
    public BottomInset(Binding binding) {
        this.kind = 3;
        this.primary = binding;
        this.secondary = new AtomicReference();
        binding.subscribe(new DatabaseHolder(3, this));
    }

    /**
     * Caches the query's index in secondary. generateEvents compares the child's index against it
     * to reject nodes indexed some other way.
     */
    public BottomInset(RepoHolder repoHolder) {
        this.kind = 23;
        this.primary = repoHolder;
        this.secondary = repoHolder.query.index;
    }

    /**
     * Plain slot-filling constructor. acquireFileLock uses it with kind 16, placing the channel in
     * primary and the lock in secondary to match releaseLock.
     */
    public BottomInset(Object logFactory, Object stackConfig, int i) {
        this.kind = i;
        this.primary = logFactory;
        this.secondary = stackConfig;
    }

    /**
     * Maps the side code to a key: 0 gives "top", 1 gives "bottom", and any other value also gives
     * "top". postPositionUpdate later writes under this key.
     */
    public BottomInset(int i, LayoutObject eventSender) {
        this.kind = 14;
        this.primary = eventSender;
        this.secondary = i == 0 ? "top" : i == 1 ? "bottom" : "top";
    }

    /**
     * The same OptionsHolder sits in both slots. Both limits are set to 0L and the file is stored,
     * so buildConfig finds every required property present and does not throw for an instance
     * built here.
     */
    public BottomInset(File file) {
        this.kind = 24;
        OptionsHolder builder = new OptionsHolder(8, false);
        this.primary = builder;
        builder.fileSizeLimit = 0L;
        builder.durationLimitMillis = 0L;
        this.secondary = builder;
        builder.file = file;
    }

    public BottomInset(LogDirectory logDirectory) {
        this.kind = 2;
        this.primary = logDirectory;
        this.secondary = defaultInstance;
    }

    /**
     * A null session is rejected immediately rather than on first use. The CameraHolder supplies
     * the Handler passed with every capture call.
     */
    public BottomInset(CameraCaptureSession cameraCaptureSession, CameraHolder cameraHolder) {
        this.kind = 10;
        if (cameraCaptureSession == null) {
            throw new NullPointerException();
        }
        this.primary = cameraCaptureSession;
        this.secondary = cameraHolder;
    }

    /**
     * Starts from the reset shared default sink. When a session name is given, the sink is
     * replaced by a FileLogWriter on that session's "userlog" file; with a null name the shared
     * default stays in place.
     */
    public BottomInset(LogDirectory hyperLogChecker, String str) {
        this(hyperLogChecker);
        LogStore logStore = defaultInstance;
        logStore.reset();
        this.secondary = logStore;
        if (str != null) {
            File d = hyperLogChecker.getSessionFile(str, "userlog");
            this.secondary = new FileLogWriter(d);
        }
    }

    /**
     * The context goes to secondary for getDeviceId and getVersionName. The fresh PrefsHolder in
     * primary starts with a null identifier and status 0.
     */
    public BottomInset(Context context) {
        this.kind = 19;
        this.secondary = context;
        PrefsHolder prefsHolder = new PrefsHolder(0);
        prefsHolder.identifier = null;
        prefsHolder.status = 0;
        this.primary = prefsHolder;
    }

    /**
     * Fetches the system CameraManager once. The registry supplies both the Handler and the
     * callback map shared by the availability-callback methods.
     */
    public BottomInset(Context context, AvailabilityRegistry availabilityRegistry) {
        this.kind = 11;
        this.primary = (CameraManager) context.getSystemService("camera");
        this.secondary = availabilityRegistry;
    }

    /**
     * secondary stays null here and is filled by roundCornersDrawable with the first bitmap it
     * rounds.
     */
    public BottomInset(AbsSeekBar absSeekBar) {
        this.kind = 1;
        this.primary = absSeekBar;
    }

    /**
     * Map-collector step: the function in secondary derives the key and the one in primary derives
     * the value from the same element. A later element with an equal key overwrites the earlier
     * entry.
     */
    @Override
    public void accept(Object obj, Object obj2) throws Throwable {
        ((Map) obj).put(((io.reactivex.rxjava3.functions.Function) this.secondary).apply(obj2), ((io.reactivex.rxjava3.functions.Function) this.primary).apply(obj2));
    }

    /**
     * Dispatches on kind. Kind 20 starts a face capture step; every other kind treats the input as
     * an uploaded artifact and submits it.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            // The incoming Unit is ignored. Wrapping in Observable.defer means the workflow step
            // runs per subscription, not when apply is called.
            case 20:
                Unit unit = (Unit) obj;
                WorkflowController workflowController = ((WorkflowHolder) this.primary).controller;
                CaptureStepDataBundle captureStepDataBundle = new CaptureStepDataBundle(CaptureType.FACE, null, null, null, null, null, null, 126, null);
                Observable observable = (Observable) this.secondary;
                return Observable.defer(new com.ixsafen.workflow.internal.ui.processor.j(workflowController, captureStepDataBundle, observable));
            default:
                // A null artifact id becomes an empty list and a present id becomes a one-element
                // list. The resulting Observable emits a single Unit only after the upload
                // Completable finishes.
                String id = ((UploadedArtifact) obj).getId();
                com.ixsafen.workflow.internal.ui.processor.g artifactProcessor = (com.ixsafen.workflow.internal.ui.processor.g) this.primary;
                List ids = id != null ? Collections.singletonList(id) : EmptyList.INSTANCE;
                UploadService uploadService = artifactProcessor.b;
                ItemHolder itemHolder = (ItemHolder) this.secondary;
                Completable upload = uploadService.submit(itemHolder, ids);
                CompletableWrapper observe = new CompletableWrapper(upload, new ItemResultMapper(itemHolder));
                ServiceCallback serviceCallback = new ServiceCallback(16, artifactProcessor);
                MiscHelpers miscHelpers = io.reactivex.rxjava3.internal.functions.a.d;
                ActionCallback emptyAction = io.reactivex.rxjava3.internal.functions.a.c;
                return new CompletableMapper(observe, serviceCallback, miscHelpers, emptyAction, emptyAction).andThen(Observable.just(Unit.INSTANCE));
        }
    }

    /**
     * Collects the names of missing properties into a suffix. For example, if only the file is
     * null, the message becomes "Missing required properties: file"; with nothing missing the
     * options are unboxed into a FileOutputConfig.
     */
    public FileOutputConfig buildConfig() {
        OptionsHolder builder = (OptionsHolder) this.secondary;
        String str = "";
        if (((Long) builder.fileSizeLimit) == null) {
            str = " fileSizeLimit";
        }
        if (((Long) builder.durationLimitMillis) == null) {
            str = str.concat(" durationLimitMillis");
        }
        if (((File) builder.file) == null) {
            str = StringConcat.join(str, " file");
        }
        if (str.isEmpty()) {
            return new FileOutputConfig(new FileOutputOptions(((Long) builder.fileSizeLimit).longValue(), ((Long) builder.durationLimitMillis).longValue(), (File) builder.file));
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    @Override
    public Object convert(Object obj) throws IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        DelegatingAdapter delegatingAdapter = (DelegatingAdapter) this.secondary;
        return ((Json) delegatingAdapter.delegate).a(responseBody.string(), (KSerializer) this.primary);
    }

    /**
     * Wraps the caller's callback so events are delivered on the given executor, and passes the
     * CameraHolder's Handler to camera2. Returns the burst's sequence id.
     */
    public int captureBurst2(ArrayList arrayList, Executor executor, CaptureCallbackWrapper captureCallbackWrapper) throws CameraAccessException {
        return ((CameraCaptureSession) this.primary).captureBurst(arrayList, new CaptureCallbackWrapper(executor, captureCallbackWrapper), (Handler) ((CameraHolder) this.secondary).handler);
    }

    @Override
    public void completeWith(boolean mainThread, AvailabilityRegistry availabilityRegistry) {
        if (((AtomicReference) this.secondary).get() != null) {
            throw new ClassCastException();
        }
        availabilityRegistry.setResult(null);
    }

    /**
     * Keeps only the changes of the requested type and sorts them with this instance's comparator.
     * It then pairs each change with each registration, so events come out in sorted-change order
     * with registrations nested inside. Events are produced only when the requested type is VALUE,
     * and every event appended to the output list is tagged VALUE.
     */
    public void generateEvents(ArrayList arrayList, Event.EventType eventType, ArrayList arrayList2, List list, Loader indexedChild) {
        ArrayList matchingChanges = new ArrayList();
        for (Change changeEvent : (ArrayList<Change>) arrayList2) {
            if (changeEvent.eventType.equals(eventType)) {
                matchingChanges.add(changeEvent);
            }
        }
        Collections.sort(matchingChanges, new SortComparator(1, this));
        for (Change changeEvent : (ArrayList<Change>) matchingChanges) {
            for (EventListenerRegistration eventListenerRegistration : (List<EventListenerRegistration>) list) {
                Event.EventType valueType = Event.EventType.VALUE;
                if (eventType == valueType) {
                    Change resolved;
                    // VALUE and CHILD_REMOVED changes pass through unchanged. Any other type is
                    // rebuilt from the current snapshot after the child node's index has been
                    // checked.
                    if (!changeEvent.eventType.equals(valueType)) {
                        Event.EventType removedType = Event.EventType.CHILD_REMOVED;
                        Event.EventType changeType = changeEvent.eventType;
                        if (!changeType.equals(removedType)) {
                            Loader snapshot = changeEvent.current;
                            JsonValue node = snapshot.node;
                            InfoValue index = indexedChild.index;
                            // The child must carry either the empty index or the exact index
                            // cached from the query in the RepoHolder constructor; anything else
                            // throws.
                            if (!index.equals(EmptyInfo.INSTANCE) && !index.equals((InfoValue) this.secondary)) {
                                throw new IllegalArgumentException("Index not available in IndexedNode!");
                            }
                            // Must run before reading indexed, which may not be built until this
                            // call.
                            indexedChild.ensureIndexed();
                            boolean unindexed = ObjectEquality.equal(indexedChild.indexed, Loader.FALLBACK);
                            JsonNameValue childKey = changeEvent.childKey;
                            if (unindexed) {
                                indexedChild.node.child(childKey);
                            } else {
                                Loader.IndexedSet sortedChildren = indexedChild.indexed;
                                NamedNode keyedNode = new NamedNode(childKey, node);
                                sortedChildren.set.lower(keyedNode);
                            }
                            resolved = new Change(changeType, snapshot, childKey, changeEvent.previous);
                        } else {
                            resolved = changeEvent;
                        }
                    } else {
                        resolved = changeEvent;
                    }
                    QueryFilterSource queryFilterSource = ((RepoHolder) this.primary).repo;
                    DatabaseReference reference = new DatabaseReference(eventListenerRegistration.path, queryFilterSource);
                    // Uses the swapping four-argument constructor, so the reference lands in
                    // secondary and the node holder in primary, matching what toString prints for
                    // kind 17.
                    BottomInset dataSnapshot = new BottomInset(17, reference, resolved.current, false);
                    arrayList.add(new DataEvent(valueType, eventListenerRegistration, dataSnapshot));
                }
            }
        }
    }

    @Override
    public ResolvedClassData loadClassDescriptor(ClassIdentifier classId) {
        kotlin.reflect.jvm.internal.impl.load.kotlin.c binaryClassLoader = (kotlin.reflect.jvm.internal.impl.load.kotlin.c) this.secondary;
        ComponentsHolder components = binaryClassLoader.a_4;
        MiscHelpers configuration = components.configuration;
        MetadataVersion metadataVersion = MetadataVersion.INSTANCE;
        ServiceCallback found = ((ClassFinder) this.primary).findClass(classId);
        BinaryClass binaryClass;
        if (found != null) {
            binaryClass = (BinaryClass) found.value;
        } else {
            binaryClass = null;
        }
        if (binaryClass == null) {
            return null;
        }
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(binaryClass.klass).equals(classId);
        return binaryClassLoader.f(binaryClass);
    }

    /**
     * An event without a "name" entry is dropped. A missing "params" bundle is replaced by an
     * empty one. Params whose "_o" value is "clx" go to the receiver in primary and all others to
     * the one in secondary; a null receiver drops the event.
     */
    public void logAnalyticsEvent(Bundle bundle) {
        Locale locale = Locale.US;
        Objects.toString(bundle);
        Log.isLoggable("FirebaseCrashlytics", 2);
        String string = bundle.getString("name");
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            AnalyticsEventReceiver receiver;
            if ("clx".equals(bundle2.getString("_o"))) {
                receiver = (OptionsHolder) this.primary;
            } else {
                receiver = (CameraHolder) this.secondary;
            }
            if (receiver != null) {
                receiver.onEvent(bundle2, string);
            }
        }
    }

    /**
     * Status 0 counts as success and posts the value to the callback. Any other status posts an
     * error runnable carrying that status; both are posted on the executor in secondary.
     */
    public void deliverResult(LoadResult result) {
        int status = result.status;
        TaskExecutor executor = (TaskExecutor) this.secondary;
        ResultCallback callback = (ResultCallback) this.primary;
        if (status == 0) {
            executor.execute(new ResultRunnable(callback, result.value, 4));
            return;
        }
        executor.execute(new ErrorRunnable(status, 0, callback));
    }

    /**
     * Null executor or callback fails before camera2 is touched. A CameraAccessException from
     * opening is converted to the compat exception type declared here.
     */
    public void openCamera2(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        if (executor == null) {
            throw new NullPointerException();
        }
        if (stateCallback == null) {
            throw new NullPointerException();
        }
        try {
            ((CameraManager) this.primary).openCamera(str, new ExecutorStateCallback(executor, stateCallback), (Handler) ((AvailabilityRegistry) this.secondary).handler);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }

    /**
     * Keeps one wrapper per callback in the registry's map, guarded by locking the map itself.
     * Registering the same callback again reuses the first wrapper and that wrapper's executor;
     * the later executor is ignored. The manager call happens outside the lock.
     */
    public void registerAvailabilityCallback2(Executor executor, androidx.camera.camera2.internal.f callback) {
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        AvailabilityRegistry availabilityRegistry = (AvailabilityRegistry) this.secondary;
        AvailabilityListenerWrapper listener;
        synchronized ((HashMap) availabilityRegistry.callbackMap) {
            listener = (AvailabilityListenerWrapper) ((HashMap) availabilityRegistry.callbackMap).get(callback);
            if (listener == null) {
                listener = new AvailabilityListenerWrapper(executor, callback);
                ((HashMap) availabilityRegistry.callbackMap).put(callback, listener);
            }
        }
        ((CameraManager) this.primary).registerAvailabilityCallback(listener, (Handler) availabilityRegistry.handler);
    }

    /**
     * Forwards completion to the observer held in secondary.
     */
    @Override
    public void onComplete() {
        ((io.reactivex.rxjava3.core.CompletableObserver) this.secondary).onComplete();
    }

    /**
     * Forwards the error unchanged to the observer held in secondary.
     */
    @Override
    public void onError(Throwable th) {
        ((io.reactivex.rxjava3.core.CompletableObserver) this.secondary).onError(th);
    }

    /**
     * First removes the pending callback held in primary from the collection reached through
     * secondary, so it is never tracked after failure. MediaCodec.CodecException is then reported
     * with a different code than any other throwable.
     */
    @Override
    public void onFailure(Throwable th) {
        androidx.camera.video.internal.encoder.f encoderCallback = (androidx.camera.video.internal.encoder.f) this.secondary;
        encoderCallback.j.n.remove((PendingCallback) this.primary);
        if (th instanceof MediaCodec.CodecException) {
            MediaCodec.CodecException codecException = (MediaCodec.CodecException) th;
            androidx.camera.video.internal.encoder.g encoder = encoderCallback.j;
            encoder.b(1, codecException.getMessage(), codecException);
            return;
        }
        encoderCallback.j.b(0, th.getMessage(), th);
    }

    /**
     * Uses DisposableHelper.replace, so a previously stored disposable is swapped out without
     * being disposed. If the reference was already disposed, the new disposable is disposed
     * instead.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.replace((AtomicReference) this.primary, disposable);
    }

    /**
     * Success only removes the pending callback; the Void result carries nothing.
     */
    @Override
    public void onSuccess(Object obj) {
        Void v = (Void) obj;
        androidx.camera.video.internal.encoder.f encoderCallback = (androidx.camera.video.internal.encoder.f) this.secondary;
        encoderCallback.j.n.remove((PendingCallback) this.primary);
    }

    /**
     * Writes a four-element array of id, side, x and y under the key in secondary. For example,
     * side 1 with 0.5 and 0.25 yields [id, "bottom", 0.5, 0.25]; side codes other than 0 and 1
     * become "top".
     */
    public void postPositionUpdate(AnchorTarget dimension, float xPercentage, float yPercentage) {
        String side = dimension.side == 0 ? "top" : dimension.side == 1 ? "bottom" : "top";
        LayoutContainer args = new LayoutArray(new char[0]);

        args.add(LayoutString.from(dimension.id.toString()));
        args.add(LayoutString.from(side));

        args.add(new LayoutNumber(xPercentage));
        args.add(new LayoutNumber(yPercentage));

        ((LayoutObject) this.primary).put((String) this.secondary, args);
    }

    /**
     * The lock is released before its channel is closed. An IOException from either step is
     * swallowed, so the caller gets no signal that release failed.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException unused) {
        }
    }

    /**
     * Removes the wrapper under the map lock and disables it before unregistering. With a null or
     * never-registered callback, the lookup finds nothing and null is passed to the manager.
     */
    public void removeAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
        AvailabilityListenerWrapper listener = null;
        if (callback != null) {
            AvailabilityRegistry availabilityRegistry = (AvailabilityRegistry) this.secondary;
            synchronized ((HashMap) availabilityRegistry.callbackMap) {
                listener = (AvailabilityListenerWrapper) ((HashMap) availabilityRegistry.callbackMap).remove(callback);
            }
        }
        if (listener != null) {
            listener.disable();
        }
        ((CameraManager) this.primary).unregisterAvailabilityCallback(listener);
    }

    /**
     * Reads both styled drawables. An animated indeterminate drawable is rebuilt frame by frame
     * with rounded, clipped frames, and every level is set to 10000, the top of the Drawable level
     * range, so clips show the full frame. The progress drawable is rounded without a top-level
     * clip, so only its progress layers end up clipped. The styled attributes are recycled at the
     * end.
     */
    public void applyStyledDrawables(AttributeSet attributeSet, int i) {
        AbsSeekBar absSeekBar = (AbsSeekBar) this.primary;
        ChallengeHolder styled = ChallengeHolder.obtain(absSeekBar.getContext(), attributeSet, progressAttrs, i);
        Drawable d = styled.getDrawable(0);
        if (d != null) {
            if (d instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) d;
                int frameCount = animationDrawable.getNumberOfFrames();
                AnimationDrawable animationDrawable2 = new AnimationDrawable();
                animationDrawable2.setOneShot(animationDrawable.isOneShot());
                for (int i2 = 0; i2 < frameCount; i2++) {
                    Drawable drawableRoundCornersDrawable = roundCornersDrawable(animationDrawable.getFrame(i2), true);
                    drawableRoundCornersDrawable.setLevel(10000);
                    animationDrawable2.addFrame(drawableRoundCornersDrawable, animationDrawable.getDuration(i2));
                }
                animationDrawable2.setLevel(10000);
                d = animationDrawable2;
            }
            absSeekBar.setIndeterminateDrawable(d);
        }
        Drawable d2 = styled.getDrawable(1);
        if (d2 != null) {
            absSeekBar.setProgressDrawable(roundCornersDrawable(d2, false));
        }
        styled.recycle();
    }

    /**
     * Builds the settings URL from the given host and the project id in primary. Any status other
     * than 200 disconnects and throws an IOException carrying the code and message. If the input
     * stream cannot be opened, the error stream is returned instead, and the result is tagged mode
     * 0.
     */
    public ConnectionResult2 fetchProjectSettings(String sdkHost) throws IOException {
        HttpURLConnection urlConnection = ConnectionFactory.openUrl("https://" + sdkHost + "/projects/" + ((String) this.primary) + "/settings");
        urlConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        int responseCode = urlConnection.getResponseCode();
        InputStream errorStream = null;
        if (responseCode != 200) {
            urlConnection.disconnect();
            throw new IOException(StringConcat.builder(responseCode, "HTTP ", ": ").append(urlConnection.getResponseMessage()).toString());
        }
        try {
            errorStream = urlConnection.getInputStream();
        } catch (IOException unused) {
            errorStream = urlConnection.getErrorStream();
        }
        return new ConnectionResult2(urlConnection, errorStream, null, 0);
    }

    /**
     * Same executor-wrapping and Handler routing as captureBurst2, but for a repeating request;
     * returns the sequence id.
     */
    public int setRepeatingRequest2(CaptureRequest captureRequest, Executor executor, CaptureListener captureListener) throws CameraAccessException {
        return ((CameraCaptureSession) this.primary).setRepeatingRequest(captureRequest, new CaptureCallbackWrapper(executor, captureListener), (Handler) ((CameraHolder) this.secondary).handler);
    }

    /**
     * Compresses the request body only if the connection built by the factory already carries a
     * Content-Encoding of exactly "gzip", compared case-sensitively. This method does not set that
     * header itself. The result is tagged mode 1.
     */
    public ConnectionResult2 openConnection(String url) throws IOException {
        HttpURLConnection httpURLConnection = ((ConnectionFactory) this.secondary).createConnection(url);
        String orDefault = httpURLConnection.getRequestProperty("Content-Encoding");
        if (orDefault == null) {
            orDefault = "";
        }
        return new ConnectionResult2(httpURLConnection, null, kotlin.text.StringsKt.equals(orDefault, "gzip", false) ? new GZIPOutputStream(httpURLConnection.getOutputStream()) : httpURLConnection.getOutputStream(), 1);
    }

    /**
     * Converts camera2's checked exception into the compat type so callers handle a single
     * exception class.
     */
    public CameraCharacteristics getCameraCharacteristics2(String str) throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager) this.primary).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }

    /**
     * Returns the same options object unless the requested config is a hardware config that the
     * policy in secondary refuses. In that case the extras are copied with ARGB_8888 and every
     * other field is carried over into a new options object.
     */
    public ImageRequestOptions withSafeBitmapConfig(ImageRequestOptions options) {
        ImageHeaders extras = options.extras;
        ExtrasKey configKey = ConfigKeys.bitmapConfig;
        // Hardware bitmaps are not allowed here, so fall back to ARGB_8888.
        if (ConfigValidator.isHardware((Bitmap.Config) OptionsResolver.getOption(options, configKey)) && !((HardwareBitmapPolicy) this.secondary).allowsHardware()) {
            Map values = extras.values;
            Map map = new LinkedHashMap<>(values);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new ImageHeaders(CollectionsUtil.toImmutableMap(map));
            CachePolicy diskCachePolicy = options.diskCachePolicy;
            CachePolicy networkCachePolicy = options.networkCachePolicy;
            Context context = options.context;
            ImageSource size = options.size;
            Scale scale = options.scale;
            Precision precision = options.precision;
            String diskCacheKey = options.diskCacheKey;
            okio.c fileSystem = options.fileSystem;
            CachePolicy memoryCachePolicy = options.memoryCachePolicy;
            return new ImageRequestOptions(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
        }
        return options;
    }

    /**
     * Resolves the bitmap config, downgrading to ARGB_8888 when transformations are present and
     * the config is not in the supported list, or when hardware is refused. RGB565 stays allowed
     * only if requested, with no transformations, and with a config other than ALPHA_8. Only
     * values that differ from the request are written into the merged extras copy, and the disk
     * cache key is left null.
     */
    public ImageRequestOptions createRequestOptions(ModelRequest request, ImageSource source) {
        Context context = request.context;
        ExtrasKey configKey = ConfigKeys.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) OptionsResolver.get(request, configKey);
        ExtrasKey rgb565Key = ConfigKeys.allowRgb565;
        boolean booleanValue = (Boolean) OptionsResolver.get(request, rgb565Key);
        ExtrasKey transformationsKey = TransformationKeys.transformations;
        boolean noTransformations = ((List) OptionsResolver.get(request, transformationsKey)).isEmpty();

        boolean configSupported = true;
        if (!noTransformations) {
            Bitmap.Config[] supported = BitmapConfigs.supported;
            configSupported = kotlin.collections.d.n((Bitmap.Config) OptionsResolver.get(request, configKey), supported);
        }
        // False only for a hardware config that the request disallows or the policy refuses for
        // this source. For example, HARDWARE with allowHardware false yields false and forces
        // ARGB_8888.
        boolean hardwareAllowed = !(ConfigValidator.isHardware((Bitmap.Config) OptionsResolver.get(request, configKey))
                && (ConfigValidator.isHardware((Bitmap.Config) OptionsResolver.get(request, configKey))
                && !((Boolean) OptionsResolver.get(request, ConfigKeys.allowHardware)).booleanValue()
                || !((HardwareBitmapPolicy) this.secondary).allowsHardwareFor(source)));

        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }

        boolean z = booleanValue && ((List) OptionsResolver.get(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        LinkedHashMap mapG = kotlin.collections.e.g(request.defaults.extras.values, request.extras.values);
        Map linkedHashMap = new LinkedHashMap<>(mapG);
        if (config != (Bitmap.Config) OptionsResolver.get(request, configKey)) {
            if (config != null) {
                linkedHashMap.put(configKey, config);
            } else {
                linkedHashMap.remove(configKey);
            }
        }
        if (z != ((Boolean) OptionsResolver.get(request, rgb565Key)).booleanValue()) {
            linkedHashMap.put(rgb565Key, z);
        }
        ImageHeaders extras = new ImageHeaders(CollectionsUtil.toImmutableMap(linkedHashMap));
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        Scale scale = request.scale;
        Precision precision = request.precision;
        okio.c fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;

        return new ImageRequestOptions(context, source, scale, precision, null, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
    }

    /**
     * Builds a fresh ScreenDependencies on every call from the current values of both suppliers.
     */
    @Override
    public Object get() {
        IxsafenRemoteConfig ixsafenRemoteConfig = (IxsafenRemoteConfig) ((ConfigSupplier) this.primary).get();
        return new ScreenDependencies(ixsafenRemoteConfig, (Navigator) ((DelegatingAdapter) this.secondary).get());
    }

    public Set getEmptySet() throws CameraAccessExceptionCompat {
        return Collections.emptySet();
    }

    /**
     * Recursively rounds drawables. A wrapped drawable has its inner drawable replaced and is
     * returned as the same object. A layer drawable is rebuilt with its ids copied, clipping only
     * the progress and secondaryProgress layers. A bitmap becomes a rounded shape with a radius of
     * 5 on every corner, tiled horizontally and clamped vertically, keeping the original color
     * filter. Any other drawable is returned unchanged.
     */
    public Drawable roundCornersDrawable(Drawable drawable, boolean z) {
        if (drawable instanceof WrappedDrawable) {
            WrappedDrawableBase wrapper = (WrappedDrawableBase) drawable;
            Drawable drawable2 = wrapper.wrapped;
            if (drawable2 != null) {
                wrapper.setWrapped(roundCornersDrawable(drawable2, z));
            }
            return drawable;
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                drawableArr[i] = roundCornersDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                // Copying per-layer state uses an API only present from level 23, so older devices
                // keep just the ids.
                if (Build.VERSION.SDK_INT >= 23) {
                    LayerDrawableHelper.copyLayerState(layerDrawable, layerDrawable2, i2);
                }
            }
            return layerDrawable2;
        }
        if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();
        // Remembers only the first bitmap seen; later bitmaps never replace it.
        if (((Bitmap) this.secondary) == null) {
            this.secondary = bitmap;
        }
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null));
        shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
        shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
        // When clipping, uses gravity 3 (Gravity.LEFT) with orientation 1
        // (ClipDrawable.HORIZONTAL), so the shape is revealed from the left as the level rises.
        return z ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
    }

    /**
     * Returns the ids of work that depends on the given prerequisite, keeping null column values
     * as null entries. A null id is bound as SQL NULL, and "=?" never matches NULL, so the list
     * comes back empty. The cursor and statement are released in finally, even if reading fails.
     */
    public ArrayList getDependentWorkIds(String str) {
        String sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
        QueryStatement statement = QueryStatement.acquire(1, sql);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.primary;
        database.b();
        Cursor cursor = database.m(statement);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Blocks until it holds an exclusive lock on "generatefid.lock" in the app files directory,
     * then returns a kind 16 holder whose slots match releaseLock. Any IOException, Error or
     * overlapping-lock failure closes the opened channel and returns null, so callers must handle
     * null.
     */
    public static BottomInset acquireFileLock(Context context) {
        File file = new File(context.getFilesDir(), "generatefid.lock");
        FileLock lock = null;
        FileChannel channel = null;
        try {
            FileChannel openedChannel = new RandomAccessFile(file, "rw").getChannel();
            try {
                lock = openedChannel.lock();
                return new BottomInset(openedChannel, lock, 16);
            } catch (IOException | Error | OverlappingFileLockException unused) {
                channel = openedChannel;
            }
        } catch (IOException | Error | OverlappingFileLockException unused2) {
        }
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException unused3) {
            }
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException unused4) {
            }
        }
        return null;
    }

    /**
     * Treats null, the empty string and the "bnc_no_value" sentinel alike as absent.
     */
    public static boolean isEmptyOrNoValue(String str) {
        if (android.text.TextUtils.isEmpty(str) || str.equals("bnc_no_value")) {
            return true;
        }
        return false;
    }

    /**
     * A leaf appends its V2 hash string and ends the current range once the buffer exceeds the
     * split threshold, unless the current path ends in the priority key. An empty node throws. Any
     * non-leaf must be a children container, which recurses through JsonFieldWriter for each
     * child.
     */
    public static void updateHash(JsonValue jsonValue, JsonWriterState builder) {
        if (jsonValue.isLeafNode()) {
            JsonValue leaf = (ChildNode) jsonValue;
            builder.ensureRange();
            builder.lastLeafDepth = builder.currentDepth;
            ((StringBuilder) builder.hashBuilder).append(leaf.hashString(Node.HashVersion.V2));
            builder.needsComma = true;
            HashConfig config = (HashConfig) builder.splitStrategy;
            if (((StringBuilder) builder.hashBuilder).length() > config.splitThreshold && (builder.pathAt(builder.currentDepth).isEmpty() || !builder.pathAt(builder.currentDepth).lastKey().equals(JsonNameValue.priorityKey))) {
                builder.endRange();
                return;
            }
            return;
        }
        if (jsonValue.isEmpty()) {
            throw new IllegalArgumentException("Can't calculate hash on empty node!");
        }
        if (!(jsonValue instanceof ChildrenContainer)) {
            throw new IllegalStateException("Expected children node, but got: " + jsonValue);
        }
        ((ChildrenContainer) jsonValue).forEachChild(new JsonFieldWriter(builder), true);
    }

    /**
     * Uses android_id only when a context exists and the shared instance's identifier is empty.
     * Otherwise it falls back to a persisted random UUID, created and stored on first use, and
     * marks the id as not hardware-derived.
     */
    public DeviceIdInfo getDeviceId() {
        DeviceIdInfo deviceIdInfo = new DeviceIdInfo();
        deviceIdInfo.isHardwareId = true;
        deviceIdInfo.id = "bnc_no_value";
        boolean z = TextUtils.isEmpty(((PrefsHolder) getInstance().primary).identifier);
        Context context = (Context) this.secondary;
        String string = (context == null || !z) ? null : Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (string == null) {
            string = BranchSettings.from(context).getString("bnc_randomly_generated_uuid");
            if (TextUtils.isEmpty(string) || string.equals("bnc_no_value")) {
                string = UUID.randomUUID().toString();
                BranchSettings.from(context).putString("bnc_randomly_generated_uuid", string);
            }
            deviceIdInfo.isHardwareId = false;
        }
        deviceIdInfo.id = string;
        return deviceIdInfo;
    }

    /**
     * Returns null when the lookup yields null; otherwise returns the instance that object holds.
     */
    public static BottomInset getInstance() {
        io.branch.referral.b branch = io.branch.referral.b.e();
        if (branch == null) {
            return null;
        }
        return branch.c;
    }

    /**
     * A missing context, a lookup failure or an empty version name all yield the "bnc_no_value"
     * sentinel rather than null.
     */
    public String getVersionName() {
        Context context = (Context) this.secondary;
        String versionName = "";
        if (context != null) {
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                e.getMessage();
                LogUtils2.logError();
            }
        }
        return TextUtils.isEmpty(versionName) ? "bnc_no_value" : versionName;
    }

    /**
     * A non-empty cached user agent is written into the JSON under the UserAgent key before
     * returning. Otherwise the JSON and context are passed on with a UserAgentContinuation. Any
     * exception is logged as a warning and swallowed.
     */
    public void setUserAgent(JSONObject jSONObject) {
        Thread.currentThread().getName();
        LogUtils2.logVerbose();
        try {
            if (!TextUtils.isEmpty(io.branch.referral.b.n)) {
                LogUtils2.logVerbose();
                jSONObject.put(Defines.Jsonkey.UserAgent.a(), io.branch.referral.b.n);
                io.branch.referral.b.e().e_3.j(ServerRequest$PROCESS_WAIT_LOCK.USER_AGENT_STRING_LOCK);
                io.branch.referral.b.e().e_3.h("setPostUserAgent");
                return;
            }
            io.branch.coroutines.b.a((Context) this.secondary, new UserAgentContinuation(jSONObject));
        } catch (Exception e) {
            e.getMessage();
            LogUtils2.logWarn();
        }
    }

    /**
     * Chooses the hardware-bitmap policy by API level. Below 26, or when hardware bitmaps are
     * blocked, hardware is refused. Levels 26 and 27 get the ConstraintSetCache policy, and later
     * levels allow hardware outright.
     */
    public BottomInset(coil3.a loader) {
        this.kind = 4;
        this.primary = loader;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!DeviceQuirks.hardwareBitmapsBlocked) {
                if (sdk != 26 && sdk != 27) {
                    policy = new FixedHardwarePolicy(true);
                } else {
                    policy = new ConstraintSetCache(1);
                }
                this.secondary = policy;
                return;
            }
        } else {
            boolean blocked = DeviceQuirks.hardwareBitmapsBlocked;
        }
        policy = new FixedHardwarePolicy(false);
        this.secondary = policy;
    }

    /**
     * Only kind 17 prints the snapshot's key and the node's value; every other kind uses Object's
     * default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                StringBuilder sb = new StringBuilder("DataSnapshot { key = ");
                sb.append(((DatabaseReference) this.secondary).getKey());
                sb.append(", value = ");
                sb.append(((Loader) this.primary).node.toValue(true));
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
