package com.fensatia.sdk.internal;

/**
 * Listener kept by AppProfile (the app and device description that ConnectionManager holds);
 * AppProfile only stores it.
 */
public interface ProfileListener {
}
