package com.fensatia.sdk.internal;

/**
 * An app data event for the server (t_data_event): its payload text, sent as is.
 */
public final class DataEvent {
    public String payload;
}
