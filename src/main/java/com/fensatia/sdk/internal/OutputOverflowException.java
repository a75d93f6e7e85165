/*
 * All three constructors start from the same fixed out-of-space message; the first appends caller
 * details after it and keeps a cause, the second keeps a cause with the fixed message alone, and
 * the third uses only the message.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * Thrown when a CodedOutputStream writing to a flat byte array runs out of space.
 */
public final class OutputOverflowException extends IOException {
    public OutputOverflowException(final String details, final Throwable cause) {
        super(
                "CodedOutputStream was writing to a flat byte array and ran "
                        + "out of space.: " + details,
                cause);
    }

    public OutputOverflowException() {
        super("CodedOutputStream was writing to a flat byte array and ran "
                + "out of space.");
    }

    public OutputOverflowException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran "
                + "out of space.", cause);
    }
}
