/*
 * Handles the map response to an app check on a database connection. An "ok" value under "s" sets
 * the connection's C field to 0; any other value clears r, sets s and passes a failure message
 * built from "s" and "d" to x.r.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class AppCheckTokenHandler implements MapConsumer {
    public final com.google.firebase.database.connection.f connection;
    public final boolean reconnectOnSuccess;

    public AppCheckTokenHandler(com.google.firebase.database.connection.f connection, boolean reconnectOnSuccess) {
        this.connection = connection;
        this.reconnectOnSuccess = reconnectOnSuccess;
    }

    @Override
    public final void accept(Map map) {
        com.google.firebase.database.connection.f connection = this.connection;
        connection.getClass();
        String status = (String) map.get("s");
        if (status.equals("ok")) {
            connection.C = 0;
        } else {
            connection.r = null;
            connection.s = true;
            // For status "denied" and detail "bad token" the message reads "App check failed:
            // denied (bad token)".
            connection.x.r(null, StringConcat.concat("App check failed: ", status, " (", (String) map.get("d"), ")"), new Object[0]);
        }
        // When the flag is set, g runs after either outcome, success or failure.
        if (reconnectOnSuccess) {
            connection.g();
        }
    }
}
