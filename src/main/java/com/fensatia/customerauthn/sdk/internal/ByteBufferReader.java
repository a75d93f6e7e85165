/*
 * Turns the bytes of one packet buffer into a PacketInfo.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.nio.ByteBuffer;

public interface ByteBufferReader {
    PacketInfo read(ByteBuffer packet);
}
