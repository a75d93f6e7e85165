package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * A service's own protocol connection (ServiceClient.subscriptions), tunnelled through the
 * manager's primary connection and labelled with the service id; its messages go to the service's
 * ConfigHost through the ProtocolMessageBuilder. The service's commands (BaseCommand) queue here
 * by type while they wait for a reply.
 */
public final class SubscriptionManager extends ProtocolConnection {
    public final ServiceClient client;

    public SubscriptionManager(ServiceClient client, PrimaryServerConnection server, ProtocolMessageBuilder messages, SignatureHandler signatureHandler, CertificateStore certificateStore, CertificateSigner signer) {
        super(server, client.getServiceId(), messages, signatureHandler, certificateStore, signer);
        this.client = client;
    }

    /** The commands of that type waiting for a reply, oldest first (a copy; the queue is unchanged). */
    public final synchronized ArrayList findOperations(Class type) {
        LinkedList queue = (LinkedList) this.pendingOperations.get(type);
        return queue == null ? new ArrayList() : new ArrayList(queue);
    }

    /** Completes every waiting command. */
    public final void clear() {
        cancelAll();
    }

    /** Drops the current connection; the worker connects again. */
    public final void refresh() {
        closeConnection();
    }
}
