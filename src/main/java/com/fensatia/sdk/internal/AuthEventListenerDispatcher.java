package com.fensatia.sdk.internal;

/**
 * Watches the stored smart messages for auth events: AuthTask asks its repository for the
 * call-to-action challenges of a request, to tell a deferrable auth request from a standard one.
 * It is the first value ChallengePresenter holds (host) in the connection manager's auth flow.
 */
public final class AuthEventListenerDispatcher {
    // step counters other files advance
    public static int checkState;
    public static int checkIndex = 1;

    public final SmartMessageCache repository;

    public AuthEventListenerDispatcher(SmartMessageCache repository) {
        this.repository = repository;
    }
}
