/*
 * Turns on TLS session tickets for a given SSLSocket through Android's SSLSockets helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SocketConfigurer {
    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
