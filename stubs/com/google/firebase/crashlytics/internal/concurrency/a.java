// Stand-in for Firebase Crashlytics' CrashlyticsWorkers (R8 name concurrency.a): the background workers, each over one executor.
package com.google.firebase.crashlytics.internal.concurrency;

public class a {
    /** The common worker. */
    public final b b;
    /** The network worker. */
    public final b c;

    public a(b common, b network) {
        this.b = common;
        this.c = network;
    }
}
