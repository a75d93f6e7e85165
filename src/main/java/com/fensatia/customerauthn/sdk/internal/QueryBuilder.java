/*
 * Builds a query string beside the serial name of the serializer it was given.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.serialization.KSerializer;

public final class QueryBuilder {

    public final KSerializer cachedSerializer;

    public String path = "";

    public String query = "";

    public final String serialName;

    public QueryBuilder(KSerializer serializer) {
        this.cachedSerializer = serializer;
        this.serialName = serializer.getDescriptor().getSerialName();
    }

    public final void appendQueryParam(String name, String value) {
        // The prefix is chosen by whether the query is still empty. For example, appending a=1 and
        // then b=2 gives ?a=1&b=2, with names and values concatenated exactly as passed.
        String separator = this.query.length() == 0 ? "?" : "&";
        this.query = this.query + separator + name + "=" + value;
    }
}
