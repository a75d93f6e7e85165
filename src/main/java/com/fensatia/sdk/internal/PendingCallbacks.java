/*
 * Implements ResultCallback with three behaviours, chosen by the constructor through kind. Kind 0
 * holds a ServiceClient and an HttpMessage. On success it builds a ResultCollector for that
 * request, links it after the client's pipeline and runs it; on error it only logs. Kind 1 holds a
 * ConnectionManager and a list of waiting callbacks filled by enqueue. Either result drains that
 * list onto the manager's main executor. Kind 2, on success, passes its ConnectionManager2 and
 * StringRecord to connectInternal; on error it logs.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ResultCallback;
import com.fensatia.sdk.Error;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingCallbacks implements ResultCallback {
    public static int slotD;
    public static int slotE = 1;
    public static int slotF;
    public static int slotG = 1;
    public static int slotH;
    public static int slotI = 1;
    // Selects which of the three behaviours this instance has (set by the constructor used).
    public final int kind;
    /**
     * Both fields are cast according to kind. Kind 0 holds an HttpMessage here and a ServiceClient
     * in payload. Kind 1 holds a ConnectionManager here and an ArrayList in payload. Kind 2 holds
     * a StringRecord here and a ConnectionManager2 in payload.
     */
    public final Object context;
    public final Object payload;

    public PendingCallbacks(ServiceClient serviceClient, HttpMessage httpMessage) {
        this.kind = 0;
        this.payload = serviceClient;
        this.context = httpMessage;
    }

    @Override
    public final void onError(Error error) {
        switch (this.kind) {
            case 0:
                slotE = (slotD + 21) % 128;
                Log2.log();
                slotE = (slotD + 23) % 128;
                return;
            case 1:
                slotF = (slotG + 53) % 128;
                Iterator it = ((ArrayList) this.payload).iterator();
                slotG = (slotF + 55) % 128;
                while (it.hasNext()) {
                    ResultCallback resultCallback = (ResultCallback) it.next();
                    // Each waiter is removed before its task is posted, so it is notified once and
                    // the list is empty afterwards, ready for a new round of enqueue calls.
                    it.remove();
                    ((ConnectionManager) this.context).mainExecutor.execute(new TaskRunnable(resultCallback, error));
                }
                return;
            default:
                this.slotH = (this.slotI + 47) % 128;
                // Kind 2 only logs the failure; nothing in this method retries the connection.
                Log2.log(error.toString(), "Could not connect to EMR", "onError");
                this.slotH = (this.slotI + 15) % 128;
                return;
        }
    }

    /**
     * Only valid for kind 1, because payload is cast to ArrayList. A null callback is not added.
     */
    public void enqueue(ResultCallback resultCallback) {
        int i = this.slotG;
        this.slotF = (i + 81) % 128;
        if ((i + 81) % 2 != 0) {
            throw null;
        }
        if (resultCallback != null) {
            ((ArrayList) this.payload).add(resultCallback);
            this.slotG = (this.slotF + 13) % 128;
        }
        this.slotG = (this.slotF + 81) % 128;
        if ((this.slotF + 81) % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onSuccess() {
        Object obj = this.context;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0:
                ServiceClient client = (ServiceClient) obj2;
                ChainedTask scheduler = client.createPipeline();
                int sequence = ResultCollector.counterA;
                ContextMode contextMode = new ContextMode(0);
                // The request and a ContextMode(0) are set on the collector before initialize().
                // The collector is then linked after the pipeline and run on this thread.
                ResultCollector abstractCallbackAction = new ResultCollector(client);
                abstractCallbackAction.request = (HttpMessage) obj;
                abstractCallbackAction.context = contextMode;
                abstractCallbackAction.initialize();
                scheduler.setNext(abstractCallbackAction);
                abstractCallbackAction.run();
                slotD = (slotE + 63) % 128;
                return;
            case 1:
                this.slotF = (this.slotG + 17) % 128;
                Iterator it = ((ArrayList) obj2).iterator();
                this.slotF = (this.slotG + 37) % 128;
                while (it.hasNext()) {
                    ResultCallback resultCallback2 = (ResultCallback) it.next();
                    it.remove();
                    ((ConnectionManager) obj).mainExecutor.execute(new CallbackRunnable(resultCallback2, 2));
                }
                return;
            default:
                this.slotI = (this.slotH + 39) % 128;
                ConnectionManager2 connectionManager2 = (ConnectionManager2) obj2;
                // connectInternal takes the manager first and the record second in this array.
                Object[] args = {connectionManager2, (StringRecord) obj};
                System.identityHashCode(connectionManager2);
                ConnectionManager2.connectInternal(args);
                this.slotI = (this.slotH + 99) % 128;
                return;
        }
    }

    /**
     * Kind 2 constructor, used for a connection attempt on connectionManager2.
     */
    public PendingCallbacks(StringRecord stringRecord, ConnectionManager2 connectionManager2) {
        this.kind = 2;
        this.context = stringRecord;
        this.payload = connectionManager2;
    }

    /**
     * Kind 1 constructor, which starts with an empty waiter list.
     */
    public PendingCallbacks(ConnectionManager connectionManager) {
        this.kind = 1;
        this.context = connectionManager;
        this.payload = new ArrayList();
    }
}
