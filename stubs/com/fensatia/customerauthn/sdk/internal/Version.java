// Stand-in for Firebase Realtime Database's Path: a database location, a list of child keys ("/users/42/name").
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class Version implements Iterable, Comparable {
    public static final Version EMPTY = new Version(new JsonNameValue[0]);
    /** The same as EMPTY, under the name some callers use. */
    public static final Version ROOT = EMPTY;

    // The keys, with the range start..end of them that this path covers (the whole array here).
    public final JsonNameValue[] pieces;
    public final int start = 0;
    public final int end;

    public Version(JsonNameValue... pieces) {
        this.pieces = pieces.clone();
        this.end = this.pieces.length;
    }

    /** Parses a path string: segments between slashes, empty segments skipped. */
    public Version(String path) {
        ArrayList list = new ArrayList();
        for (String segment : path.split("/", -1)) {
            if (!segment.isEmpty()) {
                list.add(JsonNameValue.fromString(segment));
            }
        }
        this.pieces = (JsonNameValue[]) list.toArray(new JsonNameValue[0]);
        this.end = this.pieces.length;
    }

    public Version(List keys) {
        this.pieces = (JsonNameValue[]) keys.toArray(new JsonNameValue[0]);
        this.end = this.pieces.length;
    }

    public boolean isEmpty() {
        return pieces.length == 0;
    }

    public int size() {
        return pieces.length;
    }

    public JsonNameValue get(int index) {
        return pieces[index];
    }

    /** The first key, or null for the empty path. */
    public JsonNameValue getFront() {
        return isEmpty() ? null : pieces[0];
    }

    /** The same as getFront, under the name some callers use. */
    public JsonNameValue first() {
        return getFront();
    }

    /** The path without its first key (the empty path stays empty). */
    public Version popFront() {
        return isEmpty() ? this : new Version(Arrays.copyOfRange(pieces, 1, pieces.length));
    }

    /** The same as popFront, under the name some callers use. */
    public Version rest() {
        return popFront();
    }

    /** The last key, or null for the empty path. */
    public JsonNameValue getBack() {
        return isEmpty() ? null : pieces[pieces.length - 1];
    }

    /** The path without its last key, or null for the empty path. */
    public Version parent() {
        return isEmpty() ? null : new Version(Arrays.copyOfRange(pieces, 0, pieces.length - 1));
    }

    public Version child(JsonNameValue key) {
        JsonNameValue[] longer = Arrays.copyOf(pieces, pieces.length + 1);
        longer[pieces.length] = key;
        return new Version(longer);
    }

    public Version child(Version path) {
        JsonNameValue[] longer = Arrays.copyOf(pieces, pieces.length + path.pieces.length);
        System.arraycopy(path.pieces, 0, longer, pieces.length, path.pieces.length);
        return new Version(longer);
    }

    /** The same as child(path), under the name some callers use. */
    public Version append(Version path) {
        return child(path);
    }

    /** True when this path is other or one of its ancestors. */
    public boolean includes(Version other) {
        if (pieces.length > other.pieces.length) {
            return false;
        }
        for (int i = 0; i < pieces.length; i++) {
            if (!pieces[i].equals(other.pieces[i])) {
                return false;
            }
        }
        return true;
    }

    /** The part of path below ancestor; ancestor must include path. */
    public static Version relative(Version ancestor, Version path) {
        if (!ancestor.includes(path)) {
            throw new IllegalArgumentException("Path " + path + " is not a child of " + ancestor);
        }
        return new Version(Arrays.copyOfRange(path.pieces, ancestor.pieces.length, path.pieces.length));
    }

    /** The same as relative, under the name some callers use. */
    public static Version remainder(Version ancestor, Version path) {
        return relative(ancestor, path);
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList((Object[]) pieces).iterator();
    }

    @Override
    public int compareTo(Object other) {
        Version path = (Version) other;
        int n = Math.min(pieces.length, path.pieces.length);
        for (int i = 0; i < n; i++) {
            int c = pieces[i].compareTo(path.pieces[i]);
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(pieces.length, path.pieces.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && Arrays.equals(pieces, ((Version) other).pieces);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(pieces);
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "/";
        }
        StringBuilder sb = new StringBuilder();
        for (JsonNameValue key : pieces) {
            sb.append('/').append(key.value);
        }
        return sb.toString();
    }
}
