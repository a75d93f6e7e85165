package com.fensatia.sdk.internal;

/**
 * What kind of push payload a message is: MessageClassifier sorts a payload map into one of these
 * and each message handler accepts its own kind (EncryptedPayloadHandler AUTH, ContextMessageHandler
 * CONTEXT).
 */
public enum MessageCategory {
    AUTH,
    CONTEXT,
    FENSATIA,
    UNRECOGNIZED
}
