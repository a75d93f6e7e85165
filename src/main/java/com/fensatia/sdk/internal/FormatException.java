package com.fensatia.sdk.internal;

/**
 * A compact JWE string without exactly five dot-separated parts (ChallengePresenter's parser).
 */
public final class FormatException extends Exception {
    public FormatException(String message) {
        super(message);
    }
}
