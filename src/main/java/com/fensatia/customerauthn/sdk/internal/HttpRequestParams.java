/*
 * Holds the headers map and string body of a request and gives it value semantics, so equality,
 * hashing and text output all derive from those two fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class HttpRequestParams {
    public final String body;
    public final Map headers;

    public HttpRequestParams(Map headers, String body) {
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HttpRequestParams) {
            HttpRequestParams httpRequestParams = (HttpRequestParams) obj;
            // Headers are compared with their own equals, so a null headers map on this side would
            // throw, while the body may be null and goes through the null-aware check.
            return this.headers.equals(httpRequestParams.headers) && EqualityChecks.areEqual(this.body, httpRequestParams.body);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = UtilityHelpers2.hashWithObject(-2102716156, 31, this.headers);
        String str = this.body;
        // A null body adds 0, which keeps equal objects with two null bodies at the same hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The path shown is fixed text, not a field of the object.
        return UtilityHelpers2.appendTwo(new StringBuilder("HttpRequestParams(path=/track, headers=").append(this.headers).append(", body="), this.body, ")");
    }
}
