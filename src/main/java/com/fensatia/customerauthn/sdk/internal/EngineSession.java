/*
 * Wraps an engine and brings it up in the constructor, calling initialize before start.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EngineSession {
    public final SessionEngine engine;

    public EngineSession(SessionEngine sessionEngine) {
        super();
        this.engine = sessionEngine;
        sessionEngine.initialize();
        sessionEngine.start();
    }
}
