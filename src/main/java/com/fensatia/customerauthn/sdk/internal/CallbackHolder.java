/*
 * Holds a single callback target in a volatile field, so updates are visible across threads.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CallbackHolder {

        public volatile CallbackTarget callback;
}
