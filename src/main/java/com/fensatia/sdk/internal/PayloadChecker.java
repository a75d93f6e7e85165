/*
 * Holds a header, key material and a sink for a payload. It also offers a static test of whether a
 * chunk header carries both a payload and a MAC.
 */
package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

public final class PayloadChecker {
    public static int flowIndex = 1;
    public static int flowCounter;
    public final RequestMessage keyMaterial;
    public final PayloadSink sink;
    public final ChallengeResponseHelper header;

    static {
        int i = 1 + 79;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    public PayloadChecker(ChallengeResponseHelper messageHeader, RequestMessage keyMaterial, PayloadSink sink) {
        this.header = messageHeader;
        this.keyMaterial = keyMaterial;
        this.sink = sink;
    }

    /**
     * Returns true only when payload and mac are both non-null. A null payload is checked first,
     * so mac is read only when a payload exists. The counter updates only steer branches and do
     * not affect the answer.
     */
    public static boolean hasPayloadAndKey(ChunkHeader m) {
        int i = flowIndex + 63;
        int j = i % 128;
        flowCounter = j;
        if (i % 2 != 0) {
            byte[] payload = m.payload;
            int trap = 48 / 0;
            if (payload == null) {
                j += 25;
                flowIndex = j % 128;
                return false;
            }
        } else if (m.payload == null) {
            j += 25;
            flowIndex = j % 128;
            return false;
        }
        int k = (j + 83) % 128;
        flowIndex = k;
        if (m.mac != null) {
            k += 65;
            flowCounter = k % 128;
            return true;
        }
        j += 25;
        flowIndex = j % 128;
        return false;
    }
}
