/*
 * Turns an ImageRequest and its options into a RequestResult.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface RequestHandler {
    RequestResult handle(ImageRequest request, ImageRequestOptions options);
}
