/*
 * Runs one eSocket session over either a tunnel channel of another connection or a direct socket,
 * and carries numbered requests over it. connect parses the URL and builds the transport. It wraps
 * the transport in a CommandReader and PacketWriter, runs the hello, optional challenge and
 * finished exchange, then starts the reader on its own thread and caches the peer entry under the
 * URL. Request ids map to DataConnection or ConnectionListener objects in pendingRequests, which
 * the write, cancel and close paths share under the table's lock. The stream getters fail until
 * connect has set the transport.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

public final class ESocketConnection implements Flusher {
    /**
     * Its engine is the record store that connect reads and writes for the cached peer entry.
     */
    public final SignatureHandler client;
    public final CertificateStore context;
    public final CertificateSigner handler;
    public final int sessionId;
    public CertificateParser2 settings = null;
    public byte[] buffer = null;
    public byte[] challenge = null;
    /**
     * Copy of the cached peer payload taken before the hello exchange and compared afterwards to
     * decide whether the challenge step runs; empty when nothing was cached.
     */
    public byte[] certificateBytes = new byte[0];
    public boolean secure = false;
    /**
     * Next candidate request id; allocateRequestId hands out values 1 to 65534 and wraps.
     */
    public int nextRequestId = 1;
    public CommandReader reader = null;
    public PacketWriter outputStream = null;
    /**
     * Null until connect assigns it; the stream getters and close test it.
     */
    public Flusher transport;
    public CacheEntry peerCertificate = null;
    /**
     * Expected server name passed to connect; when null, validateCommonName checks host instead.
     */
    public String commonName = null;
    public String host;
    /**
     * Maps Integer request ids to DataConnection or ConnectionListener entries.
     */
    public final Hashtable pendingRequests = new Hashtable();

    public ESocketConnection(CertificateStore handler, SignatureHandler client, CertificateSigner context, int sessionId) {
        // The parameter names are crossed: the argument named handler fills context, and the one
        // named context fills handler.
        this.context = handler;
        this.client = client;
        this.handler = context;
        this.sessionId = sessionId;
    }

    public final void validateCommonName() throws IOException {
        // Reads settings.commonName, so settings must already be set, and on the null path host
        // must have been set by connect.
        if (this.commonName == null && !this.host.equals(this.settings.commonName)) {
            throw new IOException(new StringBuffer().append("eSocket common name validation failed. Expected CN: ").append(this.host).append(" Company CN: ").append(this.settings.commonName).toString());
        } else if (this.commonName != null && !this.commonName.equals(this.settings.commonName)) {
            throw new IOException(new StringBuffer().append("eSocket common name validation failed. Expected CN: ").append(this.commonName).append(" Company CN: ").append(this.settings.commonName).toString());
        }
    }

    @Override
    public final DataInputStream getDataInputStream() throws IOException {
        return new DataInputStream(getInputStream());
    }

    @Override
    public final void flush() {
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        if (this.transport == null) {
            throw new IOException();
        }
        // Returns the CommandReader, which reads from the framed or tunnel input chosen in
        // connect.
        return this.reader;
    }

    /**
     * Closes every pending DataConnection or ConnectionListener while holding the table lock. An
     * exception from one entry is printed and the loop continues. Entries are left in the table.
     */
    public final void flushPending() {
        synchronized (this.pendingRequests) {
            Enumeration e = this.pendingRequests.keys();
            while (e.hasMoreElements()) {
                Integer key = (Integer) e.nextElement();
                try {
                    Object o = this.pendingRequests.get(key);
                    if ((o instanceof DataConnection)) {
                        ((DataConnection) o).close();
                    } else if ((o instanceof ConnectionListener)) {
                        ((ConnectionListener) o).close();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Only DataConnection entries are cancelled. State and callback are set before the input is
     * closed, and the entry is removed even if that close throws.
     */
    public final void cancelRequest(int requestId) throws IOException {
        synchronized (this.pendingRequests) {
            // The int key is autoboxed to an Integer, so it matches the keys stored by
            // allocateRequestId.
            Object o = this.pendingRequests.get(requestId);
            if (o != null && (o instanceof DataConnection)) {
                try {
                    DataConnection channel = (DataConnection) o;
                    channel.connectionId = -1;
                    channel.output = new OutputBuffer(1, channel);
                    PipeInputStream pipeInputStream = channel.pipe;
                    if (pipeInputStream != null) {
                        pipeInputStream.close();
                    }
                } finally {
                    this.pendingRequests.remove(requestId);
                }
            }
        }
    }

    /**
     * Scans upward from nextRequestId for a free key and registers the channel under it; reaching
     * 65535 resets to 1 first, so 65535 itself is not issued. Example: with nextRequestId at 65535
     * it resets to 1, and if 1 is free the channel is stored under 1 and the counter becomes 2.
     * Runs under this instance's lock, while each Hashtable call also locks the table.
     */
    public final synchronized int allocateRequestId(DataConnection channel) {
        while (this.nextRequestId <= 65535) {
            if (this.nextRequestId == 65535) {
                this.nextRequestId = 1;
            }
            Integer requestIdToAllocate = Integer.valueOf(this.nextRequestId);
            if (this.pendingRequests.containsKey(requestIdToAllocate)) {
                this.nextRequestId++;
            } else {
                this.pendingRequests.put(requestIdToAllocate, channel);
                int i = this.nextRequestId;
                this.nextRequestId = i + 1;
                return i;
            }
        }
        // Reached only when nextRequestId already exceeds 65535 on entry; that id is returned
        // without being registered.
        int i2 = this.nextRequestId;
        this.nextRequestId = i2 + 1;
        return i2;
    }

    @Override
    public final DataOutputStream getDataOutputStream() throws IOException {
        if (this.transport == null) {
            throw new IOException();
        }
        PacketWriter channel2 = this.outputStream;
        return new DataOutputStream(channel2);
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        if (this.transport == null) {
            throw new IOException();
        }
        return this.outputStream;
    }

    /**
     * Appends contents to the pipe of the DataConnection registered under requestId; unknown ids,
     * listener entries and entries without a pipe drop the data. contents must not be null.
     */
    public final void writeToRequest(int requestId, byte[] contents) throws EOFException {
        synchronized (this.pendingRequests) {
            Object o = this.pendingRequests.get(requestId);
            if (o != null && (o instanceof DataConnection)) {
                PipeInputStream pipeInputStream = ((DataConnection) o).pipe;
                if (pipeInputStream != null) {
                    pipeInputStream.write(contents.length, contents);
                }
            }
        }
    }

    /**
     * Must run before the streams are used; a non-null tunnelConnection selects the tunnel path,
     * and serverDn becomes the name validateCommonName expects.
     */
    public final void connect(ESocketConnection tunnelConnection, String serverDn, String url) throws IOException {
        InputStream inputStream;
        ByteArrayOutputStream outputStream2;
        SignatureHandler dispatcher = this.client;
        this.commonName = serverDn;
        if (url == null) {
            throw new RuntimeException("name is null");
        }
        String parameters = "";
        // Everything from the first ';' on is kept as parameters and re-appended to the rebuilt
        // URL; a ';' at index 0 is not split off.
        int parameterIndex = url.indexOf(";");
        if (parameterIndex > 0) {
            parameters = url.substring(parameterIndex);
            url = url.substring(0, parameterIndex);
        }
        // 58 is ':'; the last colon separates host from port, so a URL ending in ':' is rejected.
        int portIndex = url.lastIndexOf(58);
        if (url.length() <= portIndex + 1) {
            throw new RuntimeException("No port specified.");
        }
        String port = url.substring(portIndex + 1);
        // Parsed only so that a non-numeric port fails with NumberFormatException; the string form
        // is what gets reused.
        Integer.parseInt(port);
        this.host = url.substring(10, portIndex);
        String newURL = new StringBuffer().append("socket://").append(this.host).append(":").append(port).append(parameters).toString();
        if (tunnelConnection != null) {
            // Tunnel path: a type-3 DataConnection on the other connection, addressed by the port
            // as channel number and the host as session name; its input is used as is, without the
            // framing of the direct path.
            DataConnection tunnel = new DataConnection();
            tunnel.messageType = 3;
            tunnel.active = false;
            tunnel.connection = tunnelConnection;
            int portIndex2 = newURL.lastIndexOf(58);
            tunnel.channelNumber = Integer.parseInt(newURL.substring(portIndex2 + 1));
            tunnel.sessionName = newURL.substring(newURL.indexOf("://") + 3, portIndex2);
            tunnel.connect(new byte[0]);
            this.transport = tunnel;
            inputStream = tunnel.getInputStream();
            outputStream2 = new WrappingOutputStream(this.transport.getOutputStream());
        } else {
            // Direct path: input passes through FrameInputStream, and output goes through
            // ChunkedOutputStream into a WrappingOutputStream over the socket.
            this.transport = (Flusher) ConnectionFactory.createConnection(newURL);
            InputStream transportInput = this.transport.getInputStream();
            FrameInputStream frameInput = new FrameInputStream(new byte[0]);
            inputStream = frameInput;
            frameInput.source = transportInput;
            WrappingOutputStream wrappedOutput = new WrappingOutputStream(this.transport.getOutputStream());
            ChunkedOutputStream chunkedOutput = new ChunkedOutputStream();
            outputStream2 = chunkedOutput;
            chunkedOutput.offset = 0;
            chunkedOutput.target = wrappedOutput;
        }
        // Both are created after transport is set, so the getters work from here on.
        this.reader = new CommandReader(this, inputStream, this.context, this.handler);
        this.outputStream = new PacketWriter(this, outputStream2, this.context);
        try {
            if (false) {
                throw (RecordStoreException) null;
            }
            // Looks up a session stored earlier under the rebuilt URL; anything other than a
            // SerializableKeyESocketSession counts as no cache.
            Asn1Encodable c = dispatcher.engine.lookup(new AliasValue(newURL));
            if (c != null && (c instanceof SerializableKeyESocketSession)) {
                this.peerCertificate = ((SerializableKeyESocketSession) c).session;
            } else {
                this.peerCertificate = null;
            }
        } catch (RecordStoreException e) {
            this.peerCertificate = null;
        }
        if (this.peerCertificate == null) {
            this.peerCertificate = new CacheEntry();
            this.certificateBytes = new byte[0];
        } else {
            this.certificateBytes = this.peerCertificate.payload;
        }
        // Each 227 reply resends 217, up to three sends in all. Example: replies 227, 227, 217
        // succeed on the third send, while three 227 replies fail.
        int renewRetries = 3;
        while (renewRetries > 0) {
            try {
                this.outputStream.writePacket(217, null, null);
            } catch (IOException e3) {
                throw new IOException(EncoderRegistrar3.appendCause(e3, new StringBuilder("eSocket handshaking interrupted. Failed to send users's certificate. ")));
            }
            try {
                int id = this.reader.readCommand();
                if (id == 217) {
                    renewRetries = 0;
                } else if (id == 227) {
                    renewRetries--;
                    if (renewRetries == 0) {
                        // Thrown inside the try, so the catch below wraps it with the
                        // company-certificate prefix, as it does the HelloCertCmd message.
                        throw new IOException("Unable to renew user certificate.");
                    }
                } else {
                    throw new IOException("HelloCertCmd expected.");
                }
            } catch (IOException e2) {
                throw new IOException(EncoderRegistrar3.appendCause(e2, new StringBuilder("eSocket handshaking interrupted. Expecting company's certificate. ")));
            }
        }
        // The 205/206 challenge exchange is skipped only when the cached payload still equals the
        // copy taken before the hello and both keys, the signature and the digest are all set.
        if (this.certificateBytes == null || this.peerCertificate.payload == null || !ByteArrays.bytesEqual(this.certificateBytes, this.peerCertificate.payload) || this.peerCertificate.secondaryKey == null || this.peerCertificate.primaryKey == null || this.peerCertificate.signature == null || this.peerCertificate.digest == null) {
            try {
                this.outputStream.writePacket(205, null, null);
            } catch (IOException e5) {
                throw new IOException(EncoderRegistrar3.appendCause(e5, new StringBuilder("eSocket handshaking interrupted. Failed to send company's challenge. ")));
            }
            try {
                if (this.reader.readCommand() != 206) {
                    throw new IOException("ChalRespCmd expected.");
                }
            } catch (IOException e4) {
                throw new IOException(EncoderRegistrar3.appendCause(e4, new StringBuilder("eSocket handshaking interrupted. Failed to receive company's challenge response and user's challenge. ")));
            }
        }
        try {
            // Unlike the earlier steps, any Exception here is wrapped, and only its message is
            // kept.
            this.outputStream.writePacket(218, null, null);
        } catch (Exception e7) {
            throw new IOException(new StringBuffer().append("eSocket handshaking interrupted. Failed to send finished command. ").append(e7.getMessage()).toString());
        }
        // The reader thread starts only after the handshake, because until now readCommand was
        // called directly on this thread.
        new Thread(this.reader).start();
        try {
            if (false) {
                throw (RecordStoreException) null;
            }
            // Stores the peer entry under the URL for the next connect; a RecordStoreException is
            // ignored.
            CacheEntry c2 = this.peerCertificate;
            AliasValue alias = new AliasValue(newURL);
            SerializableKeyESocketSession session = new SerializableKeyESocketSession(0);
            new CacheEntry();
            session.session = c2;
            dispatcher.engine.store(alias, session);
        } catch (RecordStoreException e6) {
            // the session is simply not cached
        }
    }

    @Override
    public final void close() throws IOException {
        // Does nothing before connect; after it, pending entries are closed, and the transport is
        // closed even if that step throws.
        if (this.transport != null) {
            try {
                flushPending();
            } finally {
                this.transport.close();
            }
        }
    }
}
