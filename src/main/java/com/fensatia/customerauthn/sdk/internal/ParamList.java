/*
 * Holds a raw list and map together as a value whose equality and hash depend on both, printing
 * the list through ConnectionUtils.pathToString followed by the map.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.HashMap;

public final class ParamList {
    public final ArrayList items;
    public final HashMap params;

    /**
     * Stores both references without copying, so later changes to either collection show through
     * here.
     */
    public ParamList(ArrayList arrayList, HashMap hashMap) {
        this.items = arrayList;
        this.params = hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamList)) {
            return false;
        }
        ParamList paramList = (ParamList) obj;
        return this.items.equals(paramList.items) && this.params.equals(paramList.params);
    }

    @Override
    public final int hashCode() {
        // Items weighted by 31 so swapped field hashes rarely collide.
        return this.params.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConnectionUtils.pathToString(this.items) + " (params: " + this.params + ")";
    }
}
