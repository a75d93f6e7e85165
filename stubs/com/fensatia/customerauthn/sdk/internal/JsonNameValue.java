// Stand-in for Firebase Realtime Database's ChildKey: the name of a child, with the special first/last/priority/empty keys.
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public final class JsonNameValue implements Comparable<JsonNameValue> {
    public static final JsonNameValue MIN = new JsonNameValue("[MIN_NAME]");
    public static final JsonNameValue MAX = new JsonNameValue("[MAX_KEY]");
    public static final JsonNameValue PRIORITY_KEY = new JsonNameValue(".priority");
    // The same key under the other name some callers use.
    public static final JsonNameValue priorityKey = PRIORITY_KEY;
    public static final JsonNameValue EMPTY_KEY = new JsonNameValue("");

    private static final HashMap<String, JsonNameValue> KNOWN = new HashMap<>();

    public final String value;
    // The same string under the name some callers read (added by rtdb).
    public final String name;
    // The same string under ChildKey's own field name (PathRegistry reads it).
    public final String key;

    private JsonNameValue(String value) {
        this.value = value;
        this.name = value;
        this.key = value;
    }

    public static synchronized JsonNameValue fromString(String value) {
        if (value.equals(PRIORITY_KEY.value)) {
            return PRIORITY_KEY;
        }
        JsonNameValue key = KNOWN.get(value);
        if (key == null) {
            key = new JsonNameValue(value);
            KNOWN.put(value, key);
        }
        return key;
    }

    public String asString() {
        return value;
    }

    public boolean isPriorityChildName() {
        return this == PRIORITY_KEY;
    }

    // MIN sorts first and MAX last; the others by name.
    @Override
    public int compareTo(JsonNameValue other) {
        if (this == other) {
            return 0;
        }
        if (this == MIN || other == MAX) {
            return -1;
        }
        if (this == MAX || other == MIN) {
            return 1;
        }
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNameValue && value.equals(((JsonNameValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ChildKey(\"" + value + "\")";
    }
}
