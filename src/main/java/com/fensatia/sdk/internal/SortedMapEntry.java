/*
 * Map entry that belongs to an EntryMap, ordered by key only. equals and hashCode follow the
 * Map.Entry rules (key and value equal; key hash XOR value hash), while compareTo ignores the
 * value. So two entries with the same key but different values compare as 0 yet are not equal.
 */
package com.fensatia.sdk.internal;

import java.util.Map;

public final class SortedMapEntry implements Comparable, Map.Entry {
    public Object v;
    public final EntryMap owner; public final Comparable k;

    public SortedMapEntry(EntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.k = key;
        this.v = value;
    }
	
    public Object getKey() { return k; }
    public boolean equals(Object e) {
	if (e == this) return true;

	if (!(e instanceof Map.Entry)) return false;
	Map.Entry en = (Map.Entry) e;
	return (k == null ? en.getKey() == null : k.equals(en.getKey())) && (v == null ? en.getValue() == null : v.equals(en.getValue()));
    }
    public int hashCode() { return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode()); }
    public Object getValue() { return v; }
    public Object setValue(Object value) {
	// Values can change only while the owning map is writable.
	if (owner.readOnly) throw new UnsupportedOperationException();
	Object oldValue = v;
	v = value;
	return oldValue;
    }
    public String toString() { return "" + k + "=" + v; }

    /**
     * Throws ClassCastException for anything that is not a SortedMapEntry, and
     * NullPointerException if this key is null.
     */
    public int compareTo(Object o) {
	final SortedMapEntry n = (SortedMapEntry) o;
	return k.compareTo(n.k);
    }
}
