// Stand-in for Firebase Realtime Database's OperationSource (renamed a): who an operation comes from; d is the user source.
package com.google.firebase.database.core.operation;

public final class a {
    public static final a d = new a(true, false);
    public static final a e = new a(false, true);

    public final boolean fromUser;
    public final boolean fromServer;

    public a(boolean fromUser, boolean fromServer) {
        this.fromUser = fromUser;
        this.fromServer = fromServer;
    }
}
