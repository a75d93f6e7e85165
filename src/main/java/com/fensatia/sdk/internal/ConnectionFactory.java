/*
 * Builds a client connection from a URL string. The text before the first colon picks
 * StreamConnection ("stream"), SocketConnection ("socket") or HttpConnection ("http"/"https"). An
 * optional suffix after a semicolon supplies a local bind host and port for stream and socket
 * connections. Malformed ports, missing ports and unknown protocols are reported as IOException.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class ConnectionFactory {

  public ConnectionFactory() {}

  public static ClientConnection createConnection(String connectionUrl) throws IOException {
    if (connectionUrl == null) {
      throw new IOException("Connection Url is empty.");
    }

    // If the URL has no colon, indexOf returns -1 and substring throws
    // StringIndexOutOfBoundsException instead of IOException.
    String protocol = connectionUrl.substring(0, connectionUrl.indexOf(58));
    String localBind = null;
    int localBindPort = 0;
    // A semicolon anywhere after index 0 starts the bind spec. The URL is cut before it, so the
    // target port parsing below never sees the suffix.
    int localBindInd = connectionUrl.indexOf(59);

    if (localBindInd > 0) {
      String localBindStr = connectionUrl.substring(localBindInd + 1);
      connectionUrl = connectionUrl.substring(0, localBindInd);

      // The bind port follows the last colon of the bind spec; a spec ending in a colon has no
      // port and is rejected.
      int localBindSep = localBindStr.lastIndexOf(58);
      if (localBindStr.length() <= localBindSep + 1) {
        throw new IOException("No bind port specified.");
      }

      String localBindPortStr = localBindStr.substring(localBindSep + 1);
      try {
        localBindPort = Integer.parseInt(localBindPortStr);
      } catch (Exception ex) {
        throw new IOException("Please specify a numeric port.");
      }

      // The bind host skips a fixed seven-character prefix and runs up to that last colon.
      localBind = localBindStr.substring(7, localBindSep);
    }

    int protocolSep2;
    String host;
    int port;

    if (protocol.equals("stream")) {
      protocolSep2 = connectionUrl.lastIndexOf(58);
      if (connectionUrl.length() <= protocolSep2 + 1) {
        throw new IOException("No port specified.");
      }

      String portStr = connectionUrl.substring(protocolSep2 + 1);

      try {
        port = Integer.parseInt(portStr);
      } catch (Exception ex) {
        throw new IOException("Please specify a numeric port.");
      }

      host = connectionUrl.substring(9, protocolSep2);

      // A bind port parsed as -1 falls back to the unbound constructor.
      if (localBind != null && localBindPort != -1) {
        return new StreamConnection(port, host, localBindPort, localBind);
      } else {
        StreamConnection connection = new StreamConnection(host, port);
        // An SO_TIMEOUT of 0 makes reads on this socket block with no timeout.
        connection.socket.setSoTimeout(0);
        return connection;
      }
    } else {
      // HTTP and HTTPS URLs go to HttpConnection whole, minus any bind suffix, with no port check
      // here.
      if (protocol.equals("http")) {
        return new HttpConnection(connectionUrl);
      } else {
        if (protocol.equals("socket")) {
          protocolSep2 = connectionUrl.lastIndexOf(58);
          if (connectionUrl.length() <= protocolSep2 + 1) {
            throw new IOException("No port specified.");
          }

          String portStr = connectionUrl.substring(protocolSep2 + 1);

          try {
            port = Integer.parseInt(portStr);
          } catch (Exception ex) {
            throw new IOException("Please specify a numeric port.");
          }

          host = connectionUrl.substring(9, protocolSep2);

          if (localBind != null && localBindPort != -1) {
            return new SocketConnection(port, host, localBindPort, localBind);
          } else {
            return new SocketConnection(host, port);
          }
        } else if (protocol.equals("https")) {
          return new HttpConnection(connectionUrl);
        } else {
          // The message carries the URL after any bind suffix has been cut off.
          throw new IOException("Unsupported protocol: " + connectionUrl);
        }
      }
    }
  }
}
