/*
 * Groups many unrelated helper roles behind four untyped slots, source, target, state and cache.
 * Whichever constructor built the object fills these slots and records the role in kind. Each
 * method casts the slots to the types its own role stores, so a method must only be called on an
 * instance built for that role, or the casts fail. The roles include a nested script scope that
 * resolves variables through parent links, a main-thread timeout controller with pause and resume,
 * and an inclusive range filter over indexed nodes. Others are a record store writer, a lazy
 * phone-metadata loader, a document renderer, a tree store delegate and helpers for fling and
 * decay vectors.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.workflow.WorkflowRepository;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.ixsafen.javax.inject.Provider;
import com.ixsafen.workflow.internal.ui.processor.FaceLivenessFlowProcessor;
import com.fensatia.sdk.internal.ExternalizableBytes;
import com.fensatia.sdk.internal.StreamExternalizable;

import io.michaelrocks.libphonenumber.android.Phonemetadata$PhoneMetadata;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsScope implements PathStore, AuthProvider, Request2, SnapshotFilter, DocNode.Visitor {
    /**
     * Reused per role. For example, in a script scope (kind 14) source is the parent scope, target
     * the Evaluator, state the variable map and cache the names that defineVariable and
     * assignVariable refuse to change.
     */
    public Object source;
    public Object target;
    public Object state;
    public Object cache;

    /**
     * Shared instance built with kind 9, so it carries the lock object and main-Looper Handler
     * that the timeout methods use.
     */
    public static JsScope instance;
    /**
     * Static counter, advanced modulo 128 by releaseResources and read by isAuthInvalid.
     */
    public static int counter;

    /**
     * Set by each constructor, either to a fixed value or to the caller's value in the int and
     * five-argument constructors. Only toString reads it, and it treats only kind 10 specially.
     */
    public final int kind;

    /**
     * Kind 15 role: cache holds the ChallengeHolder that releaseResources casts back and resets.
     */
    public JsScope(ChallengeHolder settings, EY1 state, Intent intent, Context context) {
        this.kind = 15;
        this.cache = settings;
        this.source = state;
        this.target = intent;
        this.state = context;
    }

    // The counter arithmetic decides whether this call throws.
    public static final void releaseResources(JsScope scope) {
        int i = (counter + 121) % 128 + 29;
        counter = i % 128;
        int parity = i % 2;
        ((ChallengeHolder) scope.cache).reset();
        if (parity != 0) {
            throw null;
        }
        int next = (counter + 51) % 128 + 49;
        counter = next % 128;
        if (next % 2 != 0) {
            int unused = 78 / 0;
        }
    }

    // The counter decides whether this call throws.
    public static boolean isAuthInvalid(com.fensatia.sdk.Error error) {
        if (error == com.fensatia.sdk.Error.AUTH_INVALID) {
            if ((counter + 125) % 2 == 0) {
                throw null;
            }
            return true;
        }
        if ((counter + 45) % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Builds the kind-9 instance on the first call, so its Handler binds to the main Looper. Later
     * calls return that same object.
     */
    public static JsScope getInstance() {
        if (instance == null) {
            instance = new JsScope(9);
        }
        return instance;
    }

    /**
     * Acts only on the record that is current in state and belongs to window. Removing messages
     * with the record as token cancels its pending timeout, and the paused flag makes a second
     * pause do nothing.
     */
    public void pauseTimeout(TimeoutClient window) {
        // source is the plain lock object from the kind-9 constructor. Pause, resume and the
        // isCurrent read of state all run under it.
        synchronized (this.source) {
            if (isCurrent(window)) {
                TimeoutRecord record = (TimeoutRecord) this.state;
                if (!record.paused) {
                    record.paused = true;
                    ((Handler) this.target).removeCallbacksAndMessages(record);
                }
            }
        }
    }

    /**
     * Reverse of pauseTimeout. It clears paused and reschedules from the record's full duration,
     * not from whatever time was left when the record was paused.
     */
    public void resumeTimeout(TimeoutClient window) {
        synchronized (this.source) {
            if (isCurrent(window)) {
                TimeoutRecord record = (TimeoutRecord) this.state;
                if (record.paused) {
                    record.paused = false;
                    scheduleTimeout(record);
                }
            }
        }
    }

    /**
     * A duration of -2 schedules nothing. A duration of -1 becomes 1500 ms and any other value at
     * or below 0 becomes 2750 ms, so 0 or -5 wait 2750 ms while 4000 waits 4000 ms. Earlier
     * messages for the same record are removed first, leaving at most one pending timeout per
     * record.
     */
    public void scheduleTimeout(TimeoutRecord record) {
        int delayMs = record.duration;
        if (delayMs == -2) {
            return;
        }
        if (delayMs <= 0) {
            delayMs = delayMs == -1 ? 1500 : 2750;
        }
        Handler handler = (Handler) this.target;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), delayMs);
    }

    /**
     * Looks up a writer registered for the node's exact class and silently skips nodes that have
     * none. The output buffer's current length is passed to LineWriter.writeAt together with
     * level.
     */
    public void appendValue(DocNode node, int level) {
        ValueWriter writer = ((RenderContext) this.source).registry.find(node.getClass());
        if (writer != null) {
            Object value = writer.write((RenderContext) this.source, (WriterOptions) this.target);
            LineWriter out = (LineWriter) this.state;
            int indentLevel = out.buffer.length();
            LineWriter.writeAt(out, value, level, indentLevel);
        }
    }

    /**
     * Promotes the record waiting in cache to be the current one in state and clears cache. If
     * clientRef still yields a client, it posts message code 0 with that client's token to the
     * shared TimeoutDispatcher handler. Otherwise state is reset to null, so no record is current.
     */
    public void dispatchPending() {
        TimeoutRecord pendingRecord = (TimeoutRecord) this.cache;
        if (pendingRecord != null) {
            this.state = pendingRecord;
            this.cache = null;

            TimeoutClient window = (TimeoutClient) pendingRecord.clientRef.get();
            if (window != null) {
                Handler handler = TimeoutDispatcher.handler;
                handler.sendMessage(handler.obtainMessage(0, window.token));
            } else {
                this.state = null;
            }
        }
    }

    /**
     * The lookup uses the exact class, so a subclass of a registered node type falls back to
     * visitChildren unless it has its own entry in the map.
     */
    public void dispatchVisit(DocNode node) {
        NodeHandler nodeVisitor = (NodeHandler) ((Map) this.cache).get((Class<? extends DocNode>) node.getClass());
        if (nodeVisitor != null) {
            nodeVisitor.handle(this, node);
        } else {
            visitChildren(node);
        }
    }

    public void visitChildren(DocNode node) {
        // The sibling is read before accept, so a handler that unlinks or moves the current node
        // does not cut the walk short.
        for (DocNode next = node.firstChild; next != null; ) {
            DocNode next2 = next.nextSibling;
            next.accept(this);
            next = next2;
        }
    }

    /**
     * Creates a child scope with this scope as its parent and the same evaluator. Its variable and
     * protected-name maps start empty.
     */
    public JsScope newScope() {
        return new JsScope(this, (Evaluator) this.target);
    }

    public ScriptValue evaluate(ScriptValue node) {
        return ((Evaluator) this.target).evaluate(this, node);
    }

    /**
     * Evaluates the nodes in the order the iterator yields indices and returns the last result. An
     * InterruptValue stops the loop and is returned as is, and an empty list returns
     * ScriptValue.NONE.
     */
    public ScriptValue evaluateAll(ScriptList nodes) {
        ScriptValue r = ScriptValue.NONE;

        Iterator<Integer> it = nodes.indices();
        while (it.hasNext()) {
            Integer i = it.next();
            ScriptValue node = nodes.get(i);
            r = ((Evaluator) this.target).evaluate(this, node);
            if (r instanceof InterruptValue) {
                break;
            }
        }
        return r;
    }

    /**
     * Walks from this scope up through the parents held in source and returns the nearest binding,
     * so an inner definition shadows an outer one. If no scope in the chain has the name, it
     * throws IllegalArgumentException with the name followed by " is not defined".
     */
    public ScriptValue lookupVariable(String name) {
        HashMap variables = (HashMap) this.state;
        if (variables.containsKey(name)) {
            return (ScriptValue) variables.get(name);
        }

        JsScope parent = (JsScope) this.source;
        if (parent != null) {
            return parent.lookupVariable(name);
        }

        throw new IllegalArgumentException(StringConcat.join(name, " is not defined"));
    }

    /**
     * Binds only in this scope, never in a parent. Names listed in cache are left unchanged. A
     * null value removes the local binding instead of storing null, so later lookups fall through
     * to the parents.
     */
    public void defineVariable(String name, ScriptValue jsValue) {
        if (((HashMap) this.cache).containsKey(name)) {
            return;
        }
        HashMap variables = (HashMap) this.state;

        if (jsValue == null) {
            variables.remove(name);
            return;
        }

        variables.put(name, jsValue);
    }

    /**
     * If the name is not local but an ancestor defines it, the recursion hands the assignment to
     * the nearest such ancestor. Otherwise it creates or updates the local binding. The cache
     * check and the null-removes rule apply only in the scope that finally handles the name.
     */
    public void assignVariable(String name, ScriptValue jsValue) {
        HashMap variables = (HashMap) this.state;
        if (!variables.containsKey(name)) {
            JsScope parent = (JsScope) this.source;
            if (parent != null && parent.isDefined(name)) {
                parent.assignVariable(name, jsValue);
                return;
            }
        }

        if (((HashMap) this.cache).containsKey(name)) {
            return;
        }

        if (jsValue == null) {
            variables.remove(name);
            return;
        }

        variables.put(name, jsValue);
    }

    /**
     * Uses the same parent walk as lookupVariable but returns false instead of throwing.
     */
    public boolean isDefined(String name) {
        if (((HashMap) this.state).containsKey(name)) {
            return true;
        }
        JsScope parent = (JsScope) this.source;
        if (parent != null) {
            return parent.isDefined(name);
        }
        return false;
    }

    /**
     * Values whose entry lies outside the inclusive start/end range are replaced by EmptyNode
     * before the inner filter sees them.
     */
    @Override
    public Loader updateChild(Loader protocolUpdate, JsonNameValue serverClock, JsonValue serverValue, Version applied, ChildSource parent, ChildChangeCollector nodeCount) {
        // Pairing the name and value into a NamedNode lets them be compared against the start and
        // end entries held in state and cache.
        JsonValue newServerValue = !isWithinRange(new NamedNode(serverClock, serverValue)) ? EmptyNode.INSTANCE : serverValue;
        return ((SessionStore) this.source).updateChild(protocolUpdate, serverClock, newServerValue, applied, parent, nodeCount);
    }

    /**
     * A leaf view collapses to an empty node under this filter's index. Otherwise the priority is
     * dropped and each child outside the range is replaced with EmptyNode, one at a time. The
     * trimmed tree is forwarded to the filter in source, but the method returns its own trimmed
     * tree rather than that filter's result.
     */
    @Override
    public Loader updateFullNode(Loader changeTree, Loader newNodeView, ChildChangeCollector allowedApplies) {
        Loader filteredMergeTree;
        if (newNodeView.node.isLeaf()) {
            InfoValue indexFilter = (InfoValue) this.target;
            filteredMergeTree = new Loader(EmptyNode.INSTANCE, indexFilter);
        } else {
            filteredMergeTree = new Loader(newNodeView.node.withPriority(EmptyNode.INSTANCE), newNodeView.index, newNodeView.indexed);
            for (NamedNode record : (Iterable<NamedNode>) newNodeView) {
                if (!isWithinRange(record)) {
                    filteredMergeTree = filteredMergeTree.updateChild(record.name, EmptyNode.INSTANCE);
                }
            }
        }
        ((SessionStore) this.source).updateFullNode(changeTree, filteredMergeTree, allowedApplies);
        return filteredMergeTree;
    }

    @Override
    public SessionStore getIndexedFilter() {
        return (SessionStore) this.source;
    }

    @Override
    public boolean filtersNodes() {
        return true;
    }

    /**
     * Throws RuntimeException if the enumeration's cursor reports isEnabled, and
     * RecordStoreClosedException if no store is open in state. Otherwise it is true while the
     * store's count exceeds the position: count 3 with position 2 gives true, and position 3 gives
     * false.
     */
    public boolean hasNextRecord(AeadParameters enumeration) throws RecordStoreClosedException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (((BlobRecord) enumeration.cursor).isEnabled()) {
            throw new RuntimeException("Simple record enumeration still has more records.");
        }
        BlobStore recordStore = (BlobStore) this.state;
        if (recordStore == null) {
            throw new RecordStoreClosedException();
        }
        return recordStore.getCount() > enumeration.position;
    }

    /**
     * Priority changes pass through unfiltered.
     */
    @Override
    public Loader updatePriority(Loader filteredDiff, JsonValue currentSnap) {
        return filteredDiff;
    }

    /**
     * invokeNamed is called first with the store name. A TableNotFoundException from it is
     * rethrown as is, while any other RecordStoreException is rewrapped with a message to close
     * the store first. resolveType's result then becomes the open store in state. Each record is
     * serialized, passed through the CryptoTransform in cache's decrypt when one is set, and
     * added. A failure part way leaves the earlier records added. The finally block tries to close
     * the store and ignores RecordStoreException, and any Throwable escapes unchecked.
     */
    public void writeRecords(StoreRecord[] recordsToWrite) {
        try {
            String recordStoreName = (String) this.target;
            ReflectiveLookup storageFactory = (ReflectiveLookup) this.source;

            try {
                try {
                    storageFactory.invokeNamed(recordStoreName);
                } catch (TableNotFoundException e) {
                    throw e;
                } catch (RecordStoreException e2) {
                    throw new RecordStoreException("Please close recordstore before attempting to delete it. " + e2.getMessage());
                }
                this.state = storageFactory.resolveType(recordStoreName);

                for (StoreRecord element : recordsToWrite) {
                    if (element == null) {
                        throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
                    }

                    // A record that fails the checks below keeps id -1 rather than a store id.
                    element.recordId = -1;
                    BlobStore recordStore = (BlobStore) this.state;
                    if (recordStore == null) {
                        throw new RecordStoreClosedException();
                    }

                    StreamExternalizable newElement = (StreamExternalizable) element.payload;
                    if (newElement == null) {
                        throw new NullPointerException("Please initialize exteranalizable instance to write from.");
                    }

                    element.recordId = recordStore.getNextRecordId();
                    byte[] bytes = ExternalizableBytes.writeExternalizable(newElement);

                    CryptoTransform cryptoTransform = (CryptoTransform) this.cache;
                    if (cryptoTransform != null) {
                        try {
                            bytes = cryptoTransform.decrypt(bytes);
                        } catch (Exception e3) {
                            throw new RecordStoreException(e3.getMessage());
                        }
                    }

                    ((BlobStore) this.state).addRecord(bytes.length, bytes);
                }
            } finally {
                try {
                    BlobStore recordStore = (BlobStore) this.state;
                    if (recordStore == null) {
                        throw new RecordStoreClosedException();
                    }
                    recordStore.close();
                } catch (RecordStoreException e) {
                    // Errors while closing are ignored.
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public Object get() {
        // The providers are read in the order source, target, state, cache on every call, and a
        // new FaceLivenessFlowProcessor is constructed each time.
        Navigator navigator = (Navigator) ((Provider) this.source).get();
        WorkflowRepository dependencies = (WorkflowRepository) ((Provider) this.target).get();
        PermissionsProcessor captureFlowState = (PermissionsProcessor) ((Provider) this.state).get();
        return new FaceLivenessFlowProcessor(navigator, dependencies, captureFlowState, (IxsafenRemoteConfig) ((Provider) this.cache).get());
    }

    @Override
    public InfoValue getIndex() {
        return (InfoValue) this.target;
    }

    /**
     * Only a node followed by a sibling gets a separator. The output is first ended with a newline
     * if it lacks one, then one more '\n' is written, so non-empty output ends with a blank line.
     */
    public void writeNewlineIfNeeded(DocNode node) {
        if (node.nextSibling != null) {
            ensureTrailingNewline();
            ((LineWriter) this.state).write('\n');
        }
    }

    /**
     * Adds an entry to the store in target, then adds to the collector's entries a ListEntryRef to
     * whatever element is last in the cache list at that moment.
     */
    @Override
    public void addEntry() {
        ((TreeStore) this.target).addEntry();
        ((ArrayList) ((EntryCollector) this.state).entries).add(new ListEntryRef((ListEntry) ListUtils.last((ArrayList) this.cache)));
    }

    /**
     * Path lookups and edits are passed unchanged to the store in source. The kind-2 constructor
     * sets source to the same object as target.
     */
    @Override
    public TreeValue findValue(TreePath path) {
        return ((TreeStore) this.source).findValue(path);
    }

    @Override
    public void put2(TreePath path, Object newValue) {
        ((TreeStore) this.source).put2(path, newValue);
    }

    @Override
    public void replaceKey(TreePath path, PathPosition pos, TreePath newFirstKey) {
        ((TreeStore) this.source).replaceKey(path, pos, newFirstKey);
    }

    /**
     * All four settings must be set. The key must be at least 16 bytes, and failing that check is
     * the one case that throws InvalidAlgorithmParameterException. The tag must be at least 10
     * bytes and at most the hash's output size: 20 for SHA1, 28 for SHA224, 32 for SHA256, 48 for
     * SHA384 and 64 for SHA512. For example, a 32-byte key with a 33-byte tag under SHA256 fails,
     * while 16 and 16 under SHA1 passes, and any other hash type is rejected.
     */
    public TagParameters buildParameters() throws GeneralSecurityException {
        Integer requestedKeySizeInBytes = (Integer) this.source;
        if (requestedKeySizeInBytes == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        Integer requestedTagSizeInBytes = (Integer) this.target;
        if (requestedTagSizeInBytes == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        HashType hashType = (HashType) this.state;
        if (hashType == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        OutputVariant variant = (OutputVariant) this.cache;
        if (variant == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        if (requestedKeySizeInBytes.intValue() < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", this.source));
        }

        int requestedTagSizeInBytes2 = requestedTagSizeInBytes;
        if (requestedTagSizeInBytes2 < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", requestedTagSizeInBytes));
        }

        if (hashType == HashType.SHA1) {
            if (requestedTagSizeInBytes2 > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", requestedTagSizeInBytes));
            }
        } else if (hashType == HashType.SHA224) {
            if (requestedTagSizeInBytes2 > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", requestedTagSizeInBytes));
            }
        } else if (hashType == HashType.SHA256) {
            if (requestedTagSizeInBytes2 > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", requestedTagSizeInBytes));
            }
        } else if (hashType == HashType.SHA384) {
            if (requestedTagSizeInBytes2 > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", requestedTagSizeInBytes));
            }
        } else if (hashType == HashType.SHA512) {
            if (requestedTagSizeInBytes2 > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", requestedTagSizeInBytes));
            }
        } else {
            throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
        }

        // Arguments go in the order key size, tag size, variant, hash type, which differs from the
        // order of the slots.
        return new TagParameters((Integer) this.source, (Integer) this.target, (OutputVariant) this.cache, (HashType) this.state);
    }

    /**
     * Returns false without touching either handler when clientRef no longer yields a client.
     * Otherwise it cancels the record's pending timeout and posts message code 1, with status as
     * arg1 and the client's token, to TimeoutDispatcher.
     */
    public boolean notifyResult(TimeoutRecord record, int status) {
        TimeoutClient window = (TimeoutClient) record.clientRef.get();
        if (window == null) {
            return false;
        }
        ((Handler) this.target).removeCallbacksAndMessages(record);
        Handler handler = TimeoutDispatcher.handler;
        handler.sendMessage(handler.obtainMessage(1, status, 0, window.token));
        return true;
    }

    @Override
    public void assign(TreePath path, ChildNode newChild) {
        ((TreeStore) this.source).assign(path, newChild);
    }

    /**
     * Binds str, or SQL NULL when str is null, to parameter 1 of the statement acquired from the
     * WorkStatement in state. execute runs between db.c() and db.o(). The finally block calls
     * db.j() and passes the statement back to deleteTaskQuery.c, even when execute throws.
     */
    public void deleteByName(String str) {
        WorkDatabase db = (WorkDatabase_Impl) this.source;
        db.b();
        WorkStatement deleteTaskQuery = (WorkStatement) this.state;
        BoundStatement acquire = deleteTaskQuery.a();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        db.c();
        try {
            acquire.execute();
            db.o();
        } finally {
            db.j();
            deleteTaskQuery.c(acquire);
        }
    }

    /**
     * Writes nothing into an empty buffer, so the output never begins with a stray newline.
     */
    public void ensureTrailingNewline() {
        LineWriter out = (LineWriter) this.state;
        if (out.buffer.length() > 0 && '\n' != out.buffer.charAt(out.buffer.length() - 1)) {
            out.write('\n');
        }
    }

    /**
     * Keeps the last object (compared by identity) and its entry as a one-element memo in front of
     * the ObjectCache. On a miss it creates an entry, copies first and second from the default
     * entry in source at creation time, and stores it in the map.
     */
    public CacheEntry getCachedEntry(Object object) {
        CacheEntry entry = (CacheEntry) this.cache;
        if (((Object) this.state) == object && entry != null) {
            return entry;
        }
        ObjectCache cache = (ObjectCache) this.target;
        CacheEntry entry2 = (CacheEntry) cache.get(object);
        if (entry2 == null) {
            entry2 = new CacheEntry();
            CacheEntry defaultEntry = (CacheEntry) this.source;
            entry2.first = defaultEntry.first;
            entry2.second = defaultEntry.second;
            cache.put(object, entry2);
        }
        this.state = object;
        this.cache = entry2;
        return entry2;
    }

    @Override
    public PathStore subset(PathPosition pos, TreePath subparentPath) {
        return ((TreeStore) this.source).subset(pos, subparentPath);
    }

    /**
     * Only kind 10 has a custom description, which shows the database name and the open record
     * store.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return "ManagedRecordStore{databasename=" + ((String) this.target) + ", recordStore=" + ((BlobStore) this.state) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Loads each country code's file at most once. cache records the codes already loaded and is
     * checked once without the lock and again under it, so two threads do not both parse the same
     * file. Entries whose region code, from the store's key function, is "001" go to the
     * non-geographic list, and the rest go to the regional collection. On a parse failure the code
     * is left unmarked, so a later call retries. The same store object is returned for every code.
     */
    public MetadataProvider loadMetadata(String countryCode) {
        if (!((ConcurrentHashMap) this.cache).containsKey(countryCode)) {
            synchronized (this) {
                if (!((ConcurrentHashMap) this.cache).containsKey(countryCode)) {
                    Collection<Phonemetadata$PhoneMetadata> metadatas;
                    try {
                        FileCacheSource fileCacheSource = (FileCacheSource) this.source;
                        InputStream inputStream = fileCacheSource.openAsset(countryCode);
                        MetadataParser metadataSource = (MetadataParser) this.target;
                        // Acts only as a null check on the parser, since parse is static.
                        metadataSource.getClass();
                        metadatas = MetadataParser.parse(inputStream);
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        throw new IllegalStateException("Failed to read file " + countryCode, e);
                    }
                    for (Phonemetadata$PhoneMetadata metadata : metadatas) {
                        MetadataStore regionMetadataCollection = (MetadataStore) this.state;
                        String regionCode = (String) ((KeyFunction) regionMetadataCollection.regional.secondary).apply(metadata);
                        String countryCode2 = "001";
                        if (regionCode.equals(countryCode2)) {
                            regionMetadataCollection.nonGeographic.add(metadata);
                        } else {
                            regionMetadataCollection.regional.add(metadata);
                        }
                    }
                    ((ConcurrentHashMap) this.cache).put(countryCode, countryCode);
                }
            }
        }
        return (MetadataStore) this.state;
    }

    /**
     * Creates the result vector in cache from nextValue's type on the first call and reuses it, so
     * every call overwrites the vector it returns. For each index it adds to nextValue[i] the
     * amount exp(RATE/(RATE-1)*t)*friction*scale, where t is the spec's exponent of prevValue[i],
     * signed by prevValue[i]. For example, when prevValue[i] is 0 the sign is 0 and the result
     * equals nextValue[i].
     */
    public AnimVector accumulateVectors(AnimVector nextValue, AnimVector prevValue) {
        if (this.cache == null) {
            this.cache = nextValue.newInstance();
        }
        AnimVector acc = (AnimVector) this.cache;
        if (acc == null) {
            acc = null;
        }
        int limit = acc.getSize();

        for (int i = 0; i < limit; i++) {
            AnimVector result = (AnimVector) this.cache;
            if (result == null) {
                result = null;
            }

            float prev = nextValue.get(i);
            float next = prevValue.get(i);


            DecaySpec knAnimationConfigs = (DecaySpec) ((SpecHolder) this.source).value;
            double t = knAnimationConfigs.exponent(next);
            double lambertW = DecayMath.RATE;
            float accumulation = (float) (Math.exp(lambertW / (lambertW - 1.0) * t) * (knAnimationConfigs.friction * knAnimationConfigs.scale));

            result.set(Math.signum(next) * accumulation + prev, i);
        }
        AnimVector returnValue = (AnimVector) this.cache;
        return (returnValue == null) ? null : returnValue;
    }

    /**
     * Reuses a vector in state that is created from value's type on the first call. Only the type
     * of value is used, never its contents.
     */
    public AnimVector advanceState(long timeDeltaNs, AnimVector value, AnimVector velocity) {
        if (this.state == null) {
            this.state = value.newInstance();
        }
        AnimVector springVector = (AnimVector) this.state;
        if (springVector == null) {
            springVector = null;
        }
        int limit = springVector.getSize();

        for (int i = 0; i < limit; i++) {
            AnimVector result = (AnimVector) this.state;
            if (result == null) {
                result = null;
            }

            float velocityI = velocity.get(i);


            // Integer division truncates: 7,999,999 ns gives 7 ms and 8,000,000 ns gives 8 ms.
            long timeDeltaMs = timeDeltaNs / 1000000L;
            FlingEstimate response = ((DecaySpec) ((SpecHolder) this.source).value).estimate(velocityI);
            long p = response.duration;

            // amt is the elapsed fraction of the estimated fling duration, for example 8 ms of a
            // 400 ms fling gives 0.02. A duration that is not positive samples the end of the
            // spline at 1.
            float amt = (p > 0) ? (float) timeDeltaMs / p : 1.0f;
            SplineSample springInterpolator = SplineTable.sample((float) amt);
            // The stored component is velocityFactor times distance over duration, signed like the
            // estimated velocity and then scaled by 1000.
            float updatedVelocity = Math.signum(response.velocity) * springInterpolator.velocityFactor * response.distance / p;
            float delta = updatedVelocity * 1000.0f;
            result.set(delta, i);
        }
        return (AnimVector) this.state;
    }

    /**
     * Compares by identity. It is true only when a record is current and its clientRef yields this
     * exact window, and a null window is never current.
     */
    public boolean isCurrent(TimeoutClient window) {
        return (this.state != null && window != null && ((TimeoutRecord) this.state).clientRef.get() == window);
    }

    public int getLength() {
        return ((LineWriter) this.state).buffer.length();
    }

    /**
     * Both ends are inclusive under the index's comparator, with start in state and end in cache:
     * a record equal to the end entry is kept, and one just past it is not.
     */
    public boolean isWithinRange(NamedNode record) {
        Comparator comparator = (InfoValue) this.target;
        return comparator.compare((NamedNode) this.state, record) <= 0 && comparator.compare(record, (NamedNode) this.cache) <= 0;
    }

    /**
     * Fills the four slots in the given order, for roles without a dedicated constructor. One
     * example is buildParameters, which reads key size, tag size, hash type and variant from
     * source, target, state and cache.
     */
    public JsScope(Object source, Object target, Object state, Object cache, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
        this.cache = cache;
    }

    /**
     * Child script scope: state holds its bindings and cache its protected names, both empty at
     * first. parent may be null for a root scope, and the lookup walks stop there.
     */
    public JsScope(JsScope parent, Evaluator evaluator) {
        this.kind = 14;
        this.state = new HashMap<>();
        this.cache = new HashMap<>();
        this.source = parent;
        this.target = evaluator;
    }

    /**
     * target is a WorkAdapter, and state and cache are WorkStatement objects built on the same
     * database with different second arguments. deleteByName uses the statement in state.
     */
    public JsScope(WorkDatabase_Impl appDatabase) {
        this.kind = 0;
        this.source = appDatabase;
        this.target = new WorkAdapter(appDatabase, 4);
        this.state = new WorkStatement(appDatabase, 2);
        this.cache = new WorkStatement(appDatabase, 3);
    }

    /**
     * state starts null, so toString and hasNextRecord see no open store until writeRecords opens
     * one. cache ends up holding the translator, which writeRecords uses as its CryptoTransform.
     */
    public JsScope(ManagedRecordStoreConfig config) {
        this.kind = 10;
        this.state = null;
        this.cache = null;
        this.source = config.recordStoreManager;
        this.target = String.valueOf(config.databaseName);
        this.cache = config.translator;
    }

    /**
     * A missing start becomes NamedNode.MIN and a missing start name becomes JsonNameValue.MIN. A
     * missing end value becomes the index's max entry and a missing end name becomes JsonNameValue.MAX.
     */
    public JsScope(TransferEndpoints params) {
        this.kind = 8;
        InfoValue index = params.info;
        // source is a SessionStore over the same index. updateChild and updateFullNode forward to
        // it after trimming out-of-range values.
        this.source = new SessionStore(23, index);
        this.target = index;
        NamedNode start;
        if (params.hasSource()) {
            if (!params.hasSource()) {
                throw new IllegalArgumentException("Cannot get index start name if start has not been set");
            }
            JsonNameValue startName = params.sourceName;
            if (startName == null) {
                startName = JsonNameValue.MIN;
            }
            InfoValue startIndex = params.info;
            if (!params.hasSource()) {
                throw new IllegalArgumentException("Cannot get index start value if start has not been set");
            }
            start = startIndex.entryFor(startName, params.sourcePoint);
        } else {
            start = NamedNode.MIN;
        }
        this.state = start;
        JsonValue endValue = params.endPoint;
        NamedNode end;
        if (endValue != null) {
            if (endValue == null) {
                throw new IllegalArgumentException("Cannot get index end name if start has not been set");
            }
            JsonNameValue endName = params.endName;
            if (endName == null) {
                endName = JsonNameValue.MAX;
            }
            InfoValue endIndex = params.info;
            if (endValue == null) {
                throw new IllegalArgumentException("Cannot get index end value if start has not been set");
            }
            end = endIndex.entryFor(endName, endValue);
        } else {
            end = params.info.maxEntry();
        }
        this.cache = end;
    }

    /**
     * cache starts as an empty concurrent map, which loadMetadata fills with the codes it has
     * already loaded.
     */
    public JsScope(FileCacheSource fileSource, MetadataParser parser, MetadataStore store) {
        this.kind = 3;
        this.source = fileSource;
        this.target = parser;
        this.state = store;
        this.cache = new ConcurrentHashMap<>();
    }

    /**
     * Only kinds 7 and 9 fill slots here, and any other kind leaves all four null. Kind 7 prepares
     * the default entry and ObjectCache that getCachedEntry uses. Kind 9 sets a lock object and a
     * main-Looper Handler whose callback receives this instance.
     */
    public JsScope(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                {
                    this.source = new CacheEntry();
                    // Reading the field makes sure LongArrays is loaded.
                    long[] unused = LongArrays.SHARED;
                    this.target = new ObjectCache();
                    return;
                }
            case 9:
                this.source = new Object();
                this.target = new Handler(Looper.getMainLooper(), new TimeoutCallback(0, this));
                return;
            default:
                return;
        }
    }

    /**
     * Renderer role: source and target are handed to the writers in appendValue, state is the
     * LineWriter output, and cache maps node classes to the handlers used by dispatchVisit.
     */
    public JsScope(RenderContext context, WriterOptions options, LineWriter out, Map handlers, RendererSettings settings) {
        this.kind = 6;
        this.source = context;
        this.target = options;
        this.state = out;
        this.cache = handlers;
    }

    /**
     * Animation role: only source is set. accumulateVectors and advanceState create their result
     * vectors in cache and state on first use.
     */
    public JsScope(SpecHolder holder) {
        this.kind = 12;
        this.source = holder;
    }

    /**
     * source and target hold the same TreeStore: addEntry goes through target, and the path
     * methods go through source.
     */
    public JsScope(TreeStore store, EntryCollector collector, ArrayList entries) {
        this.kind = 2;
        this.target = store;
        this.state = collector;
        this.cache = entries;
        this.source = store;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original checked exception propagates unchanged and nothing is ever returned.
        throw (T) thrown;
    }
}
