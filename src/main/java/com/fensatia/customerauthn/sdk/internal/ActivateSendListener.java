package com.fensatia.customerauthn.sdk.internal;

/**
 * The send listener of ENDPOINT_ACTIVATE (the t_data listener ServiceClient.submitPayload takes): keeps
 * the session request and the pending registration that the reply resumes.
 */
public final class ActivateSendListener extends ChallengeHolder {
    public final SessionRequest request;
    public final ResumeCallback callback;

    public ActivateSendListener(SessionRequest request, ResumeCallback callback) {
        super(request, callback, null, 0);
        this.request = request;
        this.callback = callback;
    }
}
