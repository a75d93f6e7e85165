/*
 * Snapshot of a ParsedResultBuilder's key, status and payload, each cast to its field type when
 * the result is constructed.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ParsedResult {
    public final ResultKey key;
    public final Integer status;
    public final ResultPayload payload;

    public ParsedResult(ParsedResultBuilder valueSource) {
        this.key = (ResultKey) valueSource.key;
        this.status = (Integer) valueSource.status;
        this.payload = (ResultPayload) valueSource.payload;
    }
}
