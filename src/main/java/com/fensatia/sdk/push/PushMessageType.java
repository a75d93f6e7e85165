package com.fensatia.sdk.push;

/**
 * What a push from the authentication backend is about: an authentication request or a context
 * update.
 */
public enum PushMessageType {
    AUTH,
    CONTEXT
}
