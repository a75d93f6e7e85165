/*
 * Static helpers for protobuf MapFieldLite values passed in as Object; mergeMapFields copies
 * another map field's entries into a receiver and returns that receiver.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.MapFieldLite;

import java.util.Iterator;
import java.util.Map;

public final class MapFieldHelper {
    public static void equals(Object mapFieldObject, Object defaultEntry) {
        MapFieldLite mapField = (MapFieldLite) mapFieldObject;
        if (defaultEntry != null) {
            throw new ClassCastException();
        }
        if (!mapField.isEmpty()) {
            Iterator iterator = mapField.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }

    /**
     * An empty theirs returns mine untouched. Otherwise, if d() returns false, mine is first
     * replaced by the result of f(); then c() is called and theirs' entries are put in, replacing
     * values under equal keys. Callers must keep the returned map, since it may not be the object
     * they passed in.
     */
    public static MapFieldLite mergeMapFields(Object mineObject, Object theirsObject) {
        MapFieldLite mine = (MapFieldLite) mineObject;
        MapFieldLite theirs = (MapFieldLite) theirsObject;
        if (!theirs.isEmpty()) {
            if (!mine.d()) {
                mine = mine.f();
            }
            mine.c();
            if (!theirs.isEmpty()) {
                mine.putAll(theirs);
            }
        }
        return mine;
    }
}
