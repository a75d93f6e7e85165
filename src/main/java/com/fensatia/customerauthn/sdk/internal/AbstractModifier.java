/*
 * Packs many unrelated behaviors into one class. The kind field, fixed by the constructor, selects
 * which behavior an instance performs, and primary and secondary hold whatever state that kind
 * needs. The behaviors are a URI skip-list filter, a keyed cache guarded by a lock object, a JSON
 * installation record kept in a file, camera output-size correction, whitespace-skipping
 * break-iterator navigation, single-observer forwarding, settings loading, and permission and
 * hardware feature checks. Interface methods cast the two slots to the types their kind expects,
 * so a method used on an instance built for a different kind reads its slots as the wrong types.
 * Several methods also advance the static counters stateA to stateH, which all instances share.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.CameraX;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.local.PersistedInstallation;
import com.ixsafen.workflow.internal.workflow.WorkflowRepository;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.prove.sdk.mobileauth.AuthProcessException;
import com.prove.sdk.mobileauth.StepCode;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import unnamed.ComposeHelpersKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbstractModifier implements FutureCallback, Consumer3, ResponseHandler, Function12, ConnectionStatus,
        TaskProvider, SingleObserver, ThrowingSupplier, IndexTransform2, Lifecycle4 {
    /**
     * Counters shared by all instances. Every method that updates one assigns a sum taken modulo
     * 128, so starting from these non-negative values each stays in 0..127.
     */
    public static int stateA;
    public static int stateB = 1;
    public static int stateC;
    public static int stateD = 1;
    public static int stateE;
    public static int stateF = 1;
    public static int stateG;
    public static int stateH = 1;
    /**
     * Static, so the latest kind-22 construction replaces the config that filterUri reads in every
     * instance. It stays null until such an instance exists.
     */
    public static JSONObject uriSkipConfig;
    public static AbstractModifier instance;
    /**
     * Set once per instance. isReady, isEnabled, isPending, onError, onFailure, onSubscribe,
     * onSuccess and toString switch on it to pick their behavior.
     */
    public final int kind;
    public final Object secondary;
    /**
     * Not final because setLauncher and the lazy getFile assign it after construction.
     */
    public Object primary;
    /** Kind 10 (Compose's PointerInputEvent): the pointers of one platform event (PointerSample), given as primary. */
    public java.util.List items;

    /**
     * The flag is not stored; kind and the two slots are kept exactly as passed.
     */
    public AbstractModifier(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * For kind 10 the list passed as primary is also exposed through items; for every other kind
     * items stays null.
     */
    public AbstractModifier(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        if (kind == 10) {
            this.items = (java.util.List) primary;
        }
    }

    /**
     * Kind 6 builds a descriptor: the owner's simple class name heads toString, and addEntry fills
     * the list in primary.
     */
    public AbstractModifier(Object owner) {
        this.kind = 6;
        NullChecks.checkNotNull(owner);
        this.secondary = owner;
        this.primary = new ArrayList<>();
    }

    /**
     * Kind 28 keeps only the application context, which getContext returns; primary stays null.
     */
    public AbstractModifier(Application application) {
        this.kind = 28;
        this.secondary = application.getApplicationContext();
    }

    /**
     * Kind 22 builds the URI filter, and kind 27 keeps the context plus its package manager for
     * the gyroscope check. Any other kind keeps the package manager and package name that kind 16
     * uses for the permission and NFC checks.
     */
    public AbstractModifier(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 22: {
                // Built-in defaults: version 0 and seven patterns in uri_skip_list. Most match
                // app-specific scheme prefixes. Two case-insensitive ones flag credential words
                // such as password, auth token or access token, one for non-http schemes and one
                // in the path, query or fragment of http(s) URIs.
                JSONObject defaults = new JSONObject();
                secondary = defaults;
                try {
                    defaults.putOpt("version", 0);
                    JSONArray skipList = new JSONArray();
                    defaults.putOpt("uri_skip_list", skipList);
                    skipList.put("^fb\\d+:((?!campaign_ids).)*$");
                    skipList.put("^li\\d+:");
                    skipList.put("^pdk\\d+:");
                    skipList.put("^twitterkit-.*:");
                    skipList.put("^com\\.googleusercontent\\.apps\\.\\d+-.*:\\/oauth");
                    skipList.put("^(?i)(?!(http|https):).*(:|:.*\\b)(password|o?auth|o?auth.?token|access|access.?token)\\b");
                    skipList.put("^(?i)((http|https):\\/\\/).*[\\/|?|#].*\\b(password|o?auth|o?auth.?token|access|access.?token)\\b");
                } catch (JSONException jSONException) {
                    jSONException.getMessage();
                    LogUtils2.logDebug();
                }
                BranchSettings settings = BranchSettings.getInstance(context);
                JSONObject config = new JSONObject();
                // A stored config replaces the defaults entirely. It is used only when it is
                // non-empty and not the sentinel "bnc_no_value".
                String stored = settings.getString("skip_url_format_key");
                if (!TextUtils.isEmpty(stored) && !"bnc_no_value".equals(stored)) {
                    try {
                        // If the stored text is not valid JSON, config stays the empty object
                        // created above, not the defaults. filterUri then finds no skip list and
                        // goes straight to the accepted-format check.
                        config = new JSONObject(stored);
                    } catch (JSONException jSONException) {
                        jSONException.getMessage();
                        LogUtils2.logDebug();
                    }
                } else {
                    config = (JSONObject) secondary;
                }
                uriSkipConfig = config;
                // Starts with no accepted formats, so filterUri passes through any URI that no
                // skip pattern matches.
                primary = new ArrayList<>();
                return;
            }
            case 27: {
                primary = context;
                secondary = context.getPackageManager();
                return;
            }
            default: {
                primary = context.getPackageManager();
                secondary = context.getPackageName();
                return;
            }
        }
    }

    public AbstractModifier(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                this.primary = new JsonWriterState();
                this.secondary = new JsonWriterState();
                return;
            }
            case 5: {
                this.primary = new ScatterMap();
                this.secondary = new ScatterMap();
                return;
            }
            case 7: {
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            }
            // Kind 20: primary is the lock object and secondary the keyed map. getOrCreateEntry,
            // containsEntry, removeEntry and removeEntriesFor all synchronize on that lock, and
            // LinkedHashMap keeps insertion order.
            case 20: {
                this.primary = new Object();
                this.secondary = new LinkedHashMap<>();
                return;
            }
            case 24: {
                // Kind 24 starts with a 16-slot reference array paired with a fresh reference
                // queue.
                this.primary = new SlotWriter(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            }
            default: {
                // Any other kind gets a fresh PathBuilder2 and no secondary, so buildPath on such
                // an instance returns null through toEntity.
                this.primary = new PathBuilder2(0);
                this.secondary = null;
                return;
            }
        }
    }

    /**
     * Kind 1 shares the PathBuilder2 setup but keeps the entity, which buildPath returns after
     * filling the builder.
     */
    public AbstractModifier(Entity entity) {
        this.kind = 1;
        this.primary = new PathBuilder2(0);
        this.secondary = entity;
    }

    /**
     * Kind 8 drives filterSupportedSizes. The name is wrapped in OutputPrefixType2, whose name
     * field is read as the camera id. primary is the registry's quirk supplier and may be null,
     * which that method checks before adding extra sizes.
     */
    public AbstractModifier(String name) {
        this.kind = 8;
        this.primary = (QuirkSupplier) DeviceQuirkRegistry.QUIRKS.get(QuirkSupplier.class);
        this.secondary = new OutputPrefixType2(name, 7);
    }

    /**
     * Kind 9 keeps the app; primary starts null and is filled lazily by getFile.
     */
    public AbstractModifier(FirebaseApp fileSource) {
        this.kind = 9;
        this.secondary = fileSource;
    }

    /**
     * Kind 26 is used by test: primary is the list of ids to exclude and secondary the path to
     * compare against. The flag is not stored.
     */
    public AbstractModifier(boolean flag, List ids, Version version) {
        this.kind = 26;
        this.primary = ids;
        this.secondary = version;
    }

    /**
     * Returns the launcher stored by setLauncher while advancing stateF and stateE. It throws a
     * NullPointerException when stateE+85 is even, or when that sum mod 128, plus 59, is odd.
     * Example: with stateE 0 the sum 85 is odd, so stateF becomes 85; 85+59=144 is even, so stateE
     * becomes 16 and the launcher is returned.
     */
    public DisplayUrlContentLauncher getCallback() {
        int counter = stateE + 85;
        int nextCounter = counter % 128;
        stateF = nextCounter;
        if (counter % 2 == 0) {
            throw null;
        }
        DisplayUrlContentLauncher launcher = (DisplayUrlContentLauncher) this.primary;
        nextCounter += 59;
        stateE = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * The launcher is stored before the counter step, so it is kept even when the call then
     * throws. stateE becomes (stateF+89) mod 128. Example: stateF 85 gives 174, which is even, so
     * stateE is 46 and no NullPointerException follows.
     */
    public void setLauncher(DisplayUrlContentLauncher displayUrlContentLauncher) {
        int previous = stateF;
        this.primary = displayUrlContentLauncher;
        int counter = previous + 89;
        stateE = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lookup and insert happen under the lock in primary, so two threads asking for the same
     * absent key get one shared entry. A repeated key returns the existing entry rather than a new
     * one.
     */
    public CacheEntry getOrCreateEntry(CacheKey key) {
        CacheEntry result;
        synchronized (this.primary) {
            LinkedHashMap entries = (LinkedHashMap) this.secondary;
            Object entry = entries.get(key);
            if (entry == null) {
                entry = new CacheEntry(key);
                entries.put(key, entry);
            }
            result = (CacheEntry) entry;
        }
        return result;
    }

    /**
     * Builds a new kind-23 instance: its primary is a fresh LoaderState around the loader, and its
     * secondary is this instance's LoaderState. This instance is left unchanged.
     */
    public AbstractModifier withLoader(Loader loader, boolean bl2, boolean bl3) {
        return new AbstractModifier(new LoaderState(loader, bl2, bl3), (LoaderState) this.secondary, 23);
    }

    @Override
    public Object apply(Object object) {
        // The input is cast but otherwise unused; the task in secondary is completed with an empty
        // list.
        EmptyPlaceholder2 placeholder = (EmptyPlaceholder2) object;
        WorkflowRepository dependencies = (WorkflowRepository) this.primary;
        EmptyList list = EmptyList.INSTANCE;
        Completable completable = dependencies.completeTask((Task2) this.secondary, list);
        ViewBinding onSubscribe = new ViewBinding(6, dependencies);
        // Runs the request with an empty list, then emits a single Unit once it completes. An
        // error ends the stream with nothing emitted. (RxJava's doOnSubscribe: the other peek
        // callbacks are the empty consumer and empty actions.)
        return completable.doOnSubscribe(onSubscribe).andThen(Observable.just(Unit.INSTANCE));
    }

    /**
     * Kind 16 asks PermissionChecker2 about the NFC permission for the package manager and package
     * name in the slots, then throws a NullPointerException when stateB+59 is odd. Other kinds
     * return true unless stateC+81 is even, in which case they throw before returning.
     */
    @Override
    public boolean isReady() {
        switch (this.kind) {
            case 16: {
                stateA = (stateB + 81) % 128;
                String[] permissions = {"android.permission.NFC"};
                boolean granted = PermissionChecker2.INSTANCE.hasGrantedPermissions((PackageManager) this.primary,
                        (String) this.secondary, permissions);
                int counter = stateB + 59;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return granted;
            }
            default: {
                int counter = stateC + 81;
                stateD = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return true;
            }
        }
    }

    /**
     * Kind 16 asks PermissionChecker2 whether the NFC permission is requested, moving stateB and
     * then stateA. Other kinds return whether stateC+105 is odd, so the answer depends on the
     * shared counter, not on the instance. Example: stateC 0 gives 105, which is odd, so the
     * result is true, stateD becomes 105 and stateC becomes (105+75) mod 128 = 52.
     */
    @Override
    public boolean isEnabled() {
        switch (this.kind) {
            case 16: {
                stateB = (stateA + 7) % 128;
                String[] permissions = {"android.permission.NFC"};
                boolean requested = PermissionChecker2.INSTANCE.hasRequestedPermissions((PackageManager) this.primary,
                        (String) this.secondary, permissions);
                stateA = (stateB + 23) % 128;
                return requested;
            }
            default: {
                int counter = stateC + 105;
                int nextCounter = counter % 128;
                stateD = nextCounter;
                boolean odd = counter % 2 != 0;
                nextCounter += 75;
                stateC = nextCounter % 128;
                return odd;
            }
        }
    }

    @Override
    public Object call() throws AuthProcessException {
        CalendarCoordinator runner = ((TimeoutAuthenticator) this.secondary).authenticator;
        StepState stepState = (StepState) this.primary;
        StepCode code = StepCode.PRE_CHECK;
        // A fresh NullFlowProvider fills the payload argument; stepState from primary is passed on
        // unchanged.
        NullFlowProvider flowProvider = new NullFlowProvider();
        // Runs the PRE_CHECK step and hands the resulting transport to the step handler. The
        // result is always null. (As TimeoutAuthenticator sends FINISH: sendStep(code, client,
        // payload, stepState).)
        NetworkTransport transport = (NetworkTransport) CalendarCoordinator.sendStep(code, runner.client, flowProvider,
                stepState);
        runner.stepHandler.handle(transport);
        return null;
    }

    /**
     * Kind 16 reports whether the package manager declares the NFC feature, dividing by zero
     * (ArithmeticException) when stateA+81 is even. Other kinds use hasGyroscope on the context in
     * primary. When stateC+97 is even, the check runs and its result is dropped before a
     * NullPointerException; otherwise an odd stateD+31 afterwards raises ArithmeticException.
     */
    @Override
    public boolean isPending() {
        switch (this.kind) {
            case 16: {
                stateB = (stateA + 15) % 128;
                boolean hasNfc = ((PackageManager) this.primary).hasSystemFeature("android.hardware.nfc");
                int counter = stateA + 81;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 99 / 0;
                }
                return hasNfc;
            }
            default: {
                int counter = stateC + 97;
                stateD = counter % 128;
                int parity = counter % 2;
                Context context = (Context) this.primary;
                if (parity == 0) {
                    hasGyroscope(context);
                    throw null;
                }
                boolean gyroscope = hasGyroscope(context);
                int nextCounter = stateD + 31;
                stateC = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    int trap = 80 / 0;
                }
                return gyroscope;
            }
        }
    }

    /**
     * Turns an error code into a PersistError, where a null code means success. It logs failed
     * writes, runs a Query in a persistence transaction, refreshes the path when events result,
     * and passes the events to update.
     */
    @Override
    public void handleQuery(String errorCode, String errorMessage) {
        PersistError error;
        if (errorCode != null) {
            error = PersistError.fromCode(errorCode, errorMessage);
        } else {
            error = null;
        }
        RecordEntry entry = (RecordEntry) this.primary;
        Version path = entry.path;
        ConnectionHolder store = (ConnectionHolder) this.secondary;
        if (error != null) {
            int code = error.code;
            // Codes -1 and -25 produce no warning; every other error code is logged with the write
            // path.
            if (code != -1 && code != -25) {
                String message = ComposeHelpersKt.builderOf("Persisted write", " at ").append(path.toString())
                        .append(" failed: ").append(error.toString()).toString();
                ((LogWrapper) store.logger).warn(message);
            }
        }
        Version affectedPath = entry.path;
        // Code -25 ends here, so neither the transaction nor update runs for it.
        if (error != null && error.code == -25) {
            return;
        }
        boolean success = error == null;
        SyncTree syncTree = (SyncTree) store.syncTree;
        OffsetClock clock = (OffsetClock) store.serverClock;
        // The third argument is true exactly when the write failed, i.e. when a non-null error was
        // built.
        Query query = new Query(syncTree, entry.id, !success, clock);
        List events = (List) syncTree.persistenceManager.runInTransaction(query);
        // The path is refreshed only when the transaction produced events, and before those events
        // reach update. update runs even for an empty list.
        if (events.size() > 0) {
            store.refreshAt(affectedPath);
        }
        store.update(events);
    }

    /**
     * Reads length bytes into the array in secondary, starting at the offset held in the
     * one-element int array in primary. It then advances that shared offset so successive calls
     * fill the buffer in order; offset 0 and length 10 leave it at 10. The reader is closed in
     * every case, and the offset does not move if read throws.
     */
    @Override
    public void readChunk(Reader2 reader, int length) throws IOException {
        int[] offset = (int[]) this.primary;
        try {
            reader.read((byte[]) this.secondary, offset[0], length);
            offset[0] += length;
        } finally {
            reader.close();
        }
    }

    /**
     * Moves forward through the boundaries of the BreakIterator in secondary, over the text in
     * primary, and returns the first boundary whose character is not whitespace. Example: in "a
     * b" from 0, if boundaries 1 and 3 are reported, 1 is skipped because char 1 is a space, and 3
     * is returned.
     */
    @Override
    public int toOriginal(int offset) {
        while (true) {
            offset = ((BreakIterator) this.secondary).following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.primary;
            // Checked before charAt so that a boundary at the end of the text gives -1 instead of
            // indexing past it.
            if (offset == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Moves backward to the nearest boundary whose preceding character is not whitespace. Reaching
     * 0 returns -1, which also keeps charAt(offset - 1) from reading index -1.
     */
    @Override
    public int toNormalized(int offset) {
        do {
            offset = ((BreakIterator) this.secondary).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Moves backward to the nearest boundary that starts at a non-whitespace character, returning
     * -1 once the iterator reports none.
     */
    @Override
    public int toDisplay(int offset) {
        do {
            offset = ((BreakIterator) this.secondary).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Moves forward to the nearest boundary whose preceding character is not whitespace, i.e. the
     * end of a non-blank stretch; -1 when the iterator runs out.
     */
    @Override
    public int toLogical(int offset) {
        do {
            offset = ((BreakIterator) this.secondary).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * True only when the entry's id is not in the list in primary and the two paths overlap, one
     * including the other per Version.includes. A listed id returns false whatever its path.
     */
    @Override
    public boolean test(Object object) {
        RecordEntry entry = (RecordEntry) object;
        Long id = entry.id;
        if (!((List) this.primary).contains(id)) {
            Version entryPath = entry.path;
            Version path = (Version) this.secondary;
            if (entryPath.includes(path) || path.includes(entryPath)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both branches do the same checks. If there is no default sensor of type 4, the result is
     * false even when the package manager reports the gyroscope feature; otherwise the feature
     * flag decides. stateD ends as (stateC+105) mod 128 on true and (stateC+73) mod 128 on false,
     * replacing the value set on entry.
     */
    public boolean hasGyroscope(Context context) {
        int counter = stateC + 111;
        stateD = counter % 128;
        int parity = counter % 2;
        PackageManager packageManager = (PackageManager) this.secondary;
        boolean hasFeature;
        if (parity == 0) {
            SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
            hasFeature = packageManager.hasSystemFeature("android.hardware.sensor.gyroscope");
            if (sensorManager.getDefaultSensor(4) == null) {
                stateD = (stateC + 73) % 128;
                return false;
            }
        } else {
            SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
            hasFeature = packageManager.hasSystemFeature("android.hardware.sensor.gyroscope");
            if (sensorManager.getDefaultSensor(4) == null) {
                stateD = (stateC + 73) % 128;
                return false;
            }
        }
        if (hasFeature) {
            stateD = (stateC + 105) % 128;
            return true;
        }
        stateD = (stateC + 73) % 128;
        return false;
    }

    /**
     * Returns the application context kept by the Application constructor while advancing stateE
     * and stateF. It raises ArithmeticException when stateF+87 is odd, or when that sum mod 128,
     * plus 45, is even. Example: stateF 1 gives 88, which is even, so stateE is 88; 88+45=133 is
     * odd, so stateF becomes 5 and the context is returned.
     */
    public Context getContext() {
        int counter = stateF + 87;
        int nextCounter = counter % 128;
        stateE = nextCounter;
        if (counter % 2 != 0) {
            int trap = 91 / 0;
        }
        nextCounter += 45;
        stateF = nextCounter % 128;
        int parity = nextCounter % 2;
        Context context = (Context) this.secondary;
        if (parity == 0) {
            int trap = 36 / 0;
        }
        return context;
    }

    /**
     * Fetches the settings JSON on the executor reached through primary, blocking in get until it
     * finishes; interruption and execution failures propagate. A null result skips everything
     * else. Otherwise the JSON is parsed, stamped with expires_at, cached to the file store, and
     * the instance identifier is saved to shared preferences. The parsed settings then go to the
     * holder and the listener. The returned task holds null in both cases.
     */
    @Override
    public Task createTask(Object object) throws InterruptedException, ExecutionException, JSONException {
        Void ignored = (Void) object;
        JSONObject settingsJson = (JSONObject) ((ExecutorService) ((com.google.firebase.crashlytics.internal.concurrency.a) this.primary).c.b)
                .submit(new Task3(14, this)).get();
        FileWriter writer = null;
        if (settingsJson != null) {
            com.google.firebase.crashlytics.internal.settings.a controller = (com.google.firebase.crashlytics.internal.settings.a) this.secondary;
            SettingsParser parser = controller.c;
            // settings_version 3 selects the Clock2 parser and any other version selects
            // ContextValue. A missing settings_version makes getInt throw JSONException out of the
            // method.
            SettingsData settingsData = (settingsJson.getInt("settings_version") != 3 ? new ContextValue(25) : new Clock2(5))
                    .parse((TimeSource) parser.timeProvider, settingsJson);
            long expiresAt = settingsData.expiresAtMillis;
            FileStore fileStore = controller.e;
            Log.isLoggable("FirebaseCrashlytics", 2);
            try {
                // expires_at is added before writing, so the cached copy carries the computed
                // expiry.
                settingsJson.put("expires_at", expiresAt);
                writer = new FileWriter((File) fileStore.file);
                writer.write(JSONObjectInstrumentation.toString(settingsJson));
                writer.flush();
            } catch (Exception exception) {
            } finally {
                CommonUtils.closeQuietly(writer);
            }
            JSONObjectInstrumentation.toString(settingsJson);
            Log.isLoggable("FirebaseCrashlytics", 3);
            String instanceIdentifier = controller.b.instanceId;
            SharedPreferences.Editor editor = controller.a.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceIdentifier);
            editor.apply();
            // The holder is updated before the listener is called.
            controller.h.set(settingsData);
            ((Listener22) controller.i.get()).onSettingsLoaded(settingsData);
        }
        return Tasks.forResult(null);
    }

    /**
     * Appends name, "=" and String.valueOf(object) to the kind-6 list, so a null value is shown as
     * "null"; toString joins these in insertion order.
     */
    public void addEntry(Object object, String name) {
        String entry = UtilityHelpers2.concatThree(name, "=", String.valueOf(object));
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Kind 18 forwards the error as is. Other kinds ask the MappedSingle's mapper for a fallback
     * value and emit it as a success. A failing mapper sends a CompositeException of both errors,
     * and a null mapper or null result sends a NullPointerException caused by the original error.
     */
    @Override
    public void onError(Throwable throwable) {
        switch (this.kind) {
            case 18:
                ((SingleObserver) this.primary).onError(throwable);
                return;
            default: {
                Function12 mapper = ((MappedSingle) this.secondary).mapper;
                SingleObserver downstream = (SingleObserver) this.primary;
                Object value;
                if (mapper != null) {
                    try {
                        value = mapper.apply(throwable);
                    } catch (Throwable throwable2) {
                        // Fatal errors are rethrown here instead of being combined; anything else
                        // goes downstream together with the original.
                        Exceptions.throwIfFatal(throwable2);
                        downstream.onError(new CompositeException(throwable, throwable2));
                        return;
                    }
                } else {
                    value = null;
                }
                if (value == null) {
                    Throwable nullValue = new NullPointerException("Value supplied was null");
                    nullValue.initCause(throwable);
                    downstream.onError(nullValue);
                } else {
                    downstream.onSuccess(value);
                }
                return;
            }
        }
    }

    /**
     * Kind 3 treats any failure as an illegal state and throws; other kinds pass the throwable to
     * the d method of the object in primary.
     */
    @Override
    public void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 3:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);
            default: {
                ((androidx.concurrent.futures.b) this.primary).d(throwable);
                return;
            }
        }
    }

    /**
     * Both branches forward the disposable unchanged to the observer in primary.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        switch (this.kind) {
            case 18:
                ((SingleObserver) this.primary).onSubscribe(disposable);
                return;
            default:
                ((SingleObserver) this.primary).onSubscribe(disposable);
                return;
        }
    }

    /**
     * Kind 3 releases the Surface, then the SurfaceTexture. Kind 11 hands the CameraX in secondary
     * to primary's b method. Kind 18 runs the consumer before forwarding, and if the consumer
     * throws, the observer gets onError instead of onSuccess. Other kinds forward the value.
     */
    @Override
    public void onSuccess(Object object) {
        switch (this.kind) {
            case 3: {
                Void ignored = (Void) object;
                ((Surface) this.primary).release();
                ((SurfaceTexture) this.secondary).release();
                return;
            }
            case 11: {
                Void ignored = (Void) object;
                ((androidx.concurrent.futures.b) this.primary).b((CameraX) this.secondary);
                return;
            }
            case 18: {
                SingleObserver downstream = (SingleObserver) this.primary;
                try {
                    ((ValueConsumer) ((Box) this.secondary).consumer).accept(object);
                } catch (Throwable throwable) {
                    Exceptions.throwIfFatal(throwable);
                    downstream.onError(throwable);
                    return;
                }
                downstream.onSuccess(object);
                return;
            }
            default:
                ((SingleObserver) this.primary).onSuccess(object);
                return;
        }
    }

    /**
     * Starts from the reported sizes, appends extra sizes for one device model when the quirk
     * supplier exists, and then removes the sizes listed for the current device by brand, device,
     * camera id and format. removeAll uses Size equality on width and height and drops every copy.
     * Example: camera "0" with format 256 on a matched device removes 4160x3120 and 4000x3000.
     */
    public Size[] filterSupportedSizes(Size[] sizeArray, int format) {
        ArrayList arrayList = new ArrayList<>(Arrays.asList(sizeArray));
        if ((QuirkSupplier) this.primary != null) {
            Size[] extraSizes;
            // Extra sizes apply only for format 34 on one brand and model pair; every other case
            // adds nothing.
            if (format == 34 && "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
                extraSizes = new Size[]{new Size(1920, 1080), new Size(1440, 1080), new Size(1280, 720),
                        new Size(960, 720), new Size(864, 480), new Size(720, 480)};
            } else {
                extraSizes = new Size[0];
            }
            if (extraSizes.length > 0) {
                arrayList.addAll(Arrays.asList(extraSizes));
            }
        }
        OutputPrefixType2 output = (OutputPrefixType2) this.secondary;
        List excluded;
        // Without a DeviceQuirks entry in the registry nothing is excluded, whatever the device.
        if ((DeviceQuirks) DeviceQuirkRegistry.QUIRKS.get(DeviceQuirks.class) == null) {
            excluded = new ArrayList<>();
        } else {
            String brand = Build.BRAND;
            boolean onePlus6 = "OnePlus".equalsIgnoreCase(brand) && "OnePlus6".equalsIgnoreCase(Build.DEVICE);
            String cameraId = output.name;
            ArrayList deviceSizes;
            if (onePlus6) {
                deviceSizes = new ArrayList<>();
                if (cameraId.equals("0") && format == 256) {
                    deviceSizes.add(new Size(4160, 3120));
                    deviceSizes.add(new Size(4000, 3000));
                }
                excluded = deviceSizes;
            } else if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
                deviceSizes = new ArrayList<>();
                if (cameraId.equals("0") && format == 256) {
                    deviceSizes.add(new Size(4160, 3120));
                    deviceSizes.add(new Size(4000, 3000));
                }
                excluded = deviceSizes;
            } else if ("HUAWEI".equalsIgnoreCase(brand) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
                deviceSizes = new ArrayList<>();
                if (cameraId.equals("0") && (format == 34 || format == 35)) {
                    deviceSizes.add(new Size(720, 720));
                    deviceSizes.add(new Size(400, 400));
                }
                excluded = deviceSizes;
            } else if (DeviceQuirks.isFullExclusionDevice()) {
                deviceSizes = new ArrayList<>();
                if (cameraId.equals("0")) {
                    if (format != 34) {
                        if (format == 35) {
                            deviceSizes.add(new Size(4128, 2322));
                            deviceSizes.add(new Size(3088, 3088));
                            deviceSizes.add(new Size(3264, 2448));
                            deviceSizes.add(new Size(3264, 1836));
                            deviceSizes.add(new Size(2048, 1536));
                            deviceSizes.add(new Size(2048, 1152));
                            deviceSizes.add(new Size(1920, 1080));
                        }
                    } else {
                        deviceSizes.add(new Size(4128, 3096));
                        deviceSizes.add(new Size(4128, 2322));
                        deviceSizes.add(new Size(3088, 3088));
                        deviceSizes.add(new Size(3264, 2448));
                        deviceSizes.add(new Size(3264, 1836));
                        deviceSizes.add(new Size(2048, 1536));
                        deviceSizes.add(new Size(2048, 1152));
                        deviceSizes.add(new Size(1920, 1080));
                    }
                } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                    deviceSizes.add(new Size(3264, 2448));
                    deviceSizes.add(new Size(3264, 1836));
                    deviceSizes.add(new Size(2448, 2448));
                    deviceSizes.add(new Size(1920, 1920));
                    deviceSizes.add(new Size(2048, 1536));
                    deviceSizes.add(new Size(2048, 1152));
                    deviceSizes.add(new Size(1920, 1080));
                }
                excluded = deviceSizes;
            } else if (!DeviceQuirks.isReducedExclusionDevice()) {
                if ("REDMI".equalsIgnoreCase(brand) && "joyeuse".equalsIgnoreCase(Build.DEVICE)) {
                    ArrayList redmiSizes = new ArrayList<>();
                    if (cameraId.equals("0") && format == 256) {
                        redmiSizes.add(new Size(9280, 6944));
                    }
                    excluded = redmiSizes;
                } else {
                    Logger.w("ExcludedSupportedSizesQuirk",
                            "Cannot retrieve list of supported sizes to exclude on this device.");
                    // Nothing is excluded here; the warning only reports that no list is known for
                    // this device.
                    excluded = Collections.EMPTY_LIST;
                }
            } else {
                deviceSizes = new ArrayList<>();
                if (cameraId.equals("0")) {
                    if (format != 34) {
                        if (format == 35) {
                            deviceSizes.add(new Size(2048, 1536));
                            deviceSizes.add(new Size(2048, 1152));
                            deviceSizes.add(new Size(1920, 1080));
                        }
                    } else {
                        deviceSizes.add(new Size(4128, 3096));
                        deviceSizes.add(new Size(4128, 2322));
                        deviceSizes.add(new Size(3088, 3088));
                        deviceSizes.add(new Size(3264, 2448));
                        deviceSizes.add(new Size(3264, 1836));
                        deviceSizes.add(new Size(2048, 1536));
                        deviceSizes.add(new Size(2048, 1152));
                        deviceSizes.add(new Size(1920, 1080));
                    }
                } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                    deviceSizes.add(new Size(2576, 1932));
                    deviceSizes.add(new Size(2560, 1440));
                    deviceSizes.add(new Size(1920, 1920));
                    deviceSizes.add(new Size(2048, 1536));
                    deviceSizes.add(new Size(2048, 1152));
                    deviceSizes.add(new Size(1920, 1080));
                }
                excluded = deviceSizes;
            }
        }
        if (!excluded.isEmpty()) {
            arrayList.removeAll(excluded);
        }
        // Exclusion can leave nothing; that is logged, and an empty array is still returned.
        if (arrayList.isEmpty()) {
            Logger.w("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.");
        }
        return (Size[]) arrayList.toArray(new Size[0]);
    }

    /**
     * Takes the same lock as the other map methods, so it never observes a half-finished insert or
     * removal made by them.
     */
    public boolean containsEntry(CacheKey key) {
        boolean contains;
        synchronized (this.primary) {
            contains = ((LinkedHashMap) this.secondary).containsKey(key);
        }
        return contains;
    }

    public JsonValue getValue() {
        // For an instance made by withLoader this is the LoaderState of the instance it was made
        // from.
        LoaderState state = (LoaderState) this.secondary;
        // Null unless the loader state is fully initialized.
        if (state.initialized) {
            return state.loader.node;
        }
        return null;
    }

    /**
     * Builds the path once, under the instance lock, from the app's files directory and
     * persistence key as "PersistedInstallation.<key>.json". The outer check skips locking once
     * set, and the inner one stops two threads that both saw null from building it twice.
     */
    public File getFile() {
        if ((File) this.primary == null) {
            synchronized (this) {
                if ((File) this.primary == null) {
                    FirebaseApp source = (FirebaseApp) this.secondary;
                    source.ensureActive();
                    File filesDir = source.getApplicationContext().getFilesDir();
                    String name = "PersistedInstallation." + ((FirebaseApp) this.secondary).getPersistenceKey() + ".json";
                    this.primary = new File(filesDir, name);
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Returns the first skip-list pattern that matches the URI; otherwise the URI itself when it matches an
     * accepted format (or no accepted formats are set), else null.
     */
    public String filterUri(String uri) {
        String result = null;
        try {
            // A null uriSkipConfig, before any kind-22 instance exists, throws here and is caught
            // below, so the URI is returned unchanged.
            JSONArray skipList = uriSkipConfig.optJSONArray("uri_skip_list");
            if (skipList != null) {
                for (int index = 0; index < skipList.length(); index++) {
                    try {
                        String pattern = skipList.getString(index);
                        if (Pattern.compile(pattern).matcher(uri).find()) {
                            result = pattern;
                            break;
                        }
                    } catch (JSONException jSONException) {
                        jSONException.getMessage();
                        LogUtils2.logDebug();
                    }
                }
            }
            if (result == null) {
                ArrayList acceptedFormats = (ArrayList) this.primary;
                if (acceptedFormats.size() > 0) {
                    for (Object format : acceptedFormats) {
                        // matches() needs the whole URI to fit the format, unlike the find() used
                        // for skip patterns.
                        if (uri.matches((String) format)) {
                            result = uri;
                            break;
                        }
                    }
                } else {
                    result = uri;
                }
            }
        } catch (Exception exception) {
            // Any failure, including a skip-list pattern that is not a valid regex, returns the
            // URI itself.
            result = uri;
        }
        return result;
    }

    @Override
    public String toString() {
        // Kind 6 renders the owner's simple class name with the entries in braces, separated by ",
        // ". Example: entries "a=1" and "b=2" give "Owner{a=1, b=2}", and no entries give
        // "Owner{}".
        switch (this.kind) {
            case 6: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    builder.append((String) entries.get(index));
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Ignores the builder and returns the entity in secondary, which is null for instances from
     * the int constructor's default branch.
     */
    public Object toEntity(PathBuilder2 pathBuilder2) {
        return (Entity) this.secondary;
    }

    public Object buildPath(float startX, float startY, Object startValue, Object endValue, float endX, float endY, float progress) {
        // The one builder in primary is overwritten on every call; all seven fields are replaced,
        // so nothing from an earlier call survives.
        PathBuilder2 pathBuilder2 = (PathBuilder2) this.primary;
        // PathBuilder2 also carries the frame info under its own field names (as TextKeyframeLerp
        // reads them): startValue = start frame, lastX = end frame, pathOperations/segments = start
        // and end values, lastY = linear progress, currentAngle = interpolated progress, endAngle =
        // overall progress.
        pathBuilder2.startValue = startX;
        pathBuilder2.lastX = startY;
        pathBuilder2.pathOperations = startValue;
        pathBuilder2.segments = endValue;
        pathBuilder2.lastY = endX;
        pathBuilder2.currentAngle = endY;
        pathBuilder2.endAngle = progress;
        return toEntity(pathBuilder2);
    }

    /**
     * Serializes the record to a temp file in the files directory, then renames it onto getFile().
     * Status is stored as the enum ordinal, which readInstallation uses to index
     * RegistrationStatus.values(). JSON and I/O errors, including a failed rename, are caught and
     * not reported to the caller.
     */
    public void writeInstallation(Installation installation) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", installation.fid);
            json.put("Status", installation.registrationStatus.ordinal());
            json.put("AuthToken", installation.authToken);
            json.put("RefreshToken", installation.refreshToken);
            json.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", installation.expiresInSecs);
            json.put("FisError", installation.fisError);
            FirebaseApp source = (FirebaseApp) this.secondary;
            source.ensureActive();
            File file = File.createTempFile("PersistedInstallation", "tmp", source.getApplicationContext().getFilesDir());
            FileOutputStream stream = new FileOutputStream(file);
            stream.write(JSONObjectInstrumentation.toString(json).getBytes("UTF-8"));
            stream.close();
            if (!file.renameTo(getFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException exception) {
        }
    }

    /**
     * Reads the whole file in 16 KB chunks and parses it. A missing or unreadable file, or invalid
     * JSON, yields an empty object, so every field takes its default: null strings, zero times and
     * ATTEMPT_MIGRATION status.
     */
    public Installation readInstallation() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        JSONObject jSONObject;
        try {
            try (FileInputStream input = new FileInputStream(getFile())) {
                while (true) {
                    int read = input.read(chunk, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(buffer.toString());
                        break;
                    }
                    buffer.write(chunk, 0, read);
                }
            }
        } catch (IOException | JSONException exception) {
            jSONObject = new JSONObject();
        }
        String fid = jSONObject.optString("Fid", null);
        PersistedInstallation.RegistrationStatus defaultStatus = PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION;
        int statusOrdinal = jSONObject.optInt("Status", defaultStatus.ordinal());
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        Installation.Builder sessionData = new Installation.Builder();
        sessionData.tokenCreationEpochInSecs = 0L;
        sessionData.setStatus(defaultStatus);
        sessionData.expiresInSecs = 0L;
        sessionData.fid = fid;
        // The stored ordinal indexes values() directly, so the enum order must match what
        // writeInstallation stored; an out-of-range ordinal throws ArrayIndexOutOfBoundsException.
        sessionData.setStatus(PersistedInstallation.RegistrationStatus.values()[statusOrdinal]);
        sessionData.authToken = authToken;
        sessionData.refreshToken = refreshToken;
        sessionData.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        sessionData.expiresInSecs = expiresInSecs;
        sessionData.fisError = fisError;
        return sessionData.build();
    }

    /**
     * Returns the removed entry, or null when the key was absent.
     */
    public CacheEntry removeEntry(CacheKey key) {
        CacheEntry entry;
        synchronized (this.primary) {
            entry = (CacheEntry) ((LinkedHashMap) this.secondary).remove(key);
        }
        return entry;
    }

    /**
     * Copies matching entries into a separate map first and removes them in a second pass, because
     * removing from the main map while iterating its entry set would throw
     * ConcurrentModificationException. The result lists the removed entries in insertion order and
     * is empty when none match.
     */
    public List removeEntriesFor(String id) {
        List list;
        synchronized (this.primary) {
            LinkedHashMap entries = (LinkedHashMap) this.secondary;
            LinkedHashMap matching = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (Objects2.areEqual(((CacheKey) entry.getKey()).key, id)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (CacheKey key : (Set<CacheKey>) matching.keySet()) {
                ((LinkedHashMap) this.secondary).remove(key);
            }
            list = CollectionsMerger.toList((Iterable) matching.values());
        }
        return list;
    }
}
