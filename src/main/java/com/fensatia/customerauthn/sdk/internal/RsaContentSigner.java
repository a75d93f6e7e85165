/*
 * Packs several unrelated roles into one class, chosen by the constructor and recorded in kind.
 * The roles include an RSA signer over a DER DigestInfo (kind 11), an alias-keyed store persisted
 * through a record store (kinds 9 and 12), and a Gservices value reader with a shared instance. It
 * also serves as an RxJava SingleObserver wrapper, a queue of task completion listeners, a
 * markdown renderer builder, a text selection layout and a host string. Every role reinterprets
 * the same three fields, primary, secondary and active, through casts. A method called on an
 * instance built for a different role fails with a ClassCastException or a NullPointerException.
 * The static dynamic range helpers use no instance state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Binder;
import android.os.UserManager;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.Logger;
import androidx.compose.foundation.text.selection.CrossStatus;

import com.fensatia.sdk.internal.AliasValue;
import com.fensatia.sdk.internal.Asn1Encodable;
import com.fensatia.sdk.internal.BufferCallback;
import com.fensatia.sdk.internal.Completion;
import com.fensatia.sdk.internal.AbstractTransport;
import com.fensatia.sdk.internal.CacheSnapshot;
import com.fensatia.sdk.internal.CipherService;
import com.fensatia.sdk.internal.CorruptRecordException;
import com.fensatia.sdk.internal.RecordStoreNotOpenException;
import com.fensatia.sdk.internal.TokenLookup;
import com.fensatia.sdk.internal.DerWriter;
import com.fensatia.sdk.internal.FlaggedBase;
import com.fensatia.sdk.internal.KeyEntry;
import com.fensatia.sdk.internal.ManagedRecordStore;
import com.fensatia.sdk.internal.StoreConfig;
import com.fensatia.sdk.internal.RsaEngine2;
import com.fensatia.sdk.internal.SecureRandomParameters;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RsaContentSigner implements SingleObserver, TextSelectionLayout, BufferCallback {
    /**
     * Meaning depends on the role: signing mode for the signer, loaded for the stores, observer
     * registered for the Gservices reader, terminated for the Rx wrapper, draining for the
     * listener queue, start handle for the selection layout, secure for the host string.
     */
    public boolean active;
    /**
     * Role-specific collaborator: the RSA engine wrapper, the in-memory Hashtable of entries, the
     * Context, the downstream observer or the queue lock.
     */
    public final Object primary;
    /**
     * Second role-specific object: the digest, the record store wrapper, the content observer, the
     * subscribe callback, the listener deque or the plugin list; some roles replace it after
     * construction.
     */
    public Object secondary;
    /**
     * Role tag read by toString; kinds 2 and 7 get their own text and every other kind uses
     * Object.toString.
     */
    public final int kind;

    /**
     * Selection layout (kind 7): getCrossStatus reads the SelectionInfo held in secondary, and
     * toString reports active as isStartHandle.
     */
    public RsaContentSigner(boolean b, SelectionLayoutContext handleDrawer, SelectionInfo info) {
        super();

        kind = 7;
        this.active = (boolean)(b);
        this.primary = handleDrawer;
        this.secondary = info;
    }

    /**
     * Kind 1: active ends up true only when the camera lists the ten-bit dynamic range capability;
     * a null capability array leaves it false.
     */
    public RsaContentSigner(CharacteristicsSource characteristics) {
        kind = 1;
        this.primary = characteristics;
        this.secondary = ServiceCallback.create(characteristics);

        final int[] availableCapabilities = (int[]) characteristics.getCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean available = false;
        if (availableCapabilities != null) {
            // Stops at the first matching capability, because one match is enough to set the flag.
            for (int capability : availableCapabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DYNAMIC_RANGE_TEN_BIT) {
                    available = true;
                    break;
                }
            }
        }
        this.active = (boolean)(available);
    }

    /**
     * Kind 10 gets a fresh lock object in primary, which enqueue and drainQueue synchronize on.
     * Any other kind from this constructor has every field null or false, so it cannot serve those
     * two methods.
     */
    public RsaContentSigner(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                primary = new Object();
                return;
            default:
                active = false;
                primary = null;
                secondary = null;
                return;
        }
    }

    /**
     * Generic form: active starts false. With a SingleObserver in primary and a Consumer in
     * secondary, it suits the onSubscribe/onSuccess/onError wrapper.
     */
    public RsaContentSigner(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public RsaContentSigner(androidx.savedstate.SavedStateRegistryOwner owner) {
        kind = 8;
        // SavedStateRegistryController's role: the owner, its registry, and active = attached.
        secondary = new androidx.savedstate.SavedStateRegistry();
        active = false;
        this.primary = owner;
    }

    /**
     * The candidate must be fully specified, or the state check fails. A requested encoding of 2
     * rejects only candidate encoding 1. Encoding 0 accepts any candidate encoding, and any other
     * requested encoding must match exactly. A requested bit depth of 0 accepts any depth.
     * Example: request encoding 2 with depth 10 against candidate encoding 3 with depth 10 passes
     * the first test (3 is not 1), skips the second and returns true, since 10 equals 10.
     */
    public static boolean isCompatible(DynamicRange dynamicRange, DynamicRange candidate) {
        Preconditions2.checkState("Fully specified range is not actually fully specified.", candidate.isFullySpecified());
        if (dynamicRange.getEncoding() == 2 && candidate.getEncoding() == 1) {
            return false;
        }
        if (dynamicRange.getEncoding() != 2
                && dynamicRange.getEncoding() != 0
                && dynamicRange.getEncoding() != candidate.getEncoding()) {
            return false;
        }
        if (dynamicRange.getBitDepth() != 0) {
            return dynamicRange.getBitDepth() == candidate.getBitDepth();
        }
        return true;
    }

    /**
     * A candidate must be inside the current constraint set before compatibility is even checked;
     * a rejection is logged with both ranges.
     */
    public static boolean isCandidateAllowed(
            DynamicRange dynamicRange,
            DynamicRange candidate,
            HashSet hashSet) {
        if (!hashSet.contains(candidate)) {
            Logger.d("DynamicRangeResolver", "Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  " + dynamicRange + "\nCandidate dynamic range:\n  " + candidate);
            return false;
        }
        return isCompatible(dynamicRange, candidate);
    }

    /**
     * A request with encoding 1 resolves to nothing. Otherwise candidates are tried in the
     * LinkedHashSet's insertion order, so earlier entries win. Candidates with encoding 1 are
     * skipped, and a null or not fully specified candidate fails its precondition check. Returns
     * null when none qualifies.
     */
    public static DynamicRange resolveRange(DynamicRange dynamicRange, LinkedHashSet linkedHashSet, HashSet hashSet) {
        if (dynamicRange.getEncoding() == 1) {
            return null;
        }
        for (Iterator it = linkedHashSet.iterator(); it.hasNext(); ) {
            DynamicRange candidate = (DynamicRange)it.next();
            Preconditions2.checkNotNull(candidate, "Fully specified DynamicRange cannot be null.");
            int encoding = candidate.getEncoding();
            Preconditions2.checkState("Fully specified DynamicRange must have fully defined encoding.", candidate.isFullySpecified());
            if (encoding != 1 && isCandidateAllowed(dynamicRange, candidate, hashSet)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Narrows hashSet in place to its intersection with the constraints reported for dynamicRange.
     * An empty constraint set means no restriction and leaves hashSet unchanged. The caller's set
     * must be non-empty on entry.
     */
    public static void applyConstraints(HashSet hashSet, DynamicRange dynamicRange, ServiceCallback rn) {
        Preconditions2.checkState("Cannot update already-empty constraints.", !hashSet.isEmpty());
        Set constraints = ((RangeConstraintProvider)rn.ranges).getConstraints(dynamicRange);
        if (constraints.isEmpty()) {
            return;
        }
        // Copy taken before retainAll so the error message can still show the constraints as they
        // were. When the exception is thrown, hashSet itself has already been emptied.
        HashSet hashSet2 = new HashSet(hashSet);
        hashSet.retainAll(constraints);
        if (hashSet.isEmpty()) {
            String join = TextUtils.join("\n  ", constraints);
            String join2 = TextUtils.join("\n  ", hashSet2);
            throw new IllegalArgumentException("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  "
                    + dynamicRange + "\nConstraints:\n  " + join + "\nExisting constraints:\n  " + join2);
        }
    }

    // DER-encodes a DigestInfo structure holding a SHA-256 digest.
    public static byte[] encodeDigestInfo(byte[] digest) {
        // The layout is SEQUENCE { SEQUENCE { OID, NULL }, OCTET STRING digest }, built inside
        // out: each inner part is written to its own buffer first, so its length is known before
        // its tag and length header are written.
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DerWriter writer = new DerWriter(bytes, 1);
            ByteArrayOutputStream sequenceBytes = new ByteArrayOutputStream();
            DerWriter sequenceWriter = new DerWriter(sequenceBytes, 1);
            ByteArrayOutputStream algorithmBytes = new ByteArrayOutputStream();
            DerWriter algorithmWriter = new DerWriter(algorithmBytes, 1);
            algorithmWriter.writeOid("2.16.840.1.101.3.4.2.1");
            byte[] parameters = new byte[0];
            // Tag 5 with length 0 is the DER NULL used as the algorithm parameters;
            // verifySignature also accepts the form without these two bytes.
            algorithmWriter.write(5);
            algorithmWriter.writeLength(0);
            algorithmWriter.write(parameters);
            algorithmWriter.close();
            byte[] algorithm = algorithmBytes.toByteArray();
            // Tag 48 opens the algorithm identifier SEQUENCE, and tag 4 then carries the digest as
            // an OCTET STRING.
            sequenceWriter.write(48);
            sequenceWriter.writeLength(algorithm.length);
            sequenceWriter.write(algorithm);
            sequenceWriter.write(4);
            sequenceWriter.writeLength(digest.length);
            sequenceWriter.write(digest);
            sequenceWriter.close();
            byte[] sequence = sequenceBytes.toByteArray();
            // Outer SEQUENCE wraps both parts. With short-form lengths, its length byte lands at
            // index 1 and the algorithm SEQUENCE's length byte at index 3.
            writer.write(48);
            writer.writeLength(sequence.length);
            writer.write(sequence);
            writer.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Creates the shared instance at most once under the class lock, the same lock release holds.
     * With a permission check result of 0 it gets a Context-backed reader whose secondary is a
     * content observer. Otherwise all its fields are null, so it never registers and
     * readGServicesValue returns null.
     */
    public static RsaContentSigner getInstance(Context context) {
        RsaContentSigner e;
        synchronized (RsaContentSigner.class) {
            if (sharedInstance == null) {
                sharedInstance = PermissionUtil.check(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0
                        ? new RsaContentSigner(context, 0)
                        : new RsaContentSigner(0);
            }
            e = sharedInstance;
            // active records whether the observer is registered, so registration happens once. A
            // SecurityException leaves active false, and a later call tries again.
            if (e != null && e.secondary != null && !e.active) {
                try {
                    context.getContentResolver().registerContentObserver(GservicesContract.CONTENT_URI, true, (GservicesObserver)sharedInstance.secondary);
                    e = sharedInstance;
                    e.active = (boolean)(true);
                } catch (SecurityException ignored) {}
            }
            e = sharedInstance;
        }
        return e;
    }

    /**
     * Unregisters the observer only if getInstance registered it, then drops the shared instance,
     * so the next getInstance builds and registers a new one.
     */
    public static synchronized void release() {
        RsaContentSigner e = sharedInstance;
        if (e != null) {
            Context c = (Context)e.primary;
            if (c != null) {
                e= sharedInstance;
                if (e.secondary != null && e.active) {
                    c.getContentResolver().unregisterContentObserver((GservicesObserver) sharedInstance.secondary);
                }
            }
        }
        sharedInstance = null;
    }

    /**
     * Initializes the signer (kind 11): active becomes the signing flag that values and
     * verifySignature check. A SecureRandomParameters wrapper is unwrapped only for the key-type
     * check; the engine still receives the original parameters.
     */
    @Override
    public void onCompleted(boolean encrypt, Completion c) {
        FlaggedBase param;

        this.active = encrypt;
        if (c instanceof SecureRandomParameters) {
            SecureRandomParameters param2 = (SecureRandomParameters) c;
            param = (FlaggedBase) param2.delegate;
        }
        else {
            param = (FlaggedBase) c;
        }

        // flag on the key separates private from public keys: signing needs it set and
        // verification needs it clear, otherwise initialization throws before any state changes.
        if (encrypt && !param.flag) {
            throw new IllegalArgumentException("signing requires private key");
        }

        if (!encrypt && param.flag) {
            throw new IllegalArgumentException("verification requires public key");
        }

        ((DigestInput) this.secondary).reset();

        ((CompoundButtonHelper) this.primary).init(encrypt, c);
    }

    /**
     * Feeds bytes into the running digest; nothing is signed until values or verifySignature
     * finishes it.
     */
    @Override
    public void onData(int offset, byte[] bytes) {
        ((DigestInput) this.secondary).update(offset, bytes);
    }

    /**
     * Resets the backing store and empties the in-memory map together under the store's lock.
     * active is left as is, so ensureLoaded will not reload afterwards.
     */
    public void clearEntries() {
        synchronized ((ManagedRecordStore)this.secondary) {
            ((ManagedRecordStore) this.secondary).initializeStore();
            ((Hashtable) this.primary).clear();
        }
    }

    /**
     * Produces a signature: finishes the digest into a buffer of the digest's own length, wraps it
     * in a DigestInfo and runs it through the RSA engine. Needs a prior init with forSigning true.
     */
    @Override
    public byte[] values() {
        if (!this.active) {
            throw new IllegalStateException("RSADigestSigner not initialised for signature generation.");
        }
        byte[] hash = new byte[((DigestInput) this.secondary).getDigestLength()];
        ((DigestInput) this.secondary).digest(hash);

        byte[] str = RsaContentSigner.encodeDigestInfo(hash);
        return ((CompoundButtonHelper) this.primary).process(str.length, str);
    }

    /**
     * Needs init with forSigning false. The engine turns the signature back into the encoded
     * block, which is compared with the DigestInfo expected for the current digest. Any exception
     * during recovery or encoding counts as a mismatch.
     */
    public boolean verifySignature(byte[] sig) {
        if (this.active) {
            throw new IllegalStateException("RSADigestSigner not initialised for verification");
        }

        int digestSize = ((DigestInput) this.secondary).getDigestLength();
        byte[] hash = new byte[digestSize];
        ((DigestInput) this.secondary).digest(hash);

        byte[]  head;
        byte[] str;
        try {
            head = ((CompoundButtonHelper) this.primary).process(sig.length, sig);
            str = RsaContentSigner.encodeDigestInfo(hash);
        }
        catch (Exception e) {
            return false;
        }

        // Exact form: same length and every byte equal.
        if (head.length == str.length) {
            for (int i = 0; i < head.length; i++) {
                if (head[i] != str[i]) {
                    return false;
                }
            }

            return true;
        }
        else
            // Also accept an encoding without the NULL algorithm parameters.
            if (head.length == str.length - 2) {
                // Both offsets point two bytes before the digest, at the OCTET STRING header in
                // each array. For a 32-byte digest with str at 51 bytes and head at 49, sigOffset
                // is 15 and diff is 17.
                int sigOffset = head.length - digestSize - 2;
                int diff = str.length - digestSize - 2;

                // Lowers the outer and algorithm SEQUENCE length bytes by 2, so the prefix of str
                // matches an encoding with no NULL parameters.
                str[1] -= 2;
                str[3] -= 2;

                for (int i = 0; i < digestSize; i++) {
                    if (head[sigOffset + i] != str[diff + i]) {
                        return false;
                    }
                }

                // Compares the header bytes before the OCTET STRING against the adjusted prefix.
                for (int i = 0; i < sigOffset; i++) {
                    if (head[i] != str[i]) {
                        return false;
                    }
                }

                return true;
            }
            else {
                return false;
            }
    }


    /**
     * Loads the kind 9 store once. Valid records go into the map keyed by alias, and invalid
     * records are deleted from the store. A record whose alias repeats replaces the earlier entry,
     * and the earlier record is deleted. Read errors on single records are printed and skipped;
     * any other failure sets readError. active is set afterwards, even on failure, so loading is
     * not retried.
     */
    public void loadAll() {
        if (!active) {
            synchronized ((JsScope)this.secondary) {
                AeadParameters iterator = null;
                boolean readError = false;
                try {
                    ((JsScope)this.secondary).state = ((ReflectiveLookup) ((JsScope) this.secondary).source).resolveType((String) ((JsScope)this.secondary).target);
                    iterator = new AeadParameters((BlobStore) ((JsScope)this.secondary).state, (CryptoTransform) ((JsScope)this.secondary).cache);
                    while (((BlobRecord) iterator.cursor).isEnabled()) {
                        try {
                            StoreRecord persistenceOffset2 = iterator.nextRecord(new Record());

                            Record entry = (Record) persistenceOffset2.payload;
                            if (entry.isValid()) {
                                entry.keyRetry = persistenceOffset2;
                                Record replaced = ((Record) ((Hashtable) this.primary).put(entry.alias, entry));

                                if (replaced != null) {
                                    StoreRecord replacedOffset = replaced.keyRetry;
                                    BlobStore store = (BlobStore) ((JsScope)this.secondary).state;
                                    if (store == null) {
                                        throw new RecordStoreClosedException();
                                    }
                                    if (replacedOffset == null) {
                                        throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
                                    }
                                    store.deleteRecord(replacedOffset.recordId);
                                }
                            } else {
                                BlobStore store = (BlobStore) ((JsScope)this.secondary).state;
                                if (store == null) {
                                    throw new RecordStoreClosedException();
                                }
                                store.deleteRecord(persistenceOffset2.recordId);
                            }
                        } catch (RecordReadException e) {
                            e.printStackTrace();
                        } catch (RecordStoreException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("Exception in KeyStore load()");
                    e.printStackTrace();
                    readError = true;
                } finally {
                    try {
                        BlobStore store = (BlobStore) ((JsScope)this.secondary).state;
                        if (store == null) {
                            throw new RecordStoreClosedException();
                        }
                        store.close();
                    }
                    catch (RecordStoreClosedException e) {
                        e.printStackTrace();
                    }
                    catch (RecordStoreException e) {
                        e.printStackTrace();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The store is resolved again. After a read error, or when hasNextRecord reports
                // remaining records, every entry held in memory is written back through
                // writeRecords. Any failure here empties the map.
                try {
                    ((JsScope)this.secondary).state = ((ReflectiveLookup) ((JsScope) this.secondary).source).resolveType((String) ((JsScope)this.secondary).target);
                    if (readError || (iterator != null && ((JsScope)this.secondary).hasNextRecord(iterator))) {
                        BlobStore store = (BlobStore) ((JsScope)this.secondary).state;
                        if (store == null) {
                            throw new RecordStoreClosedException();
                        }
                        store.close();


                        // One slot per map entry, holding each entry's own record, in the
                        // Hashtable's enumeration order.
                        StoreRecord[] table = new StoreRecord[((Hashtable) this.primary).size()];
                        Enumeration enumeration = ((Hashtable) this.primary).elements();

                        for (int i = 0; enumeration.hasMoreElements(); i++) {
                            Record entry = (Record)enumeration.nextElement();
                            table[i] = entry.keyRetry;
                        }
                        ((JsScope)this.secondary).writeRecords(table);
                    }
                    else {
                        BlobStore store = (BlobStore) ((JsScope)this.secondary).state;
                        if (store == null) {
                            throw new RecordStoreClosedException();
                        }
                        store.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ((Hashtable) this.primary).clear();
                }
            }

            active = true;
        }
    }

    /**
     * Linear search of the pointer samples for the first one whose id matches by
     * PointerIdUtil.sameId. Returns that sample's pressed flag, or false when none matches.
     */
    public boolean findEntry(long id) {

        ArrayList<PointerSample> list = (ArrayList<PointerSample>) ((AbstractModifier)this.secondary).items;
        PointerSample w = null;
        for (int i = 0; i < list.size(); i++) {
            if (PointerIdUtil.sameId(((PointerSample)list.get(i)).id, id)) {
                w = (PointerSample)list.get(i);
                break;
            }
        }

        if (w != null) {
            return w.pressed;
        }

        return false;
    }

    /**
     * Builds the renderer from the plugin list held by a kind 5 instance and throws if no plugin
     * was added. Each plugin is registered, and the registry's resulting list, not the raw list,
     * drives configuration and goes to the renderer.
     */
    public MarkdownRenderer build() {
        final ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
        }
        final PluginRegistry q = new PluginRegistry(arrayList);
        for (final MarkdownPlugin plugin : (ArrayList<MarkdownPlugin>) arrayList) {
            q.register(plugin);
        }
        final ArrayList c = (ArrayList)q.plugins;
        final TrackingLists d1 = new TrackingLists();
        final float density = ((Context)this.primary).getResources().getDisplayMetrics().density;
        final ThemeBuilder yi = new ThemeBuilder();
        // Theme sizes are density-independent values converted to pixels and rounded by adding 0.5
        // before truncation. At density 2.0: code margin 16, block margin 48, quote width 8,
        // stroke 2. The heading break then equals the stroke and the break height equals the quote
        // width.
        yi.codeMargin = (int)(density * 8 + 0.5f);
        yi.blockMargin = (int)(density * 24 + 0.5f);
        final int n = yi.quoteWidth = (int)(density * 4 + 0.5f);
        yi.headingBreakHeight = (yi.strokeWidth = (int)(density * 1 + 0.5f));
        yi.breakHeight = n;
        final ServiceHolder2 oi = new ServiceHolder2();
        final ChildChangeCollector rz1 = new ChildChangeCollector(1);
        final PathRegistry xc = new PathRegistry(2);
        // Every plugin configures the parser, theme, configuration, visitor and span factories in
        // registry order, so a later plugin sees and can override earlier settings.
        for (final MarkdownPlugin next : (ArrayList<MarkdownPlugin>) c) {
            next.configureParser(d1);
            next.configureTheme(yi);
            next.configureConfiguration(oi);
            next.configureVisitor(rz1);
            next.configureSpansFactory(xc);
        }
        final LayoutConfigCopy zi = new LayoutConfigCopy(yi);
        final ServiceLocator xi = new ServiceLocator(DesugarCollections.unmodifiableMap(xc.entries));
        oi.stateStore = zi;
        oi.locator = xi;
        // Defaults fill only the configuration slots that no plugin set.
        if (oi.dispatcher == null) {
            oi.dispatcher = new ComponentDispatcher(21);
        }
        if (oi.clock == null) {
            oi.clock = new SettingsParser(6);
        }
        if (oi.biometryGuard == null) {
            oi.biometryGuard = new Logger7(1);
        }
        if (oi.applicationConfig == null) {
            oi.applicationConfig = new ConstraintSetCache(0);
        }
        if (oi.cryptoEngine == null) {
            oi.cryptoEngine = new Logger7(0);
        }
        final RenderConfiguration pi = new RenderConfiguration(oi);
        final AbstractModifier vx = new AbstractModifier(rz1, pi, 2);
        final Dispatcher2 ww = new Dispatcher2();
        final ArrayList a = d1.pendingItems;
        final Set d2 = d1.seenKeys;
        final LinkedHashSet p = DefaultBlockParsers.coreTypes;
        // Parser factories: plugin-supplied pending items first, then the default factory for each
        // block type listed in seenKeys.
        final ArrayList operation = new ArrayList();
        operation.addAll(a);
        final Iterator iterator = d2.iterator();
        while (iterator.hasNext()) {
            final Class clazz = (Class) iterator.next();
            operation.add(DefaultBlockParsers.factoriesByType.get(clazz));
        }
        ww.factories = operation;
        ww.nameResolver = new NameResolver(3);
        ww.completedItems = d1.completedItems;
        final ArrayList activeItems = (ArrayList) (ww.activeItems = d1.activeItems);
        final TypedWrapper y = new TypedWrapper(activeItems, Collections.EMPTY_MAP, 27);
        new ParserContext(y);
        final List unmodifiableList = DesugarCollections.unmodifiableList(c);
        return new MarkdownRenderer(ww, vx, unmodifiableList, active);
    }

    /**
     * Every kind except 5 becomes a Gservices reader: the context in primary and a new, not yet
     * registered observer in secondary. Kind 5 becomes a markdown builder with an empty plugin
     * list and active set true.
     */
    public RsaContentSigner(Context context, int i) {
        kind = i;
        switch (i) {
            default:
                active = false;
                primary = context;
                secondary = new GservicesObserver(null);


                break;
            case 5:
                secondary = new ArrayList(3);
                TextView.BufferType type = TextView.BufferType.SPANNABLE;
                this.active = (boolean)(true);
                primary = context;
                break;
        }
    }


    /**
     * Shared instance managed by getInstance and release under the class lock.
     */
    public static RsaContentSigner sharedInstance;

    /**
     * Returns null without a context. Where direct boot is supported, it also returns null until
     * the user counts as unlocked. Otherwise the value comes from a GservicesQuery, and
     * IllegalStateException, SecurityException or NullPointerException from either query attempt
     * gives null.
     */
    public String readGServicesValue(String s) {
        Context context = (Context) this.primary;
        if (context != null) {
            if (DirectBootState.isSupported()) {
                final boolean b = DirectBootState.unlocked;

                boolean nonDirectBootAware = true;
                // Double-checked under the class lock. Once unlocked is true, later calls skip the
                // UserManager entirely.
                if (!b) {
                    synchronized (DirectBootState.class) {
                        if (!DirectBootState.unlocked) {
                            nonDirectBootAware = false;
                            int i = 1;
                            // At most two attempts. A user counts as unlocked if unlocked, if not
                            // running, or if no UserManager is available. When both attempts
                            // throw, the flag stays false and the method returns null.
                            while (i <= 2) {
                                if (DirectBootState.userManager == null) {
                                    DirectBootState.userManager = (UserManager) KeyGenSupport.getUserManager(context);
                                }
                                final UserManager manager = DirectBootState.userManager;
                                if (manager == null) {
                                    nonDirectBootAware = true;
                                    break;
                                }

                                try {
                                    nonDirectBootAware = manager.isUserUnlocked() || !manager.isUserRunning(android.os.Process.myUserHandle());
                                } catch (final NullPointerException ex) {
                                    // Drop the cached user manager and try again.
                                    DirectBootState.userManager = null;
                                    ++i;
                                    continue;
                                }
                                break;
                            }
                            // Once unlocked, the cached manager is released and the static flag is
                            // set, because the state cannot revert during the process.
                            if (nonDirectBootAware) {
                                DirectBootState.userManager = null;
                            }
                            if (nonDirectBootAware) {
                                DirectBootState.unlocked = true;
                            }
                        }
                    }
                }

                if (!nonDirectBootAware) {
                    // Nothing meaningful to return while the user is still locked.
                    return null;
                }
            }

            try {
                final GservicesQuery me2 = new GservicesQuery(this, s);

                try {
                    return (String) me2.query();
                }
                catch (SecurityException ignored) {}

                // Retry with the caller's identity cleared.
                final long clearCallingIdentity = Binder.clearCallingIdentity();
                // The finally restores the caller's identity even when the retry throws.
                try {
                    return (String) me2.query();
                } finally {
                    Binder.restoreCallingIdentity(clearCallingIdentity);
                }
            }
            catch (IllegalStateException | SecurityException | NullPointerException e) {
                return null;
            }
        }


        return null;
    }

    /**
     * Compares the selection's offsets: start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give
     * CROSSED, and equal offsets give COLLAPSED.
     */
    @Override
    public CrossStatus getCrossStatus() {
        final SelectionInfo d = (SelectionInfo) secondary;
        return d.start < d.end
            ? CrossStatus.NOT_CROSSED
            : d.start > d.end
                ? CrossStatus.CROSSED
                : CrossStatus.COLLAPSED;
    }

    /**
     * Loads the store on first use, then reads the map only; an unknown alias gives null.
     */
    public Asn1Encodable lookupValue(AliasValue h1) {
        ensureLoaded();
        final KeyEntry c = (KeyEntry) ((Hashtable) primary).get(h1);
        if (c == null) {
            return null;
        } else {
            return c.value;
        }
    }

    /**
     * Same load for the kind 12 store: valid entries go into the map by alias, repeated aliases
     * delete the older record, and invalid records are deleted. Instead of closing, the store is
     * reset after reading and again after any rewrite. active is set even after a failure, which
     * leaves the map empty.
     */
    public void ensureLoaded() {
        if (!active) {
            synchronized ((ManagedRecordStore) secondary) {
                AeadParameters iterator = null;
                boolean readError = false;
                try {
                    ((ManagedRecordStore) secondary).recordStore = ((TokenLookup) ((ManagedRecordStore) secondary).context).lookup((String) ((ManagedRecordStore) secondary).storeRef);
                    iterator = new AeadParameters((AbstractTransport) ((ManagedRecordStore) secondary).recordStore, (CipherService) ((ManagedRecordStore) secondary).cryptoProvider);
                    while (((CacheSnapshot) iterator.enumeration).hasMore()) {
                        try {
                            StoreRecord persistenceOffset2 = iterator.nextEntry(new KeyEntry());

                            KeyEntry entry = (KeyEntry) persistenceOffset2.payload;
                            if (entry.isValid()) {
                                entry.keyRetry = persistenceOffset2;
                                KeyEntry replaced = (KeyEntry) ((Hashtable) primary).put(entry.alias, entry);

                                if (replaced != null) {
                                    ((ManagedRecordStore) secondary).deleteRecord(replaced.keyRetry);
                                }
                            } else {
                                ((ManagedRecordStore) secondary).deleteRecord(persistenceOffset2);
                            }
                        } catch (CorruptRecordException e) {
                            e.printStackTrace();
                        } catch (com.fensatia.sdk.internal.RecordStoreException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("Exception in KeyStore load()");
                    e.printStackTrace();
                    readError = true;
                } finally {
                    try {
                        AbstractTransport store = (AbstractTransport) ((ManagedRecordStore) secondary).recordStore;
                        if (store == null) {
                            throw new RecordStoreNotOpenException();
                        }
                        store.reset();
                    }
                    catch (RecordStoreNotOpenException e) {
                        e.printStackTrace();
                    }
                    catch (com.fensatia.sdk.internal.RecordStoreException e) {
                        e.printStackTrace();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                try {
                    ((ManagedRecordStore) secondary).recordStore = ((TokenLookup) ((ManagedRecordStore) secondary).context).lookup((String) ((ManagedRecordStore) secondary).storeRef);
                    if (readError || (iterator != null && ((ManagedRecordStore) secondary).hasNextRecord(iterator))) {
                        AbstractTransport store = (AbstractTransport) ((ManagedRecordStore) secondary).recordStore;
                        if (store == null) {
                            throw new RecordStoreNotOpenException();
                        }
                        store.reset();


                        StoreRecord[] table = new StoreRecord[((Hashtable) primary).size()];
                        Enumeration enumeration = ((Hashtable) primary).elements();

                        for (int i = 0; enumeration.hasMoreElements(); i++) {
                            KeyEntry entry = (KeyEntry)enumeration.nextElement();
                            table[i] = entry.keyRetry;
                        }
                        ((ManagedRecordStore) secondary).writeRecords(table);
                    }
                    else {
                        AbstractTransport store = (AbstractTransport) ((ManagedRecordStore) secondary).recordStore;
                        if (store == null) {
                            throw new RecordStoreNotOpenException();
                        }
                        store.reset();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ((Hashtable) primary).clear();
                }
            }

            active = true;
        }
    }

    /**
     * Changes the in-memory entry first, either an existing one in place or a new one with a
     * record id of -1, and then writes only that entry's record. A failed write therefore leaves
     * the map changed.
     */
    public void putValue(final AliasValue objectId, final Asn1Encodable obj) {
        try {
            ensureLoaded();
            KeyEntry entry = (KeyEntry) ((Hashtable) primary).get(objectId);
            if (entry != null) {
                entry.value = obj;
            }
            else {

                entry = new KeyEntry(0);
                entry.keyRetry = new StoreRecord(-1, entry);
                entry.alias = objectId;
                entry.value = obj;
                ((Hashtable) primary).put(objectId, entry);
            }

            synchronized ((ManagedRecordStore) secondary) {
                try {
                    ((ManagedRecordStore) secondary).recordStore = ((TokenLookup) ((ManagedRecordStore) secondary).context).lookup((String) ((ManagedRecordStore) secondary).storeRef);
                    ((ManagedRecordStore) secondary).writeRecord(entry.keyRetry);
                } catch (com.fensatia.sdk.internal.RecordStoreException e) {
                    e.printStackTrace();
                    throw e;
                } catch (IOException e) {
                    e.printStackTrace();
                    throw e;
                } finally {
                    // Resetting the store in finally runs after success or failure; a store error
                    // while resetting is ignored, so the original error is the one that
                    // propagates.
                    try {
                        AbstractTransport store = (AbstractTransport) ((ManagedRecordStore) secondary).recordStore;
                        if (store == null) {
                            throw new RecordStoreNotOpenException();
                        }
                        store.reset();
                    } catch (com.fensatia.sdk.internal.RecordStoreException e) {

                    }
                }

            }
        } catch (Throwable throwable) {
            // Checked IOException and store errors leave unwrapped and undeclared through
            // rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }


    /**
     * After termination (active), a late error goes to the global RxJava handler instead of the
     * downstream observer.
     */
    @Override
    public void onError(final Throwable t) {
        if (active) {
            RxJavaPlugins.onError(t);
            return;
        }
        ((SingleObserver)this.primary).onError(t);
    }

    /**
     * The Consumer in secondary sees the disposable before the downstream does. If it throws,
     * fatal errors are rethrown, the wrapper is marked terminated and the upstream disposed. The
     * downstream then receives an empty disposable and the error instead of the real subscription.
     */
    @Override
    public void onSubscribe(final Disposable disposable) {
        final SingleObserver observer = (SingleObserver) this.primary;
        try {
            ((Consumer)secondary).accept(disposable);
        }
        catch (final Throwable t) {
            Exceptions.throwIfFatal(t);
            this.active = true;
            disposable.dispose();
            EmptyDisposable.error(t, observer);
            return;
        }
        observer.onSubscribe(disposable);
    }

    /**
     * Drops success once terminated, so the downstream never gets a second terminal signal.
     */
    @Override
    public void onSuccess(final Object o) {
        if (active) {
            return;
        }
        ((SingleObserver)this.primary).onSuccess(o);
    }

    /**
     * Kind 2 gives "http", plus "s" when active, plus "://" and the host; the path in secondary is
     * not included.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return new StringBuilder("http")
                    .append(
                        active ? "s" : ""
                    )
                    .append("://")
                    .append(
                        (String) primary
                    )
                    .toString();
            case 7:
                return "SingleSelectionLayout(isStartHandle=" + active
                    + ", crossed=" + getCrossStatus()
                    + ", info=\n"
                    + "\t" + secondary
                    + ')'
                    ;
            default:
                return super.toString();
        }
    }

    /**
     * Appends listeners in FIFO order under the primary lock, creating the deque on first use.
     */
    public void enqueue(TaskCompletionListener listener) {
        synchronized (primary) {
            if (secondary == null) {
                secondary = new ArrayDeque();
            }
            ((ArrayDeque)secondary).add(listener);
        }
    }

    /**
     * Only one caller drains at a time: active marks a drain in progress, and a concurrent caller
     * returns at once, leaving its listeners to the running drain. Listeners run outside the lock,
     * so they may enqueue more. A listener added after the drain ends waits for the next
     * drainQueue call.
     */
    public void drainQueue(final Task task) {
        synchronized (this.primary) {
            if (this.secondary == null) {
                return;
            }
            if (this.active) {
                return;
            }
            this.active = true;
        }
        while (true) {
            final TaskCompletionListener listener;
            synchronized (primary) {
                listener = (TaskCompletionListener)((ArrayDeque)this.secondary).poll();
                if (listener == null) {
                    this.active = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    /**
     * Kind 9 store: loads eagerly, so the map is ready when construction returns.
     */
    public RsaContentSigner(ManagedRecordStoreConfig v) {
        kind = 9;
        this.primary = new Hashtable();
        this.active = (boolean)(false);
        this.secondary = new JsScope(v);

        this.loadAll();
    }

    /**
     * Kind 3: encryptMode true treats the string as Base64 and keeps the decoded bytes; otherwise
     * it keeps the UTF-8 bytes.
     */
    public RsaContentSigner(String string, boolean encryptMode) throws IOException {
        kind = 3;
        this.primary = string;
        this.active = (boolean)(encryptMode);

        this.secondary = encryptMode ? Base64Codec.decode(string) : string.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * T is erased, so the cast does nothing at run time and any throwable, checked or not, is
     * thrown without being declared. It never returns, and its return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Kind 2: host and path strings, with active as the secure flag that toString turns into
     * https.
     */
    public RsaContentSigner(String host, String path, boolean secure) {
        kind = 2;
        this.primary = host;
        this.secondary = path;
        this.active = secure;
    }

    /**
     * Kind 12 store: loads eagerly through ensureLoaded.
     */
    public RsaContentSigner(StoreConfig j1) {
        kind = 12;
        primary = new Hashtable();
        active = false;
        secondary = new ManagedRecordStore(j1);

        ensureLoaded();
    }

    /**
     * Kind 11 signer: the RSA engine wrapper does the block processing and the supplied digest
     * hashes the data. active starts false, so verification mode holds until init is called.
     */
    public RsaContentSigner(DigestInput digest) {
        kind = 11;
        primary = new CompoundButtonHelper(new RsaEngine2());
        this.secondary = digest;
    }

    /** The RSA digest signer's (kind 11) calls as CertificateParser2, SignatureHandler and CommandReader name them. */
    public final void init(boolean forSigning, Completion parameters) {
        onCompleted(forSigning, parameters);
    }

    public final void update(int length, byte[] bytes) {
        onData(length, bytes);
    }

    /**
     * Needs a prior init with forSigning true, or it throws IllegalStateException.
     */
    public final byte[] sign() {
        return values();
    }

    public final boolean verify(byte[] signature) {
        return verifySignature(signature);
    }

    /** The key store's (kinds 9, 12) calls as SignatureHandler and ESocketConnection name them. */
    public final void store(AliasValue alias, Asn1Encodable value) {
        putValue(alias, value);
    }

    public final Asn1Encodable lookup(AliasValue alias) {
        return lookupValue(alias);
    }

    /**
     * Same lookup as lookup, loading the store on first use.
     */
    public final Asn1Encodable find(AliasValue alias) {
        return lookupValue(alias);
    }
}
