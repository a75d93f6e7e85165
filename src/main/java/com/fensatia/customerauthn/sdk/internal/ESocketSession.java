package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

/**
 * An ESocket session as KeyESocketSessionRecord stores it: the session key, when it was made and
 * when it expires, the remote and local cipher keys, and the nonce and tag.
 */
public final class ESocketSession {
    public byte[] sessionKey = new byte[0];
    public long createdAt = System.currentTimeMillis();
    public CopiedBytes remoteCipher;
    public CopiedBytes localCipher;
    public byte[] nonce;
    public byte[] tag;
    public long expiresAt;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ESocketSession)) {
            return false;
        }
        ESocketSession other = (ESocketSession) obj;
        return createdAt == other.createdAt && expiresAt == other.expiresAt
                && Arrays.equals(sessionKey, other.sessionKey)
                && Arrays.equals(remoteCipher == null ? null : remoteCipher.data, other.remoteCipher == null ? null : other.remoteCipher.data)
                && Arrays.equals(localCipher == null ? null : localCipher.data, other.localCipher == null ? null : other.localCipher.data)
                && Arrays.equals(nonce, other.nonce) && Arrays.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(sessionKey) * 31 + Long.hashCode(createdAt);
    }
}
