package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * A command read from the eSocket (CommandReader) whose field count is not the one its type
 * has.
 */
public final class UnexpectedFieldCountException extends IOException {
    public UnexpectedFieldCountException() {
        super();
    }
}
