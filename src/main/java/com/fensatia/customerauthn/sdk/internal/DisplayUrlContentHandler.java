/*
 * Handles interaction events: onStart and onResult forward to SessionHelper. onMessage decodes the
 * message's JSON element into a DisplayUrlContentPayload and, when that payload holds URL content,
 * wraps the content with this handler and hands it to the listener. A decoding error becomes an
 * absent payload, while any other throwable leaves onMessage unchanged through sneakyThrow. Each
 * callback also updates the static seed and slot counters, which all instances share.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.displayurlcontent.DisplayUrlContentPayload;
import com.fensatia.customerauthn.sdk.internal.tdata.IncomingMessageDto;

import kotlin.Result;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class DisplayUrlContentHandler implements InteractionTracker {
    // Counters whose parity decides the guard throws below.
    public static int seed;
    public static int slot = 1;

    /**
     * Receives the wrapped URL content built in onMessage; it is the only field the shown methods
     * read.
     */
    public final ClockSource listener;
    public final EventDispatcher dispatcher;
    public final AbstractModifier json;

    public DisplayUrlContentHandler(ClockSource listener, EventDispatcher dispatcher, AbstractModifier abstractModifier) {
        this.listener = listener;
        this.dispatcher = dispatcher;
        this.json = abstractModifier;
    }

    @Override
    public final void onStart(String str) {
        // With slot at its initial 1, next is 58, so seed becomes 58 and the even parity lets the
        // call return normally after SessionHelper.onStart.
        int next = slot + 57;
        seed = next % 128;
        int parity = next % 2;
        SessionHelper.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void onResult(String str, CallbackWrapper2 callback) {
        int next = slot + 89;
        seed = next % 128;
        int parity = next % 2;
        SessionHelper.onResult();
        if (parity != 0) {
            throw null;
        }
        int next2 = slot + 51;
        seed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onMessage(IncomingMessageDto dto) {
        try {
            seed = (slot + 63) % 128;
            // A message without this element is ignored, and nothing reaches the listener.
            if (dto.Biometric() != null) {
                getSenderId.Companion companion = getSenderId.Companion;
                JsonElement element = dto.Biometric();
                getSenderId.json();
                Object decoded;
                // A payload that fails to decode is treated as absent.
                try {
                    Result.Companion resultCompanion = Result.Companion;
                    Json json = getSenderId.json();
                    // The serializer for DisplayUrlContentPayload is looked up and used to read
                    // the element through the Json instance from getSenderId.json().
                    decoded = kotlinx.serialization.json.internal.p.a(json, element,
                            SerializersHelper.serializer(json.b, KClassProvider.typeOf(DisplayUrlContentPayload.class)));
                } catch (Throwable th) {
                    Result.Companion resultCompanion = Result.Companion;
                    decoded = new Result.Failure(th);
                }
                if (decoded instanceof Result.Failure) {
                    slot = (seed + 27) % 128;
                    decoded = null;
                }
                DisplayUrlContentPayload displayUrlContentPayload = (DisplayUrlContentPayload) decoded;
                if (displayUrlContentPayload != null) {
                    String urlContent = displayUrlContentPayload.setX().Biometric();
                    androidx.constraintlayout.compose.VerticalAnchorable displayUrlContent;
                    // A payload whose content string is null produces no wrapper, so the listener
                    // is not called.
                    if (urlContent != null) {
                        Object[] args = {this, urlContent};
                        ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this))
                                .getClass();
                        DisplayUrlContentHandler handler = (DisplayUrlContentHandler) args[0];
                        String content = (String) args[1];
                        // The wrapper keeps the content string, this handler and the tag 21.
                        displayUrlContent = new androidx.constraintlayout.compose.VerticalAnchorable(content, handler, 21);
                        seed = (slot + 45) % 128;
                    } else {
                        displayUrlContent = null;
                    }
                    if (displayUrlContent != null) {
                        int next = seed + 73;
                        slot = next % 128;
                        int parity = next % 2;
                        this.listener.onDisplayUrlContent(displayUrlContent);
                        if (parity == 0) {
                            throw null;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from the reflective lookup above, leave onMessage
            // unwrapped even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
