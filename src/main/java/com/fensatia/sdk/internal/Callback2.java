package com.fensatia.sdk.internal;

/**
 * The completion callback handed to an EntryRepository store call. The stores only pass it on
 * (to DatabaseCodec.dispatch) and call nothing on it.
 */
public interface Callback2 {
}
