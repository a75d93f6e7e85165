/*
 * Base type whose subclasses supply buildRequest, returning an Ay1.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class RequestBuilder implements ParagraphStyleBase {
    public abstract Ay1 buildRequest();
}
