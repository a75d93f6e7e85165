/*
 * Serializes protocol packets onto a TypedOutputStream over a caller-supplied buffer: each packet
 * starts with byte 1 and a short command, and the command decides the body. Command 205 sends the
 * company certificate's serial number followed by a timestamp and two fresh random blocks
 * encrypted with that certificate, and command 217 sends certificate data. Commands 218 to 224
 * send a random IV and a payload encrypted with the key held on the connection. Bytes written to
 * this stream itself collect in the inherited buffer and go out as a command-219 packet on flush.
 * writePacket, flush and closeChannel share one monitor, so packets from different threads do not
 * interleave.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

/**
 * Buffers outgoing data and writes it to the underlying stream as packets.
 */
public final class PacketWriter extends ByteArrayOutputStream implements AutoCloseable
{
   /**
    * Connection whose session state is used to build the packets.
    */
    public final ESocketConnection socket;

   /**
    * Stream the packets are written to.
    */
    public final TypedOutputStream packetStream;

   /**
    * Store providing the client certificate.
    */
    public final CertificateStore keyStore;

   /**
    * Class constructor.
    */
    public PacketWriter(ESocketConnection eSocket, ByteArrayOutputStream buffer, CertificateStore keyStore)
    {
        socket = eSocket;
        // Packets go to the supplied buffer through this stream, not to this object's inherited
        // buffer, which only holds data waiting for flush.
        packetStream = new TypedOutputStream(buffer);
        this.keyStore = keyStore;
    }

    public final synchronized void closeChannel(int seqNo)
    {
        try
        {
            // The body is built in a separate buffer so that only the finished bytes are encrypted
            // and sent as a command-222 packet.
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            TypedOutputStream opLen = new TypedOutputStream(data);
            opLen.writeShort(3);
            opLen.writeByte(10);
            opLen.writeShort(seqNo);
            opLen.writeByte(9);
            opLen.writeByte(0);
            opLen.writeByte(11);
            opLen.writeUTF("");
            opLen.flush();
            this.writePacket(222, data.toByteArray(), null);
        }
        catch (Throwable e)
        {
            // rethrow lets an IOException from writePacket escape unchecked and unwrapped, since
            // this method declares no exceptions.
            throw rethrow(e);
        }
    }

   /**
    * Closes the output stream and releases any system resources associated with the stream.
    * 
    * @exception  IOException  If an I/O error occurs.
    */
    @Override
    public final void close() throws IOException
    {
        @SuppressWarnings("resource")
        OutputStream outputStream = packetStream;
        // Pending socket data is flushed first; the finally block closes the packet stream and
        // this buffer even if that flush throws.
        try
        {
            socket.flushPending();
        }
        finally
        {
            outputStream.close();
            super.close();
        }                
    }

   /**
    * Writes a packet for the given command to the stream.
    * @param  cmd Command to include in the packet.
    * @param  payload Data to include in the packet.
    * @param  suffix Extra data appended to command 223.
    * @exception  IOException  If an I/O error occurs.
    */
    public final synchronized void writePacket(int cmd, byte[] payload, byte[] suffix) throws IOException
    {
        packetStream.writeByte(1);
        packetStream.writeShort(cmd);
        // Default IV size; sessions whose sessionId is 263 or higher use 12 bytes instead.
        int ivLength = 16;

        // Command 205 takes the else branch below; every other command goes through the switch.
        if (cmd != 205)
        {
            switch (cmd)
            {
                case 217:
                {
                    // client certificate
                    packetStream.writeShort(3);
                    packetStream.writeByte(10);
                    packetStream.writeShort(socket.sessionId);
                    packetStream.writeBytes(socket.certificateBytes);

                    // The client certificate is loaded on first use; a missing or empty one after
                    // loading raises a RuntimeException.
                    if (keyStore.certificateBytes == null)
                    {
                        keyStore.loadCertificate();
                    }
                    byte[] certificateBytes = keyStore.certificateBytes;
                    if (certificateBytes == null || certificateBytes.length == 0)
                    {
                        throw new RuntimeException();
                    }
                    packetStream.writeBytes(certificateBytes);
                    break;
                }
                case 218:
                case 219:
                case 220:
                case 221:
                case 222:
                case 223:
                case 224:
                {
                    // symmetrically encrypted payload
                    int length;
                    // Picks the plaintext and its length: 218 uses the peer certificate's
                    // signature, 219 the bytes buffered in this stream, and 220 to 224 the
                    // caller's payload, which must not be null.
                    switch (cmd)
                    {
                        case 218:
                        {
                            if (socket == null)
                            {
                                throw new IOException("Internal instance varaible eSocket is null.");
                            }
                            byte[] initialPacket = socket.peerCertificate.signature;
                            if (initialPacket == null)
                            {
                                throw new IOException("Initial client symmetric packet is null.");
                            }
                            // Clears the connection's challenge once the initial packet has been
                            // taken.
                            socket.challenge = null;
                            length = initialPacket.length;
                            payload = initialPacket;
                            break;
                        }
                        case 219:
                            // buf can be larger than the data written, so count, not buf.length,
                            // bounds the plaintext.
                            payload = buf;
                            length = count;
                            break;
                        case 220:
                        case 221:
                        case 222:
                        case 223:
                        case 224:
                            if (payload == null)
                            {
                                throw new IOException("Buffer to forward is null.");
                            }
                            length = payload.length;
                            break;
                        default:
                            throw new IOException("Unhandled command.");
                    }

                    // The same sessionId test picks both the IV size and the cipher variant:
                    // sessionId 263 gives a 12-byte IV and variant 0, while 262 gives a 16-byte IV
                    // and variant 1.
                    byte[] initVec = SecureRandomSource.randomBytes(socket.sessionId >= 263 ? 12 : ivLength);
                    ByteArrayWrapper key = socket.peerCertificate.primaryKey;
                    if (key == null)
                    {
                        throw new IOException("Symmetric key is null.");
                    }
                    SymmetricCipher cipher;
                    if (socket.sessionId >= 263)
                    {
                        cipher = new SymmetricCipher(CipherMode.ENCRYPT, key, initVec, 0);
                    }
                    else
                    {
                        cipher = new SymmetricCipher(CipherMode.ENCRYPT, key, initVec, 1);
                    }
                    // Each packet gets a new random IV and a new cipher initialised with it; the
                    // IV is written in clear ahead of the ciphertext.
                    cipher.initCipher();
                    byte[] encrypted = cipher.process(length, payload);

                    switch (cmd)
                    {
                        case 218:
                        case 219:
                        case 220:
                        case 221:
                        case 222:
                        case 224:
                            packetStream.writeShort(2);
                            packetStream.writeBytes(initVec);
                            packetStream.writeBytes(encrypted);
                            break;
                        // Command 223 differs only in its marker short and in appending the
                        // caller's suffix after the ciphertext.
                        case 223:
                            packetStream.writeShort(3);
                            packetStream.writeBytes(initVec);
                            packetStream.writeBytes(encrypted);
                            packetStream.writeBytes(suffix);
                            break;
                        default:
                            throw new IOException("Unhandled command.");
                    }
                    break;
                }
                // Commands outside 217 to 224 get no body beyond the header.
                default:
                    break;
            }
        }
        else
        {
            // serial number of the company's certificate, then fresh random values encrypted with that certificate
            packetStream.writeShort(2);
            if (socket == null)
            {
                throw new IOException("Internal instance varaible eSocket is null.");
            }
            CertificateParser2 settings = socket.settings;
            if (settings == null)
            {
                throw new IOException("Company's user cert is null.");
            }
            // The serial is written as exactly 20 bytes: a shorter one is right-aligned after
            // leading zero bytes, so a 16-byte serial lands at offsets 4 to 19, and a longer one
            // contributes its first 20 bytes.
            byte[] sn = settings.serialNumber.toByteArray();
            byte[] sn_short_array = new byte[20];
            System.arraycopy(
                sn,
                0,
                sn_short_array,
                20 - (sn.length > 20 ? 20 : sn.length),
                (sn.length > 20 ? 20 : sn.length));
            packetStream.writeBytes(sn_short_array);

            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            TypedOutputStream packetStream2 = new TypedOutputStream(buffer);
            packetStream2.writeShort(3);
            // Timestamp in whole seconds since the epoch, narrowed to int.
            int seconds = (int) (new Date().getTime() / 1000L);
            packetStream2.writeByte(6);
            packetStream2.writeInt(seconds);
            // Both 16-byte random values are kept on the connection state, in socket.buffer and
            // peerCertificate.digest, as well as being sent encrypted.
            socket.buffer = SecureRandomSource.randomBytes(16);
            packetStream2.writeBytes(socket.buffer);
            socket.peerCertificate.digest = SecureRandomSource.randomBytes(16);
            packetStream2.writeBytes(socket.peerCertificate.digest);
            packetStream2.flush();
            try
            {
                // Any failure of the certificate's transform is reported as an IOException
                // carrying the original message.
                byte[] encryptedPacket = socket.settings.transform(true, buffer.toByteArray());
                packetStream.writeBytes(encryptedPacket);
            }
            catch (Exception e)
            {
                throw new IOException("Asymmetric encryption with company's certificated failed. " + e.getMessage());
            }
            buffer.reset();
            packetStream2.close();
        }
        // Flushes after every packet, including header-only ones.
        packetStream.flush();
    }

   /**
    * Writes the buffered data as a packet and empties the buffer.
    * @exception  IOException  If an I/O error occurs.
    */
    @Override
    public final synchronized void flush() throws IOException
    {
        // Sends everything written since the last flush as one command-219 packet, then empties
        // the buffer by resetting count; a packet is written even when nothing is buffered.
        writePacket(219, null, null);
        this.count = 0;
    }

    /**
     * Throws t unchanged: the unchecked cast lets checked exceptions pass through callers that
     * declare none, and the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
