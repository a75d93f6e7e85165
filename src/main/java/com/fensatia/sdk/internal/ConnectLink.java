package com.fensatia.sdk.internal;

/**
 * The first link of the connection manager's connect chain (applyState): the eSocket hello sends
 * the client certificate (PacketWriter command 217 fails without one), so a client that has none
 * yet enrols a key first (CertificateSigner.initializeStore, a blocking request) on the
 * background executor. The link is marked done before it runs and completes when the certificate
 * is in place; the connect step chained after it then starts the connection.
 */
public final class ConnectLink extends ChainedTask {
    public final ConnectionManager manager;

    public ConnectLink(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void execute() {
        final ConnectionManager manager = this.manager;
        manager.backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (manager.tokenRequester.getCertificate() == null) {
                        manager.handshakeFlow.initializeStore();
                    }
                } catch (Exception e) {
                    Log2.log();
                    fail(com.fensatia.sdk.Error.CERTIFICATE_UNAVAILABLE);
                    return;
                }
                complete();
            }
        });
    }
}
