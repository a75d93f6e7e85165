package com.fensatia.customerauthn.sdk.internal;

/**
 * The state that JsScope's kind 15 keeps in its source slot (short name EY1); no caller reads a
 * member of it.
 */
public final class EY1 {
}
