// Stand-in for the Prove mobile-auth SDK's authenticator (the step runner behind TimeoutAuthenticator); plain: no
// Prove backend is reached, a step sends nothing and hands back no transport.
package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.mobileauth.AuthProcessException;
import com.prove.sdk.mobileauth.StepCode;

import java.util.logging.Logger;

public final class CalendarCoordinator {
    public static final Logger logger = Logger.getLogger("prove-authenticator");

    /** Receives the transport that the PRE_CHECK step produced. */
    public interface StepHandler {
        void handle(Object transport);
    }

    public final Object client = new Object();
    public final StepHandler stepHandler = transport -> { };
    public final StepLock stepLock = new StepLock();

    /** Sends one step with its payload for the given run state; the stand-in sends nothing. */
    public static Object sendStep(StepCode code, Object client, Object payload, Object stepState) throws AuthProcessException {
        return null;
    }
}
