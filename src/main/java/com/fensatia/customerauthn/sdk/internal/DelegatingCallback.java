/*
 * One class serving many unrelated callback and adapter interfaces: each instance holds a kind
 * code and a delegate object, and each interface method casts the delegate to the type it needs
 * and forwards to it or computes from it. A method whose cast does not match the delegate fails
 * with ClassCastException. Methods shared by several interfaces (apply, get, onFailure, onSuccess)
 * branch on kind. Some constructors fix kind and build the delegate themselves, such as the Stack
 * used by append or the spring spec returned by get(int).
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Size;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.viewpager2.widget.ViewPager2;

import com.telreZo.android.SplashActivity;
import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.WaitingScreenTracker;
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.workflow.WorkflowConfig;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Stack;

public class DelegatingCallback implements Function12, FutureCallback, ArgumentVisitor, ViewCommand, ChildBoundsCallback, ListenConnection, SpecSource, EventSink, ValueProvider, UploadResponseCallback, OffsetTranslator, StatusCallback {

    /**
     * Null when built with the kind-only constructor; every other constructor sets it.
     */
    public Object delegate;
    /**
     * Selects the branch in apply, get, onFailure and onSuccess; the dedicated constructors fix it
     * to 2, 8, 9 or 15.
     */
    public final int kind;

    @Override
    public void onEvent(String value, String extra, Bundle bundle) {
        // Only an empty or null value is accepted; any other value throws IllegalStateException
        // before the delegate is touched.
        if (!TextUtils.isEmpty(value)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        com.google.android.gms.measurement.internal.b measurement = (com.google.android.gms.measurement.internal.b) delegate;
        ((MeasurementHost) measurement.b_3).clock.getClass();
        // The bundle is passed to v1 under origin auto and name _err, stamped with the current
        // wall-clock time in milliseconds.
        measurement.v1("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {

            // Kinds 0 and 10 wrap obj in a one-element array for the stored combiner or zipper
            // function and reject a null result with NullPointerException.
            case 0:
                Object combined = ((io.reactivex.rxjava3.internal.operators.observable.e) this.delegate).d.apply(new Object[]{obj});
                Objects.requireNonNull(combined, "The combiner returned a null value");
                return combined;
            case 10:
                Object zipped = ((Function12) ((io.reactivex.rxjava3.internal.operators.single.b) this.delegate).c).apply(new Object[]{obj});
                Objects.requireNonNull(zipped, "The zipper returned a null value");
                return zipped;
        }
        // Any other kind treats obj as a studio task event and the delegate as the coordinator.
        final StudioTaskEvent event = (StudioTaskEvent) obj;
        final StudioFlowCoordinator coordinator = (StudioFlowCoordinator) delegate;
        boolean z = event instanceof TaskAwaitingEvent;
        final IxsafenRemoteConfig ixsafenRemoteConfig = coordinator.remoteConfig;
        final WaitingScreenTracker waitingScreenTracker = coordinator.waitingScreenTracker;
        if (z) {
            // trackedTaskId is copied from lastTaskId before tracking starts, so the later
            // completion call reports the same id as the start; the start uses the largest
            // configured threshold.
            coordinator.trackedTaskId = coordinator.lastTaskId;
            waitingScreenTracker.trackWaitingScreenStart("IN_BETWEEN_STUDIO_TASKS", coordinator.trackedTaskId, IterableUtils.max(ixsafenRemoteConfig.getStudioWaitingScreensTimeThresholds().values()));
        } else if (event instanceof TaskCompletedEvent) {
            // Completion is reported under the old trackedTaskId before lastTaskId moves on to the
            // finished task's id.
            waitingScreenTracker.trackWaitingScreenCompletion("IN_BETWEEN_STUDIO_TASKS", coordinator.trackedTaskId);
            coordinator.lastTaskId = ((TaskCompletedEvent) event).result.getId();
        } else if (event instanceof NonInteractiveTaskEvent) {
            waitingScreenTracker.trackWaitingScreenCompletion("IN_BETWEEN_STUDIO_TASKS", coordinator.trackedTaskId);
            // Events of any other type change no ids and send no tracking calls.
            coordinator.lastTaskId = "NON_INTERACTIVE";
        }
        if (z) {
            // An awaiting event expands into seven messages emitted in order through concatMap;
            // the first has no threshold and the rest use STEP_2 to STEP_7 from the remote config,
            // which is read again for each message.
            return Observable.fromIterable(ArrayUtils.listOf(new MessageState[]{new MessageState(R.string.ixsafen_studio_between_interactive_tasks_waiting_title_1, R.string.ixsafen_studio_between_interactive_tasks_waiting_subtitle_1, null), new MessageState(R.string.ixsafen_studio_between_interactive_tasks_waiting_title_2, R.string.ixsafen_studio_between_interactive_tasks_waiting_subtitle_2, (Long) ixsafenRemoteConfig.getStudioWaitingScreensTimeThresholds().get(ThresholdKey.STEP_2)), new MessageState(R.string.ixsafen_studio_between_interactive_tasks_waiting_title_2, R.string.ixsafen_studio_between_interactive_tasks_waiting_subtitle_3, (Long) ixsafenRemoteConfig.getStudioWaitingScreensTimeThresholds().get(ThresholdKey.STEP_3)), new MessageState(R.string.ixsafen_studio_between_interactive_tasks_waiting_title_3, R.string.ixsafen_studio_between_interactive_tasks_waiting_subtitle_4, (Long) ixsafenRemoteConfig.getStudioWaitingScreensTimeThresholds().get(ThresholdKey.STEP_4)), new MessageState(R.string.ixsafen_studio_between_interactive_tasks_waiting_title_4, R.string.ixsafen_studio_between_interactive_tasks_waiting_subtitle_5, (Long) ixsafenRemoteConfig.getStudioWaitingScreensTimeThresholds().get(ThresholdKey.STEP_5)), new MessageState(R.string.ixsafen_studio_between_interactive_tasks_waiting_title_3, R.string.ixsafen_studio_between_interactive_tasks_waiting_subtitle_4, (Long) ixsafenRemoteConfig.getStudioWaitingScreensTimeThresholds().get(ThresholdKey.STEP_6)), new MessageState(R.string.ixsafen_studio_between_interactive_tasks_waiting_title_4, R.string.ixsafen_studio_between_interactive_tasks_waiting_subtitle_5, (Long) ixsafenRemoteConfig.getStudioWaitingScreensTimeThresholds().get(ThresholdKey.STEP_7))})).concatMap(new ProtoBuf(21, coordinator));
        }
        // Every non-awaiting event, completion included, emits a single IdleState.
        return Observable.just(IdleState.INSTANCE);
    }

    @Override
    public void onStatus(int i) {
        ((ResultCallback5) delegate).onStatus(i);
    }

    @Override
    public void unlisten(QueryRef query) {
        // Both listen methods need a ConnectionHolder delegate whose connection is the database
        // connection f.
        com.google.firebase.database.connection.f connection = (com.google.firebase.database.connection.f) ((ConnectionHolder) this.delegate).connection;
        ArrayList path = query.path.segments();
        HashMap params = query.params.toMap();
        ListenSpec spec = new ListenSpec(path, params);
        LogWrapper logger = connection.x;
        // The debug string is built only when debug logging is on.
        if (logger.logsDebug()) {
            logger.debug(null, "unlistening on " + spec);
        }
        // A request is sent only when f returns a listen for this spec and a() is true; the path
        // always goes under p, and only tagged listens add the query params under q and the tag
        // under t.
        OutstandingListen listen = connection.f(spec);
        if (listen != null && connection.a()) {
            HashMap request = new HashMap<>();
            ListenSpec listenSpec = listen.spec;
            request.put("p", ConnectionUtils.pathToString(listenSpec.path));
            Long tag = listen.tag;
            if (tag != null) {
                request.put("q", listenSpec.queryParams);
                request.put("t", tag);
            }
            connection.m("n", false, request, null);
        }
        // b() runs whether or not a request was sent.
        connection.b();
    }

    @Override
    public int getChildStart(View view) {
        androidx.recyclerview.widget.E layoutParams = (androidx.recyclerview.widget.E) view.getLayoutParams();
        ((androidx.recyclerview.widget.D) this.delegate).getClass();
        // Start edge including decorations and margin: left minus the decoration inset minus
        // leftMargin, so left 100, inset 8 and margin 4 give 88. The getClass call above only
        // checks that the layout manager is not null.
        return (view.getLeft() - ((androidx.recyclerview.widget.E) view.getLayoutParams()).b.left) - layoutParams.leftMargin;
    }

    @Override
    public void onFinished() {
        ((ResultCallback5) this.delegate).onResult(null);
    }

    @Override
    public boolean performAction(View view) {
        // Moves back one page, so from item 3 the target is 2. The current item is read from the
        // view argument, but the move goes to the delegate's pager and happens only when its r is
        // set; true is returned either way.
        int currentItem = ((ViewPager2) view).getCurrentItem() + -1;
        ViewPager2 viewPager2 = ((PageAccessibilityProvider) this.delegate).viewPager;
        if (viewPager2.r) {
            viewPager2.b(currentItem);
        }
        return true;
    }

    @Override
    public void onResponse(String str, int i, IOException error, byte[] body, Map map) {
        ((com.google.android.gms.measurement.internal.d) this.delegate).o(str, i, error, body, map);
    }

    /**
     * Kind 18 unwraps the inner provider's IxsafenConfig to its workflow config; every other kind
     * wraps the provided Context in a new ContextComponent on each call.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 18:
                return (WorkflowConfig) ((IxsafenConfig) ((ValueProvider) this.delegate).get()).getWorkflowConfig();
        }
        return new ContextComponent((Context) ((ValueProvider) this.delegate).get());
    }

    @Override
    public int getParentStart() {
        return ((androidx.recyclerview.widget.D) this.delegate).C();
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public ArrayArgumentVisitor visitArray(Name name) {
        // Only an array argument named b gets a collector, tied to this instance with code 2; null
        // is returned for any other name.
        if ("b".equals(name.asString())) {
            return new ArrayArgumentCollector(this, 2);
        }
        return null;
    }

    /**
     * Plain values, enum entries and class literals are ignored, and visitAnnotation returns null.
     */
    @Override
    public void visit(Name name, Object obj) {
    }

    @Override
    public void visitEnum(Name name, ClassId classId, Name entryName) {
    }

    @Override
    public int toStartOffset(int i) {
        // Start is always 0 and end is the delegate text's length, so any offset maps to a range
        // covering the whole text.
        return 0;
    }

    @Override
    public int getParentEnd() {
        androidx.recyclerview.widget.D layoutManager = (androidx.recyclerview.widget.D) this.delegate;
        return layoutManager.n - layoutManager.D();
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteral value) {
    }

    @Override
    public void onFailure(Throwable error) {
        int i = kind;
        Object obj = delegate;
        // Kind 3 logs the failure, then closes and releases the processing session; other kinds
        // treat the delegate as a sync capture session.
        switch (i) {

            case 3:

                Logger.e("ProcessingCaptureSession", "open session failed ", error);
                androidx.camera.camera2.internal.ProcessingCaptureSession session = (androidx.camera.camera2.internal.ProcessingCaptureSession) obj;
                session.close();
                session.release();
                return;
            default:

                SyncCaptureSession captureSession = (SyncCaptureSession) obj;
                // The failed session finishes closing first, then every session listed before it
                // in the repository, stopping when the loop reaches the failed session itself;
                // sessions listed after it are left alone. The failed session is then dropped from
                // closingSessions under the repository's lock.
                captureSession.finishClose();
                SessionRepository repository = captureSession.repository;
                Iterator it = repository.getCaptureSessions().iterator();
                while (it.hasNext()) {
                    CaptureSessionBase other = (CaptureSessionBase) it.next();
                    if (other == captureSession) {
                        break;
                    }
                    ((SyncCaptureSession) other).finishClose();
                }
                synchronized (repository.lock) {
                    ((LinkedHashSet) repository.closingSessions).remove(captureSession);
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int i = kind;
        // Success needs no action for any kind; the result is only cast to Void.
        switch (i) {
            case 3:

                Void result = (Void) obj;
                return;
            default:

                Void otherResult = (Void) obj;
                return;
        }
    }

    @Override
    public void listen(QueryRef query, QueryTag queryTag, ListenHandle hashHandle, ListenHandle callbackHandle) {
        com.google.firebase.database.connection.f connection = (com.google.firebase.database.connection.f) ((ConnectionHolder) this.delegate).connection;
        ArrayList path = query.path.segments();
        HashMap params = query.params.toMap();
        // A missing query tag becomes a null tag, which later keeps q and t out of the unlisten
        // request.
        Long tag = queryTag != null ? Long.valueOf(queryTag.value) : null;
        // The completion callback is a ChainCall built with code 12 around this instance and
        // callbackHandle.
        ChainCall callback = new ChainCall(12, this, callbackHandle, false);
        ListenSpec spec = new ListenSpec(path, params);
        LogWrapper logger = connection.x;
        if (logger.logsDebug()) {
            logger.debug(null, "Listening on " + spec);
        }
        HashMap listens = connection.o;
        // Listening twice on the same path and params fails this hard assertion before anything is
        // stored.
        ConnectionUtils.hardAssert(!listens.containsKey(spec), "listen() called twice for same QuerySpec.");
        if (logger.logsDebug()) {
            logger.debug(null, "Adding listen query: " + spec);
        }
        OutstandingListen listen = new OutstandingListen(callback, spec, tag, hashHandle);
        listens.put(spec, listen);
        // The listen is always recorded in o, but sent with k only when a() is true; b() then runs
        // either way.
        if (connection.a()) {
            connection.k(listen);
        }
        connection.b();
    }

    @Override
    public View getChildAt(int i) {
        return ((androidx.recyclerview.widget.D) this.delegate).u(i);
    }

    @Override
    public int getChildEnd(View view) {
        androidx.recyclerview.widget.E layoutParams = (androidx.recyclerview.widget.E) view.getLayoutParams();
        ((androidx.recyclerview.widget.D) this.delegate).getClass();
        // End edge including decorations and margin: right plus the decoration inset plus
        // rightMargin, so right 200, inset 8 and margin 4 give 212.
        return ((androidx.recyclerview.widget.E) view.getLayoutParams()).b.right + view.getRight() + layoutParams.rightMargin;
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassId classId, Name name) {
        return null;
    }

    @Override
    public int toEndOffset(int i) {
        return ((com.fensatia.sdk.internal.TextHolder) this.delegate).text.length();
    }

    /**
     * Pushes a piece onto the delegate Stack, merging entries so that stack sizes stay ordered for
     * a balanced rope; needs the kind 8 constructor. An unbalanced rope is split and its halves
     * appended left then right, keeping byte order.
     */
    public void append(ByteString piece) {
        if (!piece.isBalanced()) {
            if (piece instanceof RopeByteString) {
                RopeByteString rope = (RopeByteString) piece;
                append(rope.left);
                append(rope.right);
                return;
            }
            // Any unbalanced piece that is not a rope is rejected with IllegalArgumentException
            // naming its class.
            String valueOf = String.valueOf(piece.getClass());
            StringBuilder message = new StringBuilder(valueOf.length() + 49);
            message.append("Has a new type of ByteString been created? Found ");
            message.append(valueOf);
            throw new IllegalArgumentException(message.toString());
        }
        int size = piece.size();
        int[] minLengths = RopeByteString.minLengthByDepth;
        // depth is the index of the largest minLengthByDepth entry not above size: an exact hit
        // gives its own index, otherwise binarySearch returns -(insertion point)-1 and subtracting
        // 2 lands just below the insertion point. With entries 1, 2, 3, 5, 8 and size 6 the search
        // returns -5 and depth becomes 3, the entry 5.
        int depth = Arrays.binarySearch(minLengths, size);
        if (depth < 0) {
            depth = (-depth) - 2;
        }
        // A top entry shorter than the next depth's minimum is merged with the piece; otherwise
        // the piece is pushed as it is.
        int i = minLengths[depth + 1];
        Stack stack = (Stack) this.delegate;
        if (!stack.isEmpty() && ((ByteString) stack.peek()).size() < i) {
            int i2 = minLengths[depth];
            ByteString newTree = (ByteString) stack.pop();
            // Smaller entries below the top are folded in with the popped entry on the left, so
            // earlier bytes stay first.
            while (!stack.isEmpty() && ((ByteString) stack.peek()).size() < i2) {
                newTree = new RopeByteString((ByteString) stack.pop(), newTree);
            }
            RopeByteString rope = new RopeByteString(newTree, piece);
            while (true) {
                if (stack.isEmpty()) {
                    stack.push(rope);
                    return;
                }
                int[] minLengths2 = RopeByteString.minLengthByDepth;
                // The growing rope keeps absorbing stack entries shorter than the minimum for the
                // depth above its own length, then is pushed once the top is large enough or the
                // stack is empty.
                int depth2 = Arrays.binarySearch(minLengths2, rope.totalLength);
                if (depth2 < 0) {
                    depth2 = (-depth2) - 2;
                }
                int i3 = minLengths2[depth2 + 1];
                if (((ByteString) stack.peek()).size() >= i3) {
                    break;
                } else {
                    rope = new RopeByteString((ByteString) stack.pop(), rope);
                }
            }
            stack.push(rope);
            return;
        }
        stack.push(piece);
    }

    public Size[] getSupportedSizes(int i) {

        // Format 34 is looked up by the output class SurfaceTexture; every other format code goes
        // to getOutputSizes(int).
        return i == 34 ? (Size[]) ((StreamConfigurationMap) this.delegate).getOutputSizes(SurfaceTexture.class) : (Size[]) ((StreamConfigurationMap) this.delegate).getOutputSizes(i);
    }

    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((SplashActivity) this.delegate).getTheme();
        // The lookups share one TypedValue, so each overwrites the last; only the post-splash
        // theme changes the activity, and only when its resource id is non-zero. The animated icon
        // drawable is loaded when present but not kept.
        theme.resolveAttribute(com.telreZo.android.R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(com.telreZo.android.R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(com.telreZo.android.R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(com.telreZo.android.R.attr.postSplashScreenTheme, typedValue, true)) {
            int i = typedValue.resourceId;
            if (i != 0) {
                ((SplashActivity) this.delegate).setTheme(i);
            }
        }
    }

    /**
     * Adds each file path to the context's AssetManager by calling addAssetPath reflectively; the
     * returned Integer is unboxed and dropped.
     */
    public synchronized void addAssetPaths(Context context, HashSet files) {
        AssetManager assets = context.getAssets();
        Iterator it = files.iterator();
        while (it.hasNext()) {
            ((Integer) ReflectionHelper.invokeMethod(assets, "addAssetPath", Integer.class, String.class, ((File) it.next()).getPath())).intValue();
        }
    }

    public synchronized boolean installVerifiedSplits(AppCompatActivity activity, HashSet splitNames) {
        StrictMode.ThreadPolicy threadPolicy;
        try {
            // The current thread policy is saved and disk reads and writes are allowed while the
            // split files are touched; if saving fails, policy stays null and nothing is restored.
            threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.allowThreadDiskReads();
                StrictMode.allowThreadDiskWrites();
            } catch (Exception e2) {
            }
        } catch (Exception e) {
            threadPolicy = null;
        }
        try {
            HashSet assetFiles = new HashSet();
            Iterator it = splitNames.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                SplitFileStore store = (SplitFileStore) this.delegate;
                // Each split maps to name.apk inside a verified-splits directory under the store's
                // storage dir, created if needed; a null name becomes null.apk through
                // String.valueOf.
                File file = new File(store.getStorageDir(), "verified-splits");
                SplitFileStore.ensureDirectory(file);
                assetFiles.add(SplitFileStore.childFile(file, String.valueOf(str).concat(".apk")));
            }
            // Both methods lock this instance, and Java monitors are reentrant, so the nested call
            // does not block.
            addAssetPaths(activity, assetFiles);
            return true;
        } catch (Exception unused) {
            return false;
        } finally {
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        }
    }

    /**
     * Leaves delegate null, so only the methods that never read it can be used.
     */
    public DelegatingCallback(int kind) {
        this.kind = kind;
    }

    public DelegatingCallback(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public DelegatingCallback(Context context) {
        this.kind = 2;
        // The delegate comes from b in the phone-number library for the given context.
        this.delegate = io.michaelrocks.libphonenumber.android.b.b(context);
    }

    public DelegatingCallback() {
        this.kind = 8;
        this.delegate = new Stack();
    }

    public DelegatingCallback(Field field) {
        this.kind = 9;
        this.delegate = field;
        // Making the field accessible here lets reflective access through it skip Java access
        // checks.
        field.setAccessible(true);
    }

    public DelegatingCallback(float f, float f2) {
        this.kind = 15;
        // Spring spec built from the two given values and a fixed third value of 0.01.
        this.delegate = new FloatSpringSpec(f, f2, 0.01f);
    }

    @Override
    public FloatAnimSpec get(int i) {
        // Returns the same spring spec for every index.
        return (FloatSpringSpec) this.delegate;
    }
}
