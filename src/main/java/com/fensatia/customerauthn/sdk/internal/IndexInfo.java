/*
 * Describes a database index by name, uniqueness, columns and per-column sort orders, and defines
 * value equality for comparing two such descriptions. Names starting with "index_" are treated as
 * interchangeable in both equals and hashCode, so only uniqueness, columns and orders then decide
 * the match, while any other name must match exactly.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.room.Index$Order;

import java.util.ArrayList;
import java.util.List;

public final class IndexInfo {

    public final String name;

    public final boolean unique;

    public final List columns;

    /**
     * Not final because the constructor replaces an empty list with generated defaults; after
     * construction it holds the list actually in use.
     */
    public List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
        List list = orders;
        // Without explicit orders every column defaults to ascending
        if (list.isEmpty()) {
            // For columns [a, b] and empty orders this yields [ASC, ASC], one entry per column; a
            // non-empty orders list is kept as given, even if its length differs from the column
            // count.
            list = new ArrayList(columns.size());
            int size = columns.size();
            for (int i = 0; i < size; i++) {
                list.add(Index$Order.ASC.name());
            }
        }
        this.orders = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo indexInfo = (IndexInfo) other;
        if (this.unique != indexInfo.unique || !Equality.areEqual(this.columns, indexInfo.columns) || !Equality.areEqual(this.orders, indexInfo.orders)) {
            return false;
        }
        String ownName = this.name;
        boolean isGenerated = TextMatcher.startsWith(ownName, "index_", false);
        String otherName = indexInfo.name;
        if (isGenerated) {
            if (!TextMatcher.startsWith(otherName, "index_", false)) {
                return false;
            }
        } else {
            if (!ownName.equals(otherName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A fixed constant stands in for the name hash of "index_" names, keeping hashCode
        // consistent with equals, which ignores those names.
        return this.orders.hashCode() + unnamed.HashCodes.hashWithList(this.columns, ((!TextMatcher.startsWith(str, "index_", false) ? str.hashCode() : -1184239155) * 31 + (this.unique ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Index{name='");
        sb.append(this.name);
        sb.append("', unique=");
        sb.append(this.unique);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", orders=");
        return StringConcat.concat(sb, this.orders, "'}");
    }
}
