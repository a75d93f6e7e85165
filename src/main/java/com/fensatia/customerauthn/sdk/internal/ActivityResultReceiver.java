/*
 * Receives the result of a launched authentication activity and reports it to the channel service
 * as an endpoint-engaged event. onReceiveResult turns the result code into an approve or decline
 * action, and takes the pin code, customer payload text, incoming message and channel instruction
 * from the ClientSession to build an EndpointEngagedRequest. When the session's channel client is
 * connected, the request is turned into JSON, an ACK carrying the request token goes through the
 * messenger, and the JSON is submitted to the channel service. Otherwise an unregistered-service
 * error goes to the adapter. Static counters here and on ClientSession, ServiceHolder and
 * ChannelClient are stepped modulo 128 on each call and are shared by all instances.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.fensatia.customerauthn.sdk.CustomerAuthnResultAction;
import com.fensatia.customerauthn.sdk.internal.endpointengaged.EndpointEngagedRequest;
import com.fensatia.customerauthn.sdk.internal.endpointengaged.EndpointEngagedResult;
import com.fensatia.customerauthn.sdk.internal.endpointengaged.TDataEndpointEngaged;
import com.fensatia.customerauthn.sdk.internal.endpointengaged.TDataEndpointEngagedPayload;
import com.fensatia.customerauthn.sdk.internal.identifycustomer.IdentifyCustomerPayload;
import com.fensatia.customerauthn.sdk.internal.identifycustomer.InteractionMessage;
import com.fensatia.customerauthn.sdk.internal.instruction.ChannelInstructionDto;
import com.fensatia.customerauthn.sdk.internal.interaction.EndpointDto;
import com.fensatia.customerauthn.sdk.internal.tdata.IncomingMessageDto;
import com.fensatia.sdk.internal.ChannelClient;
import com.fensatia.sdk.internal.ChannelService;
import com.fensatia.sdk.internal.SdkRuntime;

import kotlinx.serialization.json.Json;

public final class ActivityResultReceiver extends ResultReceiver {
    /**
     * Class-wide counters shared by every receiver; stateIndex is never assigned in this class, so
     * while it stays 1 the sum below is 64, which is even, and the first branch is skipped.
     */
    private static int resultIndex = 0;
    private static int stateIndex = 1;

    /**
     * Source of the pin code, customer payload, incoming message and service holder that the
     * request is built from.
     */
    final ClientSession session;

    public ActivityResultReceiver(ClientSession session, Handler handler) {
        super(handler);
        this.session = session;
    }

    // The static counters drive the control flow; the divisions by zero fire on an inconsistent state.
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        int state = stateIndex + 63;
        resultIndex = state % 128;
        CustomerAuthnResultAction action;
        super.onReceiveResult(resultCode, resultData);
        if (state % 2 != 0) {
            int trap = 71 / 0;
        }
        // -1 is Android's RESULT_OK; any other code, including a cancel (0), is reported as
        // DECLINED.
        if (resultCode != -1) {
            action = CustomerAuthnResultAction.DECLINED;
        } else {
            action = CustomerAuthnResultAction.APPROVED;
            resultIndex = (stateIndex + 101) % 128;
        }
        EndpointEngagedResult result = new EndpointEngagedResult(action);
        // One adapter receives the outcome on both paths: the unregistered-service error, or the
        // callbacks from the ACK send and the payload submission.
        DelegatingAdapter adapter = new DelegatingAdapter(21, session);

        int sessionState = ClientSession.counterA + 63;
        int nextState = sessionState % 128;
        ClientSession.counterB = nextState;
        String pinCode = session.pinCode;
        if (sessionState % 2 == 0) {
            int trap = 75 / 0;
        }
        nextState += 55;
        ClientSession.counterA = nextState % 128;
        if (nextState % 2 != 0) {
            int trap = 49 / 0;
        }
        // The endpoint carries only the session's pin code.
        EndpointDto endpoint = new EndpointDto(pinCode);

        int counter = ClientSession.counterB;
        ClientSession.counterA = (counter + 25) % 128;
        IdentifyCustomerPayload customerPayload = session.payload;
        ClientSession.counterA = (counter + 63) % 128;
        String text = customerPayload.getValue().getValue();
        // Only the text is set; the three other message parts stay null.
        InteractionMessage interactionMessage = new InteractionMessage(text, null, null, null);

        // This value becomes the request token, which later goes both into the ACK message and
        // into TDataEndpointEngaged.
        String incomingValue = ClientSession.incomingMessageFor(session).getValue();
        EndpointChannel endpointEngaged = EndpointChannel.endpointEngaged;
        IncomingMessageDto incoming = ClientSession.incomingMessageFor(session);
        MessageType messageType = (MessageType) IncomingMessageDto.dispatch(new Object[]{incoming},
                -1715672799, 1715672799, System.identityHashCode(incoming));
        // The incoming message value is read again here and passed as a separate request argument.
        String repeatedValue = ClientSession.incomingMessageFor(session).getValue();
        counter = ClientSession.counterB;
        ClientSession.counterA = (counter + 25) % 128;
        IdentifyCustomerPayload instructionSource = session.payload;
        ClientSession.counterA = (counter + 63) % 128;
        ChannelInstructionDto instruction = (ChannelInstructionDto) IdentifyCustomerPayload.dispatch(
                new Object[]{instructionSource}, 1190179487, -1190179487,
                System.identityHashCode(instructionSource));
        EndpointEngagedRequest request = new EndpointEngagedRequest(
                incomingValue,
                endpointEngaged,
                messageType,
                repeatedValue,
                instruction,
                interactionMessage,
                endpoint,
                result);

        int sessionCounter = ClientSession.counterA;
        ClientSession.counterB = (sessionCounter + 45) % 128;
        ServiceHolder holder = session.serviceHolder;
        ClientSession.counterB = (sessionCounter + 69) % 128;
        ServiceHolder.serviceSlot = (ServiceHolder.serviceCounter + 3) % 128;
        ChannelClient client = holder.channel;
        // With no connection, nothing is sent or submitted; the error is reported through the
        // adapter and the method ends.
        if (!client.isConnected()) {
            int slot = ServiceHolder.serviceCounter + 99;
            ServiceHolder.serviceSlot = slot % 128;
            adapter.handleError(holder.errors.fromSdkError(com.fensatia.sdk.Error.SERVICE_UNREGISTERED));
            if (slot % 2 == 0) {
                int trap = 61 / 0;
            }
        } else {
            // The whole request is rendered to a JSON string, which becomes the inner payload text
            // next to its instruction, message, endpoint and result.
            String payloadJson = (String) EndpointEngagedRequest.dispatch(new Object[]{request},
                    -422489760, 422489761, System.identityHashCode(request));
            TDataEndpointEngagedPayload payload = new TDataEndpointEngagedPayload(
                    payloadJson,
                    request.getInstruction(),
                    request.getMessage(),
                    request.getEndpoint(),
                    request.getResult());
            TDataEndpointEngaged data = new TDataEndpointEngaged(
                    request.getToken(),
                    request.getChannel(),
                    payload);
            Json json = Json.Default;
            // Encodes with kotlinx's default Json configuration, using the serializer that the
            // module resolves for TDataEndpointEngaged.
            String encoded = json.encodeToString(
                    SerializersHelper.viewProperties(json.getSerializersModule(), Ub1.c(TDataEndpointEngaged.class)), data);
            DataSource2 source = new DataSource2(0);
            source.payload = encoded;
            ServiceHolder.serviceSlot = (ServiceHolder.serviceCounter + 11) % 128;
            // The ACK is sent before the payload is submitted; the wrapper passes its reply to the
            // same adapter.
            MessageDto message = new MessageDto(MessageType.ACK, request.getToken());
            CallbackWrapper2 wrapper = new CallbackWrapper2(3, adapter);
            holder.messenger.send(message, wrapper);
            ServiceHolder.serviceCounter = (ServiceHolder.serviceSlot + 37) % 128;
            // Ties the holder, the sent ACK and the adapter together so the submission's outcome
            // can be matched to this exchange.
            ChallengeHolder holder2 = new ChallengeHolder(holder, message, adapter, 16);
            ChannelClient.counterA = (ChannelClient.counterB + 89) % 128;
            ChannelService service = client.service;
            // The runtime is prepared right before the service call that uses it.
            SdkRuntime.prepare();
            service.submitPayload(source, holder2);

            int slot = ServiceHolder.serviceSlot + 21;
            ServiceHolder.serviceCounter = slot % 128;
            // This throw happens only after submitPayload has already been called, so the caller
            // may see an exception even though the payload was handed over.
            if (slot % 2 != 0) {
                throw new NullPointerException();
            }
        }
    }
}
