package com.fensatia.sdk.internal;

/**
 * The kind of a smart message whose read state SmartMessageStore keeps: a user notification or a
 * call to action. The store saves it by code in the status table's c column (SmartMessageMapper
 * asks for a status per kind).
 */
public enum MessageKind {
    USER_NOTIFICATION(1),
    CALL_TO_ACTION(2);

    private final int code;

    MessageKind(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
