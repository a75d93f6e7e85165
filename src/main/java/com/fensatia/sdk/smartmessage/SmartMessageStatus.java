package com.fensatia.sdk.smartmessage;

/**
 * The read state of a smart message (user notification or call to action), stored by code in the
 * SDK's status table. New messages are saved UNREAD; the tree names no other state yet.
 */
public enum SmartMessageStatus {
    UNREAD(0);

    private final int code;

    SmartMessageStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The status stored under code, or null for a code this version does not know. */
    public static SmartMessageStatus fromCode(int code) {
        for (SmartMessageStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
