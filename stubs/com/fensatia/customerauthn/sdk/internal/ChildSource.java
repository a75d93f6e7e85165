// Stand-in for Firebase Realtime Database's CompleteChildSource: where a filter looks up children it does not hold itself.
package com.fensatia.customerauthn.sdk.internal;

public interface ChildSource {
    /** The complete child under key, or null when it is not known. */
    JsonValue getCompleteChild(JsonNameValue key);

    /** The next complete child after child in the index's order (before it when reverse), or null. */
    NamedNode childAfter(InfoValue index, NamedNode child, boolean reverse);
}
