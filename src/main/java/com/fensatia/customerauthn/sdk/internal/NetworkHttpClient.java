/*
 * HTTP transport bound to a NetworkHandler's network, with two request paths picked by mode. Mode
 * 0 opens an HttpURLConnection through the network, gzips JSON POST bodies unless settings forbid
 * it, and reads the body from the input or error stream. Mode 1 resolves the host on the network,
 * opens a plain socket, and writes and parses the HTTP exchange itself, refusing https. Both paths
 * pass the request line to the logger, use the per-request timeout or fall back to the client
 * default, take header and gzip choices from SdkSettings, and return an HttpResponse.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Network;

import com.prove.sdk.mobileauth.internal.network.CapabilityState;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.net.SocketFactory;

public final class NetworkHttpClient implements HttpTransport {
    // 0 sends requests through HttpURLConnection, 1 writes plain HTTP over a raw socket
    public final int mode;
    public final com.prove.sdk.core.a logger;
    /**
     * Fallback for requests whose timeout is negative; it starts at 0, which for both connection
     * timeouts and socket read timeouts means no limit.
     */
    public int timeoutMillis;
    public final NetworkHandler handler;

    public NetworkHttpClient(final NetworkHandler handler, int mode) {
        this.mode = mode;
        // Only mode 0 rejects a null handler; mode 1 stores the handler unchecked.
        switch (mode) {
            case 1:
                this.logger = SdkLoggers.get("socket-http-client");
                this.timeoutMillis = 0;
                this.handler = handler;
                return;
            default:
                this.logger = SdkLoggers.get("http-client");
                this.timeoutMillis = 0;
                if (handler == null) {
                    throw new IllegalArgumentException("network handler cannot be null");
                }
                this.handler = handler;
                return;
        }
    }

    @Override
    public final CapabilityState capabilityState() {
        // Mode 1 has no capability state and returns null. Mode 0 returns NO once the handler is
        // released, otherwise the handler's own state.
        switch (this.mode) {
            case 0:
                return this.handler.released ? CapabilityState.NO : ((CapabilityState) this.handler.capabilityState);
            default:
                return null;
        }
    }

    @Override
    public final void release() {
        // An Exception from the handler is passed to logger.b and swallowed, so it does not reach
        // the caller.
        try {
            this.handler.release();
            return;
        }
        catch (Exception ex) {
            this.logger.b(ex, "couldn't release the network", new Object[0]);
            return;
        }
    }

    @Override
    public final HttpResponse execute(final HttpRequestSpec request) throws IOException {
        switch (this.mode) {
            case 0: {
                final boolean post = request.post;
                final String url = (String) request.url;
                this.logger.a(new StringBuilder("request ").append(post ? "POST" : "GET").append(" ").append(url).toString(), new Object[0]);
                int timeoutMillis;
                // A timeout of -1 or less falls back to the client default: request -1 with a
                // default of 0 gives 0, while request 5000 gives 5000.
                if ((timeoutMillis = request.timeoutMillis) <= -1) {
                    timeoutMillis = this.timeoutMillis;
                }
                HttpURLConnection httpURLConnection = null;
                try {
                    httpURLConnection = (HttpURLConnection) ((Network) this.handler.network).openConnection(new URL(url));
                    // Redirects are not followed, so a 3xx response is returned to the caller as
                    // it is.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setConnectTimeout(timeoutMillis);
                    httpURLConnection.setReadTimeout(timeoutMillis);
                    // Each request asks for a closed, uncached connection, and disconnect runs in
                    // the finally block whether the exchange succeeds or throws.
                    httpURLConnection.setRequestProperty("Connection", "close");
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                    final SdkSettings settings = SdkSettings.INSTANCE;
                    if (!settings.isEnabled("http.no-user-agent")) {
                        httpURLConnection.setRequestProperty("user-agent", UserAgentProvider.userAgent());
                    }
                    if (post) {
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setRequestProperty("Accept", (String) settings.get("application/json", String.class, "http.accept.post"));
                        httpURLConnection.setRequestProperty("Content-Type", "application/json");
                        httpURLConnection.setDoOutput(true);
                        final boolean noGzip = settings.isEnabled("http.no-gzip");
                        final String body = (String) request.body;
                        byte[] bytes;
                        // The body is gzip-compressed unless http.no-gzip is set. Content-Encoding
                        // and Content-Length then describe the bytes actually written, so the
                        // length is the compressed size, not the text length.
                        if (!noGzip) {
                            bytes = IoUtils.gzip(body);
                        }
                        else {
                            bytes = body.getBytes(StandardCharsets.UTF_8);
                        }
                        if (!noGzip) {
                            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                        }
                        httpURLConnection.setRequestProperty("Content-Length", String.valueOf(bytes.length));
                        OutputStream outputStream = null;
                        try {
                            outputStream = httpURLConnection.getOutputStream();
                            outputStream.write(bytes, 0, bytes.length);
                        }
                        finally {
                            // The output stream is closed even when write throws.
                            IoUtils.closeQuietly(outputStream);
                        }
                    }
                    else {
                        httpURLConnection.setRequestProperty("Accept", (String) settings.get("application/json, */*", String.class, "http.accept.get"));
                    }
                    httpURLConnection.connect();
                    InputStream inputStream;
                    try {
                        inputStream = httpURLConnection.getInputStream();
                    }
                    catch (FileNotFoundException ex) {
                        // error responses carry their body on the error stream
                        inputStream = httpURLConnection.getErrorStream();
                    }
                    final int responseCode = httpURLConnection.getResponseCode();
                    final String responseMessage = httpURLConnection.getResponseMessage();
                    String responseBody = null;
                    // When the chosen stream is null, responseBody stays null. Otherwise bytes are
                    // copied in 1024-byte chunks until read returns -1 and are then decoded as
                    // UTF-8.
                    if (inputStream != null) {
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        final byte[] array = new byte[1024];
                        while (true) {
                            final int read = inputStream.read(array, 0, 1024);
                            if (read == -1) {
                                break;
                            }
                            byteArrayOutputStream.write(array, 0, read);
                        }
                        byteArrayOutputStream.flush();
                        responseBody = new String(byteArrayOutputStream.toByteArray(), StandardCharsets.UTF_8);
                    }
                    return new HttpResponse(responseCode, responseMessage, responseBody, httpURLConnection.getHeaderFields());
                }
                finally {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
            }
            default: {
                final boolean post = request.post;
                final String url = (String) request.url;
                final com.prove.sdk.core.a logger = this.logger;
                logger.a(new StringBuilder("request ").append(post ? "POST" : "GET").append(" ").append(url).toString(), new Object[0]);
                boolean https = false;
                try {
                    https = new URL(url).getProtocol().equals("https");
                }
                catch (MalformedURLException ex) {
                    // a malformed URL fails again when it is parsed below
                }
                // This path speaks only plain HTTP, so an https URL fails with IOException before
                // any socket is opened.
                if (https) {
                    throw new IOException("https not supported by this httpclient");
                }
                final int requestTimeout = request.timeoutMillis;
                final int timeoutMillis = requestTimeout <= -1 ? this.timeoutMillis : requestTimeout;
                Socket socket = null;
                OutputStream outputStream = null;
                try {
                    final URL parsedUrl = new URL(url);
                    final Network network = (Network) this.handler.network;
                    // The host is resolved through the same Network whose socket factory creates
                    // the socket, so lookup and connection use one network.
                    final InetAddress address = network.getByName(parsedUrl.getHost());
                    logger.a("host " + parsedUrl.getHost() + " resolved to " + address);
                    final SocketFactory socketFactory = network.getSocketFactory();
                    final int port = parsedUrl.getPort();
                    socket = socketFactory.createSocket(address, port == -1 ? parsedUrl.getDefaultPort() : port);
                    // The timeout applies to every read on the socket, and 0 lets reads block
                    // without limit.
                    socket.setSoTimeout(timeoutMillis);
                    outputStream = socket.getOutputStream();
                    RawHttpRequest rawRequest;
                    if (post) {
                        rawRequest = new RawHttpRequest(parsedUrl, "POST");
                        // Header names are stored lower-cased, and the second put of the same key
                        // replaces the first, so the accept entry ends up with a single value.
                        final HashMap headers = rawRequest.headers;
                        final SdkSettings settings = SdkSettings.INSTANCE;
                        final String accept = (String) settings.get("application/json", String.class, "http.accept.post");
                        headers.put("accept".toLowerCase(), accept);
                        final String acceptAgain = (String) settings.get("application/json", String.class, "http.accept.post");
                        headers.put("accept".toLowerCase(), acceptAgain);
                        rawRequest.body = (String) request.body;
                        // Whether RawHttpRequest gzips the body follows the same http.no-gzip
                        // setting as mode 0.
                        rawRequest.gzip = !settings.isEnabled("http.no-gzip");
                    }
                    else {
                        rawRequest = new RawHttpRequest(parsedUrl, "GET");
                        final String accept = (String) SdkSettings.INSTANCE.get("application/json, */*", String.class, "http.accept.get");
                        rawRequest.headers.put("accept".toLowerCase(), accept);
                    }
                    if (!SdkSettings.INSTANCE.isEnabled("http.no-user-agent")) {
                        final String userAgent = UserAgentProvider.userAgent();
                        rawRequest.headers.put("user-agent".toLowerCase(), userAgent);
                    }
                    rawRequest.writeTo(outputStream);
                    final InputStream inputStream = socket.getInputStream();
                    // The whole response is parsed from the socket stream before that stream is
                    // closed. The output stream and socket are closed in the finally block even if
                    // parsing throws.
                    final RawHttpResponse rawResponse = RawHttpResponse.parse(inputStream);
                    inputStream.close();
                    return new HttpResponse(rawResponse.code, rawResponse.message, rawResponse.body, rawResponse.headers);
                }
                finally {
                    IoUtils.closeQuietly(outputStream);
                    IoUtils.closeQuietly(socket);
                }
            }
        }
    }
}
