// Stand-in for Firebase Realtime Database's Tag: the number of a tagged query.
package com.fensatia.customerauthn.sdk.internal;

public final class QueryTag {
    public final long value;

    public QueryTag(long value) {
        this.value = value;
    }
}
