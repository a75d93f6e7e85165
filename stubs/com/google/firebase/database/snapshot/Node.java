// Stand-in for Firebase Realtime Database's snapshot Node: only its HashVersion constants (the node role itself is internal.JsonValue).
package com.google.firebase.database.snapshot;

public interface Node {
    enum HashVersion {
        V1,
        V2
    }
}
