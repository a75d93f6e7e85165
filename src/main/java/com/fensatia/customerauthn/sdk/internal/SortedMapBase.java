/*
 * Abstract sorted map whose subclasses supply lookup, size, ordering, entry iteration and the
 * operations that return maps with an entry added or removed. The base class builds equals,
 * hashCode and toString only from getComparator, size and iterator(), which it expects to yield
 * Map.Entry objects in sorted order. As a result, two maps holding the same entries are equal only
 * if their comparators are equal as well.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public abstract class SortedMapBase implements Iterable {
    public abstract boolean containsKey(Object obj);

    public abstract void forEachEntry(EntryVisitor visitor);

    public abstract Object getFirstKey();

    public abstract Object getLastKey();

    public abstract Object getValue(JsonNameValue n);

    public abstract boolean isEmpty();

    public abstract int size();

    public abstract Object removeKey(Object obj);

    public abstract SortedMapBase withEntry(Iterable obj, Object obj2);

    public abstract SortedMapBase withoutKey(Object obj);

    public abstract Iterator entryIterator();

    public abstract Comparator getComparator();

    /**
     * Maps are equal when their comparators are equal, their sizes match and their entries are
     * pairwise equal in iteration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedMapBase)) {
            return false;
        }
        SortedMapBase map = (SortedMapBase) other;
        // Sizes are checked first, so otherIter is never read past its end in the loop.
        if (getComparator().equals(map.getComparator()) && size() == map.size()) {
            Iterator thisIter = iterator();
            Iterator otherIter = map.iterator();
            while (thisIter.hasNext()) {
                if (!((Map.Entry) thisIter.next()).equals(otherIter.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the comparator's hash and folds each entry with multiplier 31 in iteration
        // order, so the result depends on entry order just as equals does.
        int result = getComparator().hashCode();
        Iterator entries = iterator();
        while (entries.hasNext()) {
            result = (result * 31) + ((Map.Entry) entries.next()).hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        // Stays true until the first entry is written, so ", " goes only between entries; for
        // example, a=1 and b=2 give "Name{(a=>1), (b=>2)};", with Name being the concrete class's
        // simple name.
        boolean separator = true;
        Iterator entries = iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (!separator) {
                sb.append(", ");
            } else {
                separator = false;
            }
            sb.append("(");
            sb.append(entry.getKey());
            sb.append("=>");
            sb.append(entry.getValue());
            sb.append(")");
        }
        sb.append("};");
        return sb.toString();
    }
}
