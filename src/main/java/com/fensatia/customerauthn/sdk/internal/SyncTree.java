/*
 * Keeps sync points in a tree keyed by path and routes tree operations to the views along that
 * path. An operation is pushed from the root down one path segment at a time, and at each level
 * the node's own sync point also applies it. Results from deeper levels come first in the returned
 * list. Overwrites and event registrations run as tasks inside
 * persistenceManager.runInTransaction. Every SdkMultiHelper built here shares the one
 * pending-write record.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SyncTree {
    public final ProtoMapEntry pendingWriteTree;
    public long nextQueryTag = 1L;
    public PathTree syncPointTree = PathTree.EMPTY;
    public final HashMap syncPointTrees;
    public final HashMap querySyncPoints;
    public final ListenProvider listenProvider;
    public final ProgressIndicatorColors persistenceManager;
    public final LogWrapper logger;

    public SyncTree(LoggerFactory errorHandler, ProgressIndicatorColors persistenceManager, ListenProvider serverUpdater) {
        // The pending-write record starts with an empty base, an empty entry list and an offset of
        // -1, and is created before being shared.
        ProtoMapEntry pendingWrites = new ProtoMapEntry(2, false);
        pendingWrites.base = CompoundWrite.EMPTY;
        pendingWrites.entries = new ArrayList();
        pendingWrites.offset = -1L;
        this.pendingWriteTree = pendingWrites;
        this.syncPointTrees = new HashMap();
        this.querySyncPoints = new HashMap();
        new HashSet();
        this.listenProvider = serverUpdater;
        this.persistenceManager = persistenceManager;
        this.logger = errorHandler.create("SyncTree");
    }

    /**
     * Starts at the root with an empty path and no server cache. The first sync point met on the
     * way down that yields a complete server cache supplies it to the levels below.
     */
    public static ArrayList applyOperationToSyncPoints(SyncTree syncTree, TreeOperation operation) {
        return syncTree.getVisibleViewsAt(operation, syncTree.syncPointTree, null, new SdkMultiHelper(Version.EMPTY, syncTree.pendingWriteTree, 25));
    }

    public static ArrayList collectViewsFromSnapshot(SyncTree syncTree, QuerySpec query, TreeOperation operation) {
        char[] chars = JsonEscaper.CHARS;
        // Requires a sync point at query.path. If the tree has none there, the call on the cast
        // result throws NullPointerException.
        return ((SyncPoint) syncTree.syncPointTree.get(query.path)).applyOperation(operation, new SdkMultiHelper(query.path, syncTree.pendingWriteTree, 25), null);
    }

    /**
     * When the node has a complete view, only that view is added and the children are not visited.
     * Otherwise the node's query views, if it has a sync point, are added and every child subtree
     * is searched the same way.
     */
    public static void collectUnionView(PathTree tree, ArrayList arrayList) {
        SyncPoint syncPoint = (SyncPoint) tree.value;
        if (syncPoint != null && syncPoint.hasCompleteView()) {
            arrayList.add(syncPoint.completeView());
        } else {
            if (syncPoint != null) {
                arrayList.addAll(syncPoint.queryViews());
            }
            Iterator it = tree.children.iterator();
            while (it.hasNext()) {
                collectUnionView((PathTree) ((Map.Entry) it.next()).getValue(), arrayList);
            }
        }
    }

    /**
     * A query whose info has an empty end and that is not in the empty state is replaced by
     * QuerySpec.of(query.path); every other query is returned unchanged.
     */
    public static QuerySpec normalizeQuery(QuerySpec query) {
        return query.info.isEndEmpty() && !query.isEmptyState() ? QuerySpec.of(query.path) : query;
    }

    // Applies the operation to this node's view and to every child subtree; used when the operation path is empty.
    public final ArrayList applyToDescendants(TreeOperation operation, PathTree syncPoint, JsonValue serverCache, SdkMultiHelper writesCache) {
        // If no cache was passed in, it falls back to this node's complete server cache at the
        // empty path. The children are visited before this node's own sync point, so child results
        // come first in the list.
        SyncPoint point = (SyncPoint) syncPoint.value;
        JsonValue cache = serverCache == null && point != null ? point.completeServerCache(Version.EMPTY) : serverCache;
        ArrayList results = new ArrayList();
        ChildEntriesCollector collector = new ChildEntriesCollector(this, cache, writesCache, operation, results);
        syncPoint.children.forEachChild(collector);
        if (point != null) {
            results.addAll(point.applyOperation(operation, writesCache, cache));
        }
        return results;
    }

    public final ArrayList getVisibleViewsAt(TreeOperation operation, PathTree syncPoint, JsonValue serverCache, SdkMultiHelper writesCache) {
        // Example: an operation at a/b is narrowed with forChild(a) for child a, then forChild(b)
        // for b. At b the path is empty, so applyToDescendants handles that node and everything
        // below it.
        Version path = (Version) operation.path;
        if (path.isEmpty()) {
            return applyToDescendants(operation, syncPoint, serverCache, writesCache);
        }
        SyncPoint point = (SyncPoint) syncPoint.value;
        if (serverCache == null && point != null) {
            serverCache = point.completeServerCache(Version.EMPTY);
        }
        ArrayList results = new ArrayList();
        JsonNameValue front = path.getFront();
        // forChild may return null, and a node may have no child at front. In either case the
        // descent stops, but this node's sync point still sees the full operation.
        TreeOperation childOperation = operation.forChild(front);
        PathTree child = (PathTree) syncPoint.children.get(front);
        if (child != null && childOperation != null) {
            // The child gets the parent cache's child at front, or null when there is no parent
            // cache. Its writes helper is rebased to primary.child(front) but keeps the same
            // pending-write record as secondary.
            results.addAll(getVisibleViewsAt(childOperation, child, serverCache != null ? serverCache.child(front) : null, new SdkMultiHelper(((Version) writesCache.primary).child(front), (ProtoMapEntry) writesCache.secondary, 25)));
        }
        if (point != null) {
            results.addAll(point.applyOperation(operation, writesCache, serverCache));
        }
        return results;
    }

    public final List applyOverwrite(Version path, JsonValue node) {
        OverwriteTask task = new OverwriteTask(this, path, node);
        // The overwrite runs as a task inside the persistence manager's transaction, and the
        // task's result is cast to List.
        return (List) persistenceManager.runInTransaction(task);
    }

    public final List addEventRegistration(QuerySpec query, EventRegistration eventRegistration, CancelEvent cancelEvent) {
        RegistrationTask task = new RegistrationTask(this, query, eventRegistration, cancelEvent, 1);
        return (List) persistenceManager.runInTransaction(task);
    }

    public final QueryView queryViewFor(QuerySpec query) {
        // The query is looked up exactly as given, with no normalizeQuery step. The result is null
        // when no view is stored under that key.
        return (QueryView) querySyncPoints.get(query);
    }
}
