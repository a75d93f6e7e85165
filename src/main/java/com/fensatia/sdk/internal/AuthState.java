/*
 * Drives one step of an authentication exchange: withConfig takes an event and returns the state
 * that handles the next one, which is this object, a new AuthState or an End. In mode 0 an
 * incoming ErrorResult2 with no error and matching ids moves to mode 1 with a copy of the record
 * marked "answered". In the other modes a matching SecureChannel reply or an AUTH_INVALID error
 * ends the flow, while a timeout drops back to mode 0. Events are matched through
 * ServiceAuthenticator.checkCredentials, and outcomes are reported through accessor.store.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

// State of an authentication request; mode 0 awaits an answer, any other mode follows an answered request.
public final class AuthState extends AuthFlowState
{
    /**
     * Zero selects the branch that waits for an answer; every other value takes the default branch
     * in withConfig.
     */
    private final int mode;
    private final ServiceAuthenticator context;
    /**
     * Record that incoming events are matched against; the default branch updates its tertiary
     * field in place before storing it.
     */
    private final StringRecord request;

    public AuthState(ServiceAuthenticator accessor, StringRecord request, int mode)
    {
        this.mode = mode;
        this.context = accessor;
        this.request = request;
    }

    /**
     * Never changes this object's fields; a transition happens only by returning another state, so
     * a caller that keeps the old object stays in the old state.
     */
    @Override
    public final AuthFlowState withConfig(State2 events)
    {
        ServiceAuthenticator accessor = context;
        StringRecord receipt = request;

        switch (mode)
        {
            case 0:
            {
                if (events instanceof ErrorResult2)
                {
                    ErrorResult2 rejection = (ErrorResult2) events;

                    ContextMode context = new ContextMode(0);
                    Error error = rejection.error;
                    AuthRequest message = rejection.callback;
                    // A supplied error skips the credential check through short-circuit
                    // evaluation; with no error, a mismatched service id or request id becomes
                    // AUTH_INVALID.
                    if (error == null && !ServiceAuthenticator.checkCredentials(receipt, message.getServiceId(), message.getId()))
                    {
                        error = Error.AUTH_INVALID;
                    }

                    SdkWorker callback = rejection.message;
                    if (error == null)
                    {
                        // Builds a fresh record from primary, secondary and quaternary instead of
                        // editing receipt, so this mode-0 state keeps its original record and only
                        // the new mode-1 state holds the "answered" one.
                        StringRecord response = new StringRecord(0);
                        response.primary = receipt.primary;
                        response.secondary = receipt.secondary;
                        response.quaternary = receipt.quaternary;
                        response.tertiary = "answered";

                        // The request is first completed through the store, then the updated
                        // record is stored, and the returned state uses mode 1.
                        accessor.store.dispatch(message, context, callback);
                        accessor.store.connect(response);
                        return new AuthState(accessor, response, 1);
                    }
                    // On failure this state stays current, through the return at the end of the
                    // branch.
                    accessor.store.fail(message, context, callback, error);
                }
                else if (events instanceof TokenAdapter)
                {
                    // authenticate decides whether the token ends the flow; when it returns false
                    // the event is ignored.
                    if (accessor.authenticate(receipt, ((TokenAdapter) events).source))
                    {
                        return new End(accessor);
                    }
                }
                else if (events instanceof Ping)
                {
                    AuthRequest message = ((Ping) events).request;
                    // A ping whose ids match the held request is ignored and this state stays
                    // current.
                    if (!ServiceAuthenticator.checkCredentials(receipt, message.getServiceId(), message.getId()))
                    {
                        // A different request has arrived: end this one and let the new state handle it.
                        End end = new End(accessor);
                        // The new End is installed as accessor.handler before the ping is replayed
                        // on it, and the state it returns becomes the next state.
                        accessor.handler = end;
                        return end.withConfig(new Ping(message));
                    }
                }
                return this;
            }
            default:
            {
                if (events instanceof ErrorResult2)
                {
                    ErrorResult2 cancellation = (ErrorResult2) events;
                    ContextMode context = new ContextMode(0);
                    AuthRequest message = cancellation.callback;

                    // After an answer, a matching second answer is refused as
                    // AUTH_ALREADY_ANSWERED and a non-matching one as AUTH_INVALID; in both cases
                    // the state does not change.
                    Error error = ServiceAuthenticator.checkCredentials(receipt, message.getServiceId(), message.getId()) ? Error.AUTH_ALREADY_ANSWERED : Error.AUTH_INVALID;

                    accessor.store.fail(message, context, cancellation.message, error);
                    return this;
                }
                if (events instanceof TokenAdapter)
                {
                    if (accessor.authenticate(receipt, ((TokenAdapter) events).source))
                    {
                        return new End(accessor);
                    }
                }
                else if (events instanceof SecureChannel)
                {
                    SecureChannel eventProcessingState = (SecureChannel) events;

                    StringRecord id = eventProcessingState.source;
                    // Matching here uses the primary and secondary fields of the event's record
                    // rather than an AuthRequest.
                    if (ServiceAuthenticator.checkCredentials(receipt, id.primary, id.secondary))
                    {
                        AnswerContext accepted = eventProcessingState.keys;
                        // The callback runs on the context's dispatcher with argument 0 before the
                        // record is marked "responded" and stored, then the flow ends.
                        accepted.dispatcher.execute(new CallbackTask(accepted, 0));

                        receipt.tertiary = "responded";
                        accessor.store.connect(receipt);
                        return new End(accessor);
                    }
                }
                else if (events instanceof ErrorResult)
                {
                    ErrorResult result = (ErrorResult) events;
                    AnswerContext opContext = result.response;
                    String serviceId = opContext.client.getServiceId();
                    AuthRequest requestData = opContext.original;

                    // Only errors for the held request are acted on; any other error leaves the
                    // state unchanged.
                    if (ServiceAuthenticator.checkCredentials(receipt, serviceId, requestData.getId()))
                    {
                        Error error = result.error;
                        // The operation is failed with the error before the transition is chosen,
                        // whatever the error kind.
                        opContext.fail(error);

                        switch (error)
                        {
                            case AUTH_INVALID:
                                receipt.tertiary = "auth_unavailable";
                                accessor.store.connect(receipt);
                                return new End(accessor);

                            // A timeout returns to mode 0 with the same record, so a new answer
                            // can again be accepted.
                            case OPERATION_TIMED_OUT:
                                return new AuthState(accessor, receipt, 0);

                            default:
                                break;
                        }
                    }
                }
                return this;
            }
        }
    }
}
