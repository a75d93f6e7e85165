/*
 * Holds four JsonNameValue constants built once from fixed names when the class initializes, so
 * callers share these instances instead of calling fromString each time.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ConnectionPaths {

    public static final JsonNameValue infoPath;
    public static final JsonNameValue serverTimeOffsetPath;
    public static final JsonNameValue authenticatedPath;
    public static final JsonNameValue connectedPath;

    static {
        infoPath = JsonNameValue.fromString(".info");
        serverTimeOffsetPath = JsonNameValue.fromString("serverTimeOffset");
        authenticatedPath = JsonNameValue.fromString("authenticated");
        connectedPath = JsonNameValue.fromString("connected");
    }
}
