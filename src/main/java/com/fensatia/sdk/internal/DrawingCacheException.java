/*
 * Package-private unchecked exception that carries only a message.
 */
package com.fensatia.sdk.internal;

final class DrawingCacheException extends RuntimeException {
    public DrawingCacheException(String str) {
        super(str);
    }
}
