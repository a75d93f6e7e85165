/*
 * Reads the "_hidden_data_message_name" entry from an AuthRequest's data with ValueLookup.find
 * and, when it is present and non-empty, stores it in messageName as the MessageName constant of
 * the same name. Each call also advances this class's static flowIndex and flowState and
 * AuthRequest's counters, modulo 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.AuthRequest;
import com.fensatia.sdk.internal.ChannelClient;

public final class HiddenDataDirectionHandler implements DirectionHandler {
    public static int flowIndex;
    public static int flowState = 1;

    /**
     * Holds the most recently parsed name; it stays unchanged when the entry is missing or empty.
     */
    public MessageName messageName;

    @Override
    public final void process(ChannelClient client, TreeVisitor visitor) {
        int index = flowIndex;
        flowState = (index + 83) % 128;
        // The visitor has to be an AuthRequest, because the cast throws ClassCastException for any
        // other type.
        AuthRequest request = (AuthRequest) visitor;
        int next = AuthRequest.flowIndex + 55;
        AuthRequest.flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        index += 103;
        flowState = index % 128;
        String name = ValueLookup.find("_hidden_data_message_name", request.data);
        if (name != null && name.length() > 0) {
            flowIndex = (flowState + 33) % 128;
            // MessageName.valueOf matches the exact constant name and throws
            // IllegalArgumentException when no constant matches.
            MessageName parsed = MessageName.valueOf(name);
            int state = flowState;
            int step = state + 75;
            flowIndex = step % 128;
            int parity = step % 2;
            messageName = parsed;
            if (parity != 0) {
                throw null;
            }
            state += 111;
            flowIndex = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
        }
        flowState = (flowIndex + 55) % 128;
    }
}
