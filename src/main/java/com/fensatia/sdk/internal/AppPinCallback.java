/*
 * Unchecked exception carrying only a detail message, visible within this package.
 */
package com.fensatia.sdk.internal;

final class AppPinCallback extends RuntimeException {
    public AppPinCallback(String detailMessage) {
        super(detailMessage);
    }
}
