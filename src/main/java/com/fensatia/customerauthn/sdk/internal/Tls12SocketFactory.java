/*
 * An SSLSocketFactory that hands every socket creation to a default TLS factory, then limits the
 * resulting SSL socket to TLSv1.2 alone. The delegate is built once in the constructor from an
 * SSLContext that uses the platform's default key managers, trust managers and random source.
 * Cipher suite queries pass straight through to the delegate.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class Tls12SocketFactory extends SSLSocketFactory {

    public final SSLSocketFactory delegate;

    public Tls12SocketFactory()
            throws KeyManagementException, NoSuchAlgorithmException {

        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Passing null for all three arguments makes the SSLContext use the installed default key
        // managers, trust managers and SecureRandom.
        sslContext.init(null, null, null);

        this.delegate = sslContext.getSocketFactory();
    }

    public static void enableTls12(Socket socket) {
        // Null and non-SSL sockets are returned unchanged. setEnabledProtocols replaces the whole
        // list, so every other TLS version is switched off. It throws IllegalArgumentException if
        // the provider does not support TLSv1.2.
        if (socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.2"});
        }
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over the existing socket s; with autoClose true, closing the
        // returned socket also closes s.
        Socket socket = this.delegate.createSocket(s, host, port, autoClose);
        enableTls12(socket);

        return socket;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        enableTls12(socket);

        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(host, port, localHost, localPort);
        enableTls12(socket);

        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        enableTls12(socket);

        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {

        Socket socket = this.delegate.createSocket(address, port, localAddress, localPort);
        enableTls12(socket);

        return socket;
    }
}
