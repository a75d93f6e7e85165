/*
 * Command whose result is a Vector of parameters built from its context, result and status fields.
 * An AttestationRequest thrown while building becomes a null result, and hasResult reports whether
 * a Vector was produced. On error the client is reset before the base handling runs.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;
import java.util.Vector;

public final class VectorFetchTask extends BaseCommand {
    public static int flowCounter = 70;
    public static int flowIndex = 1;
    /**
     * None of these three fields is set in the constructor. They must be assigned before
     * fetchVector runs, or the call on context throws NullPointerException.
     */
    public ProtocolMessageBuilder context;
    public TextTriple result;
    public ContextMode status;

    public VectorFetchTask(ServiceClient serviceClient) {
        super(serviceClient);
    }

    @Override
    public final Object getType() {
        Object[] args = {this};
        System.identityHashCode(this);
        VectorFetchTask task = (VectorFetchTask) args[0];
        int i = flowCounter + 91;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return VectorFetchTask.class;
    }

    @Override
    public final boolean hasResult() {
        flowIndex = (flowCounter + 111) % 128;
        // hasResult builds the Vector itself and discards it, so each call repeats the work that
        // getResult does again.
        if (fetchVector() != null) {
            flowIndex = (flowCounter + 125) % 128;
            return true;
        }
        return false;
    }

    @Override
    public final Object getResult() {
        flowIndex = (flowCounter + 113) % 128;
        Vector vector = fetchVector();
        flowCounter = (flowIndex + 59) % 128;
        return vector;
    }

    @Override
    public final void onError(Error error) {
        flowCounter = (flowIndex + 51) % 128;
        // Resets the client before the base error handling runs (as ResultCollector does).
        client.resetState();
        super.onError(error);
        flowCounter = (flowIndex + 53) % 128;
    }

    public final Vector fetchVector() {
        flowCounter = (flowIndex + 59) % 128;
        Vector buildParams;
        try {
            buildParams = this.context.buildParams(this.result, this.status);
        } catch (AttestationRequest request) {
            // A failed build returns null instead of propagating the exception. hasResult reads
            // that null as no result, and getResult passes it on to its caller.
            return null;
        }
        flowCounter = (flowIndex + 89) % 128;
        return buildParams;
    }
}
