/*
 * Offers a values view over one of three map types, chosen by kind: 0 casts to the face package's
 * c, 1 to the text_common package's c, and any other value to the barcode package's c. Reads
 * delegate straight to the cast map. Each change is first tried through AbstractCollection, which
 * removes through the iterator. When that throws UnsupportedOperationException, the change is
 * redone key by key on the map. The kind must match the map's class, or each call throws
 * ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesCollection extends AbstractCollection {
    /**
     * Selects both the map cast and the iterator type; every value other than 0 and 1 takes the
     * barcode branch.
     */
    public final int kind;
    public final AbstractMap map;

    public MapValuesCollection(AbstractMap abstractMap, int kind) {
        this.kind = kind;
        this.map = abstractMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((com.google.android.gms.internal.mlkit_vision_face.c) this.map).clear();
                return;
            case 1:
                ((com.google.android.gms.internal.mlkit_vision_text_common.c) this.map).clear();
                return;
            default:
                ((com.google.android.gms.internal.mlkit_vision_barcode.c) this.map).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((com.google.android.gms.internal.mlkit_vision_face.c) this.map).containsValue(obj);
            case 1:
                return ((com.google.android.gms.internal.mlkit_vision_text_common.c) this.map).containsValue(obj);
            default:
                return ((com.google.android.gms.internal.mlkit_vision_barcode.c) this.map).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((com.google.android.gms.internal.mlkit_vision_face.c) this.map).isEmpty();
            case 1:
                return ((com.google.android.gms.internal.mlkit_vision_text_common.c) this.map).isEmpty();
            default:
                return ((com.google.android.gms.internal.mlkit_vision_barcode.c) this.map).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both use MappedIterator over the entry set and differ only in the
                // mode number passed, 6 or 7; kind 1 uses ValuesIterator.
                return new MappedIterator(((com.google.android.gms.internal.mlkit_vision_face.c) this.map).entrySet().iterator(), 6);
            case 1:
                return new ValuesIterator(((com.google.android.gms.internal.mlkit_vision_text_common.c) this.map).entrySet().iterator());
            default:
                return new MappedIterator(((com.google.android.gms.internal.mlkit_vision_barcode.c) this.map).entrySet().iterator(), 7);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                try {
                    // AbstractCollection.remove scans with iterator() and calls its remove only on
                    // a match, so the exception and the fallback below happen only when a matching
                    // value exists.
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    com.google.android.gms.internal.mlkit_vision_face.c faceMap = (com.google.android.gms.internal.mlkit_vision_face.c) this.map;
                    Iterator iterator = faceMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Removes by key only the first entry whose value matches, then returns
                        // true. For example, in {a=1, b=1}, removing 1 drops a and keeps b.
                        if (ComposeInteropUtils.equalsSafe(obj, entry.getValue())) {
                            faceMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            case 1:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    com.google.android.gms.internal.mlkit_vision_text_common.c textMap = (com.google.android.gms.internal.mlkit_vision_text_common.c) this.map;
                    Iterator iterator = textMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (ObjectsUtil.equal(obj, entry.getValue())) {
                            textMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    com.google.android.gms.internal.mlkit_vision_barcode.c barcodeMap = (com.google.android.gms.internal.mlkit_vision_barcode.c) this.map;
                    Iterator iterator = barcodeMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (NullSafeObjects.equal(obj, entry.getValue())) {
                            barcodeMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                try {
                    // The superclass removal fails at the first matching value, so the fallback
                    // recomputes the whole result from the map.
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    com.google.android.gms.internal.mlkit_vision_face.c faceMap = (com.google.android.gms.internal.mlkit_vision_face.c) this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) faceMap.entrySet()) {
                        // Gathers every key whose value is in the argument. For {a=1, b=2, c=1}
                        // and argument {1}, this gives {a, c}, which is passed to removeAll on the
                        // collection returned by d.c().
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return faceMap.d.c().removeAll(hashSet);
                }
            case 1:
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    com.google.android.gms.internal.mlkit_vision_text_common.c textMap = (com.google.android.gms.internal.mlkit_vision_text_common.c) this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) textMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Same key collection and removeAll on d.c() as the face branch, using the
                    // text_common map.
                    return textMap.d.c().removeAll(hashSet);
                }
            default:
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    com.google.android.gms.internal.mlkit_vision_barcode.c barcodeMap = (com.google.android.gms.internal.mlkit_vision_barcode.c) this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) barcodeMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Same key collection and removeAll on d.c() as the face branch, using the
                    // barcode map.
                    return barcodeMap.d.c().removeAll(hashSet);
                }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    com.google.android.gms.internal.mlkit_vision_face.c faceMap = (com.google.android.gms.internal.mlkit_vision_face.c) this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) faceMap.entrySet()) {
                        // Keeps the keys whose value is in the argument and retains only those
                        // through d.c(). For {a=1, b=2} and argument {1}, only a stays.
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return faceMap.d.c().retainAll(hashSet);
                }
            case 1:
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    com.google.android.gms.internal.mlkit_vision_text_common.c textMap = (com.google.android.gms.internal.mlkit_vision_text_common.c) this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) textMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Same key collection and retainAll on d.c() as the face branch, using the
                    // text_common map.
                    return textMap.d.c().retainAll(hashSet);
                }
            default:
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet hashSet = new HashSet();
                    com.google.android.gms.internal.mlkit_vision_barcode.c barcodeMap = (com.google.android.gms.internal.mlkit_vision_barcode.c) this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) barcodeMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Same key collection and retainAll on d.c() as the face branch, using the
                    // barcode map.
                    return barcodeMap.d.c().retainAll(hashSet);
                }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // The count comes from the map's field c, not from its entry set.
                return ((com.google.android.gms.internal.mlkit_vision_face.c) this.map).c.size();
            case 1:
                return ((com.google.android.gms.internal.mlkit_vision_text_common.c) this.map).c.size();
            default:
                return ((com.google.android.gms.internal.mlkit_vision_barcode.c) this.map).c.size();
        }
    }
}
