/*
 * Bundles many unrelated roles into one final class: the kind field records which role an instance
 * was built for, and primary and secondary hold the two collaborators that role casts back to its
 * own types. The roles include a forwarding type-system adapter, a lazy-layout slot-reuse policy,
 * a size-bounded entry cache with a weak fallback, lookups over pending database writes,
 * phone-number parsing and formatting, primitive registries, a backend-factory loader, biometric
 * result dispatch, a device-descriptor authentication call, a URI redirect and several delegating
 * observers, providers and property delegates. Most methods cast the fields without checking kind,
 * so an instance must come from the constructor matching the role it is used for, or a
 * ClassCastException follows. The static counters are shared by all instances and are rewritten by
 * the biometric, redirect and universal-link methods.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;

import androidx.compose.ui.node.LayoutNode$LayoutState;
import androidx.compose.ui.node.h;

import com.fensatia.customerauthn.sdk.Biometric;
import com.fensatia.customerauthn.sdk.CustomerAuthn;
import com.fensatia.customerauthn.sdk.CustomerAuthnError;
import com.fensatia.customerauthn.sdk.CustomerAuthnReadyCallback;
import com.fensatia.customerauthn.sdk.JoinInteractionRequest;
import com.fensatia.customerauthn.sdk.RedirectRequest;
import com.fensatia.customerauthn.sdk.callback.BiometricCallback;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.firebase.database.tubesock.WebSocketException;
import com.telreZo.android.R;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker_Factory;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.ixsafen.android.sdk.capture.ui.nfc.NfcDataRepository;
import com.ixsafen.android.sdk.capture.ui.nfc.NfcDataRepository_Factory;
import com.prove.sdk.mobileauth.AuthProcessException;
import com.prove.sdk.mobileauth.StepCode;

import io.michaelrocks.libphonenumber.android.Phonemetadata$PhoneMetadata;
import io.michaelrocks.libphonenumber.android.Phonenumber$PhoneNumber;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.types.checker.a;
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose implementation; {@link #kind} selects which role an instance plays.
 */
public final class BackendRegistry implements TypeSystemContext, SlotReusePolicy, StackTraceTrimmer, EntryMemoryCache, InstanceProvider, SocketEventHandler, RedirectRequest, ValueSaver, ValueTransformer, SingleResultObserver, ResultCallable, ReadWriteProperty, CustomerAuthnReadyCallback, StateObserver {
    // Counters driven by the control-flow checks in the methods below.
    public static int uriCounter;
    /**
     * Static, so shared across all instances and threads without synchronization; every write
     * reduces a small non-negative sum modulo 128, which keeps each counter in the range 0 to 127.
     */
    public static int pendingCounter = 1;
    public static int resultCounter;
    public static int stateCounter = 1;
    public static int offsetCounter;
    public static int guardCounter = 1;
    /**
     * Set once by a constructor; only get() branches on it, where 14 yields the navigation
     * presenter and any other value the NFC analytics object.
     */
    public final int kind;
    /**
     * First collaborator, whose type depends on the role: a region code for phone parsing,
     * Resources for string lookup, a constructor map for the primitive registry, the weak fallback
     * cache for the entry cache, a base path for write-tree lookups, and so on.
     */
    public Object primary;
    /**
     * Second collaborator, which also serves as mutable state: createBackendFactory caches its
     * name map here on first use, and setValue stores the delegated property value here.
     */
    public Object secondary;

    /**
     * Argument order differs from the three-argument constructor: x goes to secondary and y to
     * primary.
     */
    public BackendRegistry(int i, Object x, Object y, boolean b) {
        this.kind = i;
        this.secondary = x;
        this.primary = y;
    }

    /**
     * Walks the node tree depth first. For a node whose layout state is Idle and that passes the
     * other checks, every modifier node carrying kind bit 0x100 that is a GlobalPositionAwareNode
     * receives onGloballyPositioned with its coordinator. The node's O flag is then cleared and
     * each child from z() is visited recursively, so recursion depth equals tree depth.
     */
    public static void updateLayoutNodes(final h layoutNode) {
        LayoutNode$LayoutState layoutState = layoutNode.G.d;
        LayoutNode$LayoutState idle = LayoutNode$LayoutState.Idle;
        int index = 0;
        // All five conditions must hold; if any fails, dispatch is skipped, but the flag below is
        // still cleared and the children are still visited.
        if (layoutState == idle && !layoutNode.q() && !layoutNode.r() && !layoutNode.P && layoutNode.I()) {
            LayoutModifierNode node = (LayoutModifierNode) layoutNode.F.f;
            // The aggregate bits act as a summary of the chain: a clear bit skips the whole scan,
            // and the same test at the loop end stops the walk once the rest of the chain no
            // longer carries the bit.
            if ((node.aggregateKindSet & 0x100) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x100) != 0) {
                        LayoutModifierNode current = node;
                        NodeVector stack = null;
                        // Iterative walk over one node and its delegates, using current plus an
                        // explicit stack instead of recursion.
                        while (current != null) {
                            if (current instanceof GlobalPositionAwareNode) {
                                final GlobalPositionAwareNode aware = (GlobalPositionAwareNode) current;
                                aware.onGloballyPositioned(NodeKindUtils.requireCoordinator(aware, 256));
                            }
                            else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                LayoutModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if (stack == null) {
                                                stack = new NodeVector(new LayoutModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the walk continues with it
                                // and does not pop. With zero or several matches, the next node
                                // comes from pop(stack), which is also reached when no stack was
                                // ever created.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeKindUtils.pop(stack);
                        }
                    }
                    if ((node.aggregateKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared whether or not dispatch ran above.
        layoutNode.O = false;
        // Children are read from the vector's backing array only up to size; the array can be
        // longer than the number of children.
        final NodeVector children = layoutNode.z();
        final Object[] content = children.content;
        final int size = children.size;
        for (; index < size; index++) {
            updateLayoutNodes((h) content[index]);
        }
    }

    /**
     * The type-system methods in this class mostly forward to static helpers on a; only those with
     * their own branching carry comments. Here, when a.h returns null, lowerBoundIfFlexible(type)
     * is used before taking the constructor.
     */
    @Override
    public TypeConstructor typeConstructorOf(final KotlinTypeMarker type) {
        final SimpleType simpleType = a.h(type);
        return a.R(simpleType == null ? this.lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public boolean areCompatible(final Object slotId, final Object reusableSlotId) {
        final androidx.compose.foundation.lazy.layout.g itemProvider = (androidx.compose.foundation.lazy.layout.g) this.primary;
        return Equality.areEqual(itemProvider.b(slotId), itemProvider.b(reusableSlotId));
    }

    /**
     * For region BJ a leading 01 is kept. parsePhoneNumber strips that prefix before parsing, so
     * it is added back here: region BJ with input starting 01 gives "01" plus
     * String.valueOf(number.c()), while any other region gets an empty prefix. The result is null
     * when parsing fails.
     */
    public String formatNationalNumber(final String s) {
        String prefix;
        if (Equality.areEqual((String) this.primary, "BJ")) {
            prefix = "01";
            if (!StringChecks.startsWith(s, "01", false)) {
                prefix = "";
            }
        }
        else {
            prefix = "";
        }
        final Phonenumber$PhoneNumber number = this.parsePhoneNumber(s);
        if (number != null) {
            final String nationalNumber = String.valueOf(number.c());
            return prefix + nationalNumber;
        }
        return null;
    }

    @Override
    public FlexibleType asFlexibleType(final KotlinTypeMarker type) {
        return a.f(type);
    }

    /**
     * Runs the block against a fresh FunctionBuilder to collect the parameters and the return
     * type. The entry is keyed as primary + "." + signature and stores a FunctionEnhancement of
     * the return and parameter qualifiers in the shared LinkedHashMap. A repeated key replaces the
     * earlier entry in place, and insertion order is otherwise preserved.
     */
    public void addFunction(final String s, final Function1 function) {
        final Map functions = (LinkedHashMap) ((FunctionRegistry) this.secondary).functions;
        final FunctionBuilder builder = new FunctionBuilder(this, s);
        function.invoke(builder);
        final ArrayList parameters = builder.parameters;
        final ArrayList parameterTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
        for (Pair pair : (ArrayList<Pair>) parameters) {
            parameterTypes.add((String) pair.c());
        }
        // Each Pair holds a type string first and its TypeQualifiers second; the two loops walk
        // the same list, so each qualifier lines up with its parameter position.
        final String returnType = (String) builder.returnType.c();
        final String signature = kotlin.reflect.jvm.internal.impl.load.kotlin.d.e(builder.functionName, returnType, parameterTypes);
        final String key = (String) this.primary + "." + signature;
        final TypeQualifiers returnQualifiers = (TypeQualifiers) builder.returnType.d();
        final ArrayList parameterQualifiers = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
        for (Pair pair : (ArrayList<Pair>) parameters) {
            parameterQualifiers.add((TypeQualifiers) pair.d());
        }
        final FunctionEnhancement enhancement = new FunctionEnhancement(returnQualifiers, parameterQualifiers);
        final Pair pair = new Pair<>(key, enhancement);
        functions.put(pair.c(), pair.d());
    }

    @Override
    public boolean isStubType(final KotlinTypeMarker type) {
        return type instanceof StubType;
    }

    /**
     * On the first call, builds a map from backend name to factory class name out of the discovery
     * service's metadata, then caches it in secondary. Later calls reuse that map, so metadata
     * changes after the first call are not seen.
     */
    public CctBackendFactory createBackendFactory(final String className) {
        if ((Map) this.secondary == null) {
            final Context context = (Context) this.primary;
            BaseBundle metaData;
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    }
                    else {
                        metaData = null;
                    }
                }
                else {
                    metaData = null;
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                metaData = null;
            }
            Map backends;
            if (metaData == null) {
                backends = Collections.EMPTY_MAP;
            }
            else {
                final HashMap found = new HashMap<>();
                for (String key : metaData.keySet()) {
                    final Object value = metaData.get(key);
                    // Only string values under keys with the 8-character "backend:" prefix count.
                    // Example: key "backend:com.x.Factory" with value "cct, legacy" maps both
                    // "cct" and "legacy" to "com.x.Factory".
                    if (value instanceof String && key.startsWith("backend:")) {
                        // Limit -1 keeps trailing empty pieces, which the isEmpty check then
                        // drops, so "a,,b," yields only a and b.
                        final String[] split = ((String) value).split(",", -1);
                        for (String name : split) {
                            final String trim = name.trim();
                            if (!trim.isEmpty()) {
                                // If two keys list the same name, the key iterated last wins.
                                found.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            this.secondary = backends;
        }
        // A name absent from the map returns null without attempting any reflection.
        final String s = (String) ((Map) this.secondary).get(className);
        if (s == null) {
            return null;
        }
        try {
            // Loads the class, narrows it to CctBackendFactory and invokes its no-argument
            // constructor. Missing classes, access and instantiation errors, a missing constructor
            // or an exception thrown by the constructor all end in a null return. A class that is
            // not a subclass makes asSubclass throw ClassCastException, which propagates to the
            // caller.
            return (CctBackendFactory) Class.forName(s).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
        }
        catch (ClassNotFoundException ex) {
            new StringBuilder("Class ").append(s).append(" is not found.");
        }
        catch (IllegalAccessException ex) {
            new StringBuilder("Could not instantiate ").append(s).append(".");
        }
        catch (InstantiationException ex) {
            new StringBuilder("Could not instantiate ").append(s).append(".");
        }
        catch (NoSuchMethodException ex) {
            "Could not instantiate ".concat(s);
        }
        catch (InvocationTargetException ex) {
            "Could not instantiate ".concat(s);
        }
        return null;
    }

    @Override
    public CacheValue get(final CacheKey key) {
        final CachedEntry entry = (CachedEntry) ((LinkedHashMap) ((EntryLruCache) this.secondary).entries).get(key);
        if (entry != null) {
            return new CacheValue(entry.image, entry.extras);
        }
        return null;
    }

    /**
     * Returns a new kind-21 instance on the same write tree with the path extended by key; this
     * instance's path is not modified.
     */
    public BackendRegistry child(final ChildKey key) {
        final NodePath path = ((NodePath) this.secondary).child(key);
        return new BackendRegistry((WriteTree) this.primary, path, 21);
    }

    @Override
    public boolean isClassTypeConstructor(final TypeConstructorMarker constructor) {
        return a.u(constructor);
    }

    /**
     * getIdentifier returns 0 when the package named in secondary has no string with that name,
     * and that case maps to null instead of a resource lookup.
     */
    public String getStringResource(final String s) {
        final Resources resources = (Resources) this.primary;
        final int identifier = resources.getIdentifier(s, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    @Override
    public SimpleType asSimpleType(final KotlinTypeMarker type) {
        return a.h(type);
    }

    /**
     * Reports cancellation when both the Biometric and its callback exist. The prompt activity is
     * also finished when there is no Biometric or no callback.
     */
    public void cancelAndFinish() {
        final int n = BackendRegistry.offsetCounter + 123;
        int n2 = n % 128;
        BackendRegistry.guardCounter = n2;
        if (n % 2 == 0) {
            throw null;
        }
        final Biometric biometric = (Biometric) this.primary;
        if (biometric != null) {
            n2 += 37;
            BackendRegistry.offsetCounter = n2 % 128;
            if (n2 % 2 != 0) {
                biometric.getCallback();
                throw null;
            }
            final BiometricCallback callback = biometric.getCallback();
            if (callback != null) {
                BackendRegistry.guardCounter = (BackendRegistry.offsetCounter + 31) % 128;
                callback.onCancelled();
            }
            else {
                BackendRegistry.guardCounter = (BackendRegistry.offsetCounter + 39) % 128;
            }
        }
        else {
            BackendRegistry.guardCounter = (BackendRegistry.offsetCounter + 39) % 128;
        }
        ((BiometricPromptActivity) this.secondary).finish();
    }

    @Override
    public UnwrappedType createFlexibleType(final SimpleTypeMarker lowerBound, final SimpleTypeMarker upperBound) {
        return a.l(this, lowerBound, upperBound);
    }

    /**
     * Handles the error on the connection's executor as a kind-18 DispatchRunnable instead of
     * running it inline on the caller's thread.
     */
    public void handleSocketError(final WebSocketException e) {
        ((com.google.firebase.database.connection.g) this.secondary).i.execute(new DispatchRunnable(18, this, e, false));
    }

    @Override
    public boolean isClassType(final SimpleTypeMarker type) {
        return a.u(a.R(type));
    }

    /**
     * Calls onFailure when a callback is present; the activity is finished in either case, so the
     * prompt closes even with no listener.
     */
    public void failAndFinish() {
        final int n = BackendRegistry.guardCounter + 113;
        BackendRegistry.offsetCounter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        final Biometric biometric = (Biometric) this.primary;
        BiometricCallback callback;
        if (biometric != null && (callback = biometric.getCallback()) != null) {
            callback.onFailure();
        }
        else {
            BackendRegistry.offsetCounter = (BackendRegistry.guardCounter + 53) % 128;
        }
        ((BiometricPromptActivity) this.secondary).finish();
    }

    @Override
    public boolean hasRecursiveBounds(final TypeParameterMarker parameter, final TypeConstructorMarker constructor) {
        return a.r(parameter, constructor);
    }

    /**
     * Calls onFallbackSuccess when a callback is present, then finishes the prompt activity in
     * every case.
     */
    public void fallbackAndFinish() {
        int n = BackendRegistry.guardCounter;
        BackendRegistry.offsetCounter = (n + 107) % 128;
        final Biometric biometric = (Biometric) this.primary;
        if (biometric != null) {
            n += 97;
            BackendRegistry.offsetCounter = n % 128;
            final BiometricCallback callback = biometric.getCallback();
            if (callback != null) {
                BackendRegistry.guardCounter = (BackendRegistry.offsetCounter + 53) % 128;
                callback.onFallbackSuccess();
            }
        }
        ((BiometricPromptActivity) this.secondary).finish();
    }

    @Override
    public UnwrappedType getArgumentType(final TypeArgumentMarker argument) {
        return argument.getType().unwrap();
    }

    /**
     * Passes the verified Signature on to onSuccess. A null Biometric finishes the activity
     * without notifying anyone.
     */
    public void succeedAndFinish(final Signature signature) {
        final int n = BackendRegistry.guardCounter + 113;
        BackendRegistry.offsetCounter = n % 128;
        final int n2 = n % 2;
        final Biometric biometric = (Biometric) this.primary;
        if (n2 != 0) {
            final int n3 = 77 / 0;
            if (biometric == null) {
                ((BiometricPromptActivity) this.secondary).finish();
                return;
            }
        }
        else if (biometric == null) {
            ((BiometricPromptActivity) this.secondary).finish();
            return;
        }
        final BiometricCallback callback = biometric.getCallback();
        if (callback != null) {
            callback.onSuccess(signature);
            BackendRegistry.guardCounter = (BackendRegistry.offsetCounter + 69) % 128;
        }
        ((BiometricPromptActivity) this.secondary).finish();
    }

    @Override
    public void getSlotsToRetain(final SlotIdSet slotIds) {
        final ObjectIntCountMap counts = (ObjectIntCountMap) this.secondary;
        // Clearing first makes each pass independent of the counts left by the previous one.
        counts.clear();
        final Iterator iterator = slotIds.iterator();
        while (true) {
            final androidx.collection.c setIterator = (androidx.collection.c) iterator;
            if (!setIterator.hasNext()) {
                return;
            }
            final Object slotId = setIterator.next();
            final Object contentType = ((androidx.compose.foundation.lazy.layout.g) this.primary).b(slotId);
            final int index = counts.indexOf(contentType);
            int count;
            if (index >= 0) {
                count = counts.values[index];
            }
            else {
                count = 0;
            }
            // The count has already reached seven, so the slot is dropped and its type's count
            // stays at seven.
            if (count == 7) {
                slotIds.remove(slotId);
                continue;
            }
            count++;
            counts.put(count, contentType);
        }
    }

    /**
     * Uses primary as the default region; for BJ a leading 01 is removed before parsing. Any
     * Throwable from the parser, including one for unparseable input, is captured as a
     * Result.Failure and turned into null, so callers see either a number or null.
     */
    public Phonenumber$PhoneNumber parsePhoneNumber(String s) {
        final String region = (String) this.primary;
        if (Equality.areEqual(region, "BJ") && StringChecks.startsWith(s, "01", false)) {
            s = StringTrimming.removePrefix(s, "01");
        }
        final PhoneNumberParser parser = (PhoneNumberParser) this.secondary;
        Object result;
        try {
            result = ((io.michaelrocks.libphonenumber.android.b) parser.util).p(s, region);
        }
        catch (Throwable e) {
            result = new Result.Failure(e);
        }
        return (Phonenumber$PhoneNumber) (result instanceof Result.Failure ? null : result);
    }

    @Override
    public boolean isProjectionNotNull(final CapturedTypeMarker type) {
        return a.F(type);
    }

    /**
     * Keys the constructor by its key class paired with GenericPrimitive.class. Registering an
     * equal constructor again does nothing, while a non-equal one under the same index throws
     * GeneralSecurityException. Equality is checked in both directions, so a one-sided equals
     * cannot replace an existing registration.
     */
    public void registerPrimitiveConstructor(final PrimitiveConstructor constructor) {
        try {
            final PrimitiveIndex index = new PrimitiveIndex(constructor.keyClass, GenericPrimitive.class);
            final HashMap constructors = (HashMap) this.primary;
            if (constructors.containsKey(index)) {
                final PrimitiveConstructor existing = (PrimitiveConstructor) constructors.get(index);
                if (!existing.equals(constructor) || !constructor.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + index);
                }
                return;
            }
            constructors.put(index, constructor);
        }
        catch (Throwable thrown) {
            // sneakyThrow rethrows the original exception unchanged, so the checked
            // GeneralSecurityException reaches callers even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int size(final TypeArgumentListMarker list) {
        if (list instanceof SimpleTypeMarker) {
            return a.b((KotlinTypeMarker) list);
        }
        if (!(list instanceof ArgumentList)) {
            final String s = String.valueOf(list);
            final Class type = list.getClass();
            final String message = ("unknown type argument list type: " + s + ", " + Reflection.factory.getOrCreateKotlinClass(type)).toString();
            throw new IllegalStateException(message);
        }
        return ((ArgumentList) list).size();
    }

    /**
     * Same rules as registerPrimitiveConstructor, keyed by the wrapper's input class. A null
     * wrapper throws NullPointerException, which is rethrown as is.
     */
    public void registerPrimitiveWrapper(final PrimitiveWrapper wrapper) {
        try {
            if (wrapper == null) {
                throw new NullPointerException("wrapper must be non-null");
            }
            final Class inputClass = wrapper.inputClass();
            final HashMap wrappers = (HashMap) this.secondary;
            if (wrappers.containsKey(inputClass)) {
                final PrimitiveWrapper existing = (PrimitiveWrapper) wrappers.get(inputClass);
                if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
                }
                return;
            }
            wrappers.put(inputClass, wrapper);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public SimpleType original(final DefinitelyNotNullTypeMarker type) {
        return a.L(type);
    }

    /**
     * Encodes the text with the socket class's static m and writes it through e while holding the
     * socket's monitor, so concurrent senders are serialized.
     */
    public void sendText(final String s) {
        final com.google.firebase.database.tubesock.c socket = (com.google.firebase.database.tubesock.c) this.primary;
        synchronized (socket) {
            socket.e((byte) 1, s.getBytes(com.google.firebase.database.tubesock.c.m));
        }
    }

    @Override
    public boolean isNothingConstructor(final TypeConstructorMarker constructor) {
        return a.C(constructor);
    }

    /**
     * Resolves the given path relative to the base path in primary and returns the complete node
     * that visible writes hold there, or null if they hold none.
     */
    public DataNode findCachedValue(final NodePath path) {
        final NodePath childPath = ((NodePath) this.primary).childPath(path);
        return ((CompoundWrite) ((SyncWriteTree) this.secondary).visibleWrites).getCompleteNode(childPath);
    }

    @Override
    public SimpleTypeMarker originalIfDefinitelyNotNullable(final SimpleTypeMarker type) {
        final DefinitelyNotNullTypeMarker definitelyNotNull = a.e(type);
        if (definitelyNotNull != null) {
            final SimpleType original = a.L(definitelyNotNull);
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    @Override
    public boolean isStarProjection(final TypeArgumentMarker argument) {
        return argument.isStarProjection();
    }

    @Override
    public Collection possibleIntegerTypes(final SimpleTypeMarker type) {
        return a.N(this, type);
    }

    @Override
    public UnwrappedType intersectTypes(final ArrayList types) {
        return TypeIntersection.intersect(types);
    }

    @Override
    public boolean isDenotable(final TypeConstructorMarker constructor) {
        return a.t(constructor);
    }

    @Override
    public int argumentsCount(final KotlinTypeMarker type) {
        return a.b(type);
    }

    /**
     * Same dispatch as size: simple types go through a.m, ArgumentList is indexed directly, and
     * anything else throws IllegalStateException.
     */
    @Override
    public TypeArgumentMarker argumentAt(final TypeArgumentListMarker list, final int index) {
        if (list instanceof SimpleTypeMarker) {
            return a.m((KotlinTypeMarker) list, index);
        }
        if (!(list instanceof ArgumentList)) {
            final String s = String.valueOf(list);
            final Class type = list.getClass();
            final String message = ("unknown type argument list type: " + s + ", " + Reflection.factory.getOrCreateKotlinClass(type)).toString();
            throw new IllegalStateException(message);
        }
        return ((ArgumentList) list).get(index);
    }

    /**
     * A null from a.h short-circuits to false, so only simple types can be reported as
     * definitely-not-null.
     */
    @Override
    public boolean isDefinitelyNotNullType(final KotlinTypeMarker type) {
        final SimpleType simpleType = a.h(type);
        return (simpleType != null ? a.e(simpleType) : null) != null;
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(final TypeConstructorMarker constructor) {
        return a.z(constructor);
    }

    /**
     * When a key was present, subtracts the removed entry's sizeOf from currentSize and reports
     * entryRemoved with a null replacement; the return value tells whether anything was removed.
     */
    @Override
    public boolean remove(final CacheKey key) {
        final EntryLruCache cache = (EntryLruCache) this.secondary;
        final Object removed = ((LinkedHashMap) cache.entries).remove(key);
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    @Override
    public Object save(final androidx.compose.runtime.saveable.b scope, final Object value) {
        return ((Function2) this.primary).invoke(scope, value);
    }

    @Override
    public TypeArgumentMarker getArgument(final KotlinTypeMarker type, final int index) {
        return a.m(type, index);
    }

    @Override
    public Object apply(final Object value) {
        // The stored operation receives secondary as its first argument and the incoming value as
        // its second.
        return ((BinaryOperation) this.primary).apply(this.secondary, value);
    }

    @Override
    public SimpleType lowerBound(final FlexibleTypeMarker type) {
        return a.I(type);
    }

    @Override
    public boolean isIntersection(final TypeConstructorMarker constructor) {
        return a.w(constructor);
    }

    /**
     * Puts the value, under the key held in secondary, into copy() of the stored builder instead
     * of the stored builder itself.
     */
    @Override
    public PayloadBuilder withValue(final PayloadValue value) {
        final PayloadBuilder builder = ((PayloadBuilder) this.primary).copy();
        builder.put((String) this.secondary, value);
        return builder;
    }

    @Override
    public boolean isIntegerLiteralType(final SimpleTypeMarker type) {
        return a.z(a.R(type));
    }

    /**
     * Runs the authentication flow. It prepares device info and a network handle, builds a JSON
     * device descriptor (SDK code, OS, API level, model, operator codes, IP, mobile operator and
     * any recorded preparation error) and Base64-encodes it. It then sends the descriptor in the
     * START step to obtain an auth URL, merges any features parsed from that URL into the session,
     * and returns the value from the AUTHENTICATION step.
     */
    @Override
    public Object call() throws AuthProcessException, JSONException {
        final AuthSession session = (AuthSession) this.primary;
        final AuthRunner runner = (AuthRunner) this.secondary;
        DeviceInfo deviceInfo;
        NetworkHandle network;
        try {
            final DescriptorResult result = runner.executor.prepare(session);
            deviceInfo = (DeviceInfo) result.deviceInfo;
            network = (NetworkHandle) result.network;
        }
        catch (Exception e) {
            throw e;
        }
        final DeviceDescriptorSource descriptorSource = runner.descriptorSource;
        final JSONObject descriptor = new JSONObject();
        descriptor.put("sdk", 30001);
        descriptor.put("accept", "json");
        final JSONObject device = new JSONObject();
        descriptor.put("device", device);
        device.put("os", "and");
        device.put("ver", "" + Build.VERSION.SDK_INT);
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        // Avoids repeating the manufacturer: with manufacturer "Acme", model "Acme X1" stays as
        // is, while model "X1" is joined with the manufacturer and a space.
        device.put("model", !model.startsWith(manufacturer) ? Strings.join(manufacturer, " ", model) : model);
        String[] operator;
        operatorLookup: {
            try {
                // The network operator string is split after its third character, so "12345" gives
                // "123" and "45". An empty value or any exception, such as a missing service or a
                // string shorter than three characters, leaves an empty array, and then neither
                // mcc nor mnc is written.
                final String networkOperator = ((TelephonyManager) descriptorSource.context.getSystemService("phone")).getNetworkOperator();
                if (!TextUtils.isEmpty(networkOperator)) {
                    operator = new String[]{networkOperator.substring(0, 3), networkOperator.substring(3)};
                    break operatorLookup;
                }
            }
            catch (Exception ignored) {
            }
            operator = new String[0];
        }
        if (operator.length == 2) {
            device.put("mcc", operator[0]);
            device.put("mnc", operator[1]);
        }
        final String ip = deviceInfo.ip;
        if (ip != null) {
            device.put("ip", ip);
        }
        final String mno = deviceInfo.mno;
        if (mno != null) {
            device.put("mno", mno);
        }
        // A recorded preparation error is embedded as msg, with the step code and error code when
        // the exception carries them, instead of aborting before the START step.
        final Exception error = deviceInfo.error;
        if (error != null) {
            final JSONObject errorObject = new JSONObject();
            errorObject.put("msg", ErrorText.sanitize(error.getMessage()));
            if (error instanceof AuthProcessException) {
                final AuthProcessException processException = (AuthProcessException) error;
                if (processException.b() != null) {
                    errorObject.put("st", processException.b().a());
                }
                if (processException.a() != null) {
                    errorObject.put("er", processException.a().a());
                }
            }
            descriptor.put("error", errorObject);
        }
        // The serialized descriptor is UTF-8 encoded and then Base64-encoded; the new DeviceInfo
        // carries that string as the descriptor for the START request.
        final String encoded = Base64.encodeToString(JSONObjectInstrumentation.toString(descriptor).getBytes(StandardCharsets.UTF_8), 10);
        final DeviceInfo described = new DeviceInfo(mno, deviceInfo.ip, error, encoded);
        final AuthExecutor executor = runner.executor;
        try {
            final com.prove.sdk.core.a log = AuthExecutor.log;
            log.d("AuthExecutor::authenticate(device descriptor= )" + described);
            final String authUrl = (String) AuthExecutor.runStep(StepCode.START, executor.startClient, new StartStepRequest(described), session);
            log.d("auth url=" + authUrl);
            // The START step still runs when an error was recorded, carrying the error object in
            // the descriptor; only afterwards does the flow stop with an AuthProcessException for
            // the AUTHENTICATION step.
            if (error != null) {
                throw new AuthProcessException(StepCode.AUTHENTICATION, "device descriptor contains an error");
            }
            final HashMap features = UrlFeatures.parse(authUrl);
            if (features != null) {
                log.d("use remote features: " + features);
                // Remote features are merged into the session before the AUTHENTICATION step is
                // run.
                session.features = session.features.merge(features);
            }
            final String vfp = (String) AuthExecutor.runStep(StepCode.AUTHENTICATION, executor.authClient, new AuthStepRequest(network, authUrl), session);
            log.d("vfp received");
            return vfp;
        }
        catch (AuthProcessException e) {
            executor.resultListener.onResult(null);
            throw e;
        }
    }

    /**
     * Passes -1 as the size limit, which is below any non-negative size.
     */
    @Override
    public void clear() {
        ((EntryLruCache) this.secondary).trimToSize(-1L);
    }

    @Override
    public boolean hasFlexibleNullability(final UnwrappedType type) {
        return a.B(this.lowerBoundIfFlexible(type)) != a.B(this.upperBoundIfFlexible(type));
    }

    @Override
    public KotlinTypeMarker makeDefinitelyNotNullOrNotNull(final KotlinTypeMarker type) {
        return a.U(this, type);
    }

    @Override
    public SimpleType upperBound(final FlexibleTypeMarker type) {
        return a.T(type);
    }

    @Override
    public TypeProjectionMarker asTypeProjection(final KotlinTypeMarker type) {
        return a.i(type);
    }

    @Override
    public StackTraceElement[] trimStackTrace(final StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        final StackTraceTrimmer[] trimmers = (StackTraceTrimmer[]) this.primary;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < 1; i++) {
            final StackTraceTrimmer trimmer = trimmers[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.trimStackTrace(elements);
        }
        if (trimmed.length > 1024) {
            return ((MiddleOutTrimmer) this.secondary).trimStackTrace(trimmed);
        }
        return trimmed;
    }

    @Override
    public void inspectSimpleType(final SimpleTypeMarker type) {
        a.H(type);
    }

    @Override
    public SimpleType captureFromArguments(final SimpleTypeMarker type, final CaptureStatus status) {
        return a.j(type, status);
    }

    @Override
    public boolean isAnyConstructor(final TypeConstructorMarker constructor) {
        return a.v(constructor);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 14: {
                final Navigator navigator = (Navigator) ((NavigatorProvider) this.primary).get();
                final FlowTracker tracker = (FlowTracker) ((FlowTrackerProvider) this.secondary).get();
                return new NavigationPresenter(navigator, tracker);
            }
            default: {
                final NfcDataRepository repository = (NfcDataRepository) ((NfcDataRepository_Factory) this.primary).get();
                final NfcTracker tracker = (NfcTracker) ((NfcTracker_Factory) this.secondary).get();
                return new NfcAnalytics(repository, tracker);
            }
        }
    }

    @Override
    public long getSize() {
        return ((EntryLruCache) this.secondary).size();
    }

    @Override
    public String getUri() {
        final int n = BackendRegistry.pendingCounter + 47;
        BackendRegistry.uriCounter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return (String) this.primary;
    }

    @Override
    public Object getValue(final Object thisRef, final KProperty property) {
        return this.secondary;
    }

    @Override
    public CaptureStatus captureStatus(final CapturedTypeMarker type) {
        return a.k(type);
    }

    @Override
    public boolean isCommonFinalClassConstructor(final TypeConstructorMarker constructor) {
        return a.A(constructor);
    }

    @Override
    public SimpleType lowerBoundIfFlexible(final KotlinTypeMarker type) {
        final FlexibleType flexibleType = a.f(type);
        if (flexibleType != null) {
            final SimpleType lowerBound = a.I(flexibleType);
            if (lowerBound != null) {
                return lowerBound;
            }
        }
        return a.h(type);
    }

    @Override
    public TypeVariance getParameterVariance(final TypeParameterMarker parameter) {
        return VarianceConverter.convert(parameter.getVariance());
    }

    @Override
    public List getParameters(final TypeConstructorMarker constructor) {
        return a.p(constructor);
    }

    @Override
    public CapturedTypeMarker asCapturedType(final SimpleTypeMarker type) {
        return a.d(this, type);
    }

    @Override
    public boolean identicalArguments(final SimpleTypeMarker first, final SimpleTypeMarker second) {
        return a.s(first, second);
    }

    /**
     * True only when the constructor passes a.C and a.D rejects the type itself.
     */
    @Override
    public boolean isNothing(final SimpleTypeMarker type) {
        return a.C(this.typeConstructorOf(type)) && !a.D(type);
    }

    @Override
    public SupertypesPolicy substitutionSupertypePolicy(final SimpleTypeMarker type) {
        return a.P(this, type);
    }

    @Override
    public void inspectFlexibleType(final KotlinTypeMarker type) {
        a.f(type);
    }

    @Override
    public TypeConstructor typeConstructor(final SimpleTypeMarker type) {
        return a.R(type);
    }

    @Override
    public SimpleType withNullability(final SimpleTypeMarker type, final boolean nullable) {
        return a.V(type, nullable);
    }

    @Override
    public List getArguments(final KotlinTypeMarker type) {
        return a.n(type);
    }

    /**
     * A null from a.h short-circuits to false before a.d is asked.
     */
    @Override
    public boolean isCapturedType(final SimpleTypeMarker type) {
        final SimpleType simpleType = a.h(type);
        return (simpleType != null ? a.d(this, simpleType) : null) != null;
    }

    @Override
    public DefinitelyNotNullTypeMarker asDefinitelyNotNullType(final SimpleTypeMarker type) {
        return a.e(type);
    }

    @Override
    public int parametersCount(final TypeConstructorMarker constructor) {
        return a.M(constructor);
    }

    @Override
    public void onError(final CustomerAuthnError customerAuthnError) {
        final int n = BackendRegistry.stateCounter + 103;
        BackendRegistry.resultCounter = n % 128;
        final int n2 = n % 2;
        ((com.fensatia.customerauthn.sdk.callback.HandleUniversalLinkCallback) this.secondary).onError(customerAuthnError);
        if (n2 != 0) {
            final int n3 = 81 / 0;
        }
    }

    @Override
    public void onReady(final CustomerAuthn customerAuthn) {
        final UniversalLinkInteractionCallback callback = new UniversalLinkInteractionCallback((com.fensatia.customerauthn.sdk.callback.HandleUniversalLinkCallback) this.secondary);
        customerAuthn.joinInteraction((JoinInteractionRequest) this.primary, callback);
        final int n = BackendRegistry.resultCounter + 61;
        BackendRegistry.stateCounter = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onSubscribe(final Disposable disposable) {
        DisposableHelper.c((AtomicReference) this.primary, disposable);
    }

    @Override
    public void onSuccess(final Object value) {
        ((SingleResultObserver) this.secondary).onSuccess(value);
    }

    @Override
    public TypeParameterMarker getParameter(final TypeConstructorMarker constructor, final int index) {
        return a.o(constructor, index);
    }

    @Override
    public boolean areEqualTypeConstructors(final TypeConstructorMarker first, final TypeConstructorMarker second) {
        if (!(first instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!a.a(first, second)) {
            final TypeConstructor firstConstructor = (TypeConstructor) first;
            final TypeConstructor secondConstructor = (TypeConstructor) second;
            if (!((ConstructorEqualityChecker) this.secondary).equalTypeConstructors(firstConstructor, secondConstructor)) {
                final HashMap matching = (HashMap) this.primary;
                if (matching != null) {
                    final TypeConstructor firstMatch = (TypeConstructor) matching.get(firstConstructor);
                    final TypeConstructor secondMatch = (TypeConstructor) matching.get(secondConstructor);
                    if (firstMatch != null && firstMatch.equals(secondConstructor) || secondMatch != null && secondMatch.equals(firstConstructor)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public void proceed() {
        BackendRegistry.pendingCounter = (BackendRegistry.uriCounter + 71) % 128;
        final int n = RedirectHandler.counterSeed + 103;
        RedirectHandler.counterState = n % 128;
        final int n2 = n % 2;
        final RedirectHandler handler = (RedirectHandler) this.secondary;
        if (n2 != 0) {
            final RedirectHost host = handler.host;
            throw null;
        }
        // Any non-null listener is cast to DefaultRedirectListener, so a listener of another type
        // throws ClassCastException here.
        final RedirectListener listener = handler.host.getListener();
        if (listener != null) {
            final int n3 = BackendRegistry.uriCounter + 45;
            BackendRegistry.pendingCounter = n3 % 128;
            if (n3 % 2 == 0) {
                ((DefaultRedirectListener) listener).onRedirect();
                throw null;
            }
            ((DefaultRedirectListener) listener).onRedirect();
        }
        int seed = RedirectHandler.counterSeed;
        final int n4 = seed + 83;
        RedirectHandler.counterState = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 56 / 0;
        }
        seed += 103;
        RedirectHandler.counterState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        final Context context = handler.host.getHostContext();
        final Uri parse = Uri.parse((String) this.primary);
        final Intent intent = new Intent("android.intent.action.VIEW", parse);
        // The intent flags are passed as a single combined integer value.
        intent.setFlags(335544320);
        try {
            // ActivityNotFoundException is swallowed, so a URI that no installed app can handle
            // produces no error for the caller.
            context.startActivity(intent);
        }
        catch (ActivityNotFoundException ex) {
        }
    }

    @Override
    public UnwrappedType unwrapType(final KotlinTypeMarker type) {
        return a.K(type);
    }

    @Override
    public TypeVariance getArgumentVariance(final TypeArgumentMarker argument) {
        return VarianceConverter.convert(argument.getVariance());
    }

    @Override
    public UnwrappedType lowerType(final CapturedTypeMarker type) {
        return a.J(type);
    }

    @Override
    public Collection supertypes(final TypeConstructorMarker constructor) {
        return a.Q(constructor);
    }

    @Override
    public void trimToSize(final long maxSize) {
        ((EntryLruCache) this.secondary).trimToSize(maxSize);
    }

    @Override
    public void set(final CacheKey key, final CachedImage image, final Map extras, final long size) {
        final EntryLruCache cache = (EntryLruCache) this.secondary;
        final long maxSize = cache.maxSize;
        final Map entries = (LinkedHashMap) cache.entries;
        if (size <= maxSize) {
            final CachedEntry entry = new CachedEntry(image, extras, size);
            // put returns the entry previously stored under the key, whose size must be subtracted
            // to keep currentSize in step with the map.
            final Object previous = entries.put(key, entry);
            final long currentSize = cache.size();
            cache.currentSize = cache.sizeOf(key, entry) + currentSize;
            if (previous != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, previous);
                cache.entryRemoved(key, previous, entry);
            }
            cache.trimToSize(cache.maxSize);
            return;
        }
        final Object removed = entries.remove(key);
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
        }
        ((WeakEntryCache) this.primary).set(key, image, extras, size);
    }

    @Override
    public void setValue(final Object thisRef, final KProperty property, final Object value) {
        if (!Equality.areEqual(this.secondary, value)) {
            this.secondary = value;
            ((Function0) this.primary).invoke();
        }
    }

    @Override
    public boolean isMarkedNullable(final SimpleTypeMarker type) {
        return a.B(type);
    }

    @Override
    public SimpleType upperBoundIfFlexible(final KotlinTypeMarker type) {
        final FlexibleType flexibleType = a.f(type);
        if (flexibleType != null) {
            final SimpleType upperBound = a.T(flexibleType);
            if (upperBound != null) {
                return upperBound;
            }
        }
        return a.h(type);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.load.java.lazy.types.c asRawType(final FlexibleTypeMarker type) {
        return a.g(type);
    }

    @Override
    public void inspectSimpleTypeBounds(final SimpleTypeMarker type) {
        a.G(type);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.checker.d capturedTypeConstructor(final CapturedTypeMarker type) {
        return a.S(type);
    }

    public void addMetadata(final Phonemetadata$PhoneMetadata metadata) {
        ((ConcurrentHashMap) this.primary).put(((MetadataKeyProvider) this.secondary).keyFor(metadata), metadata);
    }

    @Override
    public boolean isOldCapturedType(final CapturedTypeMarker type) {
        return type instanceof LegacyCapturedType;
    }

    @Override
    public TypeArgumentMarker getArgumentOrNull(final SimpleTypeMarker type, final int index) {
        if (index >= 0 && index < a.b(type)) {
            return a.m(type, index);
        }
        return null;
    }

    @Override
    public TypeArgumentMarker projection(final CapturedTypeConstructorMarker constructor) {
        return a.O(constructor);
    }

    public DataNode calcCompleteChild(final ChildKey key, final CacheNode cacheNode) {
        // Prefers a complete node from visible writes at path/key. Otherwise, when the cache is
        // complete for that child, the pending writes below the path are applied on top of the
        // cached child. Returns null when neither source is complete.
        final SyncWriteTree writeTree = (SyncWriteTree) this.secondary;
        final NodePath path = ((NodePath) this.primary).child(key);
        final DataNode node = ((CompoundWrite) writeTree.visibleWrites).getCompleteNode(path);
        if (node != null) {
            return node;
        }
        if (cacheNode.isCompleteForChild(key)) {
            return ((CompoundWrite) writeTree.visibleWrites).childCompoundWrite(path).apply(cacheNode.indexedNode.node.getImmediateChild(key));
        }
        return null;
    }

    @Override
    public TypeArgumentListMarker asArgumentList(final SimpleTypeMarker type) {
        return a.c(type);
    }

    public DataNode mergeSubstitutions(final DataNode node) {
        // Builds the children at primary's path as seen through pending writes. If the writes hold
        // a complete node there, its children are copied, and a leaf gives an empty result.
        // Otherwise each child of the given node has the writes beneath it applied, and children
        // written as whole values are then added or replace those.
        final SyncWriteTree writeTree = (SyncWriteTree) this.secondary;
        DataNode result = ChildrenNode.EMPTY;
        final CompoundWrite visibleWrites = (CompoundWrite) writeTree.visibleWrites;
        final NodePath path = (NodePath) this.primary;
        final DataNode complete = visibleWrites.getCompleteNode(path);
        if (complete != null) {
            if (!complete.isLeafNode()) {
                for (NamedNode child : (Iterable<NamedNode>) complete) {
                    result = result.updateImmediateChild(child.name, child.node);
                }
            }
            return result;
        }
        final CompoundWrite childWrite = ((CompoundWrite) writeTree.visibleWrites).childCompoundWrite(path);
        for (NamedNode child : (Iterable<NamedNode>) node) {
            final DataNode childNode = childWrite.childCompoundWrite(new NodePath(child.name)).apply(child.node);
            result = result.updateImmediateChild(child.name, childNode);
        }
        final ArrayList list = new ArrayList<>();
        final ImmutableTree tree = childWrite.writeTree;
        final Object value = tree.value;
        if (value != null) {
            for (NamedNode child : (Iterable<NamedNode>) (DataNode) value) {
                list.add(new NamedNode(child.name, child.node));
            }
        }
        else {
            // Without a write at the path itself, only direct child writes that carry a value are
            // added; deeper writes take effect only through the per-child apply above.
            for (Map.Entry entry : (Iterable<Map.Entry>) tree.children) {
                final ImmutableTree subtree = (ImmutableTree) entry.getValue();
                if (subtree.value != null) {
                    list.add(new NamedNode((ChildKey) entry.getKey(), (DataNode) subtree.value));
                }
            }
        }
        for (NamedNode child : (ArrayList<NamedNode>) list) {
            result = result.updateImmediateChild(child.name, child.node);
        }
        return result;
    }

    @Override
    public boolean isSingleClassifierType(final SimpleTypeMarker type) {
        return a.x(type);
    }

    public DataNode calcEventCacheAfterOverwrite(final NodePath childPath, final DataNode existingEventSnap, final DataNode existingServerSnap) {
        // Returns null when visible writes already hold a complete node at the combined path.
        // Otherwise it returns the server child at childPath, applying any writes beneath that
        // path first.
        final SyncWriteTree writeTree = (SyncWriteTree) this.secondary;
        final char[] chars = Utilities.CHARS;
        final NodePath path = ((NodePath) this.primary).childPath(childPath);
        if (((CompoundWrite) writeTree.visibleWrites).getCompleteNode(path) != null) {
            return null;
        }
        final CompoundWrite childWrite = ((CompoundWrite) writeTree.visibleWrites).childCompoundWrite(path);
        if (childWrite.writeTree.isEmpty()) {
            return existingServerSnap.getChild(childPath);
        }
        return childWrite.apply(existingServerSnap.getChild(childPath));
    }

    /**
     * General form; its argument order (primary, secondary, kind) differs from the four-argument
     * constructor.
     */
    public BackendRegistry(final Object primary, final Object secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void onError(final Throwable th) {
        ((SingleResultObserver) this.secondary).onError(th);
    }

    /**
     * Requires exactly two elements: the first is wrapped in an Asn1Sequence and the second kept
     * as bytes, and other element types throw ClassCastException. Example: a three-element vector
     * throws IllegalArgumentException with "Bad sequence size: 3".
     */
    public BackendRegistry(final Vector vector) {
        this.kind = 10;
        if (vector.size() != 2) {
            throw new IllegalArgumentException(new StringBuilder("Bad sequence size: ").append(vector.size()).toString());
        }
        this.primary = new Asn1Sequence((Vector) vector.elementAt(0));
        this.secondary = (byte[]) vector.elementAt(1);
    }

    /**
     * Kind 9 starts with empty constructor and wrapper maps, 18 leaves both fields null, 28 pairs
     * an empty SparseIntArray with the default availability checker, and any other kind gets a
     * NodeVector whose initial array holds 16.
     */
    public BackendRegistry(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                return;
            case 18:
                return;
            case 28: {
                final AvailabilityChecker checker = AvailabilityChecker.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = checker;
                return;
            }
            default:
                this.primary = new NodeVector(new h[16]);
                return;
        }
    }

    /**
     * Kind 3: trimStackTrace tries the given trimmers first, then falls back to a MiddleOutTrimmer
     * built with 2.
     */
    public BackendRegistry(final StackTraceTrimmer[] primary) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = new MiddleOutTrimmer(2);
    }

    public BackendRegistry(final ExecutorService primary) {
        this.kind = 13;
        this.secondary = new SerialQueue(0);
        this.primary = primary;
    }

    /**
     * Copies both maps from the registry, so later registrations through this instance leave the
     * registry's own maps unchanged.
     */
    public BackendRegistry(final PrimitiveRegistry registry) {
        this.kind = 9;
        this.primary = new HashMap<>(registry.constructors);
        this.secondary = new HashMap<>(registry.wrappers);
    }

    /**
     * Kind 11: the LRU cache is created with this instance passed in, and the weak cache in
     * primary receives entries too large for it.
     */
    public BackendRegistry(final long maxSize, final WeakEntryCache primary) {
        this.kind = 11;
        this.primary = primary;
        this.secondary = new EntryLruCache(maxSize, this);
    }

    public BackendRegistry(final MetadataKeyProvider keyProvider) {
        this.kind = 1;
        this.primary = new ConcurrentHashMap<>();
        this.secondary = keyProvider;
    }

    /**
     * Kind 23 links the socket to this instance before returning; sendText and handleSocketError
     * rely on the two fields set here.
     */
    public BackendRegistry(final com.google.firebase.database.connection.g secondary, final com.google.firebase.database.tubesock.c primary) {
        this.kind = 23;
        this.secondary = secondary;
        this.primary = primary;
        primary.c = this;
    }

    /**
     * Kind 0 starts with a fresh, empty count map, which getSlotsToRetain clears and refills on
     * each pass.
     */
    public BackendRegistry(final androidx.compose.foundation.lazy.layout.g primary) {
        this.kind = 0;
        this.primary = primary;
        final ObjectIntCountMap emptyMap = ObjectIntMaps.EMPTY;
        this.secondary = new ObjectIntCountMap();
    }

    /**
     * Kind 4 pairs the context with a logger tagged NetworkUtils. Kind 19 first passes the context
     * to checkNotNull, then stores its Resources and the package name of a known string resource,
     * which getStringResource uses to resolve names. Other kinds keep only the context.
     */
    public BackendRegistry(final Context primary, final int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.secondary = Loggers.forTag("NetworkUtils");
                this.primary = primary;
                return;
            case 19: {
                Preconditions.checkNotNull(primary);
                final Resources resources = primary.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                return;
            }
            default:
                this.secondary = null;
                this.primary = primary;
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(thrown) to end a
        // branch.
        throw (T) thrown;
    }
}
