/*
 * Wraps a ServiceClient so that its identity comes from the service id: equals and hashCode both
 * use delegate.getServiceId(), so wrappers over clients with the same id act as one key in hash
 * sets and maps, and toString shows the credential when it is not empty.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.OperationCallback;
import com.fensatia.customerauthn.sdk.internal.ResultPair;

/**
 * Wraps a ServiceClient. Each public call first calls Log2.log() and then forwards to the
 * delegate.
 */
public final class ChannelClient
{
    public final ServiceClient delegate;

    public ChannelClient(ServiceClient delegate)
    {
        this.delegate = delegate;
    }

    public final String getId()
    {
        Log2.log();
        return delegate.getServiceId();
    }

    public final SdkWorker getPolicy()
    {
        Log2.log();
        return delegate.buildRequest();
    }

    public final boolean isValid()
    {
        Log2.log();
        return delegate.isConnected();
    }

    /** Sends a t_data message (ServiceClient.submitPayload); the listener hears its outcome. */
    public final void send(com.fensatia.customerauthn.sdk.internal.DataSource2 message, com.fensatia.customerauthn.sdk.internal.ChallengeHolder listener)
    {
        Log2.log();
        delegate.submitPayload(message, listener);
    }

    public final void submit(SignupRequest request, OperationCallback callback)
    {
        Log2.log();
        delegate.submitCredential(request, callback);
    }

    @Override
    public final boolean equals(Object o)
    {
        // Equal when both delegates report the same service id, even if the delegates are
        // different objects.
        return this == o || (o instanceof ChannelClient && ((ChannelClient)o).delegate.getServiceId().equals(delegate.getServiceId()));
    }

    @Override
    public final int hashCode()
    {
        // Gives 527 plus the service id's hash, so it agrees with equals.
        return 17 * 31 + delegate.getServiceId().hashCode();
    }

    @Override
    public final String toString()
    {
        return Checks.isEmpty(delegate.getCredential()) ? delegate.getServiceId() : delegate.getCredential();
    }


    public final void requestScope(ResultPair context)
    {
        Log2.log();
        // A null callback is rejected here before it reaches the delegate; the scope argument
        // passed on is the empty string.
        if(context == null) throw new NullPointerException(Log2.message("TrustTokenCallback not set"));
        delegate.requestScope("", context);
    }
}
