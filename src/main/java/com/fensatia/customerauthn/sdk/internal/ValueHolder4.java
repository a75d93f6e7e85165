/*
 * Pairs a token with a FirebaseException and keeps the token in message.
 * Preconditions3.checkNotEmpty checks the token before any field is set.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.FirebaseException;

public final class ValueHolder4 {

    public final String message;
    public final FirebaseException exception;

    public ValueHolder4(String token, FirebaseException exception) {
        Preconditions3.checkNotEmpty(token);
        this.message = token;
        this.exception = exception;
    }
}
