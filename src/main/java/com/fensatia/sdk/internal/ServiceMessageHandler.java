/*
 * Handles messages arriving on a ConnectionManager: onValidate accepts only type 13696, reads the
 * JSON name field and routes handshake replies, service info, registered-service updates and
 * waiting authentications, returning false for any other type or name. syncServices reconciles a
 * received service list with the stored ServiceRepository records, setting up new services,
 * refreshing known ones and handing leftovers to the connection, then raises ServicesUpdatedEvent
 * and calls refreshAll. processAuthentication sends a plain auth request when no encrypted payload
 * came, otherwise posts a DispatchTask to the service's task queue carrying its session or
 * SERVICE_UNREGISTERED. JSON errors surface as RuntimeException.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChallengeResponseHelper;

public final class ServiceMessageHandler implements Callback3 {

    public final ConnectionManager client;
    /**
     * Repository whose loadAll gives the stored services that syncServices compares against.
     */
    public final ServiceRepository registry;
    public static int counter =0;
    public static int state = 1;

    public ServiceMessageHandler(
        ConnectionManager c,
        ServiceRepository r) {
        client = c;
        registry = r;
    }

    @Override
    public final void onStart() {
        counter=(state + 41) % 128;
        state =(counter + 47) % 128;
        return;
    }

    /**
     * Returns true when a recognised name was handled, even when parseData gave null; args must
     * hold an Integer type at index 0 and, for type 13696, a JSON String at index 1.
     */
    @Override
    public final boolean onValidate(Vector args) {
        ConnectionManager c = client;

        int type = (int)args.elementAt(0);

        // Only messages of type 13696 carry the JSON payloads handled here
        if (type != 13696) {
            state =(counter + 97) % 128;
            return false;
        }

        String data = (String)args.elementAt(1);

        String name;

        try {
            // A payload without a name field ends in RuntimeException rather than a false return.
            name = new JSONObject(data).getString("name");
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }

        try {
            switch (name) {
            case "handshakeRs": {
                // A null result from JsonParser.parseData skips the case but still returns true.
                JSONObject json = JsonParser.parseData(data);

                if (json != null) {
                    // The auth_count value is discarded, yet reading it makes a reply without it
                    // fail with RuntimeException before HandshakeEvent is raised.
                    json.getInt("auth_count");
                    counter =(state + 103) % 128;
                    ConnectionManager.flowCounter = (ConnectionManager.flowState + 67) % 128;
                    c.notifyHandlers(HandshakeEvent.class, null);
                    ConnectionManager.flowCounter = (ConnectionManager.flowState + 31) % 128;

                    int index = counter + 31;
                    state = index % 128;
                    if (index % 2 == 0) {
                        throw null;
                    }
                }

                break;
            }
            case "service_infoRs": {
                JSONObject json = JsonParser.parseData(data);

                if (json != null) {
                    // Fields come from the top level (id, version) and from the nested info object
                    // (name, hostname, port, protocol version); any missing field aborts before
                    // handlers are notified.
                    KeyedRecord s = new KeyedRecord(0);

                    s.id = json.getString("id");
                    s.version = json.getString("version");

                    json = json.getJSONObject("info");
                    s.name = json.getString("name");
                    s.hostname = json.getString("hostname");
                    s.port = json.getInt("port");
                    s.protocolVersion = json.getInt("esocket_protocol_version");

                    // Handlers are addressed by the CredentialPayload.CLASS_NAME value, a comma
                    // and the service id, e.g. id svc1 gives that value followed by ",svc1", and
                    // receive the filled record.
                    c.notifyHandlers(new StringBuilder().append((Object) CredentialPayload.CLASS_NAME).append(",").append(s.id).toString(), s);
                    state =(counter + 67) % 128;
                }

                counter =(state + 25) % 128;
                break;
            }
            // The whole payload goes to RegisteredServicesHandler.parseServices together with this
            // handler.
            case "registered_services_update": {
                int index=state + 29;
                counter=index % 128;
                if(index %2 !=0){
                    RegisteredServicesHandler.parseServices(this, data);
                    throw null;
                }else{
                    RegisteredServicesHandler.parseServices(this, data);
                    return true;
                }
            }
            case "auth_waiting": {
                state =(counter + 73) % 128;
                JSONObject json = JsonParser.parseData(data);

                if (json != null) {
                    StringRecord request = new StringRecord(0);

                    request.serviceId = json.getString("service_id");
                    request.authId = json.getString("auth_id");
                    // encrypted_payload is optional; optString turns a missing one into an empty
                    // string, which processAuthentication sends as a plain auth request.
                    request.encryptedPayload = json.optString("encrypted_payload");

                    processAuthentication(request);

                    return true;
                }

                break;
            }
            default:
                return false;
            }
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }

        return true;
    }

    @Override
    public final void onComplete() {
        int i = counter + 5;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onCancel() {
        int i = state + 3;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * A received service not in the stored copy is stored, given a ServiceClient and a pipeline
     * ending in ChallengeDispatchTask; one already present has its worker entry replaced when
     * named and is struck from the copy. What remains was stored but not received, e.g. stored A,B
     * and received B,C sets up C, updates B and leaves A.
     */
    public final void syncServices(ServiceListHolder holder) {
        ConnectionManager c = client;

        // Mutable copy so matched entries can be struck off; contains and remove depend on
        // KeyedRecord equality.
        ArrayList list = new ArrayList<>(registry.loadAll());

        for (int j=0; j < holder.services.length; 
            j++) {
            counter =(state + 5) % 128;
            if (!list.contains(holder.services[j])) {
                state =(counter + 111) % 128;
                KeyedRecord s = holder.services[j];

                ((ServiceRepository) c.storeProvider.get()).upsert(s);

                Object[] serviceArgs = {c, s.id};
                ServiceClient svc =
                    (ServiceClient) ConnectionManager.dispatch(-1490832644, 1490832648, System.identityHashCode(c), serviceArgs);

                Object[] recordArgs = {svc, s};
                ServiceClient.dispatch(-170596818, 170596822, System.identityHashCode(svc), recordArgs);
                Object[] resetArgs = {svc, Boolean.TRUE};
                ServiceClient.dispatch(-366542747, 366542755, System.identityHashCode(svc), resetArgs);

                // The challenge task is chained after the client's pipeline, bound to the
                // connection's context and its run method called directly.
                ChainedTask pipeline = svc.createPipeline();
                ChainedTask task = new ChallengeDispatchTask(c, svc);
                pipeline.setNext(task);
                task.bind(c.context);
                task.run();
                ConnectionManager.flowState = (ConnectionManager.flowCounter + 111) % 128;
            } else {
                KeyedRecord s = holder.services[j];

                // Only records carrying a name replace the worker's entry, but every matched
                // record is struck from the copy.
                if (s.name != null) {
                    counter =(state + 71) % 128;
                    int index = ConnectionManager.flowCounter + 119;
                    ConnectionManager.flowState = index % 128;
                    SdkWorker worker = c.sdkWorker;
                    if (index % 2 == 0) {
                        worker.replaceEntry(s);
                        throw null;
                    }
                    worker.replaceEntry(s);
                    ConnectionManager.flowState = (ConnectionManager.flowCounter + 21) % 128;
                }

                list.remove(holder.services[j]);
            }
        }

        Iterator iterator = list.iterator();

        // Each stored service missing from the received list is passed with the connection to
        // ConnectionManager.dispatch.
        while (iterator.hasNext()) {
            int i=state + 119;
            counter =i % 128;
            if(i %2 !=0){
                Object[] removeArgs = {c, (KeyedRecord) iterator.next()};
                ConnectionManager.dispatch(-725987641, 725987646, System.identityHashCode(c), removeArgs);
                int i2 = 59 / 0;
            }else{
                Object[] removeArgs = {c, (KeyedRecord) iterator.next()};
                ConnectionManager.dispatch(-725987641, 725987646, System.identityHashCode(c), removeArgs);
            }
        }

        ConnectionManager.flowCounter = (ConnectionManager.flowState + 67) % 128;
        // ServicesUpdatedEvent is raised only after every addition, update and leftover has been
        // handled, and refreshAll follows it.
        c.notifyHandlers(ServicesUpdatedEvent.class, null);
        ConnectionManager.flowCounter = (ConnectionManager.flowState + 31) % 128;

        c.refreshAll();
    }

    /**
     * An empty encryptedPayload goes straight to sendAuthRequest; otherwise the client is looked
     * up by serviceId and a DispatchTask holding a ChallengeResponseHelper aimed at a
     * ChallengePresenter is posted to its queue. encryptedPayload must not be null, since isEmpty
     * is called on it.
     */
    public final void processAuthentication(
        StringRecord request) {
        int i = counter + 69;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }

        if (request.encryptedPayload.isEmpty()) {
            sendAuthRequest(request);

            return;
        }

        ConnectionManager connectionManager = client;
        String id=request.serviceId;
        Object[] serviceArgs = {connectionManager, id};
        ServiceClient serviceClient = (ServiceClient) ConnectionManager.dispatch(-1490832644, 1490832648, System.identityHashCode(connectionManager), serviceArgs);
        ChallengePresenter presenter = new ChallengePresenter(this, request, request);
        TaskQueue queue = serviceClient.taskQueue;
        ChallengeResponseHelper holder = new ChallengeResponseHelper();
        holder.target = presenter;
        Object[] stateArgs = {serviceClient};
        // When this boolean check on the client passes, the task carries its SessionInfo with 14,
        // otherwise the SERVICE_UNREGISTERED error with 15.
        if ((Boolean) ServiceClient.dispatch(1944419111, -1944419106, System.identityHashCode(serviceClient), stateArgs)) {
            SessionInfo session = serviceClient.sessionInfo;
            queue.post(new DispatchTask(holder, session, 14));
            ChallengeResponseHelper.flowCounter = (ChallengeResponseHelper.flowState + 57) % 128;
            ServiceClient.flowCounter = (ServiceClient.flowState + 119) % 128;
        } else {
            int i1 = ServiceClient.flowCounter + 59;
            ServiceClient.flowState = i1 % 128;
            if (i1 % 2 == 0) {
                com.fensatia.sdk.Error error = com.fensatia.sdk.Error.SERVICE_UNREGISTERED;
                queue.post(new DispatchTask(holder, error, 15));
                ChallengeResponseHelper.flowState = (ChallengeResponseHelper.flowCounter + 41) % 128;
                int i2 = 13 / 0;
            } else {
                com.fensatia.sdk.Error error = com.fensatia.sdk.Error.SERVICE_UNREGISTERED;
                queue.post(new DispatchTask(holder, error, 15));
                ChallengeResponseHelper.flowState = (ChallengeResponseHelper.flowCounter + 41) % 128;
            }
            int i3 = ServiceClient.flowCounter + 113;
            ServiceClient.flowState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }
        counter =(state + 99) % 128;
    }

    /**
     * Wraps the request in a TokenAdapter and sets it as the state of the ServiceAuthenticator
     * obtained from the connection.
     */
    public final void sendAuthRequest(
        StringRecord request) {
        ConnectionManager connectionManager = client;
        Object[] authArgs = {connectionManager};
        ((ServiceAuthenticator) ConnectionManager.dispatch(362609452, -362609449, System.identityHashCode(connectionManager), authArgs)).setState(new TokenAdapter(request));
        state =(counter + 5) % 128;
    }

}
