/*
 * Holds only a static initializer, which creates a ThreadLocal when the class is initialized.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ThreadLocalHolder2 {
    static {
        new ThreadLocal<>();
    }
}
