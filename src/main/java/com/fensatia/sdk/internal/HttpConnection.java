package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A connection for ConnectionFactory's http:// and https:// URLs: the request body is written to the
 * output stream, and the response is read from the input stream (which sends the request).
 */
public final class HttpConnection implements ClientConnection {
    public final HttpURLConnection connection;

    public HttpConnection(String url) throws IOException {
        this.connection = (HttpURLConnection) new URL(url).openConnection();
        this.connection.setDoInput(true);
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public final DataInputStream getDataInputStream() throws IOException {
        return new DataInputStream(getInputStream());
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        connection.setDoOutput(true);
        return connection.getOutputStream();
    }

    @Override
    public final DataOutputStream getDataOutputStream() throws IOException {
        return new DataOutputStream(getOutputStream());
    }

    @Override
    public final void flush() throws IOException {
        if (connection.getDoOutput()) {
            connection.getOutputStream().flush();
        }
    }

    @Override
    public final void close() {
        connection.disconnect();
    }
}
