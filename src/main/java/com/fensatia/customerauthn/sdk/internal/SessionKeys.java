/*
 * Holds shared constants: two zero-valued ints and the session_id key.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SessionKeys {
    public static final int NONE = 0;
    public static final int EMPTY = 0;
    public static final NamedKey SESSION_ID = new NamedKey("session_id");
}
