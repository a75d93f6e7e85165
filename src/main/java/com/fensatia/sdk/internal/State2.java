package com.fensatia.sdk.internal;

/**
 * An event handed to an authentication state machine (ServiceAuthenticator.setState); each state's
 * withConfig picks the next state from the event's concrete type. Marker with no members.
 */
public interface State2 {
}
