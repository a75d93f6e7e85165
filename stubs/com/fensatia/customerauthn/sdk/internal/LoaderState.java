// Stand-in for Firebase Realtime Database's CacheNode: a cached IndexedNode (Loader), whether it is fully initialized, and whether a filter narrowed it.
package com.fensatia.customerauthn.sdk.internal;

public final class LoaderState {
    public final Loader loader;
    public final boolean initialized;
    public final boolean filtered;

    public LoaderState(Loader loader, boolean initialized, boolean filtered) {
        this.loader = loader;
        this.initialized = initialized;
        this.filtered = filtered;
    }

    public JsonValue getNode() {
        return loader.node;
    }

    /** Whether the cache holds everything under key: a complete cache not narrowed by a filter, or a child it holds. */
    public boolean isCompleteForChild(JsonNameValue key) {
        return (initialized && !filtered) || loader.node.hasChild(key);
    }
}
