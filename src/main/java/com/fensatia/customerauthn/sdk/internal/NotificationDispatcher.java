/*
 * Acts as the interaction tracker for notification results. Token changes clear SessionCache,
 * received messages refresh it, and incoming message DTOs are decoded into
 * NotificationRequestPayload and forwarded. handleIncomingMessage decodes the JSON payload with
 * the shared JsonHolder Json instance, wraps it with its InstructionType in a PendingNotification,
 * and passes that to the listener given at construction. The static tick and phase counters are
 * shared by every instance and updated modulo 128 on each path.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.engageendpoint.notification.NotificationRequestInstruction;
import com.fensatia.customerauthn.sdk.internal.engageendpoint.notification.NotificationRequestPayload;
import com.fensatia.customerauthn.sdk.internal.tdata.IncomingMessageDto;

import kotlin.Result;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class NotificationDispatcher implements InteractionTracker {
    
    public static int tick = 0;
    public static int phase = 1;
    /**
     * Receives each PendingNotification built by handleIncomingMessage; it is the only outlet for
     * decoded messages.
     */
    public final NotificationRequestDispatcher listener;
    
    public NotificationDispatcher(NotificationRequestDispatcher notifyResultListener) {
        this.listener = notifyResultListener;
    }
    
    @Override
    public final void onTokenChanged(String token) {
        int step = tick + 39;
        phase = step % 128;
        int parity = step % 2;
        SessionCache.clear();
        if (parity == 0) {
            int trap = 53 / 0;
        }
        phase = (tick + 29) % 128;
    }
    
    /**
     * Neither the message nor the callback is used; the only effect beyond the counters is
     * SessionCache.refresh().
     */
    @Override
    public final void onMessageReceived(String message, CallbackWrapper2 callback) {
        tick = (phase + 13) % 128;
        SessionCache.refresh();
        phase = (tick + 47) % 128;
    }
    
    @Override
    public final void handleIncomingMessage(IncomingMessageDto dto) {
        try {
            int step = phase + 97;
            tick = step % 128;
            if (step % 2 != 0) {
                JsonElement payloadElement = dto.getPayload();
                int trap = 15 / 0;
                if (payloadElement == null) {
                    return;
                }
            } else if (dto.getPayload() == null) {
                return;
            }
            JsonHolder.Companion holder = JsonHolder.Companion;
            JsonElement jsonElement = dto.getPayload();
            JsonHolder.json();
            Object decoded;
            // A successful decode leaves the payload in decoded. Any Throwable from decoding is
            // stored as a Result.Failure, and break skips the counter update.
            decode: {
                try {
                    Result.Companion resultCompanion = Result.Companion;
                    Json json = JsonHolder.json();
                    decoded = kotlinx.serialization.json.internal.p.a(json, jsonElement,
                            SerializersHelper.serializerFor(json.b, KClassProvider.toKClass(NotificationRequestPayload.class)));
                } catch (Throwable th) {
                    Result.Companion resultCompanion = Result.Companion;
                    decoded = new Result.Failure(th);
                    break decode;
                }
                phase = (tick + 97) % 128;
            }
            // A failed decode becomes null, so a payload that does not match
            // NotificationRequestPayload is dropped silently rather than thrown.
            boolean failed = decoded instanceof Result.Failure;
            PendingNotification pending = null;
            if (failed) {
                phase = (tick + 73) % 128;
                decoded = null;
            }
            NotificationRequestPayload notifyPayload = (NotificationRequestPayload) decoded;
            if (notifyPayload != null) {
                // The instruction type comes from IncomingMessageDto.dispatch, given the DTO and
                // its identity hash.
                InstructionType instructionType = (InstructionType) IncomingMessageDto.dispatch(new Object[]{dto}, -1715672799, 1715672799, System.identityHashCode(dto));
                int nextStep = tick + 37;
                phase = nextStep % 128;
                if (nextStep % 2 == 0) {
                    notifyPayload.getInstruction();
                    throw null;
                }
                NotificationRequestInstruction instruction = notifyPayload.getInstruction();
                String type;
                // Nothing reaches the listener unless the payload has an instruction and that
                // instruction has a non-null type; for example, an instruction with a null type
                // leaves pending null.
                if (instruction != null) {
                    type = instruction.getType();
                } else {
                    tick = (phase + 39) % 128;
                    type = null;
                }
                if (type != null) {
                    pending = new PendingNotification(notifyPayload, instructionType);
                }
                if (pending == null) {
                    tick = (phase + 55) % 128;
                } else {
                    this.listener.onNotify(pending);
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, propagates unwrapped through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
