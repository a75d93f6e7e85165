package com.fensatia.sdk.internal;

/**
 * A transport connection that ConnectionFactory opens from a URL (socket://, stream://, http(s)://):
 * its byte streams, raw or as data streams, flush and close.
 */
public interface ClientConnection extends Flusher {
}
