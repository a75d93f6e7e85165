/*
 * Unchecked exception whose message is the given text after the fixed prefix "ForwardSyncModel not
 * implemented: "; it also holds a shared static ExceptionHelper.
 */
package com.fensatia.sdk.internal;

public final class NotImplementedException extends RuntimeException {
    private static int flowCounter = 64;
    private static int flowIndex = 1;
    public static final ExceptionHelper helper = new ExceptionHelper();

    public NotImplementedException(String str) {
        super("ForwardSyncModel not implemented: ".concat(str));
    }
}
