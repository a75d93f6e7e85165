package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * The views registered at one path of the sync tree, keyed by query. The database stand-in keeps
 * no server data, so no view here ever holds a complete server cache and an operation raises no
 * events.
 */
public final class SyncPoint {
    public final HashMap views = new HashMap();

    /** The events the operation raises in this point's views. */
    public ArrayList applyOperation(TreeOperation operation, SdkMultiHelper writesCache, JsonValue serverCache) {
        return new ArrayList();
    }

    /** The complete server cache at path below this point, or null when none is known. */
    public JsonValue completeServerCache(Version path) {
        return null;
    }

    /** Whether a view here loads all data (an unfiltered query). */
    public boolean hasCompleteView() {
        return completeView() != null;
    }

    /** The view that loads all data, or null. */
    public Object completeView() {
        for (Object query : views.keySet()) {
            if (((QuerySpec) query).info.isEndEmpty()) {
                return views.get(query);
            }
        }
        return null;
    }

    /** The views of filtered queries. */
    public Collection queryViews() {
        ArrayList list = new ArrayList();
        for (Object query : views.keySet()) {
            if (!((QuerySpec) query).info.isEndEmpty()) {
                list.add(views.get(query));
            }
        }
        return list;
    }
}
