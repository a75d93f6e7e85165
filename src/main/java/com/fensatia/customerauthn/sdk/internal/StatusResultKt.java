/*
 * Provides one shared StatusResult subclass instance and adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StatusResultKt extends StatusResult {

    public static final StatusResultKt INSTANCE = new StatusResultKt();
}
