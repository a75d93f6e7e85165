package com.fensatia.sdk.internal;

/**
 * A JWE part that is not valid base64url (ChallengePresenter's parser).
 */
public final class DecodingException extends Exception {
    public DecodingException() {
    }
}
