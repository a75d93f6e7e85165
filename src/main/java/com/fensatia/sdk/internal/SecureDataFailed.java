package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * The eSocket server's fatal error (CommandReader's ErrorCmd, 209, at level 0): its error code and
 * message. An IOException, so it ends the reader like any broken connection. (Not
 * com.fensatia.sdk.SecureDataFailed, the checked JWE failure.)
 */
public final class SecureDataFailed extends IOException {
    public final int code;

    public SecureDataFailed(int code, String message) {
        super(message);
        this.code = code;
    }
}
