/*
 * Builds a Hashtable from a vector of vectors of two-element vectors, taking each pair as a key
 * followed by its value, and compares instances by content. A later pair with the same key
 * replaces the earlier one.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class VectorPairMap {
    public final Hashtable pairs = new Hashtable();

    public VectorPairMap(Vector vector) {
        Enumeration elements = vector.elements();
        while (elements.hasMoreElements()) {
            Vector vector2 = (Vector) elements.nextElement();
            for (int i = 0; i < vector2.size(); i++) {
                Vector vector3 = (Vector) vector2.elementAt(i);
                // Any pair not holding exactly two elements throws IllegalArgumentException, and
                // pairs already read stay in the table.
                if (vector3.size() != 2) {
                    throw new IllegalArgumentException("badly sized pair");
                }
                // Hashtable rejects null, so a pair with a null key or value throws
                // NullPointerException.
                this.pairs.put(vector3.elementAt(0), vector3.elementAt(1));
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VectorPairMap)) {
            return false;
        }
        Dictionary dictionary = this.pairs;
        // Different sizes can never match; otherwise each key of this table is looked up in the
        // other, and the loop stops at the first missing or unequal value.
        if (dictionary.size() != ((VectorPairMap) obj).pairs.size()) {
            return false;
        }
        Dictionary dictionary2 = ((VectorPairMap) obj).pairs;
        Enumeration keys = dictionary.keys();
        boolean z = true;
        while (keys.hasMoreElements() && z) {
            // Keys are cast to String here, so a table with a non-String key throws
            // ClassCastException when compared.
            String str = (String) keys.nextElement();
            Object obj2 = dictionary2.get(str);
            z = (obj2 != null) && dictionary.get(str).equals(obj2);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike, whatever their contents.
        return 0;
    }
}
