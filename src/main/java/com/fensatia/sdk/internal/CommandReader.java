package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Asn1Reader;
import com.fensatia.customerauthn.sdk.internal.CompoundButtonHelper;
import com.fensatia.customerauthn.sdk.internal.DigestInput;
import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;
import com.fensatia.customerauthn.sdk.internal.RsaContentSigner;
import com.fensatia.customerauthn.sdk.internal.Sha1Digest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public final class CommandReader extends PipeInputStream implements Runnable {

    public final CertificateSigner messageHandler;
    public final ESocketConnection socket;
    public final TypedDataInputStream input;
    public final CertificateStore certificateRecordStore;

    public CommandReader(ESocketConnection socket, InputStream in,
            CertificateStore certificateRecordStore,
            CertificateSigner messageHandler) {
        this.socket = socket;
        input = new TypedDataInputStream(in);
        this.certificateRecordStore = certificateRecordStore;
        this.messageHandler = messageHandler;
    }

    @Override
    public final void run() {
        while (true) {
            try {
                readCommand();
            } catch (EOFException e) {
                try {
                    close();
                } catch (Exception ex) {
                    // discard, no need for the exception
                }
                break;
            } catch (IOException e) {
                e.getMessage();
                break;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        InputStream in = input;
        try {
            socket.flushPending();
        } finally {
            in.close();
            super.close();
        }
    }

    public final int readCommand() throws IOException {
        int flags;
        try {
            flags = input.readByte();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new IOException(EncoderRegistrar3.appendCause(e,
                    new StringBuilder("Failed to read flag byte. ")));
        }
        if ((flags & 1) <= 0) {
            throw new IOException("Unsupported flags; expected 1 instead of " + flags + ".");
        }

        int cmd;
        try {
            cmd = input.readUnsignedShort();
        } catch (IOException e) {
            throw new IOException(EncoderRegistrar3.appendCause(e,
                    new StringBuilder("Failed to read command. ")));
        }

        switch (cmd) {
            case 205:
                throw new IOException("Received unexpected ChalReqCmd from company.");
            case 206: {
                if (input.readFieldCount("ChalRespCmd, failed to read field count.") != 2) {
                    throw new UnexpectedFieldCountException();
                }

                if (socket == null) {
                    throw new IOException(
                            "ChalRespCmd, internal instance varaible eSocket is null.");
                }

                // the response must name the serial number of the client's certificate
                CertificateParser2 clientsCertificate = certificateRecordStore.getCertificate();
                byte[] valueTruncated = new byte[20];
                byte[] value = input.readByteArrayField("ChalRespCmd, failed to read user cerificate serial number.");

                byte[] keyTruncated = clientsCertificate.serialNumber.toByteArray();
                int size = keyTruncated.length <= 20 ? keyTruncated.length : 20;

                System.arraycopy(keyTruncated, 0, valueTruncated, 20 - size, size);

                if (!(ByteArrays.bytesEqual(value, valueTruncated))) {
                    throw new IOException(
                            "ChalRespCmd, user certificate serial number mismatch.");
                }

                byte[] encryptedData = input.readByteArrayField("ChalRespCmd, failed to read asymmetricly encrypted data.");
                // decrypt the response
                TypedDataInputStream decryptedInput;
                try {
                    CompoundButtonHelper cipher = clientsCertificate.cipher;
                    cipher.init(false, new SecureRandomParameters(clientsCertificate.privateKey, SecureRandomSource.getSecureRandom()));
                    byte[] decryptedData = cipher.process(encryptedData.length, encryptedData);
                    decryptedInput = new TypedDataInputStream(new ByteArrayInputStream(decryptedData));
                } catch (Exception exception) {
                    throw new IOException(
                            "ChalRespCmd, asymmetric decryption failed. " + exception.getMessage());
                }

                if (decryptedInput.readFieldCount("ChalRespCmd, failed to read payload's field count.") != 4) {
                    throw new UnexpectedFieldCountException();
                }

                socket.peerCertificate.timeOffset =
                        (((long) decryptedInput.readIntField("ChalRespCmd, failed to read time stamp."))
                                * 1000)
                                - System.currentTimeMillis();

                byte[] response = decryptedInput.readByteArrayField("ChalRespCmd, failed to read company challenge response.");

                // verify the server was able to answer our challenge correctly
                if (ByteArrays.bytesEqual(socket.buffer, response)) {
                    socket.challenge =
                            decryptedInput.readByteArrayField("ChalRespCmd, failed to read user's challenge.");
                    // both session keys start as the XOR of the two challenges
                    byte[] userChallenge = socket.challenge;
                    byte[] ownChallenge = socket.buffer;
                    if (userChallenge.length != ownChallenge.length) {
                        throw new RuntimeException("Length of byte arrays differ.");
                    }
                    byte[] sharedKey = new byte[userChallenge.length];
                    for (int i = 0; i < userChallenge.length; i++) {
                        sharedKey[i] = (byte) (userChallenge[i] ^ ownChallenge[i]);
                    }
                    socket.peerCertificate.secondaryKey = new ByteArrayWrapper(sharedKey);
                    socket.peerCertificate.primaryKey = new ByteArrayWrapper(sharedKey);
                    socket.buffer = null;

                    socket.peerCertificate.signature = decryptedInput.readByteArrayField("ChalRespCmd, failed to read initial client symmetric packet.");
                    break;
                } else {
                    throw new IOException(
                            "ChalRespCmd, server failed to answer challenge correctly.");
                }
            }
            case 210: {
                if (!socket.secure) {
                    throw new IOException("Channel not secure");
                }

                if (input.readFieldCount("ControlCmd, failed to read field count.") != 2) {
                    throw new UnexpectedFieldCountException();
                }

                byte[] data = input.readByteArrayField("ControlCmd, failed to read forwarded control message.");

                // Peer's command.
                TypedDataInputStream inPayload = new TypedDataInputStream(new ByteArrayInputStream(data));
                if (inPayload.readFieldCount("ControlCmd, failed to read payload's field count.") != 7) {
                    throw new IOException(
                            "Illegal number of fields exception: "
                                    + inPayload.readUnsignedShort());
                }
                inPayload.readUnsignedByteField("ControlCmd, failed to read payload's error level.");
                inPayload.readUnsignedByteField("ControlCmd, failed to read payload's error type.");
                inPayload.readStringField("ControlCmd, failed to read payload's error message.");
                inPayload.readByteArrayField("ControlCmd, failed to read payload's company serial number.");
                inPayload.readByteArrayField("ControlCmd, failed to read payload's user serial number.");
                inPayload.readByteArrayField("ControlCmd, failed to read payload's user subject field.");
                int algorithmIdentifier =
                        inPayload.readUnsignedByteField("ControlCmd, failed to read payload's algorithm identifier.");
                // identifier 0 means the message is compared unhashed
                DigestInput newHasher = null;
                switch (algorithmIdentifier) {
                    case 0:
                        break;
                    case 1:
                        newHasher = new Sha1Digest();
                        break;
                    case 2:
                        newHasher = new Sha384State(0);
                        break;
                    case 3:
                        newHasher = new Digest512(0);
                        break;
                    default:
                        throw new IOException("Unsupported hashing algorithm.");
                }

                if (newHasher != null) {
                    byte[] newData = new byte[newHasher.getDigestLength()];
                    newHasher.update(data.length, data);
                    newHasher.digest(newData);
                    data = newData;
                }

                // get signature
                byte[] signature = input.readByteArray();

                // verify the signature
                if (socket == null) {
                    throw new IOException(
                            "ControlCmd, internal instance varaible eSocket is null.");
                }

                CertificateParser2 serverCert = socket.settings;
                if (serverCert != null) {
                    byte[] digest;
                    try {
                        digest = serverCert.transform(false, signature);
                    } catch (Exception ex) {
                        throw new IOException(
                                "ControlCmd, asymmetric decryption failed.");
                    }

                    byte[] decryptedHash;
                    try {
                        Vector parsed =
                                (Vector) new Asn1Reader(new ByteArrayInputStream(digest)).parse(true);
                        decryptedHash =
                                (byte[]) parsed.elementAt(1);
                    } catch (Exception ex) {
                        throw new IOException(
                                "ControlCmd, failed to parse decrypted signature. "
                                        + ex.getMessage());
                    }

                    if (!ByteArrays.bytesEqual(data, decryptedHash)) {
                        throw new IOException(
                                "Control message signature fail.");
                    }

                } else {

                    throw new IOException(
                            "ControlCmd, company's user certificate is null.");
                }

                break;
            }
            case 209: {
                if (input.readFieldCount("ErrorCmd, failed to read field count.") != 3) {
                    throw new UnexpectedFieldCountException();
                }

                // error level 0 is fatal
                int cmdLevel = input.readUnsignedByteField("ErrorCmd, failed to read error level.");
                int cmdType = input.readUnsignedShortField("ErrorCmd, failed to read error code.");
                String cmdMessage = input.readStringField("ErrorCmd, failed to read error message.");

                if (cmdLevel == 0) {
                    throw new SecureDataFailed(cmdType, cmdMessage);
                }
                break;
            }
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 225: {
                switch (cmd) {
                    case 218:
                    case 219:
                    case 220:
                    case 221:
                    case 222:
                    case 225:
                        if (input.readFieldCount("Failed to read field count for command: " + cmd) != 2) {
                            throw new UnexpectedFieldCountException();
                        }
                        break;
                    case 223:
                        if (input.readFieldCount("Failed to read field count. for command: " + cmd) != 3) {
                            throw new UnexpectedFieldCountException();
                        }
                        break;
                    default:
                        throw new IOException("Failed to read field count. Unhandled command.");
                }

                byte[] expIv = input.readByteArrayField("Failed to read explicit iv");

                byte[] encData = input.readByteArrayField("Failed to read symmetrically encrypted data, command: " + cmd);

                ByteArrayWrapper symKey = socket.peerCertificate.secondaryKey;
                if (symKey != null) {
                    SymmetricCipher cipher = socket.sessionId < 263
                            ? new SymmetricCipher(CipherMode.DECRYPT, symKey, expIv, 1) : new SymmetricCipher(CipherMode.DECRYPT, symKey, expIv, 0);
                    cipher.initCipher();
                    byte[] decrypted = cipher.process(encData.length, encData);

                    int decryptedLength = decrypted.length;

                    if (socket == null) {
                        throw new IOException("Command " + cmd + ", internal instance varaible eSocket is null.");
                    }

                    switch (cmd) {
                        case 218: {
                            byte[] finished = socket.peerCertificate.digest;
                            if (!ByteArrays.bytesEqualUpTo(finished.length, finished, decrypted)) {
                                throw new IOException("Finished from server failed.");
                            }
                            socket.secure = true;
                            break;
                        }
                        case 219:
                            if (!socket.secure) {
                                throw new IOException("Channel not secure");
                            }

                            write(decryptedLength, decrypted);
                            break;

                        case 220:
                            throw new IOException("ExpIvConnReqCmd not implemented.");

                        case 221: {
                            if (!socket.secure) {
                                throw new IOException("Channel not secure");
                            }

                            TypedDataInputStream ds = new TypedDataInputStream(new ByteArrayInputStream(decrypted, 0, decryptedLength));
                            if (ds.readFieldCount("ConnDataCmd, failed to read payload's field count.") != 2) {
                                throw new UnexpectedFieldCountException();
                            }

                            int connId = ds.readUnsignedShortField("ConnDataCmd, failed to read connection identifier.");

                            byte[] data = ds.readByteArrayField("ConnDataCmd, failed to read forwarded buffer.");

                            socket.writeToRequest(connId, data);
                            break;
                        }
                        case 222: {
                            if (!socket.secure) {
                                throw new IOException("Channel not secure");
                            }

                            TypedDataInputStream ds = new TypedDataInputStream(new ByteArrayInputStream(decrypted, 0, decryptedLength));
                            if (ds.readFieldCount("ExpIvConnCloseCmd, failed to read payload's field count.") != 3) {
                                throw new UnexpectedFieldCountException();
                            }
                            int connId = ds.readUnsignedShortField("ExpIvConnCloseCmd, failed to read connection identifier.");
                            ds.readUnsignedByteField("ExpIvConnCloseCmd, failed to connection close result.");
                            ds.readStringField("ExpIvConnCloseCmd, failed to connection close message.");

                            socket.cancelRequest(connId);

                            break;
                        }
                        case 223: {
                            if (!socket.secure) {
                                throw new IOException("Channel not secure");
                            }

                            DataInputStream ds = new TypedDataInputStream(new ByteArrayInputStream(decrypted, 0, decryptedLength));
                            int connId;
                            try {
                                connId = ds.readUnsignedShort();
                            } catch (IOException e) {
                                throw new IOException(EncoderRegistrar3.appendCause(e,
                                        new StringBuilder("ConnData2Cmd, failed to read connection identifier. ")));
                            }

                            // the forwarded buffer follows unencrypted in the outer command
                            byte[] data = input.readByteArrayField("ExpIvConnUnEncDataCmd, failed to read forwarded buffer.");

                            socket.writeToRequest(connId, data);
                            break;
                        }
                        case 225: {
                            if (!socket.secure) {
                                throw new IOException("Channel not secure");
                            }

                            TypedDataInputStream ds = new TypedDataInputStream(new ByteArrayInputStream(decrypted, 0, decryptedLength));
                            if (ds.readFieldCount("ExpIvConnHttpRespCmd, failed to read payload's field count.") != 5) {
                                throw new UnexpectedFieldCountException();
                            }

                            int connId = ds.readUnsignedShortField("ConnDataCmd, failed to read connection identifier.");

                            ds.readUnsignedShortField("ExpIvConnHttpRespCmd, failed to read response code.");
                            ds.readStringField("ExpIvConnHttpRespCmd, failed to read response message.");

                            if (ds.readByte() != 13) {
                                throw new IOException("ExpIvConnHttpRespCmd, expected array.");
                            }

                            if (ds.readByte() != 11) {
                                throw new IOException("ExpIvConnHttpRespCmd, expected array of string.");
                            }

                            int arraySize;
                            try {
                                arraySize = ds.readUnsignedShort();
                            } catch (IOException e) {
                                throw new IOException("ExpIvConnHttpRespCmd, expected array size.");
                            }

                            if (arraySize % 2 != 0) {
                                throw new IOException("ExpIvConnHttpRespCmd, expected even number of strings.");
                            }

                            int numHeaders = arraySize / 2;

                            String[] headerNames = new String[numHeaders];
                            String[] headerValues = new String[numHeaders];

                            for (int i = 0; i < numHeaders; i++) {
                                headerNames[i] = ds.readUTF();
                                headerValues[i] = ds.readUTF();
                            }

                            byte[] data = ds.readByteArrayField("ExpIvConnHttpRespCmd, failed to read forwarded buffer.");

                            // look up the listener registered for this connection id
                            synchronized (socket.pendingRequests) {
                                Object connectionListenerObject = socket.pendingRequests.get(connId);
                                if ((connectionListenerObject != null) && (connectionListenerObject instanceof ConnectionListener)) {
                                    // forward data
                                    ConnectionListener listener = (ConnectionListener) connectionListenerObject;

                                    listener.onData(data);
                                }

                            }

                            break;
                        }
                        default:
                            throw new IOException("Unhandled command, cmd = " + cmd);
                    }
                } else {
                    throw new IOException("Symmetric key is null.");
                }
                break;
            }
            case 227: {
                if (input.readFieldCount("RenewCertCmd, failed to read field count.") != 2) {
                    throw new UnexpectedFieldCountException();
                }

                byte[] messageRaw = input.readByteArrayField("RenewCertCmd, failed to read forwarded cert renew  message.");

                TypedDataInputStream messageInput = new TypedDataInputStream(new ByteArrayInputStream(messageRaw));

                if (messageInput.readFieldCount("RenewCertCmd, failed to read payload's field count.") != 7) {
                    throw new IOException("Illegal number of fields exception: " + messageInput.readUnsignedShort());
                }

                int seeds = messageInput.readUnsignedShortField("RenewCertCmd, failed to read protocol version.");
                if (seeds != socket.sessionId) {
                    throw new ChannelIOException("Unsupported version.");
                }

                messageInput.readIntField("RenewCertCmd, failed to read company timestamp.");

                try {
                    byte[] certificate = messageInput.readByteArrayField("RenewCertCmd, failed to read company's certificate.");
                    socket.settings = new CertificateParser2(new ByteArrayInputStream(certificate));
                } catch (Exception ex) {
                    throw new IOException(
                            "RenewCertCmd, failed to parse company's X.509 certificate. "
                                    + ex.getMessage());
                }

                CertificateParser2 serverCertificate;
                if ((serverCertificate = socket.settings).trusted) {
                    if (serverCertificate.keyUsage == 2) {
                        socket.validateCommonName();

                    } else {
                        throw new IOException(
                                "RenewCertCmd, company certificate not marked as company certificate.");
                    }

                } else {
                    throw new IOException(
                            "RenewCertCmd, untrusted company certificate.");
                }

                messageInput.readByteArrayField("RenewCertCmd, failed to user certificate.");
                messageInput.readUnsignedShortField("RenewCertCmd, failed to new private key size.");
                messageInput.readUnsignedShortField("RenewCertCmd, failed to new validity.");

                int algorithm = messageInput.readUnsignedByteField("RenewCertCmd, failed to read payload's algorithm identifier.");
                DigestInput algo = null;
                switch (algorithm) {
                    case 0:
                        break;
                    case 1:
                        algo = new Sha1Digest();
                        break;
                    case 2:
                        algo = new Sha384State(0);
                        break;
                    case 3:
                        algo = new Digest512(0);
                        break;
                    default:
                        throw new IOException("Unsupported hashing algorithm.");
                }

                byte[] signature = input.readByteArray();

                if (socket == null) {
                    throw new IOException(
                            "RenewCertCmd, internal instance varaible eSocket is null.");

                }

                serverCertificate = socket.settings;
                if (serverCertificate != null) {
                    try {
                        RsaContentSigner sig =
                                new RsaContentSigner(algo);
                        sig.init(false, new SecureRandomParameters(serverCertificate.publicKey, SecureRandomSource.getSecureRandom()));
                        sig.update(messageRaw.length, messageRaw);

                        if (!sig.verify(signature)) {
                            throw new IOException(
                                    "RenewCertCmd, signature failed.");
                        }
                    } catch (Exception ex) {
                        throw new IOException(
                                "RenewCertCmd, signature failed: " + ex.getMessage());
                    }

                } else {
                    throw new IOException(
                            "RenewCertCmd, company's user certificate is null.");
                }

                try {
                    messageHandler.exchangeAndSend(messageRaw, signature);
                } catch (Exception ignored) {
                }

                break;
            }
            case 217: {
                if (input.readFieldCount("ResumeHelloCertCmd, failed to read field count.") != 3) {
                    throw new UnexpectedFieldCountException();
                }

                int version = input.readUnsignedShortField("ResumeHelloCertCmd, failed to read protocol version.");
                if (version != socket.sessionId) {
                    throw new IOException("Unsupported version.");
                }

                socket.peerCertificate.payload = input.readByteArrayField("ResumeHelloCertCmd, failed to read sessionId.");

                // parse company's certificate
                if (socket == null) {
                    throw new IOException("ResumeHelloCertCmd, internal instance varaible eSocket is null.");
                }

                try {
                    byte[] certificate = input.readByteArrayField("ResumeHelloCertCmd, failed to read company's certificate.");
                    if (certificate.length == 0) {
                        throw new Exception("Company cert has null length.");
                    }
                    socket.settings = new CertificateParser2(new ByteArrayInputStream(certificate));
                } catch (Exception ex) {
                    throw new IOException(
                            "ResumeHelloCertCmd, failed to parse company's X.509 certificate. "
                                    + ex.getMessage());
                }

                // check the company certificate's trust and key usage
                CertificateParser2 serverCertificate;
                if ((serverCertificate = socket.settings).trusted) {

                    if (serverCertificate.keyUsage == 2) {

                        socket.validateCommonName();

                    } else {

                        throw new IOException(
                                "ResumeHelloCertCmd, company certificate not marked as company certificate.");
                    }

                } else {

                    throw new IOException(
                            "ResumeHelloCertCmd, untrusted company certificate.");
                }

                break;
            }
            case 226:
                return cmd;
            default:
                return 0;
        }

        return cmd;
    }
}
