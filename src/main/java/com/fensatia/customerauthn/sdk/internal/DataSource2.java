package com.fensatia.customerauthn.sdk.internal;

/**
 * A t_data message of the channel: ConfigHost fills [payload] from a received t_data and hands it to
 * the DataListener; ServiceClient.submitPayload sends [payload] to the server (RegistrationRequest
 * sets [type] to ENDPOINT_CONNECT / ENDPOINT_ACTIVATE and [payload] to the DTO's JSON).
 */
public final class DataSource2 {
    public String type;
    public String payload;

    public DataSource2() {
    }

    public DataSource2(int unused) {
    }
}
