// Stand-in for commons-net's NtpV3Impl as the code uses it (R8 inlined its fields): a 48-byte NTP packet buffer and
// the datagram that wraps it; two messages are equal when their bytes are.
package com.fensatia.customerauthn.sdk.internal;

import java.net.DatagramPacket;
import java.util.Arrays;

public final class NtpMessage {
    public final byte[] buffer = new byte[48];
    public DatagramPacket datagram;

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NtpMessage && Arrays.equals(buffer, ((NtpMessage) obj).buffer);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(buffer);
    }
}
