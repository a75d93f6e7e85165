/*
 * Runs on the given Looper and turns posted messages about a connection into state changes and
 * ConnectionResult reports on the client object. message.arg1 carries a generation number that
 * must equal client.w.get(); otherwise the message is dropped and any GmsCallbackProxy it carries
 * is released. message.what picks the branch: 3, 4 and 5 pass a ConnectionResult to client.j.e,
 * and 6 reports suspension. Kinds 1, 2 and 7 deliver a pending proxy result and then unregister
 * the proxy. Any other kind is logged through Log.wtf.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionHandler extends PeriodicMessageHandler {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionHandler(com.google.android.gms.common.internal.a gmsClient, Looper looper) {
        super(looper, 6);
        this.client = gmsClient;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        ConnectionResult connectionResult;
        int generation = message.arg1;
        com.google.android.gms.common.internal.a gmsClient = this.client;
        // Example: if arg1 is 3 but w now holds 4, the message is stale. Kinds 1, 2 and 7 still
        // unregister their proxy so it is not left registered; other kinds are simply dropped.
        if (gmsClient.w.get() != generation) {
            int what = message.what;
            if (what == 2 || what == 1 || what == 7) {
                GmsCallbackProxy proxy = (GmsCallbackProxy) message.obj;
                proxy.getClass();
                proxy.unregister();
                return;
            }
            return;
        }
        int what = message.what;
        if (what == 1 || what == 7 || what == 4 || what == 5) {
            // When client.g() returns false for these kinds, the message's proxy is unregistered
            // and handling stops.
            if (!this.client.g()) {
                GmsCallbackProxy proxy = (GmsCallbackProxy) message.obj;
                proxy.getClass();
                proxy.unregister();
                return;
            }
        }
        int messageType = message.what;
        PendingIntent pendingIntent = null;
        if (messageType == 4) {
            // The status code from arg2 is stored on the client before reporting, so a later
            // kind-5 message reports this same result.
            this.client.t = new ConnectionResult(message.arg2);
            com.google.android.gms.common.internal.a connectingClient = this.client;
            boolean classFound = true;
            if (!connectingClient.u && !TextUtils.isEmpty(connectingClient.t()) && !TextUtils.isEmpty(null)) {
                try {
                    Class.forName(connectingClient.t());
                } catch (ClassNotFoundException unused) {
                    classFound = false;
                }
                if (classFound && !this.client.u) {
                    this.client.A(3, null);
                    return;
                }
            }
            ConnectionResult connectionResult2 = connectingClient.t;
            // A missing stored result is reported as code 8 (ConnectionResult.INTERNAL_ERROR).
            if (connectionResult2 == null) {
                connectionResult2 = new ConnectionResult(8);
            }
            this.client.j.e(connectionResult2);
            this.client.getClass();
            System.currentTimeMillis();
            return;
        }
        if (messageType == 5) {
            ConnectionResult connectionResult3 = gmsClient.t;
            if (connectionResult3 == null) {
                connectionResult3 = new ConnectionResult(8);
            }
            this.client.j.e(connectionResult3);
            this.client.getClass();
            System.currentTimeMillis();
            return;
        }
        if (messageType == 3) {
            Object obj = message.obj;
            // obj becomes the resolution only when it is a PendingIntent; any other value gives a
            // result without one.
            if (obj instanceof PendingIntent) {
                pendingIntent = (PendingIntent) obj;
            }
            ConnectionResult connectionResult4 = new ConnectionResult(message.arg2, pendingIntent);
            this.client.j.e(connectionResult4);
            this.client.getClass();
            System.currentTimeMillis();
            return;
        }
        if (messageType == 6) {
            // The client state is set through A(5, null) before onConnectionSuspended runs, and
            // the arg2 cause is passed through unchanged.
            gmsClient.A(5, null);
            BaseConnectionCallbacks callbacks = this.client.o;
            if (callbacks != null) {
                callbacks.onConnectionSuspended(message.arg2);
            }
            this.client.getClass();
            System.currentTimeMillis();
            com.google.android.gms.common.internal.a.z(this.client, 5, 1, null);
            return;
        }
        // Kind 2 also needs client.a() to be true; otherwise its proxy is released without
        // delivery.
        if (messageType == 2 && !gmsClient.a()) {
            GmsCallbackProxy proxy = (GmsCallbackProxy) message.obj;
            proxy.getClass();
            proxy.unregister();
            return;
        }
        int finalWhat = message.what;
        if (finalWhat != 2 && finalWhat != 1 && finalWhat != 7) {
            Log.wtf("GmsClient", UtilityHelpers2.concatIntSuffix(finalWhat, "Don't know how to handle message: "), new Exception());
            return;
        }
        GmsCallbackProxy proxy = (GmsCallbackProxy) message.obj;
        Boolean listener = null;
        // listener is read under the proxy's own lock because listenerUsed is written under the
        // same lock below.
        synchronized (proxy) {
            listener = proxy.listener;
            if (proxy.listenerUsed) {
                proxy.toString();
            }
        }
        if (listener != null) {
            com.google.android.gms.common.internal.a proxyClient = proxy.client;
            int statusCode = proxy.statusCode;
            // Status 0 is success, so handleSuccess is tried first; if it returns false, state is
            // set through A(1, null) and the failure path gets code 8. A non-zero status goes
            // straight to failure, using the "pendingIntent" entry of the resolution Bundle when
            // one is present.
            if (statusCode == 0) {
                if (!proxy.handleSuccess()) {
                    proxyClient.A(1, null);
                    connectionResult = new ConnectionResult(8, null);
                    proxy.handleFailure(connectionResult);
                }
            } else {
                proxyClient.A(1, null);
                Bundle resolution = proxy.resolution;
                if (resolution != null) {
                    pendingIntent = (PendingIntent) resolution.getParcelable("pendingIntent");
                }
                proxy.handleFailure(new ConnectionResult(statusCode, pendingIntent));
            }
        }
        // Marking the proxy used and unregistering it happen on every path that reaches here,
        // whether or not a listener was present.
        synchronized (proxy) {
            proxy.listenerUsed = true;
        }
        proxy.unregister();
    }
}
