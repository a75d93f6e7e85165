// Stand-in for Firebase Realtime Database's DatabaseError: a code and a message built from a server status.
package com.fensatia.customerauthn.sdk.internal;

public final class PersistError {
    public final int code;
    public final String message;

    public PersistError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static PersistError fromCode(String status, String reason) {
        int code;
        switch (status.toLowerCase()) {
            case "datastale": code = -1; break;
            case "failure": code = -2; break;
            case "permission_denied": code = -3; break;
            case "disconnected": code = -4; break;
            case "expired_token": code = -6; break;
            case "invalid_token": code = -7; break;
            case "maxretries": code = -8; break;
            case "overriddenbyset": code = -9; break;
            case "unavailable": code = -10; break;
            case "network_error": code = -24; break;
            case "write_canceled": code = -25; break;
            default: code = -999; break;
        }
        // With no reason the message here is the raw status string, unlike Firebase, which falls
        // back to its standard description of the code.
        return new PersistError(code, reason != null ? reason : status);
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
