// Stand-in for Crashlytics' UserMetadata (R8 moved it here): keyReference holds the user id, marked until written by dispatcher.
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class SessionData {
    public final AtomicMarkableReference<String> keyReference = new AtomicMarkableReference<>(null, false);
    public SessionDispatcher dispatcher = new SessionDispatcher();
    public String sessionId;
}
