package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

/**
 * A response cache consulted by key before a request goes out, and told of each response that
 * arrives (AuthnServiceClient's no-op cache answers nothing and keeps nothing).
 */
public interface RequestInterceptor {
    ResponseMessage getResponse(CacheKey cacheKey);

    boolean contains(CacheKey cacheKey);

    void clear();

    long getSize();

    void onResponse(CacheKey cacheKey, ResponseSource source, Map headers, long length);
}
