/*
 * A customer identification request that, on proceed, launches AuthenticationActivity carrying the
 * sdk_token value, a callback and the authentication payloads from the stored
 * IdentifyCustomerPayload. The token is found by name among the interaction message's custom data
 * sets; without it proceed returns and nothing is launched. Both methods read and update the
 * static counters, so that state is shared across every session.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.fensatia.customerauthn.sdk.CustomDataSet;
import com.fensatia.customerauthn.sdk.IdentifyCustomerRequest;
import com.fensatia.customerauthn.sdk.internal.identifycustomer.IdentifyCustomerPayload;
import com.fensatia.customerauthn.sdk.internal.identifycustomer.InteractionMessage;
import com.fensatia.customerauthn.sdk.internal.tdata.IncomingMessageDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClientSession implements IdentifyCustomerRequest {

    // Counters that drive the parity checks below; an even/odd mismatch throws.
    public static int sequence = 1;
    public static int sequenceIndex = 0;

    public final IdentifyCustomerPayload payload;
    public final IncomingMessageDto incomingMessage;
    public final ServiceHolder transport;
    public final String sessionId;

    /**
     * Keeps the given references as they are, without copying them or checking for null.
     */
    public ClientSession(IdentifyCustomerPayload identifyCustomerPayload,
                  IncomingMessageDto incomingMessage, ServiceHolder transport, String sessionId) {
        this.payload = identifyCustomerPayload;
        this.incomingMessage = incomingMessage;
        this.transport = transport;
        this.sessionId = sessionId;
    }

    /**
     * Static accessor for the session's incoming message that also advances the shared counters.
     */
    public static final IncomingMessageDto getIncomingMessage(ClientSession session) {
        int index = sequenceIndex;
        int step = index + 37;
        sequence = step % 128;
        int parity = step % 2;
        IncomingMessageDto incomingMessage = session.incomingMessage;
        if (parity == 0) {
            throw null;
        }
        index += 17;
        sequence = index % 128;
        if (index % 2 == 0) {
            int unused = 33 / 0;
        }
        return incomingMessage;
    }

    @Override
    public final void proceed(Activity activity) {
        Intent intent = new Intent(activity, AuthenticationActivity.class);

        final Intent i = intent;
        InteractionMessage message = payload.getInteractionMessage();
        // The result is cast to a List of CustomDataSet entries; a null result skips the search
        // and ends in the early return below.
        List customDataSets = (List) InteractionMessage.getCustomData(new Object[]{message}, 1018125224, -1018125224, System.identityHashCode(message));
        CustomDataSet sdkToken = null;
        if (customDataSets != null) {
            Iterator iterator = customDataSets.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    sequence = (sequenceIndex + 19) % 128;
                    break;
                }
                int step = sequence + 97;
                sequenceIndex = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.areEqual(((CustomDataSet) iterator.next()).getName(), "sdk_token");
                    throw null;
                }
                CustomDataSet dataSet = (CustomDataSet) iterator.next();
                // The first entry named sdk_token wins; later entries with the same name are never
                // looked at.
                if (Intrinsics.areEqual(dataSet.getName(), "sdk_token")) {
                    sdkToken = dataSet;
                    break;
                }
            }
        }

        // No token means no activity is started, and the void method gives the caller no signal.
        if (sdkToken == null) {
            return;
        }

        i.putExtra("sdkToken", sdkToken.getValue());
        List payloads = payload.getAuthentication().getPayloads();

        // The handler is bound to the main looper whatever thread calls proceed, and the callback
        // receives it together with this session.
        Handler handler = new Handler(Looper.getMainLooper());
        BiometricCallback callback = new BiometricCallback(this, handler);
        int step = sequenceIndex + 77;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        i.putExtra("callback", callback);
        // The payloads are copied into a new ArrayList because putParcelableArrayListExtra accepts
        // only an ArrayList.
        i.putParcelableArrayListExtra("Authentication", new ArrayList<>(payloads));

        // The activity passed in serves both as the intent's context and as the launcher, so every
        // extra must be set before this call.
        activity.startActivity(i);
    }
}
