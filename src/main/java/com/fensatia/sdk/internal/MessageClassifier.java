/*
 * Sorts a message map into a MessageCategory by its keys: a map holding both encrypted_payload and
 * uuid is AUTH, otherwise one holding the fensatia key is FENSATIA, and anything else is
 * UNRECOGNIZED. The static rotation indices are rewritten on each call and their parity picks
 * between branches; they carry no message data.
 */
package com.fensatia.sdk.internal;

import java.util.Map;

public final class MessageClassifier {
    public static int rotationIndexA = 0;

    public static int rotationIndexB = 1;

    // True when the message carries both an encrypted payload and a uuid.
    public static boolean hasEncryptedPayload(Map map) {
        int counter = rotationIndexA + 7;
        rotationIndexB = counter % 128;
        boolean hasPayload;
        if (counter % 2 == 0) {
            hasPayload = map.containsKey("encrypted_payload");
            int unused = 62 / 0;
        } else {
            hasPayload = map.containsKey("encrypted_payload");
        }
        // Both keys are required; a map with only one of them is not treated as an encrypted
        // message.
        if (hasPayload && map.containsKey("uuid")) {
            rotationIndexB = (rotationIndexA + 45) % 128;
            return true;
        }
        int exitCounter = rotationIndexA + 105;
        rotationIndexB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * The AUTH test runs first, so a map that holds encrypted_payload, uuid and fensatia is still
     * classified AUTH.
     */
    public final MessageCategory classify(Map map) {
        int counter = rotationIndexA + 11;
        rotationIndexB = counter % 128;
        if (counter % 2 == 0) {
            hasEncryptedPayload(map);
            throw null;
        }
        if (hasEncryptedPayload(map)) {
            return MessageCategory.AUTH;
        }
        rotationIndexB = (rotationIndexA + 11) % 128;
        // Only the presence of the key matters; its value is never read.
        boolean containsKey = map.containsKey("fensatia");
        rotationIndexA = (rotationIndexB + 7) % 128;
        if (!containsKey) {
            MessageCategory kind = MessageCategory.UNRECOGNIZED;
            rotationIndexA = (rotationIndexB + 19) % 128;
            return kind;
        }
        return MessageCategory.FENSATIA;
    }

    public MessageClassifier() {}

    public MessageClassifier(int ignored) {}
}
