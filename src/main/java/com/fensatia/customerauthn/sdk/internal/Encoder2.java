/*
 * Declares one encode operation over two untyped arguments that may throw IOException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public interface Encoder2 {
    void encode(Object updates, Object topBar) throws IOException;
}
