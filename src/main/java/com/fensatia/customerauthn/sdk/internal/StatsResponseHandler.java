/*
 * Handles a reply map for sending stats: when its "s" status is anything but "ok", it builds a
 * failure message from that status and the "d" detail and passes it through the held connection.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class StatsResponseHandler implements MapConsumer {
    public final com.google.firebase.database.connection.f connection;

    public StatsResponseHandler(com.google.firebase.database.connection.f connection) {
        this.connection = connection;
    }

    @Override
    public final void accept(Map map) {
        String str = (String) map.get("s");
        if (!str.equals("ok")) {
            String str2 = (String) map.get("d");
            com.google.firebase.database.connection.f connection = this.connection;
            // The message is built and passed on only when C() returns true.
            if (connection.x.C()) {
                connection.x.r(null, StringConcat.concatMessage("Failed to send stats: ", str, " (message: ", str2, ")"));
            }
        }
    }
}
