/*
 * Saves and restores an ESocketSession as a binary task record. readFrom and writeTo use the same
 * fixed field order: session key, created time, remote cipher, local cipher, nonce, tag and expiry
 * time. Each byte array is preceded by a one-byte length. Both methods must keep that order
 * identical, or every later field is read from the wrong offset.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class KeyESocketSessionRecord extends AbstractTask {
    public final ESocketSession session = new ESocketSession();

    public KeyESocketSessionRecord() {
        super(0);
    }

    @Override
    public final void readFrom(DataInputStream dataInputStream) throws IOException {
        // Lengths are read as unsigned bytes, so each array holds 0 to 255 bytes; a 16-byte key is
        // stored as the byte 16 followed by its 16 bytes.
        byte[] sessionKey = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(sessionKey);
        ESocketSession sessionData = this.session;
        sessionData.sessionKey = sessionKey;
        sessionData.createdAt = dataInputStream.readLong();
        byte[] remoteCipher = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(remoteCipher);
        // The cipher fields are wrapped in CopiedBytes, and writeTo reads them back through its
        // data field.
        sessionData.remoteCipher = new CopiedBytes(remoteCipher);
        byte[] localCipher = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(localCipher);
        sessionData.localCipher = new CopiedBytes(localCipher);
        byte[] nonce = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(nonce);
        sessionData.nonce = nonce;
        byte[] tag = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(tag);
        sessionData.tag = tag;
        sessionData.expiresAt = dataInputStream.readLong();
    }

    @Override
    public final void writeTo(DataOutputStream dataOutputStream) throws IOException {
        ESocketSession sessionData = this.session;
        byte[] sessionKey = sessionData.sessionKey;
        // writeByte keeps only the low 8 bits of the length, which matches the unsigned-byte read
        // in readFrom.
        dataOutputStream.writeByte(sessionKey.length);
        dataOutputStream.write(sessionKey);
        dataOutputStream.writeLong(sessionData.createdAt);
        byte[] remoteCipher = sessionData.remoteCipher.data;
        dataOutputStream.writeByte(remoteCipher.length);
        dataOutputStream.write(remoteCipher);
        byte[] localCipher = sessionData.localCipher.data;
        dataOutputStream.writeByte(localCipher.length);
        dataOutputStream.write(localCipher);
        byte[] nonce = sessionData.nonce;
        dataOutputStream.writeByte(nonce.length);
        dataOutputStream.write(nonce);
        byte[] tag = sessionData.tag;
        dataOutputStream.writeByte(tag.length);
        dataOutputStream.write(tag);
        dataOutputStream.writeLong(sessionData.expiresAt);
    }

    @Override
    public final boolean isReady() {
        return this.session != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance is never equal to this one even
        // when it holds the same session.
        if (getClass() != obj.getClass()) {
            return false;
        }
        KeyESocketSessionRecord other = (KeyESocketSessionRecord) obj;
        ESocketSession sessionData = this.session;
        ESocketSession otherSession = other.session;
        if (sessionData != otherSession) {
            return sessionData != null && sessionData.equals(otherSession);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ESocketSession sessionData = this.session;
        int hashCode = 0;
        if (sessionData != null) {
            hashCode = sessionData.hashCode();
        }
        // A null session hashes as 0, giving 445 once the two constants are added; otherwise the
        // same 445 is added to the session's hash.
        return hashCode + 37 + 408;
    }

    @Override
    public final String toString() {
        return "KeyESocketSession{session=" + this.session + '}';
    }
}
