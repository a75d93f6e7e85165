/*
 * Callback that takes a ContentPayload2 and returns a ContentPayload2 in its place.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ContentReceiver {
    ContentPayload2 onReceiveContent(ContentPayload2 content);
}
