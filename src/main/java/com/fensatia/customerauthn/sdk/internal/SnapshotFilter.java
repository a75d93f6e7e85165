package com.fensatia.customerauthn.sdk.internal;

/**
 * A view's node filter: applies a child change, a whole new node or a new priority to an indexed
 * snapshot, keeping only what the view shows and reporting child changes to the accumulator
 * (which may be null).
 */
public interface SnapshotFilter {
    Loader updateChild(Loader snapshot, JsonNameValue key, JsonValue newChild, Version affectedPath, ChildSource source, ChildChangeCollector accumulator);

    Loader updateFullNode(Loader oldSnapshot, Loader newSnapshot, ChildChangeCollector accumulator);

    Loader updatePriority(Loader snapshot, JsonValue newPriority);

    /** The filter that does no filtering, beneath this one. */
    SnapshotFilter getIndexedFilter();

    InfoValue getIndex();

    /** Whether this filter leaves out children. */
    boolean filtersNodes();
}
